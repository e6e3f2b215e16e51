/*
 * Stand-in for the console's check box tag (not served here): a check box, checked when the
 * request parameter of its property is true or on.
 */
package com.bea.console.taglib.form;

public class CheckBoxTag extends FieldTag {

  @Override
  protected String control() {
    String value = parameter();
    boolean checked = "true".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value);
    return "<input type=\"checkbox\"" + attribute("name", property) + attribute("value", "true")
        + (required ? attribute("required", "required") : "")
        + (checked ? attribute("checked", "checked") : "") + "/>";
  }
}
