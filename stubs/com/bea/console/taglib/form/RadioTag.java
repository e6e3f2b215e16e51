/*
 * Stand-in for the console's radio button tag (not served here): a radio button with its value,
 * checked when the request parameter of its property equals that value.
 */
package com.bea.console.taglib.form;

public class RadioTag extends FieldTag {

  private String size;
  private String value;

  public void setSize(String size) {
    this.size = size;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  protected String control() {
    return "<input type=\"radio\"" + attribute("name", property) + attribute("value", value)
        + (size == null ? "" : attribute("size", size))
        + (value.equals(parameter()) ? attribute("checked", "checked") : "") + "/>";
  }
}
