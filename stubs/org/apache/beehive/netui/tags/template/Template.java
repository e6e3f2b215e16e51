/*
 * Stand-in for the NetUI template tag (not served here). Its sections hand it their contents by
 * name; the layout page that templatePage names is the host's and is not shipped, so the template
 * writes the sections itself, in page order, each in an element that names it.
 */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import org.apache.taglibs.standard.tag.common.core.Util;

public class Template extends BodyTagSupport {

  private final Map<String, String> sections = new LinkedHashMap<>();
  private String templatePage;

  public void setTemplatePage(String templatePage) {
    this.templatePage = templatePage;
  }

  void addSection(String name, String content) {
    sections.put(name, content);
  }

  /** What the body writes outside its sections is dropped with its buffer. */
  @Override
  public int doEndTag() throws JspException {
    JspWriter out = pageContext.getOut();
    try {
      for (Map.Entry<String, String> section : sections.entrySet()) {
        out.write("<div id=\"" + Util.escapeXml(section.getKey()) + "\">" + section.getValue()
            + "</div>\r\n");
      }
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
