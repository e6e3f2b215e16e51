/*
 * Stand-in for the host application server's JSP runtime (not served here): the function mapper
 * shared by the compiled pages. These pages declare no EL functions, so no name maps to one.
 */
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import javax.el.FunctionMapper;

public final class JspFunctionMapper extends FunctionMapper {

  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  private JspFunctionMapper() {
  }

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }

  @Override
  public Method resolveFunction(String prefix, String localName) {
    return null;
  }
}
