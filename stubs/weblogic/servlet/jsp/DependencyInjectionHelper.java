/*
 * Stand-in for the host application server's JSP runtime (not served here). The host injects
 * resources into tag handlers and calls their pre-destroy methods; the tag handlers these pages
 * use carry no injection points and no such methods, so there is nothing to do for them.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object tag) {
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
  }
}
