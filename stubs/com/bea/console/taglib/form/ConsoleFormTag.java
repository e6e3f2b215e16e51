/*
 * Stand-in for the console's form tag (not served here): a form posting to its action, whose
 * bundle labels the fields inside it.
 */
package com.bea.console.taglib.form;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.taglibs.standard.tag.common.core.Util;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

public class ConsoleFormTag extends TagSupport {

  private String action;
  private String bundle;

  public void setAction(String action) {
    this.action = action;
  }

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
      pageContext.getOut().write("<form method=\"post\" action=\"" + Util.escapeXml(action)
          + "\">");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    try {
      pageContext.getOut().write("</form>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
