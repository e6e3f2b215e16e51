/*
 * Stand-in for the host application server's JSP runtime (not served here): the base class of the
 * compiled pages. It runs them in a served servlet container: it installs the stand-in JspFactory,
 * hands every request to _jspService, and shows the page a servlet context that is also the
 * host's StaleChecker.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

  @Override
  public void init(ServletConfig config) throws ServletException {
    if (!(JspFactory.getDefaultFactory() instanceof PageJspFactory)) {
      JspFactory.setDefaultFactory(new PageJspFactory());
    }
    ServletContext context = staleChecking(config.getServletContext());
    super.init(new ServletConfig() {
      public String getServletName() {
        return config.getServletName();
      }

      public ServletContext getServletContext() {
        return context;
      }

      public String getInitParameter(String name) {
        return config.getInitParameter(name);
      }

      public Enumeration<String> getInitParameterNames() {
        return config.getInitParameterNames();
      }
    });
  }

  @Override
  public void init() throws ServletException {
    jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    _jspService(request, response);
  }

  /**
   * The container's context, which also answers isResourceStale: true when the resource at the
   * path is in the web app and was modified after the stamp. The stamp is a point in time, so the
   * release and time zone the page recorded with it do not change the answer.
   */
  private static ServletContext staleChecking(ServletContext context) {
    return (ServletContext) Proxy.newProxyInstance(StaleChecker.class.getClassLoader(),
        new Class<?>[] {ServletContext.class, StaleChecker.class}, (proxy, method, args) -> {
          if (method.getDeclaringClass() == StaleChecker.class) {
            URL resource = context.getResource((String) args[0]);
            if (resource == null) {
              return false;
            }
            // Reading the time opens the resource, so it is closed again here.
            URLConnection connection = resource.openConnection();
            try (InputStream opened = connection.getInputStream()) {
              return connection.getLastModified() > (Long) args[1];
            }
          }
          try {
            return method.invoke(context, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        });
  }
}
