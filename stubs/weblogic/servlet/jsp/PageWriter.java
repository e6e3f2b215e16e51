/*
 * Stand-in for the host application server's JSP runtime (not served here): the writer of a
 * compiled page. Made for a response, it is the page's own writer and writes straight into the
 * response, holding nothing back; made for an enclosing writer, it is the body content that a tag
 * asked for, kept until the tag takes it.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

final class PageWriter extends BodyContent implements ByteWriter {

  private final ServletResponse response;
  private final StringBuilder body = new StringBuilder();
  private String bytesCharset;
  private boolean bytesOk;

  PageWriter(ServletResponse response) {
    super(null);
    this.response = response;
  }

  PageWriter(JspWriter enclosing) {
    super(enclosing);
    this.response = null;
  }

  @Override
  public void setInitCharacterEncoding(String charset, boolean bytesOk) {
    this.bytesCharset = charset;
    this.bytesOk = bytesOk;
  }

  /** The bytes go to the response as they are when they are in the response's charset. */
  @Override
  public void write(byte[] bytes, String text) throws IOException {
    if (response != null && bytesOk && bytes != null
        && response.getCharacterEncoding().equalsIgnoreCase(bytesCharset)) {
      response.getOutputStream().write(bytes);
    } else {
      write(text);
    }
  }

  @Override
  public void write(char[] chars, int offset, int length) throws IOException {
    if (response == null) {
      body.append(chars, offset, length);
    } else {
      response.getOutputStream().write(
          new String(chars, offset, length).getBytes(response.getCharacterEncoding()));
    }
  }

  @Override
  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  @Override
  public void print(boolean b) throws IOException {
    write(String.valueOf(b));
  }

  @Override
  public void print(char c) throws IOException {
    write(String.valueOf(c));
  }

  @Override
  public void print(int i) throws IOException {
    write(String.valueOf(i));
  }

  @Override
  public void print(long l) throws IOException {
    write(String.valueOf(l));
  }

  @Override
  public void print(float f) throws IOException {
    write(String.valueOf(f));
  }

  @Override
  public void print(double d) throws IOException {
    write(String.valueOf(d));
  }

  @Override
  public void print(char[] chars) throws IOException {
    write(chars);
  }

  @Override
  public void print(String s) throws IOException {
    write(String.valueOf(s));
  }

  @Override
  public void print(Object o) throws IOException {
    write(String.valueOf(o));
  }

  @Override
  public void println() throws IOException {
    newLine();
  }

  @Override
  public void println(boolean b) throws IOException {
    print(b);
    newLine();
  }

  @Override
  public void println(char c) throws IOException {
    print(c);
    newLine();
  }

  @Override
  public void println(int i) throws IOException {
    print(i);
    newLine();
  }

  @Override
  public void println(long l) throws IOException {
    print(l);
    newLine();
  }

  @Override
  public void println(float f) throws IOException {
    print(f);
    newLine();
  }

  @Override
  public void println(double d) throws IOException {
    print(d);
    newLine();
  }

  @Override
  public void println(char[] chars) throws IOException {
    print(chars);
    newLine();
  }

  @Override
  public void println(String s) throws IOException {
    print(s);
    newLine();
  }

  @Override
  public void println(Object o) throws IOException {
    print(o);
    newLine();
  }

  /** A body forgets its text; the page's writer empties the response's buffer. */
  @Override
  public void clear() throws IOException {
    if (response == null) {
      body.setLength(0);
    } else {
      response.resetBuffer();
    }
  }

  @Override
  public void clearBuffer() throws IOException {
    clear();
  }

  /** A body may not be flushed; the page's writer flushes the response. */
  @Override
  public void flush() throws IOException {
    if (response == null) {
      super.flush();
    } else {
      response.flushBuffer();
    }
  }

  @Override
  public void close() throws IOException {
    if (response != null) {
      response.flushBuffer();
    }
  }

  @Override
  public int getRemaining() {
    return 0;
  }

  @Override
  public Reader getReader() {
    return new StringReader(body.toString());
  }

  @Override
  public String getString() {
    return body.toString();
  }

  @Override
  public void writeOut(Writer writer) throws IOException {
    writer.write(body.toString());
  }
}
