/*
 * Part of the stand-ins for the console's form field tags (not served here): what the fields
 * share. A field is bound to the request parameter named by its property and is written with its
 * label from the enclosing form's bundle. Single-change mode and the restart-needed flag are the
 * host console's and have no effect here.
 */
package com.bea.console.taglib.form;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.taglibs.standard.tag.common.core.Util;

abstract class FieldTag extends TagSupport {

  protected String property;
  protected boolean required;
  private String labelId;
  private Boolean singlechange;
  private Boolean restartNeeded;

  public void setProperty(String property) {
    this.property = property;
  }

  public void setLabelId(String labelId) {
    this.labelId = labelId;
  }

  public void setSinglechange(Boolean singlechange) {
    this.singlechange = singlechange;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public void setRestartNeeded(Boolean restartNeeded) {
    this.restartNeeded = restartNeeded;
  }

  /** The field's control, with its value from the request. */
  protected abstract String control();

  /** The request parameter of the field's property, or null. */
  String parameter() {
    return pageContext.getRequest().getParameter(property);
  }

  static String attribute(String name, String value) {
    return " " + name + "=\"" + Util.escapeXml(value) + "\"";
  }

  @Override
  public int doEndTag() throws JspException {
    ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
    try {
      pageContext.getOut().write("<label>" + Util.escapeXml(form.label(labelId)) + " "
          + control() + "</label>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
