/*
 * Stand-in for the host application server's utilities (not served here): the text of a literal
 * attribute value, as the compiled pages hand it to Boolean.valueOf.
 */
package weblogic.utils;

public final class StringUtils {

  private StringUtils() {
  }

  public static String valueOf(String value) {
    return String.valueOf(value);
  }
}
