/*
 * Stand-in for the host application server's JSP runtime (not served here): what a compiled page
 * asks whether the resource it was compiled from is newer than the stamp it recorded.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {

  boolean isResourceStale(String path, long stamp, String release, String timeZone);
}
