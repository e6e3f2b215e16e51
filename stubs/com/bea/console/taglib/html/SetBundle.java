/*
 * Stand-in for the console's setBundle tag (not served here): JSTL's setBundle under the console's
 * attribute name, so the page's localization context is stored under var in scope.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspTagException;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

public class SetBundle extends SetBundleTag {

  public void setBaseName(String baseName) throws JspTagException {
    setBasename(baseName);
  }
}
