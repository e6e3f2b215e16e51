/*
 * Stand-in for the host application server's JSP runtime (not served here): the JspFactory that
 * JspBase installs, giving each request of a compiled page its own RequestPageContext.
 */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

final class PageJspFactory extends JspFactory {

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request,
                                    ServletResponse response, String errorPageURL,
                                    boolean needsSession, int bufferSize, boolean autoFlush) {
    RequestPageContext pageContext = new RequestPageContext();
    pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
        autoFlush);
    return pageContext;
  }

  @Override
  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  @Override
  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      @Override
      public String getSpecificationVersion() {
        return "2.3";
      }
    };
  }

  @Override
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    // Unlike the JspFactory contract, where this returns the web app's JspApplicationContext, this
    // stub always throws UnsupportedOperationException.
    throw new UnsupportedOperationException("the compiled pages need no JSP application context");
  }
}
