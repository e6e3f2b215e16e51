/*
 * Stand-in for the console's options tag (not served here): one option for each value of the
 * request parameter named by its property, selected when it equals the enclosing select's
 * parameter. The choices are plain texts, so each is both the option's label and its value, and
 * the label and value attributes, which name those properties of a choice, are not read.
 */
package com.bea.console.taglib.form;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.taglibs.standard.tag.common.core.Util;

public class OptionsCollectionTagAdapter extends TagSupport {

  private String property;
  private String label;
  private String value;

  public void setProperty(String property) {
    this.property = property;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public int doEndTag() throws JspException {
    String[] choices = pageContext.getRequest().getParameterValues(property);
    if (choices == null) {
      return EVAL_PAGE;
    }
    String chosen = ((SelectTag) findAncestorWithClass(this, SelectTag.class)).parameter();
    StringBuilder options = new StringBuilder();
    for (String choice : choices) {
      options.append("<option").append(FieldTag.attribute("value", choice))
          .append(choice.equals(chosen) ? FieldTag.attribute("selected", "selected") : "")
          .append(">").append(Util.escapeXml(choice)).append("</option>");
    }
    try {
      pageContext.getOut().write(options.toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
