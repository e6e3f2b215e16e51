/*
 * Stand-in for the host application server's JSP runtime (not served here): turns the literal
 * value of a tag attribute into the attribute's type, by the coercion rules of the served EL
 * implementation.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.el.ELException;
import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {

  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  private JspRuntimeUtils() {
  }

  public static Object convertType(Object value, Class type, String attribute) {
    try {
      return FACTORY.coerceToType(value, type);
    } catch (ELException e) {
      throw new IllegalArgumentException("attribute " + attribute + ": " + e.getMessage(), e);
    }
  }
}
