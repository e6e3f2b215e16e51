/*
 * Stand-in for the host application server's JSP runtime (not served here): evaluates the EL
 * expressions of a page with the served EL implementation, names resolved against the scopes of
 * the page context.
 */
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.StandardELContext;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

public final class ELHelper {

  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  private ELHelper() {
  }

  /** Evaluates the expression against the page context and coerces the result to the type. */
  public static Object evaluate(String expression, Class type, PageContext pageContext,
                                FunctionMapper mapper) {
    ELContext context = newContext(pageContext, mapper);
    return FACTORY.createValueExpression(context, expression, type).getValue(context);
  }

  /** An EL context whose top-level names are the attributes of the page context's scopes. */
  static ELContext newContext(PageContext pageContext, FunctionMapper mapper) {
    StandardELContext context = new StandardELContext(FACTORY) {
      @Override
      public FunctionMapper getFunctionMapper() {
        return mapper;
      }
    };
    context.addELResolver(new ScopedAttributeELResolver());
    context.putContext(JspContext.class, pageContext);
    return context;
  }
}
