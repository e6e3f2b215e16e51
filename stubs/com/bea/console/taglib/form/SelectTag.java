/*
 * Stand-in for the console's select tag (not served here): a drop-down list whose options its
 * body writes; the option equal to the request parameter of its property is the selected one.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

public class SelectTag extends FieldTag implements BodyTag {

  private BodyContent bodyContent;

  @Override
  public int doStartTag() {
    return EVAL_BODY_BUFFERED;
  }

  @Override
  public void setBodyContent(BodyContent bodyContent) {
    this.bodyContent = bodyContent;
  }

  @Override
  public void doInitBody() {
  }

  @Override
  protected String control() {
    return "<select" + attribute("name", property) + ">"
        + (bodyContent == null ? "" : bodyContent.getString()) + "</select>";
  }
}
