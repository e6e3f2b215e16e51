/*
 * Stand-in for the console's template tag (not served here): the form template that it names is
 * the host's and is not shipped, so it writes its body as it is.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class TemplateTag extends BodyTagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }
}
