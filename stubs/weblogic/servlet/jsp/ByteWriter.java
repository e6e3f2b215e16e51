/*
 * Stand-in for the host application server's JSP runtime (not served here): a page writer that
 * takes each static block both as text and as the bytes of that text, already encoded.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

  /** The charset the static blocks were encoded with, and whether encoding them succeeded. */
  void setInitCharacterEncoding(String charset, boolean bytesOk);

  /** Writes one static block: the bytes where they can be used, else the text. */
  void write(byte[] bytes, String text) throws IOException;
}
