/*
 * Stand-in for the host application server's JSP runtime (not served here): a compiled page that
 * can tell whether its source page has changed since it was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {

  boolean _isStale();
}
