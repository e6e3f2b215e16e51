/*
 * Renders one step of a browser assistant page for configuring clustered servers, streaming HTML
 * whitespace and custom tag output into the response. _jspService writes fixed text and hands each
 * top-level tag to a handleTagN method. Each handler builds a fresh tag instance, sets its page
 * context, parent and attributes, and drives it through doStartTag, an optional body loop and
 * doEndTag. It then either releases the tag or, on SKIP_PAGE, releases the whole open chain and
 * returns true so every caller stops at once. The PageContext is the shared state: its writer
 * stack is pushed and popped by buffering tags. The page-scoped "current_bundle" variable that
 * handleTag0 sets is later read by every message tag.
 */
package jsp_servlet._oracle._as.__46_ade_path._ha._powertoolsconsole._ext_jsp;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A servlet for one page. Its StaleIndicator methods let the container ask whether the page's
 * source is newer than this class. All rendering state lives in locals and the PageContext, so one
 * instance can serve concurrent requests.
 */
public final class __configurejocstep1 extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of open tags after rendering is cut short by SKIP_PAGE or an exception. It
   * starts at t and climbs through getParent, calling preDestroy on every tag and release on every
   * classic Tag. With a null start it does nothing. Because it climbs to the root, a handler deep
   * in the tree also cleans up the enclosing tags whose own handlers return early without
   * releasing them.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    Object o = t;
    // The walk ends at the tag whose parent is null; every handler tree here is rooted at a tag
    // set up with setParent(null).
    while(o != null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        final Tag tag = (Tag)o;
        // The parent is read before release so the climb does not depend on what state release
        // leaves in the tag.
        o = tag.getParent();

        try {
          // An exception from one tag's release is swallowed, so the remaining ancestors are still
          // released. An exception thrown by preDestroy is not caught and ends the walk.
          tag.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release
        // method, so only the parent step happens here.
        o = ((SimpleTag)o).getParent();
      }
    }
  }
  /**
   * Runs the static check against this servlet's context. The cast assumes the container's
   * ServletContext implements StaleChecker and fails with ClassCastException otherwise.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  // Checks whether the JSP source has changed since this class was generated
  public static boolean _staticIsStale(StaleChecker sci) {
    // The source path, the long value, the release string and the zone name are handed to the
    // checker unchanged. How they are compared is decided by the StaleChecker, not here.
    if(sci.isResourceStale("/oracle/as/.ade_path/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp", 1262707841000L, "10.3.3.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static fields initialize in textual order, so this starts true before any block below is
   * encoded. It only turns false if _getBytes fails. The writer receives it in
   * setInitCharacterEncoding to learn whether the byte arrays can be relied on.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared above the blockNBytes fields. Those initializers call _getBytes, which reads
   * this field, and a null charset name there would throw during class initialization.
   */
  private static final String originalEncoding = ("UTF-8").intern();

  /**
   * Encodes a literal once at class load, so each request writes ready-made bytes instead of
   * re-encoding the same text.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal is kept twice, as text and as its UTF-8 bytes, and ByteWriter.write receives both
   * forms. The pairs must stay identical: editing only the String half makes the two outputs
   * disagree.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  /**
   * Opens a <fieldintrotext> element; the message tag that follows supplies its text.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  /**
   * Closes the <fieldintrotext> element with a line break. It is reused after every introduction
   * message in the form body, and opening blocks 6, 11, 13 and 14 differ only in leading
   * whitespace.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block7Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n        ");
  private static final String block8 = "\r\n        \r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n        \r\n        ");
  private static final String block9 = " \r\n            ";
  private static final byte[] block9Bytes = _getBytes(" \r\n            ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = _getBytes("\r\n        ");
  /**
   * Same opening element as block6, preceded by a blank indented line.
   */
  private static final String block11 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block11Bytes = _getBytes("\r\n        \r\n        <fieldintrotext>\r\n          ");
  private static final String block12 = " \r\n                  \r\n        ";
  private static final byte[] block12Bytes = _getBytes(" \r\n                  \r\n        ");
  private static final String block13 = "\r\n                           \r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block13Bytes = _getBytes("\r\n                           \r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block14 = "\r\n\r\n       <fieldintrotext>\r\n          ";
  private static final byte[] block14Bytes = _getBytes("\r\n\r\n       <fieldintrotext>\r\n          ");
  private static final String block15 = "\r\n        \r\n      ";
  private static final byte[] block15Bytes = _getBytes("\r\n        \r\n      ");
  /**
   * Trailing whitespace written after the last Section inside the Template body.
   */
  private static final String block16 = "\r\n  \r\n";
  private static final byte[] block16Bytes = _getBytes("\r\n  \r\n");

  /**
   * One mapper shared by all requests. It is passed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes leading whitespace, runs the bundle tag, then the
   * layout Template that produces the rest of the page. It returns early and silently when a
   * handler reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    JspTag _activeTag = null;
    JspWriter out  = null;
    // No error page URL, session required, an 8192-character buffer, and autoflush on, in the
    // order the JspFactory.getPageContext parameters are declared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set as a raw header here and again through setContentType inside
    // the try. Both carry the charset that matches the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    final javax.servlet.jsp.JspWriter _originalOut = out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. This cast and the encoding setup run
    // outside the try, so a failure here bypasses handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were encoded with and whether encoding
    // succeeded. This must happen before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates the session, if there is none, before any output. A new session may need a cookie
    // header, which can no longer be added once the buffer has flushed.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The literal whitespace goes out in a fixed order. For example, the first five writes emit
      // block0, block1 three times and block0 again, before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle must be stored in page scope before the Template runs, because every message
      // tag inside it evaluates ${current_bundle}. A true result means SKIP_PAGE, so nothing more
      // is written.
      if (handleTag0(request,response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The whole visible assistant step is rendered inside this one call. Only a final line break
      // follows it.
      if (handleTag1(request,response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is ignored and the
      // partial output stands.
      if (t instanceof SkipPageException)
          ;
      else {
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, _activeTag);
        // Any other failure is passed to the page context, which sends it to the error handling
        // configured for the page. The tags are released first.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag, which stores the "powertoolsconsole" bundle in page scope under
   * "current_bundle". It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean handleTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final SetBundle tag0 = null;
    int result0 = 0;
    SetBundle _th_tag0 = tag0;
    // The local starts as null, so a new tag instance is built and injected on every request. Tag
    // state never carries over between requests.
    if (_th_tag0 == null) {
      _th_tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _th_tag0);
    }
    _th_tag0.setPageContext(pageContext);
    _th_tag0.setParent(null);
    // Each literal attribute value goes through JspRuntimeUtils.convertType with its target type
    // and attribute name before the setter receives it.
    _th_tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("powertoolsconsole", java.lang.String.class, "basename"));
    _th_tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    _th_tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = _th_tag0;
    result0 = _th_tag0.doStartTag();
    // A tag that does not implement BodyTag has nowhere to buffer a body, so EVAL_BODY_BUFFERED is
    // rejected with a JspTagException. Any other non-SKIP_BODY result falls straight through to
    // doEndTag, because this tag has no body content.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and all its ancestors are cleaned through _releaseTags, and true tells
    // the caller to stop. Here the parent is null, so only this tag is cleaned.
    if (_th_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag0);
      return true;
    } else {
      _th_tag0.getParent();
      // On the normal path only this tag is cleaned. Its parent is still running and is cleaned by
      // its own handler.
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag0);
      _th_tag0.release();
    }
    return false;
  }

  /**
   * Runs the layout Template. Its body places four named Sections in order: button bar, step
   * title, introduction and form. Each Section gets this Template as its parent, so it can locate
   * the template it belongs to.
   */
  private boolean handleTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final Template tag1 = null;
    int result1 = 0;
    Template _th_tag1 = tag1;
    if (_th_tag1 == null) {
      _th_tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, _th_tag1);
    }
    _th_tag1.setPageContext(pageContext);
    _th_tag1.setParent(null);
    // The page given here is the layout the Template applies to the Sections produced in its body.
    _th_tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    _activeTag = _th_tag1;
    result1 = _th_tag1.doStartTag();
    // SKIP_BODY bypasses the whole body, so no Section renders. Otherwise the body runs at least
    // once.
    if (result1 != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // With buffered content, pushBody makes a BodyContent the page's current writer. Both bw
          // here and every nested handler, which reads pageContext.getOut(), then write into the
          // buffer instead of the response.
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag1.setBodyContent(_bc);
          _th_tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If the first doAfterBody
        // returns SKIP_BODY, each Section is rendered exactly once.
        do {
          bw.write(block2Bytes, block2);
          // On an early true, the finally block still pops any pushed body. The Template is not
          // released here because the child's _releaseTags already climbed through it.
          if (handleTag2(request,response, pageContext, _activeTag, _th_tag1)) return true;
          bw.write(block2Bytes, block2);
          if (handleTag5(request,response, pageContext, _activeTag, _th_tag1)) return true;
          bw.write(block2Bytes, block2);
          if (handleTag7(request,response, pageContext, _activeTag, _th_tag1)) return true;
          bw.write(block2Bytes, block2);
          if (handleTag9(request,response, pageContext, _activeTag, _th_tag1)) return true;
          bw.write(block16Bytes, block16);
        } while (_th_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops exactly the one body pushed above, also on early return or
        // exception, so the writer stack is back in its earlier state before doEndTag or the
        // caller writes again.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so the Template sees its completed BodyContent and writes to
    // the enclosing writer.
    if (_th_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag1);
      return true;
    } else {
      _th_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag1);
      _th_tag1.release();
    }
    return false;
  }

  /**
   * Renders the "buttonBar" Section, whose body holds a single button bar.
   */
  private boolean handleTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Template _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final Section tag2 = null;
    int result2 = 0;
    Section _th_tag2 = tag2;
    if (_th_tag2 == null) {
      _th_tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _th_tag2);
    }
    _th_tag2.setPageContext(pageContext);
    // The parent is the enclosing Template instance, linking the Section into the tag tree that
    // _releaseTags climbs.
    _th_tag2.setParent(_parent);
    // The name selects which part of the layout this Section's content fills.
    _th_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    _activeTag = _th_tag2;
    result2 = _th_tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag2.setBodyContent(_bc);
          _th_tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true result from the button bar ends everything. The finally block below still pops
          // this Section's buffer, if one was pushed.
          if (handleTag3(request,response, pageContext, _activeTag, _th_tag2)) return true;
          bw.write(block5Bytes, block5);
        } while (_th_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_th_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag2);
      return true;
    } else {
      _th_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag2);
      _th_tag2.release();
    }
    return false;
  }

  /**
   * Runs the button bar tag, which uses the "powertoolsconsole" bundle and encloses one button.
   */
  private boolean handleTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Section _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final ButtonBarTag tag3 = null;
    int result3 = 0;
    ButtonBarTag _th_tag3 = tag3;
    if (_th_tag3 == null) {
      _th_tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag3);
    }
    _th_tag3.setPageContext(pageContext);
    _th_tag3.setParent(_parent);
    // The bundle name is passed as a plain string here. The message tags instead receive a
    // LocalizationContext evaluated from page scope.
    _th_tag3.setBundle((java.lang.String) JspRuntimeUtils.convertType("powertoolsconsole", java.lang.String.class, "bundle"));
    _activeTag = _th_tag3;
    result3 = _th_tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag3.setBodyContent(_bc);
          _th_tag3.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if (handleTag4(request,response, pageContext, _activeTag, _th_tag3)) return true;
          bw.write(block3Bytes, block3);
        } while (_th_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_th_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag3);
      return true;
    } else {
      _th_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag3);
      _th_tag3.release();
    }
    return false;
  }

  /**
   * Runs the single button, labeled by key "button.configurejoc.label", with action "/finish".
   */
  private boolean handleTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ButtonBarTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    ButtonBarButtonTag _th_tag4 = tag4;
    if (_th_tag4 == null) {
      _th_tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag4);
    }
    _th_tag4.setPageContext(pageContext);
    _th_tag4.setParent(_parent);
    // labelId is a message key looked up by the tag, not literal display text.
    _th_tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.configurejoc.label", java.lang.String.class, "labelid"));
    // The literal attribute text is turned into a primitive boolean for the setter, so "false"
    // here sets singlechange off.
    _th_tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    _activeTag = _th_tag4;
    // This tag has no body handling: whatever doStartTag returns, control goes straight to
    // doEndTag.
    result4 = _th_tag4.doStartTag();
    if (_th_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag4);
      return true;
    } else {
      _th_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag4);
      _th_tag4.release();
    }
    return false;
  }

  /**
   * Renders the "stepTitle" Section, whose body is one localized title message.
   */
  private boolean handleTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Template _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final Section tag5 = null;
    int result5 = 0;
    Section _th_tag5 = tag5;
    if (_th_tag5 == null) {
      _th_tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, _th_tag5);
    }
    _th_tag5.setPageContext(pageContext);
    _th_tag5.setParent(_parent);
    // Same structure as the buttonBar Section: push on buffering, loop on EVAL_BODY_AGAIN, pop in
    // finally.
    _th_tag5.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    _activeTag = _th_tag5;
    result5 = _th_tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag5.setBodyContent(_bc);
          _th_tag5.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (handleTag6(request,response, pageContext, _activeTag, _th_tag5)) return true;
          bw.write(block5Bytes, block5);
        } while (_th_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_th_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag5);
      return true;
    } else {
      _th_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag5);
      _th_tag5.release();
    }
    return false;
  }

  /**
   * Writes the localized text for key "configurejoc.step1.title".
   */
  private boolean handleTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Section _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final MessageTag tag6 = null;
    int result6 = 0;
    MessageTag _th_tag6 = tag6;
    if (_th_tag6 == null) {
      _th_tag6 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag6);
    }
    _th_tag6.setPageContext(pageContext);
    _th_tag6.setParent(_parent);
    _th_tag6.setKey((java.lang.String) JspRuntimeUtils.convertType("configurejoc.step1.title", java.lang.String.class, "key"));
    // The bundle comes from ${current_bundle}, the page-scope value stored by handleTag0,
    // evaluated as a LocalizationContext. The lookup therefore depends on handleTag0 having run
    // first in the same request.
    _th_tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = _th_tag6;
    result6 = _th_tag6.doStartTag();
    if (_th_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag6);
      return true;
    } else {
      _th_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag6);
      _th_tag6.release();
    }
    return false;
  }

  /**
   * Renders the "stepIntroduction" Section, whose body is the introduction message.
   */
  private boolean handleTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Template _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final Section tag7 = null;
    int result7 = 0;
    Section _th_tag7 = tag7;
    if (_th_tag7 == null) {
      _th_tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, _th_tag7);
    }
    _th_tag7.setPageContext(pageContext);
    _th_tag7.setParent(_parent);
    // The content of this Section is written into the writer current at that moment, which is the
    // Template's BodyContent when the Template buffers.
    _th_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    _activeTag = _th_tag7;
    result7 = _th_tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      try {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag7.setBodyContent(_bc);
          _th_tag7.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (handleTag8(request,response, pageContext, _activeTag, _th_tag7)) return true;
          bw.write(block5Bytes, block5);
        } while (_th_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_th_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag7);
      return true;
    } else {
      _th_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag7);
      _th_tag7.release();
    }
    return false;
  }

  /**
   * Writes the localized text for key "configurejoc.step1.introduction", using the same
   * page-scoped bundle as the title.
   */
  private boolean handleTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Section _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final MessageTag tag8 = null;
    int result8 = 0;
    MessageTag _th_tag8 = tag8;
    if (_th_tag8 == null) {
      _th_tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag8);
    }
    _th_tag8.setPageContext(pageContext);
    _th_tag8.setParent(_parent);
    // Only the key differs from handleTag6; every message tag on the page resolves its text
    // through the same ${current_bundle} lookup.
    _th_tag8.setKey((java.lang.String) JspRuntimeUtils.convertType("configurejoc.step1.introduction", java.lang.String.class, "key"));
    _th_tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = _th_tag8;
    result8 = _th_tag8.doStartTag();
    if (_th_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag8);
      return true;
    } else {
      _th_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag8);
      _th_tag8.release();
    }
    return false;
  }

  /**
   * Renders the "form" Section: first the XhtmlTag, then the TemplateTag that wraps the console
   * form.
   */
  private boolean handleTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Template _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final Section tag9 = null;
    int result9 = 0;
    Section _th_tag9 = tag9;
    if (_th_tag9 == null) {
      _th_tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, _th_tag9);
    }
    _th_tag9.setPageContext(pageContext);
    _th_tag9.setParent(_parent);
    // The XhtmlTag must stay ahead of the TemplateTag in this body, since tags run in the order
    // their handlers are called.
    _th_tag9.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    _activeTag = _th_tag9;
    result9 = _th_tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag9.setBodyContent(_bc);
          _th_tag9.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The whole form is produced by this call; a true result means some field tag requested
          // SKIP_PAGE.
          if (handleTag10(request,response, pageContext, _activeTag, _th_tag9)) return true;
          bw.write(block3Bytes, block3);
          if (handleTag11(request,response, pageContext, _activeTag, _th_tag9)) return true;
          bw.write(block5Bytes, block5);
        } while (_th_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_th_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag9);
      return true;
    } else {
      _th_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag9);
      _th_tag9.release();
    }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes; only its page context and parent are set.
   */
  private boolean handleTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Section _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final XhtmlTag tag10 = null;
    int result10 = 0;
    XhtmlTag _th_tag10 = tag10;
    if (_th_tag10 == null) {
      _th_tag10 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag10);
    }
    _th_tag10.setPageContext(pageContext);
    _th_tag10.setParent(_parent);
    _activeTag = _th_tag10;
    // Like the other non-body tags, EVAL_BODY_BUFFERED is rejected with a JspTagException, and any
    // other start result goes on to doEndTag.
    result10 = _th_tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_th_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag10);
      return true;
    } else {
      _th_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag10);
      _th_tag10.release();
    }
    return false;
  }

  /**
   * Runs the TemplateTag named "WEB-INF/templates/assistant.xml", whose body is the console form.
   */
  private boolean handleTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, Section _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final TemplateTag tag11 = null;
    int result11 = 0;
    TemplateTag _th_tag11 = tag11;
    if (_th_tag11 == null) {
      _th_tag11 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag11);
    }
    _th_tag11.setPageContext(pageContext);
    _th_tag11.setParent(_parent);
    // The name is a path string handed to the tag as given; this handler does not resolve it.
    _th_tag11.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
    _activeTag = _th_tag11;
    result11 = _th_tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag11.setBodyContent(_bc);
          _th_tag11.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if (handleTag12(request,response, pageContext, _activeTag, _th_tag11)) return true;
          bw.write(block3Bytes, block3);
        } while (_th_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_th_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag11);
      return true;
    } else {
      _th_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag11);
      _th_tag11.release();
    }
    return false;
  }

  /**
   * Runs the console form with action "begin" and bundle "powertoolsconsole". Its body lays out
   * intro messages and input fields in six groups: cluster choice, discover port, managed servers,
   * hosts, excluded servers and distribution mode.
   */
  private boolean handleTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, TemplateTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final ConsoleFormTag tag12 = null;
    int result12 = 0;
    ConsoleFormTag _th_tag12 = tag12;
    if (_th_tag12 == null) {
      _th_tag12 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag12);
    }
    _th_tag12.setPageContext(pageContext);
    _th_tag12.setParent(_parent);
    // The action string is passed to the tag as written.
    _th_tag12.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
    _th_tag12.setBundle((java.lang.String) JspRuntimeUtils.convertType("powertoolsconsole", java.lang.String.class, "bundle"));
    _activeTag = _th_tag12;
    result12 = _th_tag12.doStartTag();
    // ConsoleFormTag is not a BodyTag, so no body is pushed. Its body is written straight into the
    // current writer, which may itself be a buffer pushed by an enclosing Section or TemplateTag.
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text blocks and field handlers alternate in a fixed order. Moving a handler without its
      // surrounding blocks breaks the <fieldintrotext> open/close pairs.
      do {
        bw.write(block6Bytes, block6);
        // Writes the introduction text for the cluster option. The block7 that follows closes the
        // element opened by block6.
        if (handleTag13(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block7Bytes, block7);
        // The first of two radio buttons bound to property "type"; the second comes from
        // handleTag19. Both share the property, so they form one choice.
        if (handleTag14(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block8Bytes, block8);
        // The cluster selector follows its radio button. Its options come from a nested options
        // tag.
        if (handleTag15(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block10Bytes, block10);
        // The discover port field sits between the cluster group and the managed servers group;
        // block11 then opens the next introduction.
        if (handleTag17(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block11Bytes, block11);
        if (handleTag18(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block7Bytes, block7);
        if (handleTag19(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block12Bytes, block12);
        // The managed servers text field pairs with the "managedServerOption" radio, just as the
        // select pairs with "clusterOption".
        if (handleTag20(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block13Bytes, block13);
        if (handleTag21(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block7Bytes, block7);
        // The hosts field is the only input on the page with required set to true.
        if (handleTag22(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block6Bytes, block6);
        if (handleTag23(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block7Bytes, block7);
        // Excluded servers field. block14 then opens the last introduction element.
        if (handleTag24(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block14Bytes, block14);
        if (handleTag25(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block7Bytes, block7);
        // The checkbox is the last field. block15 closes the form body's whitespace, and
        // doAfterBody decides whether the whole body repeats.
        if (handleTag26(request,response, pageContext, _activeTag, _th_tag12)) return true;
        bw.write(block15Bytes, block15);
      } while (_th_tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_th_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag12);
      return true;
    } else {
      _th_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag12);
      _th_tag12.release();
    }
    return false;
  }

  /**
   * Writes the introduction message keyed "configurejoc.clustername.introduction".
   */
  private boolean handleTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final MessageTag tag13 = null;
    int result13 = 0;
    MessageTag _th_tag13 = tag13;
    if (_th_tag13 == null) {
      _th_tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag13);
    }
    _th_tag13.setPageContext(pageContext);
    _th_tag13.setParent(_parent);
    _th_tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("configurejoc.clustername.introduction", java.lang.String.class, "key"));
    // Every message tag in the form resolves its text from the same page-scoped bundle, and its
    // parent is the ConsoleFormTag.
    _th_tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = _th_tag13;
    result13 = _th_tag13.doStartTag();
    if (_th_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag13);
      return true;
    } else {
      _th_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag13);
      _th_tag13.release();
    }
    return false;
  }

  /**
   * Renders the radio button with value "clusterOption" for property "type", labeled by
   * "configurejoc.use.cluster.radio.label".
   */
  private boolean handleTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final RadioTag tag14 = null;
    int result14 = 0;
    RadioTag _th_tag14 = tag14;
    if (_th_tag14 == null) {
      _th_tag14 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag14);
    }
    _th_tag14.setPageContext(pageContext);
    _th_tag14.setParent(_parent);
    // Both radio tags name "type", so the submitted value of "type" is either "clusterOption" or
    // "managedServerOption".
    _th_tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class, "property"));
    // Size is passed as the string "50", not a number; the setter takes a String.
    _th_tag14.setSize((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class, "size"));
    _th_tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.use.cluster.radio.label", java.lang.String.class, "labelId"));
    _th_tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // This value is what "type" holds when this radio is the one selected.
    _th_tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("clusterOption", java.lang.String.class, "value"));
    _activeTag = _th_tag14;
    result14 = _th_tag14.doStartTag();
    if (_th_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag14);
      return true;
    } else {
      _th_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag14);
      _th_tag14.release();
    }
    return false;
  }

  /**
   * Renders the select for property "cluster", labeled by "configurejoc.clustername.label". Its
   * body holds one options collection tag.
   */
  private boolean handleTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final SelectTag tag15 = null;
    int result15 = 0;
    SelectTag _th_tag15 = tag15;
    if (_th_tag15 == null) {
      _th_tag15 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag15);
    }
    _th_tag15.setPageContext(pageContext);
    _th_tag15.setParent(_parent);
    // The chosen option's value is bound to property "cluster". The list of options comes from a
    // separate property named in the child tag.
    _th_tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("cluster", java.lang.String.class, "property"));
    _th_tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.clustername.label", java.lang.String.class, "labelId"));
    _th_tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = _th_tag15;
    result15 = _th_tag15.doStartTag();
    // SelectTag may buffer its body: when it does, the options are written into a pushed
    // BodyContent that the select reads before doEndTag.
    if (result15 != Tag.SKIP_BODY) {
      try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bc;
          _th_tag15.setBodyContent(_bc);
          _th_tag15.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // The options tag receives this SelectTag as parent, so it can attach its options to
          // this select.
          if (handleTag16(request,response, pageContext, _activeTag, _th_tag15)) return true;
          bw.write(block10Bytes, block10);
        } while (_th_tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_th_tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag15);
      return true;
    } else {
      _th_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag15);
      _th_tag15.release();
    }
    return false;
  }

  /**
   * Runs the options tag with property "clusterChoices", label "label" and value "value".
   */
  private boolean handleTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, SelectTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final OptionsCollectionTagAdapter tag16 = null;
    int result16 = 0;
    OptionsCollectionTagAdapter _th_tag16 = tag16;
    if (_th_tag16 == null) {
      _th_tag16 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _th_tag16);
    }
    _th_tag16.setPageContext(pageContext);
    _th_tag16.setParent(_parent);
    // The options source is named by property; label and value name the element attributes used
    // for option text and submitted value.
    _th_tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterChoices", java.lang.String.class, "property"));
    _th_tag16.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
    _th_tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
    _activeTag = _th_tag16;
    result16 = _th_tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_th_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag16);
      return true;
    } else {
      _th_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag16);
      _th_tag16.release();
    }
    return false;
  }

  /**
   * Renders the text field for "discoverPort", labeled by "configurejoc.discoverport.label".
   */
  private boolean handleTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final TextTag tag17 = null;
    int result17 = 0;
    TextTag _th_tag17 = tag17;
    if (_th_tag17 == null) {
      _th_tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag17);
    }
    _th_tag17.setPageContext(pageContext);
    _th_tag17.setParent(_parent);
    _th_tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("discoverPort", java.lang.String.class, "property"));
    _th_tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.discoverport.label", java.lang.String.class, "labelId"));
    // Three flags are set from literal "false": restartNeeded, required and singlechange. The same
    // trio appears on every text field and the checkbox; only the hosts field differs.
    _th_tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag17.setRequired(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = _th_tag17;
    result17 = _th_tag17.doStartTag();
    if (_th_tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag17);
      return true;
    } else {
      _th_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag17);
      _th_tag17.release();
    }
    return false;
  }

  /**
   * Writes the introduction message keyed "configurejoc.managedservers.introduction".
   */
  private boolean handleTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final MessageTag tag18 = null;
    int result18 = 0;
    MessageTag _th_tag18 = tag18;
    if (_th_tag18 == null) {
      _th_tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag18);
    }
    _th_tag18.setPageContext(pageContext);
    _th_tag18.setParent(_parent);
    _th_tag18.setKey((java.lang.String) JspRuntimeUtils.convertType("configurejoc.managedservers.introduction", java.lang.String.class, "key"));
    _th_tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = _th_tag18;
    result18 = _th_tag18.doStartTag();
    if (_th_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag18);
      return true;
    } else {
      _th_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag18);
      _th_tag18.release();
    }
    return false;
  }

  /**
   * Renders the second radio for property "type", value "managedServerOption", labeled by
   * "configurejoc.use.managedservers.radio.label".
   */
  private boolean handleTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final RadioTag tag19 = null;
    int result19 = 0;
    RadioTag _th_tag19 = tag19;
    if (_th_tag19 == null) {
      _th_tag19 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag19);
    }
    _th_tag19.setPageContext(pageContext);
    _th_tag19.setParent(_parent);
    // The property must stay "type", matching handleTag14, or the two buttons stop acting as one
    // choice.
    _th_tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class, "property"));
    _th_tag19.setSize((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class, "size"));
    _th_tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.use.managedservers.radio.label", java.lang.String.class, "labelId"));
    _th_tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag19.setValue((java.lang.String) JspRuntimeUtils.convertType("managedServerOption", java.lang.String.class, "value"));
    _activeTag = _th_tag19;
    result19 = _th_tag19.doStartTag();
    if (_th_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag19);
      return true;
    } else {
      _th_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag19);
      _th_tag19.release();
    }
    return false;
  }

  /**
   * Renders the text field for "managedServers", labeled by "configurejoc.managedservers.label".
   */
  private boolean handleTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final TextTag tag20 = null;
    int result20 = 0;
    TextTag _th_tag20 = tag20;
    if (_th_tag20 == null) {
      _th_tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag20);
    }
    _th_tag20.setPageContext(pageContext);
    _th_tag20.setParent(_parent);
    // A free-text field, unlike the cluster select: its content is bound to "managedServers" as
    // entered.
    _th_tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("managedServers", java.lang.String.class, "property"));
    _th_tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.managedservers.label", java.lang.String.class, "labelId"));
    _th_tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag20.setRequired(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = _th_tag20;
    result20 = _th_tag20.doStartTag();
    if (_th_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag20);
      return true;
    } else {
      _th_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag20);
      _th_tag20.release();
    }
    return false;
  }

  /**
   * Writes the introduction message keyed "configurejoc.hosts.introduction".
   */
  private boolean handleTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final MessageTag tag21 = null;
    int result21 = 0;
    MessageTag _th_tag21 = tag21;
    if (_th_tag21 == null) {
      _th_tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag21);
    }
    _th_tag21.setPageContext(pageContext);
    _th_tag21.setParent(_parent);
    _th_tag21.setKey((java.lang.String) JspRuntimeUtils.convertType("configurejoc.hosts.introduction", java.lang.String.class, "key"));
    _th_tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = _th_tag21;
    result21 = _th_tag21.doStartTag();
    if (_th_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag21);
      return true;
    } else {
      _th_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag21);
      _th_tag21.release();
    }
    return false;
  }

  /**
   * Renders the text field for "hosts", labeled by "configurejoc.hosts.label".
   */
  private boolean handleTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final TextTag tag22 = null;
    int result22 = 0;
    TextTag _th_tag22 = tag22;
    if (_th_tag22 == null) {
      _th_tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag22);
    }
    _th_tag22.setPageContext(pageContext);
    _th_tag22.setParent(_parent);
    _th_tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("hosts", java.lang.String.class, "property"));
    _th_tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.hosts.label", java.lang.String.class, "labelId"));
    _th_tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // required is true only here; every other field on the page sets it from "false".
    _th_tag22.setRequired(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _th_tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = _th_tag22;
    result22 = _th_tag22.doStartTag();
    if (_th_tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag22);
      return true;
    } else {
      _th_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag22);
      _th_tag22.release();
    }
    return false;
  }

  /**
   * Writes the introduction message keyed "configurejoc.excludeservers.introduction".
   */
  private boolean handleTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final MessageTag tag23 = null;
    int result23 = 0;
    MessageTag _th_tag23 = tag23;
    if (_th_tag23 == null) {
      _th_tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag23);
    }
    _th_tag23.setPageContext(pageContext);
    _th_tag23.setParent(_parent);
    _th_tag23.setKey((java.lang.String) JspRuntimeUtils.convertType("configurejoc.excludeservers.introduction", java.lang.String.class, "key"));
    _th_tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = _th_tag23;
    result23 = _th_tag23.doStartTag();
    if (_th_tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag23);
      return true;
    } else {
      _th_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag23);
      _th_tag23.release();
    }
    return false;
  }

  /**
   * Renders the text field for "excludeServers", labeled by "configurejoc.excludeservers.label".
   */
  private boolean handleTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final TextTag tag24 = null;
    int result24 = 0;
    TextTag _th_tag24 = tag24;
    if (_th_tag24 == null) {
      _th_tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag24);
    }
    _th_tag24.setPageContext(pageContext);
    _th_tag24.setParent(_parent);
    // Bound to its own property "excludeServers", separate from the hosts and managed servers
    // fields.
    _th_tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludeServers", java.lang.String.class, "property"));
    _th_tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.excludeservers.label", java.lang.String.class, "labelId"));
    _th_tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag24.setRequired(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = _th_tag24;
    result24 = _th_tag24.doStartTag();
    if (_th_tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag24);
      return true;
    } else {
      _th_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag24);
      _th_tag24.release();
    }
    return false;
  }

  /**
   * Writes the introduction message keyed "configurejoc.disabledistributionmode.introduction".
   */
  private boolean handleTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final MessageTag tag25 = null;
    int result25 = 0;
    MessageTag _th_tag25 = tag25;
    if (_th_tag25 == null) {
      _th_tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag25);
    }
    _th_tag25.setPageContext(pageContext);
    _th_tag25.setParent(_parent);
    _th_tag25.setKey((java.lang.String) JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.introduction", java.lang.String.class, "key"));
    _th_tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = _th_tag25;
    result25 = _th_tag25.doStartTag();
    if (_th_tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag25);
      return true;
    } else {
      _th_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag25);
      _th_tag25.release();
    }
    return false;
  }

  /**
   * Renders the checkbox for "disableDistributionMode", labeled by
   * "configurejoc.disabledistributionmode.label". It is the last field in the form body.
   */
  private boolean handleTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final CheckBoxTag tag26 = null;
    int result26 = 0;
    CheckBoxTag _th_tag26 = tag26;
    if (_th_tag26 == null) {
      _th_tag26 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _th_tag26);
    }
    _th_tag26.setPageContext(pageContext);
    _th_tag26.setParent(_parent);
    // Bound to its own property, independent of the "type" radio choice; its flags are all set
    // from "false".
    _th_tag26.setProperty((java.lang.String) JspRuntimeUtils.convertType("disableDistributionMode", java.lang.String.class, "property"));
    _th_tag26.setLabelId((java.lang.String) JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.label", java.lang.String.class, "labelId"));
    _th_tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag26.setRequired(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _th_tag26.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = _th_tag26;
    result26 = _th_tag26.doStartTag();
    if (_th_tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _th_tag26);
      return true;
    } else {
      _th_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _th_tag26);
      _th_tag26.release();
    }
    return false;
  }

}
