/*
 * Renders one step of a console wizard as a UTF-8 HTML page. It writes fixed whitespace and markup
 * blocks between the calls of a nested tree of tag handlers. _jspService first runs a bundle tag
 * that stores "current_bundle" in page scope, then a layout template whose body fills four named
 * sections: a button bar, a step title, an introduction, and a form of labelled cluster, server,
 * host and checkbox fields. Each tag has its own render method, which creates the handler, sets
 * its parent and attributes, runs the start, body and end steps, and then releases it. A render
 * method returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at
 * once, so nothing more is written. The bundle tag must run before the template because every
 * message tag reads "current_bundle".
 */
package jsp_servlet._oracle._as._ha.__46_ade_path._powertoolsconsole._ext_jsp;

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

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;


/**
 * The class has no instance fields, so each request keeps its state in locals and in its
 * PageContext. The static state is the text constants, their encoded bytes, the encoding flag and
 * the function mapper, all set during class initialization. StaleIndicator lets the container ask,
 * through _isStale, whether the page resource has changed.
 */
public final class __configurejocstep1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent, calling preDestroy on every handler and release on each
   * classic Tag, so an abandoned render cleans up the failing tag and every tag enclosing it in
   * one pass. For example, starting at the button handler visits the button, the button bar, the
   * buttonBar section and the layout template, whose parent is null, and then stops. A null t
   * skips the loop entirely.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    Object o = t;
    while (o != null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tag = (Tag)o;
        // The parent is read before release runs, so the walk does not depend on what release does
        // to the handler's fields. An exception thrown by release is dropped so that the remaining
        // ancestors are still released.
        o = tag.getParent();
        try {
          tag.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release method, so
        // only preDestroy runs for it before the walk moves on to its parent.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
   * ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the page resource at this context path is stale, passing the fixed
    // values it compares against, and returns its answer unchanged.
    if (sci.isResourceStale("/oracle/as/ha/.ade_path/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp", 1262707841000L, "10.3.3.0", "PST8PDT")) { return true; }
    return false;
  }


  
  /**
   * Starts true and is cleared only by toBytes when the encoding is rejected. It must be declared
   * above the byte-array fields because static initializers run in textual order: a later
   * declaration would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before every textNBytes field so that it is already set when their initializers call
   * toBytes. Otherwise getBytes would receive null and class initialization would fail with a
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes the
   * pair together. Most blocks hold only line breaks and indentation that sit between two tags.
   */
  private static final String text0 = 
    "\r\n" + "\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk. So if the encoding were unsupported, every textNBytes field would be
   * null and setInitCharacterEncoding would receive false.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = 
    "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = 
    "\r\n" + "\r\n" + "  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = 
    "\r\n" + "    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = 
    "\r\n" + "      ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = 
    "\r\n" + "  ";
  private static final byte[] text5Bytes = toBytes(text5);
  /**
   * text6, text11, text13 and text14 each end by opening a fieldintrotext element, and text7
   * closes it after a line break element. Whatever a message writes between one of those blocks
   * and text7 therefore lands inside that element.
   */
  private static final String text6 = 
    "\r\n" + "\r\n" + "        <fieldintrotext>" + "\r\n" + "          ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = 
    "<br/>" + "\r\n" + "        </fieldintrotext>" + "\r\n" + "        ";
  private static final byte[] text7Bytes = toBytes(text7);
  /**
   * text8 separates the cluster radio from the select. text9 opens the select's body before its
   * options, and text10 follows both the options and the select itself.
   */
  private static final String text8 = 
    "\r\n" + "        " + "\r\n" + "        ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = 
    " " + "\r\n" + "            ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = 
    "\r\n" + "        ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = 
    "\r\n" + "        " + "\r\n" + "        <fieldintrotext>" + "\r\n" + "          ";
  private static final byte[] text11Bytes = toBytes(text11);
  /**
   * text12 sits between the managed-server radio and the managed-servers text field. text13, next,
   * follows that field and opens the hosts introduction.
   */
  private static final String text12 = 
    " " + "\r\n" + "                  " + "\r\n" + "        ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = 
    "\r\n" + "                           " + "\r\n" + "\r\n" + "        <fieldintrotext>" + "\r\n" + "          ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = 
    "\r\n" + "\r\n" + "       <fieldintrotext>" + "\r\n" + "          ";
  private static final byte[] text14Bytes = toBytes(text14);
  /**
   * text15 ends the form body after the checkbox, and text16 ends the layout template body after
   * the form section.
   */
  private static final String text15 = 
    "\r\n" + "        " + "\r\n" + "      ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = 
    "\r\n" + "  " + "\r\n";
  private static final byte[] text16Bytes = toBytes(text16);
  /**
   * One mapper is shared by all requests and passed to every evaluation of ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspTag currentTag = null;
    // Gets a page context with no error page, a session required, a buffer size of 8192 and
    // auto-flush on. Its JspWriter receives every block and every tag's output until a body is
    // pushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset named here is the same as originalEncoding, which the pre-encoded blocks use.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that blocks can be written in their byte form. Each
    // render method makes the same cast on whatever getOut returns, including pushed bodies, and
    // would throw ClassCastException for any other writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and, through encodedBytesOk, whether
    // they exist.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare out against the page's own writer.
    final JspWriter originalOut = out;
    // Creates a session if the request has none, before any content is written.
    request.getSession(true);



    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(text0Bytes, text0); 
      bw.write(text1Bytes, text1); 
      bw.write(text1Bytes, text1); 
      bw.write(text1Bytes, text1); 
      bw.write(text0Bytes, text0); 
      // Runs the bundle tag first because every message tag inside the template resolves
      // ${current_bundle}, which this tag sets. A true result means SKIP_PAGE, so the rest of the
      // page is abandoned.
      if (this.renderSetBundle(request, response, pageContext, currentTag, null)) { return;}
      bw.write(text0Bytes, text0); 
      // The template call writes the whole visible body. If it reports SKIP_PAGE, the final text1
      // block is not written.
      if (this.renderTemplate(request, response, pageContext, currentTag, null)) { return;}
      bw.write(text1Bytes, text1); 
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the request quietly with whatever output already exists. Any
      // other throwable pops writers while out differs from originalOut, releases the chain from
      // currentTag, and then goes to handlePageException.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }


  /**
   * Runs the bundle tag as a root tag with no body; its attributes give the base name, the
   * variable name "current_bundle" and page scope. It returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the handler. Otherwise it calls preDestroy and release and returns
   * false so rendering continues.
   */
  private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;

    // Create the SetBundle tag
    if (setBundleTag == null) {
      setBundleTag = new SetBundle ();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    // Setup the SetBundle tag
    setBundleTag.setPageContext(pageContext);
    // A null parent makes this handler a root, so _releaseTags started here releases only this
    // handler.
    setBundleTag.setParent(null);
    // Each literal attribute goes through convertType with String as the target type and the
    // attribute name, and the result is cast to String for the setter.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("powertoolsconsole", String.class, "basename"));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // The handler type is not a BodyTag, so a request for a buffered body fails with
    // JspTagException. Any other non-skip answer is accepted, and nothing is written because the
    // tag has no body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the whole parent chain is released. On the normal path only this handler is
    // released, because its ancestors are still running and release themselves once their own end
    // tag completes.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
     }
    setBundleTag.getParent();
    // preDestroy comes before release here, in the same order that _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }


  /**
   * Runs the layout template named by templatePage. Its body writes four sections in order (button
   * bar, title, introduction, form), each with this template as parent. When doStartTag asks for a
   * buffered body, the section output is collected in a pushed BodyContent given to the tag. The
   * body repeats while doAfterBody answers EVAL_BODY_AGAIN. A true result from any section is
   * passed straight up and skips this tag's doEndTag.
   */
  private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Template templateTag = null;
    int result = 0;

    // Create the Template tag
    if (templateTag == null) {
      templateTag = new Template ();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    // Setup the Template tag
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also makes pageContext.getOut return the new body. The section methods fetch
          // getOut themselves, so they write into this buffer rather than the page.
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          templateTag.setBodyContent(pageBody);
          templateTag.doInitBody();
        }

        // The body is written at least once. If doStartTag answered EVAL_BODY_INCLUDE, nothing is
        // pushed and the sections write straight to the writer that was current at the start.
        do {
          bw.write(text2Bytes, text2); 
          // Trace of a skip: if the button's doEndTag answered SKIP_PAGE, renderButtonBarButton
          // releases the button, bar, section and template and returns true. renderButtonBar,
          // renderButtonBarSection and this method then return true without calling their own
          // doEndTag, and their finally blocks pop any pushed bodies on the way out.
          if (this.renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) { return true;}
          bw.write(text2Bytes, text2); 
          if (this.renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) { return true;}
          bw.write(text2Bytes, text2); 
          if (this.renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) { return true;}
          bw.write(text2Bytes, text2); 
          if (this.renderFormSection(request, response, pageContext, currentTag, templateTag)) { return true;}
          bw.write(text16Bytes, text16); 
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    // Reached only when every section returned false. SKIP_PAGE here releases the template, whose
    // parent is null, and makes _jspService stop.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
     }
    templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }


  /**
   * Fills the template section named "buttonBar" with one button bar. It uses the same optional
   * buffered body and pop-in-finally pattern as the template. It returns true to abort the page
   * when either the nested bar or this section's doEndTag answers SKIP_PAGE.
   */
  private boolean renderButtonBarSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section buttonBarSection = null;
    int result = 0;

    // Create the Section tag
    if (buttonBarSection == null) {
      buttonBarSection = new Section ();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }

    // Setup the Section tag
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    currentTag = buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          buttonBarSection.setBodyContent(pageBody);
          buttonBarSection.doInitBody();
        }

        do {
          bw.write(text3Bytes, text3); 
          // The section itself is the bar's parent, so releasing from the bar on a skip also
          // reaches this section and the template.
          if (this.renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) { return true;}
          bw.write(text5Bytes, text5); 
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarSection);
      return true;
     }
    buttonBarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    return false;
  }


  /**
   * Wraps one button in a bar whose bundle attribute is "powertoolsconsole", the same base name
   * given to the bundle tag. Its body runs in the current writer, or in a pushed body when the tag
   * asks for buffering, and repeats while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;

    // Create the ButtonBar tag
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    // Setup the ButtonBar tag
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    buttonBarTag.setBundle((String) JspRuntimeUtils.convertType("powertoolsconsole", String.class, "bundle"));

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          buttonBarTag.setBodyContent(pageBody);
          buttonBarTag.doInitBody();
        }

        do {
          bw.write(text4Bytes, text4); 
          if (this.renderButtonBarButton(request, response, pageContext, currentTag, buttonBarTag)) { return true;}
          bw.write(text3Bytes, text3); 
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
     }
    buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }


  /**
   * Sets up a single button with a label key, singlechange off and the action "/finish". The tag
   * has no body, so doStartTag's answer is not checked and doEndTag follows at once; any output
   * comes from the tag itself.
   */
  private boolean renderButtonBarButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;

    // Create the ButtonBarButton tag
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag ();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }

    // Setup the ButtonBarButton tag
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.configurejoc.label", String.class, "labelid"));
    // The literal "false" passes through StringUtils.valueOf and then Boolean.valueOf.
    // Boolean.valueOf yields TRUE only for text equal to "true" ignoring case, so the setter
    // receives FALSE; the same conversion sets every boolean attribute below.
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));

    currentTag = buttonBarButtonTag;
    result = buttonBarButtonTag.doStartTag();
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarButtonTag);
      return true;
     }
    buttonBarButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();
    return false;
  }


  /**
   * Section "stepTitle" holds only the localized title message, written between text3 and text5.
   */
  private boolean renderStepTitleSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section stepTitleSection = null;
    int result = 0;

    // Create the Section tag
    if (stepTitleSection == null) {
      stepTitleSection = new Section ();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }

    // Setup the Section tag
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    currentTag = stepTitleSection;
    result = stepTitleSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          stepTitleSection.setBodyContent(pageBody);
          stepTitleSection.doInitBody();
        }

        do {
          bw.write(text3Bytes, text3); 
          if (this.renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) { return true;}
          bw.write(text5Bytes, text5); 
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stepTitleSection);
      return true;
     }
    stepTitleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    return false;
  }


  /**
   * Writes the message for key configurejoc.step1.title from the localization context obtained by
   * evaluating ${current_bundle}. That variable is in page scope only because renderSetBundle
   * stored it earlier in the same request. The tag is bodiless, so doEndTag follows doStartTag
   * directly.
   */
  private boolean renderStepTitleMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag stepTitleMessage = null;
    int result = 0;

    // Create the Message tag
    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }

    // Setup the Message tag
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.step1.title", String.class, "key"));
    stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = stepTitleMessage;
    result = stepTitleMessage.doStartTag();
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stepTitleMessage);
      return true;
     }
    stepTitleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
    stepTitleMessage.release();
    return false;
  }


  /**
   * Section "stepIntroduction" holds only the step's introduction message and follows the same
   * push, write and pop steps as the title section.
   */
  private boolean renderStepIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section stepIntroSection = null;
    int result = 0;

    // Create the Section tag
    if (stepIntroSection == null) {
      stepIntroSection = new Section ();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }

    // Setup the Section tag
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
    stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    currentTag = stepIntroSection;
    result = stepIntroSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          stepIntroSection.setBodyContent(pageBody);
          stepIntroSection.doInitBody();
        }

        do {
          bw.write(text3Bytes, text3); 
          if (this.renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) { return true;}
          bw.write(text5Bytes, text5); 
        } while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stepIntroSection);
      return true;
     }
    stepIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
    stepIntroSection.release();
    return false;
  }


  /**
   * Same steps as the title message but with the introduction key. Every message tag evaluates
   * ${current_bundle} again when it is set up, rather than sharing one looked-up value.
   */
  private boolean renderStepIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag stepIntroMessage = null;
    int result = 0;

    // Create the Message tag
    if (stepIntroMessage == null) {
      stepIntroMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
    }

    // Setup the Message tag
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);
    stepIntroMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.step1.introduction", String.class, "key"));
    stepIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = stepIntroMessage;
    result = stepIntroMessage.doStartTag();
    if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stepIntroMessage);
      return true;
     }
    stepIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
    stepIntroMessage.release();
    return false;
  }


  /**
   * Section "form" runs the Xhtml tag first and then the assistant template that holds the form.
   * Both children take this section as parent, and a true result from either one aborts the page.
   */
  private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section formSection = null;
    int result = 0;

    // Create the Section tag
    if (formSection == null) {
      formSection = new Section ();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    // Setup the Section tag
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          formSection.setBodyContent(pageBody);
          formSection.doInitBody();
        }

        do {
          bw.write(text3Bytes, text3); 
          if (this.renderXhtml(request, response, pageContext, currentTag, formSection)) { return true;}
          bw.write(text3Bytes, text3); 
          if (this.renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) { return true;}
          bw.write(text5Bytes, text5); 
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formSection);
      return true;
     }
    formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }


  /**
   * Runs the Xhtml tag with no attributes and no body. A buffered-body answer is rejected because
   * the type is not a BodyTag, and SKIP_PAGE from doEndTag aborts the page as it does elsewhere.
   */
  private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;

    // Create the Xhtml tag
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag ();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    // Setup the Xhtml tag
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
     }
    xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }


  /**
   * Runs the console TemplateTag, a different class from the layout Template, naming a template
   * file under WEB-INF. Its body holds the console form, written between text4 and text3 with the
   * same optional push and pop-in-finally.
   */
  private boolean renderAssistantTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TemplateTag assistantTemplateTag = null;
    int result = 0;

    // Create the Template tag
    if (assistantTemplateTag == null) {
      assistantTemplateTag = new TemplateTag ();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }

    // Setup the Template tag
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

    currentTag = assistantTemplateTag;
    result = assistantTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          assistantTemplateTag.setBodyContent(pageBody);
          assistantTemplateTag.doInitBody();
        }

        do {
          bw.write(text4Bytes, text4); 
          if (this.renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) { return true;}
          bw.write(text3Bytes, text3); 
        } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, assistantTemplateTag);
      return true;
     }
    assistantTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
    assistantTemplateTag.release();
    return false;
  }


  /**
   * Builds the form with action "begin" and the "powertoolsconsole" bundle, then writes its fields
   * in a fixed order: cluster introduction, cluster radio, cluster select, discover port,
   * managed-server introduction, radio and text field, hosts introduction and text field,
   * exclude-servers introduction and text field, and distribution introduction and checkbox. The
   * handler type is not a BodyTag, so nothing is pushed and no finally is needed; fields write
   * straight to the current writer.
   */
  private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    // Create the ConsoleForm tag
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag ();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    // Setup the ConsoleForm tag
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("powertoolsconsole", String.class, "bundle"));

    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        // Each introduction message sits between a block that opens fieldintrotext and text7,
        // which closes it. Moving a message to another place means moving its pair of blocks with
        // it.
        bw.write(text6Bytes, text6); 
        if (this.renderClusterNameMessage(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text7Bytes, text7); 
        // This radio and the managed-server radio both bind property "type"; they differ only in
        // their label and value, clusterOption here and managedServerOption later.
        if (this.renderClusterTypeRadio(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text8Bytes, text8); 
        // The select takes the form as its parent, and its option list takes the select as its
        // parent.
        if (this.renderClusterSelect(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text10Bytes, text10); 
        if (this.renderDiscoverPortText(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text11Bytes, text11); 
        if (this.renderManagedServersMessage(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text7Bytes, text7); 
        if (this.renderManagedServerRadio(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text12Bytes, text12); 
        if (this.renderManagedServersText(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text13Bytes, text13); 
        if (this.renderHostsMessage(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text7Bytes, text7); 
        if (this.renderHostsText(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text6Bytes, text6); 
        if (this.renderExcludeServersMessage(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text7Bytes, text7); 
        if (this.renderExcludeServersText(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text14Bytes, text14); 
        if (this.renderDistributionMessage(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text7Bytes, text7); 
        if (this.renderDisableDistributionCheckBox(request, response, pageContext, currentTag, consoleFormTag)) { return true;}
        bw.write(text15Bytes, text15); 
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
     }
    consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }


  /**
   * Introduction text for the cluster name, keyed configurejoc.clustername.introduction and
   * resolved through ${current_bundle}. Its output falls inside the fieldintrotext opened by
   * text6.
   */
  private boolean renderClusterNameMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag clusterNameMessage = null;
    int result = 0;

    // Create the Message tag
    if (clusterNameMessage == null) {
      clusterNameMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, clusterNameMessage);
    }

    // Setup the Message tag
    clusterNameMessage.setPageContext(pageContext);
    clusterNameMessage.setParent(parent);
    clusterNameMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.clustername.introduction", String.class, "key"));
    clusterNameMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = clusterNameMessage;
    result = clusterNameMessage.doStartTag();
    if (clusterNameMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, clusterNameMessage);
      return true;
     }
    clusterNameMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterNameMessage);
    clusterNameMessage.release();
    return false;
  }


  /**
   * Radio bound to "type" with value clusterOption. Its size is passed as the String "50", not as
   * a number. Bodiless, so doEndTag follows doStartTag directly.
   */
  private boolean renderClusterTypeRadio(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioTag clusterTypeRadio = null;
    int result = 0;

    // Create the Radio tag
    if (clusterTypeRadio == null) {
      clusterTypeRadio = new RadioTag ();
      DependencyInjectionHelper.inject(pageContext, clusterTypeRadio);
    }

    // Setup the Radio tag
    clusterTypeRadio.setPageContext(pageContext);
    clusterTypeRadio.setParent(parent);
    clusterTypeRadio.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property"));
    clusterTypeRadio.setSize((String) JspRuntimeUtils.convertType("50", String.class, "size"));
    clusterTypeRadio.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.use.cluster.radio.label", String.class, "labelId"));
    clusterTypeRadio.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    clusterTypeRadio.setValue((String) JspRuntimeUtils.convertType("clusterOption", String.class, "value"));

    currentTag = clusterTypeRadio;
    result = clusterTypeRadio.doStartTag();
    if (clusterTypeRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, clusterTypeRadio);
      return true;
     }
    clusterTypeRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterTypeRadio);
    clusterTypeRadio.release();
    return false;
  }


  /**
   * Select bound to property "cluster". Its body holds the option list, and a buffered body is
   * pushed and popped as in the section methods. A skip from the options returns true before this
   * tag's doEndTag.
   */
  private boolean renderClusterSelect(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SelectTag clusterSelect = null;
    int result = 0;

    // Create the Select tag
    if (clusterSelect == null) {
      clusterSelect = new SelectTag ();
      DependencyInjectionHelper.inject(pageContext, clusterSelect);
    }

    // Setup the Select tag
    clusterSelect.setPageContext(pageContext);
    clusterSelect.setParent(parent);
    clusterSelect.setProperty((String) JspRuntimeUtils.convertType("cluster", String.class, "property"));
    clusterSelect.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.clustername.label", String.class, "labelId"));
    clusterSelect.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = clusterSelect;
    result = clusterSelect.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (weblogic.servlet.jsp.ByteWriter)pageBody;
          clusterSelect.setBodyContent(pageBody);
          clusterSelect.doInitBody();
        }

        do {
          bw.write(text9Bytes, text9); 
          if (this.renderClusterOptions(request, response, pageContext, currentTag, clusterSelect)) { return true;}
          bw.write(text10Bytes, text10); 
        } while (clusterSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  }
    if (clusterSelect.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, clusterSelect);
      return true;
     }
    clusterSelect.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterSelect);
    clusterSelect.release();
    return false;
  }


  /**
   * Option list that takes its entries from property "clusterChoices" and receives "label" and
   * "value" as its label and value attributes. The type is not a BodyTag, so a buffered-body
   * answer fails with JspTagException.
   */
  private boolean renderClusterOptions(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionsCollectionTagAdapter clusterOptions = null;
    int result = 0;

    // Create the OptionsCollectionTagAdapter tag
    if (clusterOptions == null) {
      clusterOptions = new OptionsCollectionTagAdapter ();
      DependencyInjectionHelper.inject(pageContext, clusterOptions);
    }

    // Setup the OptionsCollectionTagAdapter tag
    clusterOptions.setPageContext(pageContext);
    clusterOptions.setParent(parent);
    clusterOptions.setProperty((String) JspRuntimeUtils.convertType("clusterChoices", String.class, "property"));
    clusterOptions.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
    clusterOptions.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));

    currentTag = clusterOptions;
    result = clusterOptions.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (clusterOptions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, clusterOptions);
      return true;
     }
    clusterOptions.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, clusterOptions);
    clusterOptions.release();
    return false;
  }


  /**
   * Text field bound to "discoverPort", with required, restart-needed and singlechange all false.
   * It is written between the cluster select and the managed-server introduction.
   */
  private boolean renderDiscoverPortText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag discoverPortText = null;
    int result = 0;

    // Create the Text tag
    if (discoverPortText == null) {
      discoverPortText = new TextTag ();
      DependencyInjectionHelper.inject(pageContext, discoverPortText);
    }

    // Setup the Text tag
    discoverPortText.setPageContext(pageContext);
    discoverPortText.setParent(parent);
    discoverPortText.setProperty((String) JspRuntimeUtils.convertType("discoverPort", String.class, "property"));
    discoverPortText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.discoverport.label", String.class, "labelId"));
    discoverPortText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    discoverPortText.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    discoverPortText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = discoverPortText;
    result = discoverPortText.doStartTag();
    if (discoverPortText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, discoverPortText);
      return true;
     }
    discoverPortText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, discoverPortText);
    discoverPortText.release();
    return false;
  }


  /**
   * Introduction for the managed-server fields, keyed configurejoc.managedservers.introduction. It
   * sits in the fieldintrotext opened by text11.
   */
  private boolean renderManagedServersMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag managedServersMessage = null;
    int result = 0;

    // Create the Message tag
    if (managedServersMessage == null) {
      managedServersMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, managedServersMessage);
    }

    // Setup the Message tag
    managedServersMessage.setPageContext(pageContext);
    managedServersMessage.setParent(parent);
    managedServersMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.managedservers.introduction", String.class, "key"));
    managedServersMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = managedServersMessage;
    result = managedServersMessage.doStartTag();
    if (managedServersMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, managedServersMessage);
      return true;
     }
    managedServersMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, managedServersMessage);
    managedServersMessage.release();
    return false;
  }


  /**
   * Second radio on property "type", with value managedServerOption and its own label key;
   * otherwise its attributes match the cluster radio.
   */
  private boolean renderManagedServerRadio(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioTag managedServerRadio = null;
    int result = 0;

    // Create the Radio tag
    if (managedServerRadio == null) {
      managedServerRadio = new RadioTag ();
      DependencyInjectionHelper.inject(pageContext, managedServerRadio);
    }

    // Setup the Radio tag
    managedServerRadio.setPageContext(pageContext);
    managedServerRadio.setParent(parent);
    managedServerRadio.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property"));
    managedServerRadio.setSize((String) JspRuntimeUtils.convertType("50", String.class, "size"));
    managedServerRadio.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.use.managedservers.radio.label", String.class, "labelId"));
    managedServerRadio.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    managedServerRadio.setValue((String) JspRuntimeUtils.convertType("managedServerOption", String.class, "value"));

    currentTag = managedServerRadio;
    result = managedServerRadio.doStartTag();
    if (managedServerRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, managedServerRadio);
      return true;
     }
    managedServerRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, managedServerRadio);
    managedServerRadio.release();
    return false;
  }


  /**
   * Text field bound to "managedServers", with the same false flags as the discover-port field.
   */
  private boolean renderManagedServersText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag managedServersText = null;
    int result = 0;

    // Create the Text tag
    if (managedServersText == null) {
      managedServersText = new TextTag ();
      DependencyInjectionHelper.inject(pageContext, managedServersText);
    }

    // Setup the Text tag
    managedServersText.setPageContext(pageContext);
    managedServersText.setParent(parent);
    managedServersText.setProperty((String) JspRuntimeUtils.convertType("managedServers", String.class, "property"));
    managedServersText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.managedservers.label", String.class, "labelId"));
    managedServersText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    managedServersText.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    managedServersText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = managedServersText;
    result = managedServersText.doStartTag();
    if (managedServersText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, managedServersText);
      return true;
     }
    managedServersText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, managedServersText);
    managedServersText.release();
    return false;
  }


  /**
   * Introduction for the hosts field, keyed configurejoc.hosts.introduction. It sits in the
   * fieldintrotext opened by text13.
   */
  private boolean renderHostsMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag hostsMessage = null;
    int result = 0;

    // Create the Message tag
    if (hostsMessage == null) {
      hostsMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, hostsMessage);
    }

    // Setup the Message tag
    hostsMessage.setPageContext(pageContext);
    hostsMessage.setParent(parent);
    hostsMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.hosts.introduction", String.class, "key"));
    hostsMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = hostsMessage;
    result = hostsMessage.doStartTag();
    if (hostsMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hostsMessage);
      return true;
     }
    hostsMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostsMessage);
    hostsMessage.release();
    return false;
  }


  /**
   * Text field bound to "hosts", with its label key and flags set below.
   */
  private boolean renderHostsText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag hostsText = null;
    int result = 0;

    // Create the Text tag
    if (hostsText == null) {
      hostsText = new TextTag ();
      DependencyInjectionHelper.inject(pageContext, hostsText);
    }

    // Setup the Text tag
    hostsText.setPageContext(pageContext);
    hostsText.setParent(parent);
    hostsText.setProperty((String) JspRuntimeUtils.convertType("hosts", String.class, "property"));
    hostsText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.hosts.label", String.class, "labelId"));
    hostsText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // This is the only field in the form whose required attribute is set to true.
    hostsText.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    hostsText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = hostsText;
    result = hostsText.doStartTag();
    if (hostsText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hostsText);
      return true;
     }
    hostsText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostsText);
    hostsText.release();
    return false;
  }


  /**
   * Introduction for the exclude-servers field. text6 is reused here to open its fieldintrotext.
   */
  private boolean renderExcludeServersMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag excludeServersMessage = null;
    int result = 0;

    // Create the Message tag
    if (excludeServersMessage == null) {
      excludeServersMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, excludeServersMessage);
    }

    // Setup the Message tag
    excludeServersMessage.setPageContext(pageContext);
    excludeServersMessage.setParent(parent);
    excludeServersMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.excludeservers.introduction", String.class, "key"));
    excludeServersMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = excludeServersMessage;
    result = excludeServersMessage.doStartTag();
    if (excludeServersMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, excludeServersMessage);
      return true;
     }
    excludeServersMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeServersMessage);
    excludeServersMessage.release();
    return false;
  }


  /**
   * Text field bound to "excludeServers", not required, with restart-needed and singlechange off.
   */
  private boolean renderExcludeServersText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag excludeServersText = null;
    int result = 0;

    // Create the Text tag
    if (excludeServersText == null) {
      excludeServersText = new TextTag ();
      DependencyInjectionHelper.inject(pageContext, excludeServersText);
    }

    // Setup the Text tag
    excludeServersText.setPageContext(pageContext);
    excludeServersText.setParent(parent);
    excludeServersText.setProperty((String) JspRuntimeUtils.convertType("excludeServers", String.class, "property"));
    excludeServersText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.excludeservers.label", String.class, "labelId"));
    excludeServersText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    excludeServersText.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    excludeServersText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = excludeServersText;
    result = excludeServersText.doStartTag();
    if (excludeServersText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, excludeServersText);
      return true;
     }
    excludeServersText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeServersText);
    excludeServersText.release();
    return false;
  }


  /**
   * Introduction for the distribution-mode checkbox, keyed
   * configurejoc.disabledistributionmode.introduction. It sits in the fieldintrotext opened by
   * text14.
   */
  private boolean renderDistributionMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag distributionMessage = null;
    int result = 0;

    // Create the Message tag
    if (distributionMessage == null) {
      distributionMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, distributionMessage);
    }

    // Setup the Message tag
    distributionMessage.setPageContext(pageContext);
    distributionMessage.setParent(parent);
    distributionMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.introduction", String.class, "key"));
    distributionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = distributionMessage;
    result = distributionMessage.doStartTag();
    if (distributionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, distributionMessage);
      return true;
     }
    distributionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, distributionMessage);
    distributionMessage.release();
    return false;
  }


  /**
   * Checkbox bound to "disableDistributionMode", with required, restart-needed and singlechange
   * all false. It is the last field; text15 follows it and closes the form body.
   */
  private boolean renderDisableDistributionCheckBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag disableDistributionCheckBox = null;
    int result = 0;

    // Create the CheckBox tag
    if (disableDistributionCheckBox == null) {
      disableDistributionCheckBox = new CheckBoxTag ();
      DependencyInjectionHelper.inject(pageContext, disableDistributionCheckBox);
    }

    // Setup the CheckBox tag
    disableDistributionCheckBox.setPageContext(pageContext);
    disableDistributionCheckBox.setParent(parent);
    disableDistributionCheckBox.setProperty((String) JspRuntimeUtils.convertType("disableDistributionMode", String.class, "property"));
    disableDistributionCheckBox.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.label", String.class, "labelId"));
    disableDistributionCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    disableDistributionCheckBox.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
    disableDistributionCheckBox.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = disableDistributionCheckBox;
    result = disableDistributionCheckBox.doStartTag();
    if (disableDistributionCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, disableDistributionCheckBox);
      return true;
     }
    disableDistributionCheckBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, disableDistributionCheckBox);
    disableDistributionCheckBox.release();
    return false;
  }

}
