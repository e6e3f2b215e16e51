/*
 * Serves one HTML page encoded as UTF-8. _jspService opens a PageContext and a session, writes
 * fixed line-break blocks, and then runs two top-level tags in order. emitTag0 stores a resource
 * bundle in page scope as current_bundle. emitTag1 drives a template tag whose sections hold a
 * button bar, a step title, an introduction and a form of cluster and server settings. Each
 * emitTagN builds one tag handler, sets its page context, parent and literal attributes, runs its
 * start, body and end calls (calling its children's emitTag methods in body order), then releases
 * it. A true result means some doEndTag returned SKIP_PAGE; every caller then returns true at
 * once, so no further output is written.
 */
package jsp_servlet._oracle._as._ha._powertoolsconsole._ext_jsp;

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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Servlet for one console page. Because it implements StaleIndicator, it can also report whether
 * the page's source resource has changed, through _isStale and the static _staticIsStale.
 */
public final class __configurejocstep1 extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent() to the root, calling DependencyInjectionHelper.preDestroy
   * on every handler and release() on classic Tag handlers. A null t does nothing. It is used when
   * a doEndTag returns SKIP_PAGE, with t as the tag that asked to skip, so that tag and all its
   * ancestors are destroyed here. That is why each emitTag caller that sees true returns at once
   * instead of releasing its own tag a second time.
   */
  private static void releaseTags(final javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.JspTag current = t;

    while (current != null) {
      DependencyInjectionHelper.preDestroy(pageContext, current);
      
      // Tag handlers offer both getParent and release. Any other handler is treated as a
      // SimpleTag, so a JspTag that is neither would fail the cast in the else branch.
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) current;
        // The parent is read before release() so the walk does not rely on a link the tag may drop
        // when it releases its state.
        current = tag.getParent();

        try {
          // Swallowing a failure keeps the walk going, so the remaining ancestors are still
          // destroyed and released. It also keeps the exception already being handled from being
          // replaced.
          tag.release();
        } catch(Exception e) {
          //
          //we are already in a bad state and this should not throw an
          //exception
          //
        }
      } else {
        // SimpleTag has no release method, so only preDestroy applies before moving on to its
        // parent.
        javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) current;
        current = simpleTag.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so a checker can be asked without a servlet instance. It passes the page's source path
   * together with a recorded long value, a version string and a time-zone id. It reports stale
   * exactly when the checker does; how those values are compared is up to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/oracle/as/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp", 1262707841000L, "10.3.3.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if toBytes cannot encode with originalEncoding; in that
   * case every blockNBytes array is null. _jspService hands it to the writer with the encoding
   * name on every request. It must stay above the block fields: static initializers run in text
   * order, so a later assignment of true would overwrite a false set while the blocks were
   * encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in text
   * order like the other fields. It must stay above the block fields, or toBytes would call
   * getBytes with a null charset name and class initialization would fail with
   * NullPointerException. The value matches the charset in the response content type.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static block once, at class load, so requests write ready-made bytes instead of
   * encoding on every write. On UnsupportedEncodingException it clears encodedBytesOk and returns
   * null rather than failing class initialization.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each static text block is kept both as a String and as its encoded bytes, and every write
   * passes the pair to ByteWriter.write. For example, block0 is two CRLF pairs: four characters
   * and four UTF-8 bytes. Blocks are reused wherever the same text recurs, so _jspService writes
   * block1 three times in a row.
   */
  private static final String block0 =
    "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 =
    "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 =
    "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 =
    "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 =
    "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Opens a fieldintrotext element. emitTag12 always follows it with a message tag whose text
   * lands inside the element, then with block7.
   */
  private static final String block6 =
    "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Closes a fieldintrotext element after a line break. Every block that opens one (block6,
   * block11, block13, block14) is followed by a message tag and then by this block, so the five
   * introductions in the form stay balanced. Any reordering in emitTag12 must keep that pairing.
   */
  private static final String block7 =
    "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 =
    "\r\n        \r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Written inside the select's body just before the options tag, so when the select buffers its
   * body, this whitespace goes into that buffer too.
   */
  private static final String block9 =
    " \r\n            ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 =
    "\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 =
    "\r\n        \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 =
    " \r\n                  \r\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 =
    "\r\n                           \r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 =
    "\r\n\r\n       <fieldintrotext>\r\n          ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 =
    "\r\n        \r\n      ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Ends the template body after the last section. It is written once per body pass, right after
   * emitTag9 returns false.
   */
  private static final String block16 =
    "\r\n  \r\n";
  private static final byte[] block16Bytes = toBytes(block16);

  /**
   * One function mapper shared by the whole class. It is passed to every ELHelper.evaluate call
   * that resolves ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles each request: sets up the page context and writer, writes the fixed leading blocks,
   * then runs the two top-level tags in page order. A true result from either tag means the rest
   * of the page is skipped, so the method returns without writing the final block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspTag __current = null;
    final JspFactory jspf = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    // Output is therefore flushed whenever the buffer fills rather than raising an overflow error.
    final PageContext pageContext = jspf.getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 here, and again in setContentType below, matches originalEncoding, the charset the
    // static blocks were encoded with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which is what accepts the
    // pre-encoded byte blocks.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static bytes use and whether encoding them succeeded.
    // This must happen before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output is written, while the response headers
    // can still change.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before emitTag1. It stores the bundle in page scope under current_bundle, which
      // every message tag inside the template reads through EL.
      if (emitTag0(request, response, pageContext, __current, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      if (emitTag1(request, response, pageContext, __current, null)) {
        return;
      }
      // block0 between the two top-level tags and this trailing block1 are written only if neither
      // tag asked to skip the page.
      bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // A SkipPageException is how a tag stops the page, so it ends the request without error. Any
      // other Throwable goes to handlePageException. That includes the JspTagException thrown when
      // a tag without BodyTag asks for a buffered body.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __current);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag with base name powertoolsconsole, publishing it in page scope as
   * current_bundle. It has no parent and no body, so only the start and end calls run. Returns
   * true only when doEndTag asks to skip the page, after releasing the tag. Otherwise it destroys
   * and releases the handler and returns false.
   */
  private boolean emitTag0(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           javax.servlet.jsp.tagext.JspTag      __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new SetBundle();
      // inject runs before any setter or lifecycle call. Its counterpart preDestroy runs just
      // before release at the end of the method.
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __current = __jsptag0;
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(null);
    // convertType turns the literal into the attribute's type, String here; the third argument
    // names the attribute being set.
    __jsptag0.setBaseName((java.lang.String)(JspRuntimeUtils.convertType("powertoolsconsole",java.lang.String.class,"basename")));
    __jsptag0.setVar((java.lang.String)(JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var")));
    __jsptag0.setScope((java.lang.String)(JspRuntimeUtils.convertType("page",java.lang.String.class,"scope")));

    __result0 = __jsptag0.doStartTag();

    // A tag without BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is
    // refused, because such a tag has no setBodyContent to receive a buffer.
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __eventCode = __jsptag0.doEndTag();

    // On SKIP_PAGE, releaseTags destroys and releases this tag and its ancestors; here there is no
    // parent, so only the tag itself. Returning true makes _jspService return without writing its
    // trailing blocks.
    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag0);
      return true;
    }

    __jsptag0.getParent();
    // Normal end: preDestroy before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();
    return false;

  }

  /**
   * Runs the template tag with templatePage set to a layout path. Its body writes four sections in
   * order (buttonBar, stepTitle, stepIntroduction, form) separated by block2, and ends with
   * block16. The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean emitTag1(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           javax.servlet.jsp.tagext.JspTag      __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template __jsptag1 = null;
    int __result1 = 0;
    if (__jsptag1 == null) {
      __jsptag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __current = __jsptag1;
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(null);
    __jsptag1.setTemplatePage((java.lang.String)(JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class,"templatePage")));

    __result1 = __jsptag1.doStartTag();

    // SKIP_BODY leaves the body unwritten and goes straight to doEndTag. EVAL_BODY_INCLUDE writes
    // the body directly to the current writer without pushing a buffer.
    if (__result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes a new BodyContent the page context's writer. bw is
        // switched to it so the static blocks land in the same buffer as the nested tags' output.
        // setBodyContent must come before doInitBody.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag1.setBodyContent(__bodyContent);
          __jsptag1.doInitBody();
        }

        // A do-while loop, so the body is written at least once whenever the start result allowed
        // a body.
        do {
          bw.write(block2Bytes, block2);
          // Returning true from inside the try still runs the finally, so a skipped page never
          // leaves a body pushed.
          if (emitTag2(request, response, pageContext, __current, __jsptag1)) return true;
          
          bw.write(block2Bytes, block2);
          if (emitTag5(request, response, pageContext, __current, __jsptag1)) return true;
          
          bw.write(block2Bytes, block2);
          if (emitTag7(request, response, pageContext, __current, __jsptag1)) return true;
          
          bw.write(block2Bytes, block2);
          if (emitTag9(request, response, pageContext, __current, __jsptag1)) return true;
          
          bw.write(block16Bytes, block16);
        } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this method pushed, keyed on the start result. The finally runs on normal
        // exit, early return and exceptions alike, so the enclosing writer is restored before
        // control leaves this method.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the pop, so the tag sees its completed body content while the enclosing
    // writer is current again.
    __eventCode = __jsptag1.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag1);
      return true;
    }

    __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;

  }

  /**
   * Runs the buttonBar section with the template as parent. Its body is the button bar tag,
   * written between block3 and block5.
   */
  private boolean emitTag2(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           Template                             __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    // Re-reading the writer here, instead of taking the caller's, means the section writes into
    // the template's body content when the template pushed one, and straight to the page
    // otherwise.
    ByteWriter bw = (ByteWriter) out;

    Section __jsptag2 = null;
    int __result2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __current = __jsptag2;
    __jsptag2.setPageContext(pageContext);
    // Linking to the template lets releaseTags reach the template from this section, or from any
    // tag below it, when a descendant asks to skip the page.
    __jsptag2.setParent(__tagParent);
    __jsptag2.setName((java.lang.String)(JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name")));

    __result2 = __jsptag2.doStartTag();

    // Any result other than SKIP_BODY writes the body. Whether the text ends up in a buffer
    // depends only on the buffered check below.
    if (__result2 != Tag.SKIP_BODY) {
      try {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag2.setBodyContent(__bodyContent);
          __jsptag2.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (emitTag3(request, response, pageContext, __current, __jsptag2)) return true;
          
          bw.write(block5Bytes, block5);
        } while (__jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    __eventCode = __jsptag2.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag2);
      return true;
    }

    __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();
    return false;

  }

  /**
   * Runs the button bar under the buttonBar section, with its bundle attribute set to
   * powertoolsconsole. Its body is one button, written between block4 and block3, using the same
   * push, loop and pop pattern as the sections.
   */
  private boolean emitTag3(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           Section                              __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag __jsptag3 = null;
    int __result3 = 0;
    if (__jsptag3 == null) {
      __jsptag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __current = __jsptag3;
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(__tagParent);
    __jsptag3.setBundle((java.lang.String)(JspRuntimeUtils.convertType("powertoolsconsole",java.lang.String.class,"bundle")));

    __result3 = __jsptag3.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      try {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag3.setBodyContent(__bodyContent);
          __jsptag3.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          if (emitTag4(request, response, pageContext, __current, __jsptag3)) return true;
          
          bw.write(block3Bytes, block3);
        } while (__jsptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    __eventCode = __jsptag3.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag3);
      return true;
    }

    __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;

  }

  /**
   * Runs the bar's only button, with label id button.configurejoc.label, action /finish and
   * singlechange false. The page gives it no body, so doEndTag follows doStartTag at once, and
   * only a SKIP_PAGE from the end call changes the flow.
   */
  private boolean emitTag4(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           ButtonBarTag                         __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __jsptag4 = null;
    int __result4 = 0;
    if (__jsptag4 == null) {
      __jsptag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __current = __jsptag4;
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(__tagParent);
    __jsptag4.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.configurejoc.label",java.lang.String.class,"labelid")));
    // The literal false passes through StringUtils.valueOf and Boolean.valueOf, so the setter
    // receives a Boolean object rather than the text.
    __jsptag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag4.setAction((java.lang.String)(JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action")));

    __result4 = __jsptag4.doStartTag();

    __eventCode = __jsptag4.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag4);
      return true;
    }

    __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;

  }

  /**
   * Runs the stepTitle section. Its body is one message tag for the step title, written between
   * block3 and block5.
   */
  private boolean emitTag5(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           Template                             __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __jsptag5 = null;
    int __result5 = 0;
    if (__jsptag5 == null) {
      __jsptag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __current = __jsptag5;
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(__tagParent);
    __jsptag5.setName((java.lang.String)(JspRuntimeUtils.convertType("stepTitle",java.lang.String.class,"name")));

    __result5 = __jsptag5.doStartTag();

    if (__result5 != Tag.SKIP_BODY) {
      try {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag5.setBodyContent(__bodyContent);
          __jsptag5.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (emitTag6(request, response, pageContext, __current, __jsptag5)) return true;
          
          bw.write(block5Bytes, block5);
        } while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    __eventCode = __jsptag5.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag5);
      return true;
    }

    __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;

  }

  /**
   * Writes the message for key configurejoc.step1.title inside the stepTitle section. The tag has
   * no body of its own.
   */
  private boolean emitTag6(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           Section                              __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __jsptag6 = null;
    int __result6 = 0;
    if (__jsptag6 == null) {
      __jsptag6 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __current = __jsptag6;
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__tagParent);
    __jsptag6.setKey((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.step1.title",java.lang.String.class,"key")));
    // The bundle is looked up at request time from the EL variable current_bundle and coerced to
    // LocalizationContext. It is present only because emitTag0 has already run on this request's
    // page context.
    __jsptag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));

    __result6 = __jsptag6.doStartTag();

    __eventCode = __jsptag6.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag6);
      return true;
    }

    __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;

  }

  /**
   * Runs the stepIntroduction section. Its body is the introduction message from emitTag8, written
   * between block3 and block5.
   */
  private boolean emitTag7(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           Template                             __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __jsptag7 = null;
    int __result7 = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __current = __jsptag7;
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__tagParent);
    __jsptag7.setName((java.lang.String)(JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class,"name")));

    __result7 = __jsptag7.doStartTag();

    if (__result7 != Tag.SKIP_BODY) {
      try {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag7.setBodyContent(__bodyContent);
          __jsptag7.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (emitTag8(request, response, pageContext, __current, __jsptag7)) return true;
          
          bw.write(block5Bytes, block5);
        } while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    __eventCode = __jsptag7.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag7);
      return true;
    }

    __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;

  }

  /**
   * Writes the message for key configurejoc.step1.introduction, using the same page-scoped bundle
   * as the step title.
   */
  private boolean emitTag8(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           Section                              __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __jsptag8 = null;
    int __result8 = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __current = __jsptag8;
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__tagParent);
    __jsptag8.setKey((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.step1.introduction",java.lang.String.class,"key")));
    __jsptag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));

    __result8 = __jsptag8.doStartTag();

    __eventCode = __jsptag8.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag8);
      return true;
    }

    __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;

  }

  /**
   * Runs the form section. Its body writes the XhtmlTag first and then the console template tag
   * that holds the form, each after block3, and closes with block5. A true from either child ends
   * the body at once, and the finally still pops any pushed body.
   */
  private boolean emitTag9(final javax.servlet.ServletRequest   request,
                           final javax.servlet.ServletResponse  response,
                           final javax.servlet.jsp.PageContext  pageContext,
                           javax.servlet.jsp.tagext.JspTag      __current,
                           Template                             __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __jsptag9 = null;
    int __result9 = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __current = __jsptag9;
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__tagParent);
    __jsptag9.setName((java.lang.String)(JspRuntimeUtils.convertType("form",java.lang.String.class,"name")));

    __result9 = __jsptag9.doStartTag();

    if (__result9 != Tag.SKIP_BODY) {
      try {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag9.setBodyContent(__bodyContent);
          __jsptag9.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (emitTag10(request, response, pageContext, __current, __jsptag9)) return true;
          
          bw.write(block3Bytes, block3);
          if (emitTag11(request, response, pageContext, __current, __jsptag9)) return true;
          
          bw.write(block5Bytes, block5);
        } while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    __eventCode = __jsptag9.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag9);
      return true;
    }

    __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;

  }

  /**
   * Runs the Struts XhtmlTag with no attributes, as a child of the form section. Only the start
   * and end calls run, and a request from it for a buffered body is refused.
   */
  private boolean emitTag10(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            Section                              __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag __jsptag10 = null;
    int __result10 = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __current = __jsptag10;
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__tagParent);

    __result10 = __jsptag10.doStartTag();

    if (__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __eventCode = __jsptag10.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag10);
      return true;
    }

    __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;

  }

  /**
   * Runs the console template tag whose name is the WEB-INF/templates/assistant.xml path, under
   * the form section. Its body is the console form, written between block4 and block3, with the
   * same buffering pattern as the sections.
   */
  private boolean emitTag11(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            Section                              __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag __jsptag11 = null;
    int __result11 = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __current = __jsptag11;
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(__tagParent);
    __jsptag11.setName((java.lang.String)(JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class,"name")));

    __result11 = __jsptag11.doStartTag();

    if (__result11 != Tag.SKIP_BODY) {
      try {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag11.setBodyContent(__bodyContent);
          __jsptag11.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          if (emitTag12(request, response, pageContext, __current, __jsptag11)) return true;
          
          bw.write(block3Bytes, block3);
        } while (__jsptag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    __eventCode = __jsptag11.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag11);
      return true;
    }

    __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;

  }

  /**
   * Runs the console form with action begin and bundle powertoolsconsole, and writes its thirteen
   * children in page order. These are five introduction messages, each inside fieldintrotext, two
   * radio buttons, a cluster select, three text fields, and a check box. Unlike the sections, this
   * tag may not ask for a buffered body, so nothing is pushed and no try/finally is needed. Every
   * write goes to the writer that was current when the method started.
   */
  private boolean emitTag12(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            TemplateTag                          __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag __jsptag12 = null;
    int __result12 = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __current = __jsptag12;
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(__tagParent);
    __jsptag12.setAction((java.lang.String)(JspRuntimeUtils.convertType("begin",java.lang.String.class,"action")));
    __jsptag12.setBundle((java.lang.String)(JspRuntimeUtils.convertType("powertoolsconsole",java.lang.String.class,"bundle")));

    __result12 = __jsptag12.doStartTag();

    // SKIP_BODY from the form leaves out all thirteen children. Any other result that is not a
    // buffered body writes them directly.
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop repeats the whole form body, static blocks included, while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(block6Bytes, block6);
        if (emitTag13(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block7Bytes, block7);
        // Both radio tags bind the same property, type, with different values: clusterOption here
        // and managedServerOption from emitTag19.
        if (emitTag14(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block8Bytes, block8);
        if (emitTag15(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block10Bytes, block10);
        if (emitTag17(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block11Bytes, block11);
        if (emitTag18(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block7Bytes, block7);
        if (emitTag19(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block12Bytes, block12);
        if (emitTag20(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block13Bytes, block13);
        if (emitTag21(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block7Bytes, block7);
        if (emitTag22(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block6Bytes, block6);
        if (emitTag23(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block7Bytes, block7);
        if (emitTag24(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block14Bytes, block14);
        if (emitTag25(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block7Bytes, block7);
        if (emitTag26(request, response, pageContext, __current, __jsptag12)) return true;
        
        bw.write(block15Bytes, block15);
      } while (__jsptag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    __eventCode = __jsptag12.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag12);
      return true;
    }

    __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;

  }

  /**
   * Writes the cluster-name introduction inside the first fieldintrotext element, using the bundle
   * from current_bundle.
   */
  private boolean emitTag13(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __jsptag13 = null;
    int __result13 = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __current = __jsptag13;
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(__tagParent);
    __jsptag13.setKey((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.clustername.introduction",java.lang.String.class,"key")));
    __jsptag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));

    __result13 = __jsptag13.doStartTag();

    __eventCode = __jsptag13.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag13);
      return true;
    }

    __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();
    return false;

  }

  /**
   * Runs the cluster radio button: property type, value clusterOption, size 50, and the cluster
   * radio label id. It has no body, so the start and end calls run back to back.
   */
  private boolean emitTag14(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag __jsptag14 = null;
    int __result14 = 0;
    if (__jsptag14 == null) {
      __jsptag14 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __current = __jsptag14;
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(__tagParent);
    __jsptag14.setProperty((java.lang.String)(JspRuntimeUtils.convertType("type",java.lang.String.class,"property")));
    __jsptag14.setSize((java.lang.String)(JspRuntimeUtils.convertType("50",java.lang.String.class,"size")));
    __jsptag14.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.use.cluster.radio.label",java.lang.String.class,"labelId")));
    __jsptag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag14.setValue((java.lang.String)(JspRuntimeUtils.convertType("clusterOption",java.lang.String.class,"value")));

    __result14 = __jsptag14.doStartTag();

    __eventCode = __jsptag14.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag14);
      return true;
    }

    __jsptag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
    __jsptag14.release();
    return false;

  }

  /**
   * Runs the select bound to property cluster. Its body holds the options tag, written between
   * block9 and block10. When the select asks for buffering, the options' output goes into its body
   * content, and the finally pops that buffer before doEndTag.
   */
  private boolean emitTag15(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag __jsptag15 = null;
    int __result15 = 0;
    if (__jsptag15 == null) {
      __jsptag15 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __current = __jsptag15;
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(__tagParent);
    __jsptag15.setProperty((java.lang.String)(JspRuntimeUtils.convertType("cluster",java.lang.String.class,"property")));
    __jsptag15.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.clustername.label",java.lang.String.class,"labelId")));
    __jsptag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __result15 = __jsptag15.doStartTag();

    // SKIP_BODY from the select leaves out the options tag entirely.
    if (__result15 != Tag.SKIP_BODY) {
      try {
        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __jsptag15.setBodyContent(__bodyContent);
          __jsptag15.doInitBody();
        }

        do {
          bw.write(block9Bytes, block9);
          if (emitTag16(request, response, pageContext, __current, __jsptag15)) return true;
          
          bw.write(block10Bytes, block10);
        } while (__jsptag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    __eventCode = __jsptag15.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag15);
      return true;
    }

    __jsptag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
    __jsptag15.release();
    return false;

  }

  /**
   * Runs the options tag under the select. Its property attribute is clusterChoices, and its label
   * and value attributes are set to the names label and value. It is not a BodyTag, so a request
   * from it for a buffered body is refused.
   */
  private boolean emitTag16(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            SelectTag                            __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter __jsptag16 = null;
    int __result16 = 0;
    if (__jsptag16 == null) {
      __jsptag16 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __current = __jsptag16;
    __jsptag16.setPageContext(pageContext);
    // This forms the deepest parent chain on the page: options, select, console form, console
    // template, form section, template. A SKIP_PAGE from this tag makes releaseTags walk all six
    // handlers.
    __jsptag16.setParent(__tagParent);
    __jsptag16.setProperty((java.lang.String)(JspRuntimeUtils.convertType("clusterChoices",java.lang.String.class,"property")));
    __jsptag16.setLabel((java.lang.String)(JspRuntimeUtils.convertType("label",java.lang.String.class,"label")));
    __jsptag16.setValue((java.lang.String)(JspRuntimeUtils.convertType("value",java.lang.String.class,"value")));

    __result16 = __jsptag16.doStartTag();

    if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __eventCode = __jsptag16.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag16);
      return true;
    }

    __jsptag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
    __jsptag16.release();
    return false;

  }

  /**
   * Runs the text field for property discoverPort. It is neither required nor flagged as needing a
   * restart.
   */
  private boolean emitTag17(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __jsptag17 = null;
    int __result17 = 0;
    if (__jsptag17 == null) {
      __jsptag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __current = __jsptag17;
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent(__tagParent);
    __jsptag17.setProperty((java.lang.String)(JspRuntimeUtils.convertType("discoverPort",java.lang.String.class,"property")));
    __jsptag17.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.discoverport.label",java.lang.String.class,"labelId")));
    __jsptag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag17.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __result17 = __jsptag17.doStartTag();

    __eventCode = __jsptag17.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag17);
      return true;
    }

    __jsptag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
    __jsptag17.release();
    return false;

  }

  /**
   * Writes the managed-servers introduction. block11 opens it and block7 closes it.
   */
  private boolean emitTag18(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __jsptag18 = null;
    int __result18 = 0;
    if (__jsptag18 == null) {
      __jsptag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __current = __jsptag18;
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent(__tagParent);
    __jsptag18.setKey((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.managedservers.introduction",java.lang.String.class,"key")));
    __jsptag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));

    __result18 = __jsptag18.doStartTag();

    __eventCode = __jsptag18.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag18);
      return true;
    }

    __jsptag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
    __jsptag18.release();
    return false;

  }

  /**
   * Runs the second radio button on property type, with value managedServerOption. Its size and
   * flags match the cluster radio.
   */
  private boolean emitTag19(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag __jsptag19 = null;
    int __result19 = 0;
    if (__jsptag19 == null) {
      __jsptag19 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __current = __jsptag19;
    __jsptag19.setPageContext(pageContext);
    __jsptag19.setParent(__tagParent);
    __jsptag19.setProperty((java.lang.String)(JspRuntimeUtils.convertType("type",java.lang.String.class,"property")));
    __jsptag19.setSize((java.lang.String)(JspRuntimeUtils.convertType("50",java.lang.String.class,"size")));
    __jsptag19.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.use.managedservers.radio.label",java.lang.String.class,"labelId")));
    __jsptag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag19.setValue((java.lang.String)(JspRuntimeUtils.convertType("managedServerOption",java.lang.String.class,"value")));

    __result19 = __jsptag19.doStartTag();

    __eventCode = __jsptag19.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag19);
      return true;
    }

    __jsptag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
    __jsptag19.release();
    return false;

  }

  /**
   * Runs the text field for property managedServers, marked not required.
   */
  private boolean emitTag20(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __jsptag20 = null;
    int __result20 = 0;
    if (__jsptag20 == null) {
      __jsptag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __current = __jsptag20;
    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent(__tagParent);
    __jsptag20.setProperty((java.lang.String)(JspRuntimeUtils.convertType("managedServers",java.lang.String.class,"property")));
    __jsptag20.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.managedservers.label",java.lang.String.class,"labelId")));
    __jsptag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag20.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __result20 = __jsptag20.doStartTag();

    __eventCode = __jsptag20.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag20);
      return true;
    }

    __jsptag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
    __jsptag20.release();
    return false;

  }

  /**
   * Writes the hosts introduction. block13 opens it and block7 closes it.
   */
  private boolean emitTag21(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __jsptag21 = null;
    int __result21 = 0;
    if (__jsptag21 == null) {
      __jsptag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag21);
    }
    __current = __jsptag21;
    __jsptag21.setPageContext(pageContext);
    __jsptag21.setParent(__tagParent);
    __jsptag21.setKey((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.hosts.introduction",java.lang.String.class,"key")));
    __jsptag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));

    __result21 = __jsptag21.doStartTag();

    __eventCode = __jsptag21.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag21);
      return true;
    }

    __jsptag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
    __jsptag21.release();
    return false;

  }

  /**
   * Runs the text field for property hosts.
   */
  private boolean emitTag22(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __jsptag22 = null;
    int __result22 = 0;
    if (__jsptag22 == null) {
      __jsptag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag22);
    }
    __current = __jsptag22;
    __jsptag22.setPageContext(pageContext);
    __jsptag22.setParent(__tagParent);
    __jsptag22.setProperty((java.lang.String)(JspRuntimeUtils.convertType("hosts",java.lang.String.class,"property")));
    __jsptag22.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.hosts.label",java.lang.String.class,"labelId")));
    __jsptag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // The only field on this form marked required; every other text field and the check box pass
    // false.
    __jsptag22.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    __jsptag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __result22 = __jsptag22.doStartTag();

    __eventCode = __jsptag22.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag22);
      return true;
    }

    __jsptag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
    __jsptag22.release();
    return false;

  }

  /**
   * Writes the exclude-servers introduction. As with the cluster introduction, block6 opens it and
   * block7 closes it.
   */
  private boolean emitTag23(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __jsptag23 = null;
    int __result23 = 0;
    if (__jsptag23 == null) {
      __jsptag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag23);
    }
    __current = __jsptag23;
    __jsptag23.setPageContext(pageContext);
    __jsptag23.setParent(__tagParent);
    __jsptag23.setKey((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.excludeservers.introduction",java.lang.String.class,"key")));
    __jsptag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));

    __result23 = __jsptag23.doStartTag();

    __eventCode = __jsptag23.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag23);
      return true;
    }

    __jsptag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
    __jsptag23.release();
    return false;

  }

  /**
   * Runs the text field for property excludeServers, marked not required.
   */
  private boolean emitTag24(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __jsptag24 = null;
    int __result24 = 0;
    if (__jsptag24 == null) {
      __jsptag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag24);
    }
    __current = __jsptag24;
    __jsptag24.setPageContext(pageContext);
    __jsptag24.setParent(__tagParent);
    __jsptag24.setProperty((java.lang.String)(JspRuntimeUtils.convertType("excludeServers",java.lang.String.class,"property")));
    __jsptag24.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.excludeservers.label",java.lang.String.class,"labelId")));
    __jsptag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag24.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __result24 = __jsptag24.doStartTag();

    __eventCode = __jsptag24.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag24);
      return true;
    }

    __jsptag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
    __jsptag24.release();
    return false;

  }

  /**
   * Writes the introduction for the disable-distribution-mode check box. block14 opens it and
   * block7 closes it.
   */
  private boolean emitTag25(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __jsptag25 = null;
    int __result25 = 0;
    if (__jsptag25 == null) {
      __jsptag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag25);
    }
    __current = __jsptag25;
    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent(__tagParent);
    __jsptag25.setKey((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.introduction",java.lang.String.class,"key")));
    __jsptag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));

    __result25 = __jsptag25.doStartTag();

    __eventCode = __jsptag25.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag25);
      return true;
    }

    __jsptag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
    __jsptag25.release();
    return false;

  }

  /**
   * Runs the check box bound to property disableDistributionMode, the form's last child. After it,
   * the form body writes block15 and the loop checks doAfterBody.
   */
  private boolean emitTag26(final javax.servlet.ServletRequest   request,
                            final javax.servlet.ServletResponse  response,
                            final javax.servlet.jsp.PageContext  pageContext,
                            javax.servlet.jsp.tagext.JspTag      __current,
                            ConsoleFormTag                       __tagParent)
    throws Throwable
  {
    int __eventCode = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __jsptag26 = null;
    int __result26 = 0;
    if (__jsptag26 == null) {
      __jsptag26 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag26);
    }
    __current = __jsptag26;
    __jsptag26.setPageContext(pageContext);
    __jsptag26.setParent(__tagParent);
    __jsptag26.setProperty((java.lang.String)(JspRuntimeUtils.convertType("disableDistributionMode",java.lang.String.class,"property")));
    __jsptag26.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.label",java.lang.String.class,"labelId")));
    __jsptag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag26.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag26.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __result26 = __jsptag26.doStartTag();

    __eventCode = __jsptag26.doEndTag();

    if (__eventCode == Tag.SKIP_PAGE)
    {
      __current = null;
      releaseTags(pageContext, __jsptag26);
      return true;
    }

    __jsptag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
    __jsptag26.release();
    return false;

  }
}
