/*
 * Stand-in for the NetUI template section tag (not served here): buffers its body and hands it to
 * the enclosing template under its name.
 */
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doEndTag() {
    Template template = (Template) findAncestorWithClass(this, Template.class);
    template.addSection(name, bodyContent == null ? "" : bodyContent.getString());
    return EVAL_PAGE;
  }
}
