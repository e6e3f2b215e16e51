/*
 * Stand-in for the host application server's JSP runtime (not served here): the page context of
 * one request of a compiled page. Attributes live in page, request, session and application
 * scope; the writer writes through to the response, and pushed bodies stack on it.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

final class RequestPageContext extends PageContext {

  private static final int[] SCOPES = {PAGE_SCOPE, REQUEST_SCOPE, SESSION_SCOPE, APPLICATION_SCOPE};

  private final Map<String, Object> pageAttributes = new HashMap<>();
  private final Deque<JspWriter> enclosingWriters = new ArrayDeque<>();
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private JspWriter out;

  /** The page's writer has no buffer of its own, so the buffer size and auto-flush are moot. */
  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
                         String errorPageURL, boolean needsSession, int bufferSize,
                         boolean autoFlush) {
    // The error page URL is dropped as well, so this stub never forwards an unhandled exception to
    // an error page, unlike the JSP PageContext contract, under which handlePageException forwards
    // to the page's error page when one is set.
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.out = new PageWriter(response);
    if (needsSession) {
      ((HttpServletRequest) request).getSession(true);
    }
  }

  @Override
  public void release() {
    pageAttributes.clear();
    enclosingWriters.clear();
    servlet = null;
    request = null;
    response = null;
    out = null;
  }

  @Override
  public HttpSession getSession() {
    return ((HttpServletRequest) request).getSession(false);
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  @Override
  public Exception getException() {
    return (Exception) request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
  }

  @Override
  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  @Override
  public void forward(String path) throws ServletException, IOException {
    request.getRequestDispatcher(path).forward(request, response);
  }

  @Override
  public void include(String path) throws ServletException, IOException {
    include(path, true);
  }

  @Override
  public void include(String path, boolean flush) throws ServletException, IOException {
    if (flush) {
      out.flush();
    }
    request.getRequestDispatcher(path).include(request, response);
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /** Rethrows, so that the container answers with an error. */
  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    throw new ServletException(t);
  }

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.put(name, value);
        break;
      case REQUEST_SCOPE:
        request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        session().setAttribute(name, value);
        break;
      case APPLICATION_SCOPE:
        getServletContext().setAttribute(name, value);
        break;
      default:
        throw new IllegalArgumentException("no scope " + scope);
    }
  }

  @Override
  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return pageAttributes.get(name);
      case REQUEST_SCOPE:
        return request.getAttribute(name);
      case SESSION_SCOPE:
        return session().getAttribute(name);
      case APPLICATION_SCOPE:
        return getServletContext().getAttribute(name);
      default:
        throw new IllegalArgumentException("no scope " + scope);
    }
  }

  @Override
  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name) {
    for (int scope : SCOPES) {
      if (scope != SESSION_SCOPE || getSession() != null) {
        removeAttribute(name, scope);
      }
    }
  }

  @Override
  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.remove(name);
        break;
      case REQUEST_SCOPE:
        request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        session().removeAttribute(name);
        break;
      case APPLICATION_SCOPE:
        getServletContext().removeAttribute(name);
        break;
      default:
        throw new IllegalArgumentException("no scope " + scope);
    }
  }

  /** The first scope, from page to application, that holds the name; 0 when none does. */
  @Override
  public int getAttributesScope(String name) {
    for (int scope : SCOPES) {
      if ((scope != SESSION_SCOPE || getSession() != null) && getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return Collections.enumeration(pageAttributes.keySet());
      case REQUEST_SCOPE:
        return request.getAttributeNames();
      case SESSION_SCOPE:
        return session().getAttributeNames();
      case APPLICATION_SCOPE:
        return getServletContext().getAttributeNames();
      default:
        throw new IllegalArgumentException("no scope " + scope);
    }
  }

  @Override
  public JspWriter getOut() {
    return out;
  }

  @Override
  public BodyContent pushBody() {
    enclosingWriters.push(out);
    out = new PageWriter(out);
    return (BodyContent) out;
  }

  @Override
  public JspWriter popBody() {
    out = enclosingWriters.pop();
    return out;
  }

  @Override
  public ELContext getELContext() {
    return ELHelper.newContext(this, JspFunctionMapper.getInstance());
  }

  @Override
  @SuppressWarnings("deprecation")
  public ExpressionEvaluator getExpressionEvaluator() {
    // The JSP PageContext contract returns an expression evaluator here, though the method is
    // deprecated; this stub throws instead.
    throw new UnsupportedOperationException("the compiled pages use ELHelper instead");
  }

  @Override
  @SuppressWarnings("deprecation")
  public VariableResolver getVariableResolver() {
    // As with the evaluator, the JSP contract hands back a variable resolver here, while this stub
    // throws.
    throw new UnsupportedOperationException("the compiled pages use ELHelper instead");
  }

  private HttpSession session() {
    HttpSession session = getSession();
    if (session == null) {
      throw new IllegalStateException("the page has no session");
    }
    return session;
  }
}
