/*
 * Stand-in for the console's button bar button tag (not served here): a button labelled from the
 * bar's bundle that posts to the action's path in the web app. Single-change mode is the host
 * console's and has no effect here.
 */
package com.bea.console.taglib.widget;

import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.taglibs.standard.tag.common.core.Util;

public class ButtonBarButtonTag extends TagSupport {

  private String labelId;
  private String action;
  private Boolean singlechange;

  public void setLabelId(String labelId) {
    this.labelId = labelId;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setSinglechange(Boolean singlechange) {
    this.singlechange = singlechange;
  }

  @Override
  public int doEndTag() throws JspException {
    ButtonBarTag bar = (ButtonBarTag) findAncestorWithClass(this, ButtonBarTag.class);
    String path = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + action;
    try {
      pageContext.getOut().write("<form method=\"post\" action=\"" + Util.escapeXml(path)
          + "\"><button type=\"submit\">" + Util.escapeXml(bar.label(labelId))
          + "</button></form>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
