/*
 * Renders a multi-step form page by writing fixed UTF-8 markup blocks and driving a tree of JSP
 * tag handlers directly. _jspService sets up the page context and writer, then runs a bundle tag
 * followed by a template tag. The template's body fills four named sections: a button bar, a
 * title, an introduction and a form. Each doTagN method builds, configures, runs and releases one
 * handler, and calls the methods for that handler's children. A doTagN returns true when a
 * handler's doEndTag asks to skip the page, and every caller then returns at once so the skip
 * reaches _jspService. Shared state is the static byte blocks and the page-scope bundle stored
 * under current_bundle, which every message tag reads.
 */
package jsp_servlet.__46_ade_path._oracle._as._ha._powertoolsconsole._ext_jsp;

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
 * Page servlet that extends the server's JspBase for request dispatch and implements
 * StaleIndicator, so the container can ask whether the page source has changed. It has no instance
 * fields. All per-request state lives in locals and in the PageContext, and handlers are passed
 * down as explicit parent arguments.
 */
public final class __configurejocstep1
    extends
        JspBase
    implements
        StaleIndicator {




    /**
     * Walks from t up through the parent chain, firing the pre-destroy hook and then release() on
     * each handler, so one call cleans up a tag and all its enclosing tags. Exceptions from
     * release() are swallowed so one failing handler does not stop cleanup of its ancestors. A
     * null t does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a handler of some
     * third kind would throw ClassCastException.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        Object o = t;
        while (o != null) {
            // Trigger "pre-destroy" event, if required.
            DependencyInjectionHelper.preDestroy(pageContext, o);

            // The parent is read into o before release() is called on tag, so nothing release()
            // does to the handler's state can cut the walk short. SimpleTag handlers have no
            // release method, so the else branch only moves up to the parent.
            if (o instanceof Tag) {
                Tag tag = (Tag) o;
                o = tag.getParent();
                try {
                    tag.release();
                }
                catch (Exception e) {
                }
            }
            else //assume instanceof SimpleTag
                o = ((SimpleTag) o).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only where the container's context
     * implements that interface; otherwise it throws ClassCastException. The actual test is
     * delegated to the static method, which can run without a servlet instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true exactly when the checker reports the page source at this path as stale,
     * measured against the fixed stamp arguments recorded here. Those arguments are opaque to this
     * class; it only forwards them and passes the answer back.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci
                .isResourceStale("/.ade_path/oracle/as/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp",
                        1262707841000L, "10.3.3.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Cleared by toBytes if UTF-8 encoding fails, and handed to the writer on every request. Its
     * initializer must stay above the blockNBytes fields. Static initializers run in text order,
     * so an initializer placed after them would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded block and for the writer. It must be declared before the first
     * toBytes call. Because of intern() it is not a compile-time constant, so if it came later it
     * would still be null while the blocks are encoded, and getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one markup block once, at class load. On an unsupported charset it returns null and
     * clears encodedBytesOk instead of throwing, so class loading still succeeds. Every write call
     * passes the source String alongside these bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static markup between tags. Each String is paired with a byte array encoded once, and each
     * request writes both forms to the ByteWriter. For example, block0 is two CR-LF pairs written
     * before and after the runs of block1 at the top of _jspService.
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
     * Opens a fieldintrotext element. In doTag12 it is always followed by an intro message and
     * then block7, which closes the element after a line break, giving <fieldintrotext> message
     * <br/></fieldintrotext>. block11, block13 and block14 open the same element with different
     * leading whitespace.
     */
    private static final String block6 =
        "\r\n\r\n        <fieldintrotext>\r\n          ";


    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Closing half of each fieldintrotext pair. In doTag12 it also ends each intro message just
     * before the radio, text or checkbox field that the message introduces.
     */
    private static final String block7 =
        "<br/>\r\n        </fieldintrotext>\r\n        ";


    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 =
        "\r\n        \r\n        ";


    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 =
        " \r\n            ";


    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 =
        "\r\n        ";


    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Leads into the second fieldintrotext group in doTag12, the one opened before the
     * managed-servers message.
     */
    private static final String block11 =
        "\r\n        \r\n        <fieldintrotext>\r\n          ";


    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 =
        " \r\n                  \r\n        ";


    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * Leads into the hosts message in doTag12 and, like the other openers, must be closed by
     * block7.
     */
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
     * Trailing whitespace written once per body pass of the template in doTag1, after the last
     * section.
     */
    private static final String block16 =
        "\r\n  \r\n";


    private static final byte[] block16Bytes = toBytes(block16);

    /**
     * Static, so one mapper serves all requests. It is passed to every ${current_bundle}
     * evaluation in the message tags.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It obtains the PageContext, fixes the response to UTF-8 HTML, writes
     * the top-level whitespace, then runs the bundle tag before the template tag. This order
     * matters because every message tag inside the template reads the bundle that doTag0 stores.
     * If either doTag call returns true, the method returns and writes nothing further.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        JspTag currentTag = null;



        // The arguments ask for a session, an 8192-byte output buffer and auto-flush. Up to 8192
        // bytes of output are held before being sent, so headers can still change until the buffer
        // first fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type as a raw header before any output is written. setContentType
        // inside the try sets it again through the response API, which also fixes the response's
        // character encoding.
        response.setHeader("Content-Type",
            "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly,
        // which requires the container's JspWriter to implement it. setInitCharacterEncoding tells
        // the writer the blocks are UTF-8 and whether encoding them succeeded at class load.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the stop point when unwinding pushed body writers after an error.
        final JspWriter originalOut = out;
        // Creates a session if none exists. Doing this before any output is written means the
        // session can still be attached to a response that has not been committed.
        request.getSession(true);

        try {

            response.setContentType("text/html;charset=UTF-8");

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // doTag0 stores the bundle in page scope under current_bundle. A true result means a
            // handler asked to skip the page, so the service method returns without writing the
            // rest.
            if (doTag0(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);
            // Runs the template and everything inside it. The template is the only tag that
            // produces visible content, so a true result here ends the page before the final
            // block1.
            if ( doTag1(request, response, pageContext, currentTag, null)) return;

            bw.write(block1Bytes, block1);

        }
        catch (Throwable ee) {
            // SkipPageException is the normal way a tag ends the page early, so it is swallowed.
            // Any other throwable unwinds writers, releases the tag chain and goes to the page's
            // error handling.
            if (!(ee instanceof SkipPageException)) {

                // Pops BodyContent writers while out differs from the page writer, so error output
                // goes to the page writer rather than into a handler's buffer.
                while ( out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the handler chain starting at currentTag. With a null tag, releaseTags
                // does nothing.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs the SetBundle handler, which is given the powertoolsconsole bundle name and stores the
     * result as the page-scope variable current_bundle. It has no body, and a buffered-body result
     * is rejected because the handler is not a BodyTag. It returns true only when doEndTag returns
     * SKIP_PAGE. Every later doTagN follows the same create, inject, configure, run, release
     * sequence.
     */
    private boolean doTag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;
        // Always true, since tag0 was set to null on the line above. A fresh handler is therefore
        // built and injected on every call, and handlers are never reused between requests.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent marks this handler as top-level, directly in the page and not nested in
        // another tag.
        tag0.setParent(null);
        // convertType turns the literal attribute value into the setter's String type. The last
        // argument is the attribute name.
        tag0.setBaseName( (String)
            JspRuntimeUtils.convertType("powertoolsconsole", String.class, "basename")
        );
        tag0.setVar( (String)
            JspRuntimeUtils.convertType("current_bundle", String.class, "var")
        );
        tag0.setScope( (String)
            JspRuntimeUtils.convertType("page", String.class, "scope")
        );
        // currentTag is a local copy of activeTag, so setting it here never changes the caller's
        // variable.
        currentTag = tag0;
        result0 = tag0.doStartTag();

        // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A non-BodyTag
        // handler has no setBodyContent, so it cannot take a buffer.
        if (result0 != Tag.SKIP_BODY)  {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the handler is released through releaseTags, which also walks its parents
        // (none here), and true tells _jspService to stop.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }

        tag0.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);

        // Cleanup runs only on normal completion. If doStartTag or doEndTag throws, the exception
        // propagates past this release to _jspService.
        tag0.release();

        return false;
    }

    /**
     * Runs the NetUI Template handler with /layouts/assistantBaseLayout_netui.jsp as its template
     * page. Its body fills four Sections in order: buttonBar, stepTitle, stepIntroduction and
     * form. Each Section gets this handler as its parent. If any child returns true, this method
     * returns true at once, passing the page skip upward.
     */
    private boolean doTag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage( (String)
            JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage")
        );
        currentTag = tag1;
        result1 = tag1.doStartTag();

        // For a buffered body, the page writer is replaced by a pushed BodyContent and bw is
        // switched to it. The section markup then goes into the buffer the handler reads, not
        // straight to the response.
        if (result1 != Tag.SKIP_BODY)  {
            try   {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }

                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes all
                // four sections again with their separating block2 whitespace.
                do {

                    bw.write(block2Bytes, block2);
                    if ( doTag2(request, response, pageContext, currentTag, tag1)) return true;
                    bw.write(block2Bytes, block2);
                    if ( doTag5(request, response, pageContext, currentTag, tag1)) return true;
                    bw.write(block2Bytes, block2);
                    if ( doTag7(request, response, pageContext, currentTag, tag1)) return true;
                    bw.write(block2Bytes, block2);
                    if ( doTag9(request, response, pageContext, currentTag, tag1)) return true;
                    bw.write(block16Bytes, block16);

                } while ( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                // Runs on normal exit, on exception and on an early return true, so a pushed body
                // is popped and the enclosing writer restored. Without it, later output of the
                // page would land in this handler's buffer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        // doEndTag runs after the body writer has been popped, so anything the handler writes here
        // goes to the enclosing writer.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }

        tag1.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);

        tag1.release();

        return false;
    }

    /**
     * Section named buttonBar, a child of the Template. Its body holds one button bar (doTag3)
     * between whitespace blocks, and it uses the same push/pop body handling as doTag1.
     */
    private boolean doTag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The parent is the Template handler passed in by doTag1, so the handler chain matches the
        // nesting in the page, and releaseTags walks Section then Template.
        tag2.setParent(parent);
        tag2.setName( (String)
            JspRuntimeUtils.convertType("buttonBar", String.class, "name")
        );
        currentTag = tag2;
        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY)  {
            try   {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }

                do {

                    bw.write(block3Bytes, block3);
                    if ( doTag3(request, response, pageContext, currentTag, tag2)) return true;
                    bw.write(block5Bytes, block5);

                } while ( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }

        tag2.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag2);

        tag2.release();

        return false;
    }

    /**
     * Button bar handler given the powertoolsconsole bundle, with a single button (doTag4) in its
     * body. Body buffering is as in doTag1.
     */
    private boolean doTag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setBundle( (String)
            JspRuntimeUtils.convertType("powertoolsconsole", String.class, "bundle")
        );
        currentTag = tag3;
        result3 = tag3.doStartTag();

        if (result3 != Tag.SKIP_BODY)  {
            try   {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }

                do {

                    bw.write(block4Bytes, block4);
                    if ( doTag4(request, response, pageContext, currentTag, tag3)) return true;
                    bw.write(block3Bytes, block3);

                } while ( tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }

        tag3.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag3);

        tag3.release();

        return false;
    }

    /**
     * A single button whose label comes from the key button.configurejoc.label and whose action is
     * /finish, with single-change off. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean doTag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId( (String)
            JspRuntimeUtils.convertType("button.configurejoc.label", String.class, "labelid")
        );
        // Boolean attributes are built by passing the literal through StringUtils.valueOf and then
        // Boolean.valueOf, which yields TRUE only for a case-insensitive "true".
        tag4.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag4.setAction( (String)
            JspRuntimeUtils.convertType("/finish", String.class, "action")
        );
        currentTag = tag4;
        result4 = tag4.doStartTag();

        // doStartTag's result is stored but never tested, so the handler is treated as having no
        // body to evaluate.
        if (tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }

        tag4.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag4);

        tag4.release();

        return false;
    }

    /**
     * Section named stepTitle, holding one message (doTag6) between whitespace blocks. Buffered
     * body handling is as in doTag1.
     */
    private boolean doTag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName( (String)
            JspRuntimeUtils.convertType("stepTitle", String.class, "name")
        );
        currentTag = tag5;
        result5 = tag5.doStartTag();

        if (result5 != Tag.SKIP_BODY)  {
            try   {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }

                do {

                    bw.write(block3Bytes, block3);
                    if ( doTag6(request, response, pageContext, currentTag, tag5)) return true;
                    bw.write(block5Bytes, block5);

                } while ( tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }

        tag5.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag5);

        tag5.release();

        return false;
    }

    /**
     * Prints the message for the key configurejoc.step1.title from the bundle that doTag0 stored
     * under current_bundle. The bundle is looked up by evaluating ${current_bundle} on each call.
     * This relies on doTag0 having run earlier in the same request, because page scope does not
     * carry over to other requests.
     */
    private boolean doTag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setKey( (String)
            JspRuntimeUtils.convertType("configurejoc.step1.title", String.class, "key")
        );
        // Evaluated against this request's PageContext with the shared fnMap, so it resolves the
        // page-scope variable set by doTag0.
        tag6.setBundle( (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
        );
        currentTag = tag6;
        result6 = tag6.doStartTag();

        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }

        tag6.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag6);

        tag6.release();

        return false;
    }

    /**
     * Section named stepIntroduction, holding one message (doTag8). It has the same structure and
     * body buffering as the stepTitle section.
     */
    private boolean doTag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName( (String)
            JspRuntimeUtils.convertType("stepIntroduction", String.class, "name")
        );
        currentTag = tag7;
        result7 = tag7.doStartTag();

        if (result7 != Tag.SKIP_BODY)  {
            try   {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag7.setBodyContent(content);
                    tag7.doInitBody();
                }

                do {

                    bw.write(block3Bytes, block3);
                    if ( doTag8(request, response, pageContext, currentTag, tag7)) return true;
                    bw.write(block5Bytes, block5);

                } while ( tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }

        tag7.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag7);

        tag7.release();

        return false;
    }

    /**
     * Prints the message for configurejoc.step1.introduction from the current_bundle bundle. Like
     * every message tag here, it has no body and is released right after doEndTag.
     */
    private boolean doTag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setKey( (String)
            JspRuntimeUtils.convertType("configurejoc.step1.introduction", String.class, "key")
        );
        tag8.setBundle( (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
        );
        currentTag = tag8;
        result8 = tag8.doStartTag();

        if (tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }

        tag8.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag8);

        tag8.release();

        return false;
    }

    /**
     * Section named form. In order, its body runs the Struts XhtmlTag (doTag10) and then the
     * TemplateTag (doTag11) that holds the form. If either returns true, the method returns true,
     * and the finally block pops any pushed body.
     */
    private boolean doTag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setName( (String)
            JspRuntimeUtils.convertType("form", String.class, "name")
        );
        currentTag = tag9;
        result9 = tag9.doStartTag();

        if (result9 != Tag.SKIP_BODY)  {
            try   {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag9.setBodyContent(content);
                    tag9.doInitBody();
                }

                do {

                    bw.write(block3Bytes, block3);
                    if ( doTag10(request, response, pageContext, currentTag, tag9)) return true;
                    bw.write(block3Bytes, block3);
                    if ( doTag11(request, response, pageContext, currentTag, tag9)) return true;
                    bw.write(block5Bytes, block5);

                } while ( tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }

        tag9.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag9);

        tag9.release();

        return false;
    }

    /**
     * Struts XhtmlTag with no attributes and no body. It runs before doTag11 inside the same
     * section, so anything it sets for the page is in place before the form's field tags run. A
     * buffered-body result is rejected.
     */
    private boolean doTag10(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        result10 = tag10.doStartTag();

        if (result10 != Tag.SKIP_BODY)  {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }

        tag10.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag10);

        tag10.release();

        return false;
    }

    /**
     * TemplateTag named WEB-INF/templates/assistant.xml wrapping the console form (doTag12).
     * Buffered body handling is as in doTag1, and its parent is the form Section.
     */
    private boolean doTag11(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName( (String)
            JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name")
        );
        currentTag = tag11;
        result11 = tag11.doStartTag();

        if (result11 != Tag.SKIP_BODY)  {
            try   {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag11.setBodyContent(content);
                    tag11.doInitBody();
                }

                do {

                    bw.write(block4Bytes, block4);
                    if ( doTag12(request, response, pageContext, currentTag, tag11)) return true;
                    bw.write(block3Bytes, block3);

                } while ( tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }

        tag11.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag11);

        tag11.release();

        return false;
    }

    /**
     * Console form with action begin and the powertoolsconsole bundle. Its body writes five
     * groups, each an intro message inside fieldintrotext followed by its fields: cluster (radio,
     * select, discover-port text), managed servers (radio, text), hosts (required text), excluded
     * servers (text) and the disable-distribution-mode checkbox.
     */
    private boolean doTag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setAction( (String)
            JspRuntimeUtils.convertType("begin", String.class, "action")
        );
        tag12.setBundle( (String)
            JspRuntimeUtils.convertType("powertoolsconsole", String.class, "bundle")
        );
        currentTag = tag12;
        result12 = tag12.doStartTag();

        // The handler is not a BodyTag, so its body is written straight to the current writer,
        // with no push or pop and no finally block. A buffered-body result is rejected first.
        if (result12 != Tag.SKIP_BODY)  {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The fields are written in page order, so moving a call changes the layout. Each
            // block6, block11, block13 or block14 opener must stay paired with the block7 that
            // follows its message.
            do   {

                bw.write(block6Bytes, block6);
                if ( doTag13(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block7Bytes, block7);
                if ( doTag14(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block8Bytes, block8);
                if ( doTag15(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block10Bytes, block10);
                if ( doTag17(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block11Bytes, block11);
                if ( doTag18(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block7Bytes, block7);
                if ( doTag19(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block12Bytes, block12);
                if ( doTag20(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block13Bytes, block13);
                if ( doTag21(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block7Bytes, block7);
                if ( doTag22(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block6Bytes, block6);
                if ( doTag23(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block7Bytes, block7);
                if ( doTag24(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block14Bytes, block14);
                if ( doTag25(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block7Bytes, block7);
                if ( doTag26(request, response, pageContext, currentTag, tag12)) return true;
                bw.write(block15Bytes, block15);

            } while ( tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }

        tag12.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag12);

        tag12.release();

        return false;
    }

    /**
     * Intro message configurejoc.clustername.introduction, wrapped by doTag12 in a fieldintrotext
     * element.
     */
    private boolean doTag13(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey( (String)
            JspRuntimeUtils.convertType("configurejoc.clustername.introduction", String.class, "key")
        );
        tag13.setBundle( (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
        );
        currentTag = tag13;
        result13 = tag13.doStartTag();

        if (tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }

        tag13.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag13);

        tag13.release();

        return false;
    }

    /**
     * Radio bound to the property type with value clusterOption. doTag19 binds the same property
     * with managedServerOption, so the two share one property and submit a single choice. Size 50
     * is passed as a String attribute.
     */
    private boolean doTag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty( (String)
            JspRuntimeUtils.convertType("type", String.class, "property")
        );
        tag14.setSize( (String)
            JspRuntimeUtils.convertType("50", String.class, "size")
        );
        tag14.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.use.cluster.radio.label", String.class, "labelId")
        );
        tag14.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag14.setValue( (String)
            JspRuntimeUtils.convertType("clusterOption", String.class, "value")
        );
        currentTag = tag14;
        result14 = tag14.doStartTag();

        if (tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }

        tag14.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag14);

        tag14.release();

        return false;
    }

    /**
     * Select bound to the property cluster, labeled by configurejoc.clustername.label. Its options
     * come from doTag16, run inside its body.
     */
    private boolean doTag15(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty( (String)
            JspRuntimeUtils.convertType("cluster", String.class, "property")
        );
        tag15.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.clustername.label", String.class, "labelId")
        );
        tag15.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        currentTag = tag15;
        result15 = tag15.doStartTag();

        // Buffered body handling is as in doTag1. When the select returns EVAL_BODY_BUFFERED, the
        // option markup from doTag16 goes into a pushed BodyContent, which the finally block pops.
        if (result15 != Tag.SKIP_BODY)  {
            try   {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag15.setBodyContent(content);
                    tag15.doInitBody();
                }

                do {

                    bw.write(block9Bytes, block9);
                    if ( doTag16(request, response, pageContext, currentTag, tag15)) return true;
                    bw.write(block10Bytes, block10);

                } while ( tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally     {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED)   {
                    out  = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }

        tag15.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag15);

        tag15.release();

        return false;
    }

    /**
     * Option source for the select. It names clusterChoices as the collection property, and label
     * and value as the per-item properties for each option's text and submitted value. Its parent
     * is the SelectTag passed in by doTag15. A buffered-body result is rejected.
     */
    private boolean doTag16(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionsCollectionTagAdapter tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty( (String)
            JspRuntimeUtils.convertType("clusterChoices", String.class, "property")
        );
        tag16.setLabel( (String)
            JspRuntimeUtils.convertType("label", String.class, "label")
        );
        tag16.setValue( (String)
            JspRuntimeUtils.convertType("value", String.class, "value")
        );
        currentTag = tag16;
        result16 = tag16.doStartTag();

        if (result16 != Tag.SKIP_BODY)  {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }

        tag16.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag16);

        tag16.release();

        return false;
    }

    /**
     * Text field for discoverPort, labeled by configurejoc.discoverport.label. Restart-needed,
     * required and single-change are all off.
     */
    private boolean doTag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty( (String)
            JspRuntimeUtils.convertType("discoverPort", String.class, "property")
        );
        tag17.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.discoverport.label", String.class, "labelId")
        );
        tag17.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag17.setRequired(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag17.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        currentTag = tag17;
        result17 = tag17.doStartTag();

        if (tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }

        tag17.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag17);

        tag17.release();

        return false;
    }

    /**
     * Intro message configurejoc.managedservers.introduction, written between block11 and block7.
     */
    private boolean doTag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey( (String)
            JspRuntimeUtils.convertType("configurejoc.managedservers.introduction", String.class, "key")
        );
        tag18.setBundle( (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
        );
        currentTag = tag18;
        result18 = tag18.doStartTag();

        if (tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }

        tag18.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag18);

        tag18.release();

        return false;
    }

    /**
     * Second radio on the property type, with value managedServerOption. It pairs with doTag14's
     * clusterOption.
     */
    private boolean doTag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty( (String)
            JspRuntimeUtils.convertType("type", String.class, "property")
        );
        tag19.setSize( (String)
            JspRuntimeUtils.convertType("50", String.class, "size")
        );
        tag19.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.use.managedservers.radio.label", String.class, "labelId")
        );
        tag19.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag19.setValue( (String)
            JspRuntimeUtils.convertType("managedServerOption", String.class, "value")
        );
        currentTag = tag19;
        result19 = tag19.doStartTag();

        if (tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }

        tag19.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag19);

        tag19.release();

        return false;
    }

    /**
     * Text field for managedServers, labeled by configurejoc.managedservers.label. It is not
     * required.
     */
    private boolean doTag20(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty( (String)
            JspRuntimeUtils.convertType("managedServers", String.class, "property")
        );
        tag20.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.managedservers.label", String.class, "labelId")
        );
        tag20.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag20.setRequired(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag20.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        currentTag = tag20;
        result20 = tag20.doStartTag();

        if (tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }

        tag20.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag20);

        tag20.release();

        return false;
    }

    /**
     * Intro message configurejoc.hosts.introduction, written between block13 and block7.
     */
    private boolean doTag21(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setKey( (String)
            JspRuntimeUtils.convertType("configurejoc.hosts.introduction", String.class, "key")
        );
        tag21.setBundle( (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
        );
        currentTag = tag21;
        result21 = tag21.doStartTag();

        if (tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }

        tag21.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag21);

        tag21.release();

        return false;
    }

    /**
     * Text field for hosts, labeled by configurejoc.hosts.label.
     */
    private boolean doTag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setProperty( (String)
            JspRuntimeUtils.convertType("hosts", String.class, "property")
        );
        tag22.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.hosts.label", String.class, "labelId")
        );
        tag22.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")) );
        // The only field on the page whose required flag is "true". All other text and checkbox
        // fields pass "false".
        tag22.setRequired(Boolean.valueOf( StringUtils.valueOf("true")) );
        tag22.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        currentTag = tag22;
        result22 = tag22.doStartTag();

        if (tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }

        tag22.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag22);

        tag22.release();

        return false;
    }

    /**
     * Intro message configurejoc.excludeservers.introduction, written between block6 and block7.
     */
    private boolean doTag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey( (String)
            JspRuntimeUtils.convertType("configurejoc.excludeservers.introduction", String.class, "key")
        );
        tag23.setBundle( (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
        );
        currentTag = tag23;
        result23 = tag23.doStartTag();

        if (tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }

        tag23.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag23);

        tag23.release();

        return false;
    }

    /**
     * Text field for excludeServers, labeled by configurejoc.excludeservers.label. It is not
     * required.
     */
    private boolean doTag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setProperty( (String)
            JspRuntimeUtils.convertType("excludeServers", String.class, "property")
        );
        tag24.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.excludeservers.label", String.class, "labelId")
        );
        tag24.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag24.setRequired(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag24.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        currentTag = tag24;
        result24 = tag24.doStartTag();

        if (tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }

        tag24.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag24);

        tag24.release();

        return false;
    }

    /**
     * Intro message configurejoc.disabledistributionmode.introduction, written between block14 and
     * block7.
     */
    private boolean doTag25(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setKey( (String)
            JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.introduction", String.class, "key")
        );
        tag25.setBundle( (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
        );
        currentTag = tag25;
        result25 = tag25.doStartTag();

        if (tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }

        tag25.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag25);

        tag25.release();

        return false;
    }

    /**
     * Checkbox bound to disableDistributionMode, labeled by
     * configurejoc.disabledistributionmode.label, with all three flags false. It is the last field
     * in the form, followed only by block15 in doTag12.
     */
    private boolean doTag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setProperty( (String)
            JspRuntimeUtils.convertType("disableDistributionMode", String.class, "property")
        );
        tag26.setLabelId( (String)
            JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.label", String.class, "labelId")
        );
        tag26.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag26.setRequired(Boolean.valueOf( StringUtils.valueOf("false")) );
        tag26.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")) );
        currentTag = tag26;
        result26 = tag26.doStartTag();

        if (tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }

        tag26.getParent();
        // Trigger "pre-destroy" event, if required.
        DependencyInjectionHelper.preDestroy(pageContext, tag26);

        tag26.release();

        return false;
    }

}
