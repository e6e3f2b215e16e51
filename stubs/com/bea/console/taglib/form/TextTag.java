/*
 * Stand-in for the console's text field tag (not served here): a text input holding the request
 * parameter of its property, marked required when it is.
 */
package com.bea.console.taglib.form;

public class TextTag extends FieldTag {

  @Override
  protected String control() {
    String value = parameter();
    return "<input type=\"text\"" + attribute("name", property)
        + attribute("value", value == null ? "" : value)
        + (required ? attribute("required", "required") : "") + "/>";
  }
}
