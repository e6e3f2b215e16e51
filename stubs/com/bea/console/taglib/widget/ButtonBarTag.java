/*
 * Stand-in for the console's button bar tag (not served here): writes its body, the buttons,
 * inside a button bar, and labels them from its bundle.
 */
package com.bea.console.taglib.widget;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

public class ButtonBarTag extends BodyTagSupport {

  private String bundle;

  public void setBundle(String bundle) {
    this.bundle = bundle;
  }

  String label(String key) {
    return BundleSupport.getLocalizationContext(pageContext, bundle).getResourceBundle()
        .getString(key);
  }

  @Override
  public int doStartTag() throws JspException {
    try {
      pageContext.getOut().write("<div class=\"buttonBar\">");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    try {
      pageContext.getOut().write("</div>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
