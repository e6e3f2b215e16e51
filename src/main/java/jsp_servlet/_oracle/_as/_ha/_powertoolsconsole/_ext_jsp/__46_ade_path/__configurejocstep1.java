/*
 * Renders one step of a console assistant page as an HTML form, writing the markup through a chain
 * of JSP tag handlers. `_jspService` sets up the page context and the UTF-8 writer, then calls
 * `renderSetBundle`, which stores a resource bundle in page scope as `current_bundle`. It then
 * calls `renderTemplate`, which nests sections, a button bar, messages and form fields under a
 * layout template. Each `render` method builds one tag, sets its attributes, drives its
 * `doStartTag`, body and `doEndTag` cycle, and calls the `render` methods for its children. Each
 * returns true only when a tag ends with `SKIP_PAGE`; every caller then returns at once, so one
 * skip stops the rest of the page. Static text is kept as strings with matching pre-encoded UTF-8
 * bytes, and the message tags read the bundle that `renderSetBundle` must have stored first.
 */
package jsp_servlet._oracle._as._ha._powertoolsconsole._ext_jsp.__46_ade_path;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
 * Page servlet whose single entry point is `_jspService`; as a `StaleIndicator` it also answers
 * whether the page resource it was built from has changed.
 */
public final class __configurejocstep1 extends JspBase implements StaleIndicator {
/**
 * Walks from the given tag up through its parents, calling `preDestroy` on each one and `release`
 * on each classic `Tag`. It is used on the `SKIP_PAGE` and error paths so a tag and its ancestors
 * are cleaned up. With a null tag the loop never runs. Exceptions from `release` are swallowed so
 * that one failing tag does not stop the walk up the chain.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
		Object o = t;
		while(o != null) {
			DependencyInjectionHelper.preDestroy(pageContext, o);
			if(o instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tag = (Tag)o;
				// The parent is read before `release` is called, so the walk does not depend on
				// any state that `release` resets on the tag.
				o = tag.getParent();
				try {
					tag.release();
				} catch(Exception e) {
				}
			} else {
				// A tag that is not a classic `Tag` is handled as a `SimpleTag`: only its parent
				// is followed, because `SimpleTag` has no `release` method.
				o = ((SimpleTag)o).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to `StaleChecker`, so this works only when the container's
		// context implements that interface; otherwise the cast throws `ClassCastException`.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the page's resource path, a recorded timestamp in milliseconds, a version string
		// and a time zone ID to the checker. True means the checker considers the resource changed
		// relative to those recorded values.
		if (sci.isResourceStale("/oracle/as/ha/powertoolsconsole/ext_jsp/.ade_path/ConfigureJOCStep1.jsp", 1262707841000L, "10.3.3.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and becomes false if any block fails to encode in `getBytes`. `_jspService`
	 * hands it to the `ByteWriter` together with the encoding name, so the writer is told whether
	 * the byte arrays can be relied on.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One shared encoding name for every static block and for the writer, so the pre-encoded bytes
	 * and the declared charset match.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();
	/**
	 * Each static text block is held twice: as a `String` and as a `byte[]` encoded once at class
	 * load. Every write passes both forms.
	 */
	private static final java.lang.String block0 = "\r\n\r\n";
	/**
	 * Encodes a block with `originalEncoding`. On `UnsupportedEncodingException` it clears
	 * `encodedBytesOk` and returns null. Every Java platform must support UTF-8, so that branch is
	 * not expected to run with the current encoding.
	 */
	private static byte[] getBytes(String block) {
		try{return block.getBytes(originalEncoding);}
		catch(java.io.UnsupportedEncodingException u){
			encodedBytesOk = false;
			return null;}}
	/**
	 * Static fields are initialised in source order, so the byte-array fields must stay below
	 * `encodedBytesOk` and `originalEncoding`. If a byte array moved above them, `getBytes` would
	 * see a null encoding name and throw `NullPointerException`. A later `encodedBytesOk = true`
	 * initialiser would also overwrite a false already set.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final java.lang.String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final java.lang.String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final java.lang.String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final java.lang.String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * Opens a `fieldintrotext` element. Each field's introductory message is written between this
	 * block (or one of its variants) and `block7`, which closes the element after a `<br/>`.
	 */
	private static final java.lang.String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Closes the `fieldintrotext` element opened by `block6`, `block11`, `block13` or `block14`,
	 * and is written right after each introductory message.
	 */
	private static final java.lang.String block7 = "<br/>\r\n        </fieldintrotext>\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final java.lang.String block8 = "\r\n        \r\n        ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final java.lang.String block9 = " \r\n            ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final java.lang.String block10 = "\r\n        ";
	private static final byte[] block10Bytes = getBytes(block10);
	/**
	 * Same opening element as `block6`, with an extra blank line first; it is written after the
	 * discover-port field and before the managed-servers message.
	 */
	private static final java.lang.String block11 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final java.lang.String block12 = " \r\n                  \r\n        ";
	private static final byte[] block12Bytes = getBytes(block12);
	/**
	 * Written after the managed-servers text field to open the hosts introduction.
	 */
	private static final java.lang.String block13 = "\r\n                           \r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block13Bytes = getBytes(block13);
	/**
	 * Variant opening used before the disable-distribution message; it differs from `block6` only
	 * in indentation.
	 */
	private static final java.lang.String block14 = "\r\n\r\n       <fieldintrotext>\r\n          ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static final java.lang.String block15 = "\r\n        \r\n      ";
	private static final byte[] block15Bytes = getBytes(block15);
	private static final java.lang.String block16 = "\r\n  \r\n";
	private static final byte[] block16Bytes = getBytes(block16);
	/**
	 * A single shared mapper passed to every `${current_bundle}` evaluation in the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It obtains a `PageContext`, sets a UTF-8 HTML content type, writes the
	 * leading whitespace, stores the bundle, then renders the template. If a `render` call returns
	 * true, the method returns without writing the trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		JspTag _activeTag = null;
		JspFactory factory = JspFactory.getDefaultFactory();
		PageContext pageContext = null;
		// The arguments ask for no error-page URL, a session, an 8192-character buffer and
		// autoflush; the context returned here supplies the writer used everywhere below.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set once as a raw header here and again through `setContentType`
		// inside the `try`, both to the same UTF-8 HTML value.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's `JspWriter` must also be a `ByteWriter`; every `render` method makes the
		// same cast on whatever `getOut` returns.
		ByteWriter bw = (ByteWriter)out;
// Tells the writer which encoding the pre-encoded blocks use and whether they were encoded without
// error.
bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the page-level writer so the error path can pop any body buffers that nested
		// tags pushed and left open.
		final JspWriter _originalOut = out;
		// Creates a session if the request has none, matching the session request made when the
		// page context was obtained.
		request.getSession(true);
		try{
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
    		bw.write(block1Bytes, block1);
    		bw.write(block1Bytes, block1);
    		bw.write(block1Bytes, block1);
    		bw.write(block0Bytes, block0);
    		// Must run before `renderTemplate`, because every message tag in the template
    		// evaluates `${current_bundle}`, which only this call puts into page scope. A true
    		// result means a tag ended with `SKIP_PAGE`, so the page stops here.
    		if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
        bw.write(block0Bytes, block0);

// Renders the whole layout and form. A true result again means a nested tag asked to skip the rest
// of the page.
if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

        bw.write(block1Bytes, block1);
    }catch(Throwable __ee){
    	// `SkipPageException` is treated as a normal stop and swallowed. Any other throwable is
    	// cleaned up and handed to the page context.
    	if (!(__ee instanceof SkipPageException)){
    		while(out != null && out != _originalOut) out = pageContext.popBody();
    		releaseTags(pageContext, _activeTag);
    		// Passes the throwable to the page context, which forwards to an error page or
    		// rethrows, as the JSP page context contract defines.
    		pageContext.handlePageException(__ee);
    }}}

	/**
	 * Renders the bundle-setting tag with base name `powertoolsconsole`, variable `current_bundle`
	 * and page scope, so the bundle is visible to later tags in this request only. It has no
	 * parent, because it sits at the top level of the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle setBundleTag = null;
		int setBundleResult = 0;

		{
			// The tag is always newly created here, and injection runs on it before any setter is
			// called.
			if (setBundleTag == null) {
				setBundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundleTag);
			}
			
			// The page context must be set before any attribute and before `doStartTag`, as the
			// classic tag lifecycle requires.
			setBundleTag.setPageContext(pageContext);
			setBundleTag.setParent(null);
			// Each literal attribute value is passed through `convertType` to the setter's type
			// (`String` here); the last argument names the attribute.
			setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("powertoolsconsole", String.class, "basename"));
			setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
			setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
			
_activeTag = setBundleTag;
			// The tag has no body in the page, so after `doStartTag` only the buffered-body result
			// is checked before `doEndTag` runs.
			setBundleResult = setBundleTag.doStartTag();

			// The tag does not implement `BodyTag`, so asking for a buffered body is a tag error
			// and is thrown as `JspTagException`.
			if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A `SKIP_PAGE` result releases this tag and its ancestors, then returns true so the
			// caller stops the page.
			if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, setBundleTag);
				return true;
				}
			setBundleTag.getParent();
			// On the normal path the tag is cleaned up with `preDestroy` and then `release`, the
			// same steps `releaseTags` applies to each tag.
			DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
		}

		return false;
	}

	/**
	 * Renders the layout `Template` whose page is `/layouts/assistantBaseLayout_netui.jsp`. Its
	 * body fills four named sections in order: `buttonBar`, `stepTitle`, `stepIntroduction` and
	 * `form`. Whitespace blocks are written between them.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Template templateTag = null;
		int templateResult = 0;

		{
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
			
_activeTag = templateTag;
			templateResult = templateTag.doStartTag();

			// The body runs unless the tag returns `SKIP_BODY`. When it asks for buffering, the
			// section output is captured in a `BodyContent` handed to the template.
			if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// `pushBody` makes the new buffer the page context's current writer. The child
					// `render` methods call `getOut` themselves, so their output also lands in
					// this buffer.
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
				// The body runs at least once and repeats for as long as `doAfterBody` returns
				// `EVAL_BODY_AGAIN`.
				do{
            bw.write(block2Bytes, block2);
            // A child that returns true makes this method return at once. The `finally` below
            // still pops the buffer, so the writer stack stays balanced on that path too.
            if (renderButtonBarSection(request,response,pageContext,_activeTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderStepTitleSection(request,response,pageContext,_activeTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderStepIntroSection(request,response,pageContext,_activeTag, templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderFormSection(request,response,pageContext,_activeTag, templateTag)) return true;
            bw.write(block16Bytes, block16);
			}while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		// Pops only when the body was pushed, using the same result test as the push, so each
	 		// `pushBody` has exactly one `popBody`.
	 		if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			// `doEndTag` is called only after the body loop and any buffer pop, so the tag sees
			// its complete body before it ends.
			if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, templateTag);
				return true;
				}
			templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
		}

		return false;
	}

	/**
	 * Renders the section named `buttonBar` inside the template. The template is set as its
	 * parent, and the button bar is its body.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section buttonBarSection = null;
		int buttonBarSectionResult = 0;

		{
			if (buttonBarSection == null) {
				buttonBarSection = new Section();
				DependencyInjectionHelper.inject(pageContext, buttonBarSection);
			}
			
			buttonBarSection.setPageContext(pageContext);
			// The parent link connects the section to the enclosing `Template` tag in the tag
			// tree.
			buttonBarSection.setParent(parent);
			buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
			
_activeTag = buttonBarSection;
			buttonBarSectionResult = buttonBarSection.doStartTag();

			// The same buffered-body handling as the template: push on `EVAL_BODY_BUFFERED`, loop
			// on `EVAL_BODY_AGAIN`, and pop in `finally`.
			if (buttonBarSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					buttonBarSection.doInitBody();
				}
				do{
            bw.write(block3Bytes, block3);
            // The nested button bar writes into whatever writer is current, which is the pushed
            // buffer when this section asked for buffering.
            if (renderButtonBar(request,response,pageContext,_activeTag, buttonBarSection)) return true;
            bw.write(block5Bytes, block5);
			}while(buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, buttonBarSection);
				return true;
				}
			buttonBarSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
			buttonBarSection.release();
		}

		return false;
	}

	/**
	 * Renders a button bar that takes its labels from the `powertoolsconsole` bundle name. It
	 * wraps exactly one button between indentation blocks.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarTag buttonBarTag = null;
		int buttonBarTagResult = 0;

		{
			if (buttonBarTag == null) {
				buttonBarTag = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, buttonBarTag);
			}
			
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent(parent);
			buttonBarTag.setBundle((String) JspRuntimeUtils.convertType("powertoolsconsole", String.class, "bundle"));
			
_activeTag = buttonBarTag;
			buttonBarTagResult = buttonBarTag.doStartTag();

			// A buffered body is supported here, so the button output can be captured by the bar
			// tag before `doEndTag`.
			if (buttonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (buttonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					buttonBarTag.doInitBody();
				}
				do{
            bw.write(block4Bytes, block4);
            // Rendering the one button. A true result propagates up through the section and
            // template to `_jspService`.
            if (renderButtonBarButton(request,response,pageContext,_activeTag, buttonBarTag)) return true;
            bw.write(block3Bytes, block3);
			}while(buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		if (buttonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, buttonBarTag);
				return true;
				}
			buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
			buttonBarTag.release();
		}

		return false;
	}

	/**
	 * Renders the single button, labelled by key `button.configurejoc.label` and bound to action
	 * `/finish`. The tag has no body, so `doEndTag` follows `doStartTag` directly whatever the
	 * start result.
	 */
	private boolean renderButtonBarButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag buttonBarButtonTag = null;
		int buttonBarButtonResult = 0;

		{
			if (buttonBarButtonTag == null) {
				buttonBarButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
			}
			
			buttonBarButtonTag.setPageContext(pageContext);
			buttonBarButtonTag.setParent(parent);
			buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.configurejoc.label", String.class, "labelid"));
			// `Boolean.valueOf` yields true only for the text true in any case, so the literal
			// false gives `Boolean.FALSE` here.
			buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
			
_activeTag = buttonBarButtonTag;
			buttonBarButtonResult = buttonBarButtonTag.doStartTag();

			// As with every leaf tag below, only a `SKIP_PAGE` end result takes the
			// release-and-return-true path.
			if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, buttonBarButtonTag);
				return true;
				}
			buttonBarButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
			buttonBarButtonTag.release();
		}

		return false;
	}

	/**
	 * Renders the section named `stepTitle`, whose body is one localised message.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section stepTitleSection = null;
		int stepTitleSectionResult = 0;

		{
			if (stepTitleSection == null) {
				stepTitleSection = new Section();
				DependencyInjectionHelper.inject(pageContext, stepTitleSection);
			}
			
			stepTitleSection.setPageContext(pageContext);
			stepTitleSection.setParent(parent);
			stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
			
_activeTag = stepTitleSection;
			stepTitleSectionResult = stepTitleSection.doStartTag();

			// Body handling follows the other sections: buffer on request, repeat on
			// `EVAL_BODY_AGAIN`, and always pop in `finally`.
			if (stepTitleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					stepTitleSection.doInitBody();
				}
				do{
            bw.write(block3Bytes, block3);
            // Writes the title message between an opening indent (`block3`) and a closing indent
            // (`block5`).
            if (renderStepTitleMessage(request,response,pageContext,_activeTag, stepTitleSection)) return true;
            bw.write(block5Bytes, block5);
			}while(stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, stepTitleSection);
				return true;
				}
			stepTitleSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
			stepTitleSection.release();
		}

		return false;
	}

	/**
	 * Renders the step title from key `configurejoc.step1.title` in the page bundle.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag stepTitleMessage = null;
		int stepTitleMessageResult = 0;

		{
			if (stepTitleMessage == null) {
				stepTitleMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
			}
			
			stepTitleMessage.setPageContext(pageContext);
			stepTitleMessage.setParent(parent);
			stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.step1.title", String.class, "key"));
			// The bundle is read from page scope at this point by evaluating `${current_bundle}`
			// as a `LocalizationContext`. It therefore depends on `renderSetBundle` having run
			// earlier in the same request.
			stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
_activeTag = stepTitleMessage;
			stepTitleMessageResult = stepTitleMessage.doStartTag();

			// No body is evaluated, so the message text is produced by the tag's own start and end
			// handling.
			if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, stepTitleMessage);
				return true;
				}
			stepTitleMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
			stepTitleMessage.release();
		}

		return false;
	}

	/**
	 * Renders the section named `stepIntroduction`, whose body is the introduction message.
	 */
	private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section stepIntroSection = null;
		int stepIntroSectionResult = 0;

		{
			if (stepIntroSection == null) {
				stepIntroSection = new Section();
				DependencyInjectionHelper.inject(pageContext, stepIntroSection);
			}
			
			stepIntroSection.setPageContext(pageContext);
			stepIntroSection.setParent(parent);
			stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
			
_activeTag = stepIntroSection;
			stepIntroSectionResult = stepIntroSection.doStartTag();

			// The same conditional body buffering as the other sections.
			if (stepIntroSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (stepIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					stepIntroSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					stepIntroSection.doInitBody();
				}
				do{
            bw.write(block3Bytes, block3);
            // The introduction message is written between an opening indent (`block3`) and a
            // closing indent (`block5`).
            if (renderStepIntroMessage(request,response,pageContext,_activeTag, stepIntroSection)) return true;
            bw.write(block5Bytes, block5);
			}while(stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		if (stepIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, stepIntroSection);
				return true;
				}
			stepIntroSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
			stepIntroSection.release();
		}

		return false;
	}

	/**
	 * Renders the step introduction from key `configurejoc.step1.introduction` in the bundle
	 * stored by `renderSetBundle`.
	 */
	private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag stepIntroMessage = null;
		int stepIntroMessageResult = 0;

		{
			if (stepIntroMessage == null) {
				stepIntroMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
			}
			
			stepIntroMessage.setPageContext(pageContext);
			stepIntroMessage.setParent(parent);
			stepIntroMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.step1.introduction", String.class, "key"));
			// The same `${current_bundle}` lookup as the title message; if the bundle-setting step
			// is reordered after the template, these lookups run before the bundle is stored.
			stepIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
_activeTag = stepIntroMessage;
			stepIntroMessageResult = stepIntroMessage.doStartTag();

			if (stepIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, stepIntroMessage);
				return true;
				}
			stepIntroMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
			stepIntroMessage.release();
		}

		return false;
	}

	/**
	 * Renders the section named `form`. Its body writes the XHTML marker tag first and then the
	 * assistant template that contains the console form.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section formSection = null;
		int formSectionResult = 0;

		{
			if (formSection == null) {
				formSection = new Section();
				DependencyInjectionHelper.inject(pageContext, formSection);
			}
			
			formSection.setPageContext(pageContext);
			formSection.setParent(parent);
			formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
			
_activeTag = formSection;
			formSectionResult = formSection.doStartTag();

			// The same buffered-body handling as the other sections.
			if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					formSection.doInitBody();
				}
				do{
            bw.write(block3Bytes, block3);
            // The XHTML tag comes before the form inside the same section body.
            if (renderXhtml(request,response,pageContext,_activeTag, formSection)) return true;
            bw.write(block3Bytes, block3);
            // The assistant template and the whole form follow. A true return from any field
            // inside them reaches this point and ends the page.
            if (renderAssistantTemplate(request,response,pageContext,_activeTag, formSection)) return true;
            bw.write(block5Bytes, block5);
			}while(formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, formSection);
				return true;
				}
			formSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formSection);
			formSection.release();
		}

		return false;
	}

	/**
	 * Renders the `XhtmlTag` with no attributes. It has no body, and a request for a buffered body
	 * is rejected as a tag error.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		XhtmlTag xhtmlTag = null;
		int xhtmlTagResult = 0;

		{
			if (xhtmlTag == null) {
				xhtmlTag = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtmlTag);
			}
			
			xhtmlTag.setPageContext(pageContext);
			xhtmlTag.setParent(parent);
			
_activeTag = xhtmlTag;
			xhtmlTagResult = xhtmlTag.doStartTag();

			// `XhtmlTag` does not implement `BodyTag`, so `EVAL_BODY_BUFFERED` is reported as a
			// `JspTagException`, as it is for the other non-body tags.
			if (xhtmlTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && xhtmlTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, xhtmlTag);
				return true;
				}
			xhtmlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
			xhtmlTag.release();
		}

		return false;
	}

	/**
	 * Renders the console `TemplateTag` named `WEB-INF/templates/assistant.xml`, whose body is the
	 * console form.
	 */
	private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TemplateTag assistantTemplateTag = null;
		int assistantTemplateTagResult = 0;

		{
			if (assistantTemplateTag == null) {
				assistantTemplateTag = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
			}
			
			assistantTemplateTag.setPageContext(pageContext);
			assistantTemplateTag.setParent(parent);
			assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
			
_activeTag = assistantTemplateTag;
			assistantTemplateTagResult = assistantTemplateTag.doStartTag();

			// This tag may buffer its body, so the form output can be captured by the template tag
			// before it ends.
			if (assistantTemplateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (assistantTemplateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					assistantTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					assistantTemplateTag.doInitBody();
				}
				do{
            bw.write(block4Bytes, block4);
            // The form is written between an indentation block (`block4`) and a closing indent
            // (`block3`), into the buffer when one was pushed.
            if (renderConsoleForm(request,response,pageContext,_activeTag, assistantTemplateTag)) return true;
            bw.write(block3Bytes, block3);
			}while(assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		if (assistantTemplateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, assistantTemplateTag);
				return true;
				}
			assistantTemplateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
			assistantTemplateTag.release();
		}

		return false;
	}

	/**
	 * Renders the console form, with action `begin` and bundle `powertoolsconsole`. Its body
	 * writes the fields in a fixed order: cluster name introduction, cluster radio, cluster
	 * select, discover port, managed-servers introduction, radio and text, hosts introduction and
	 * text, exclude-servers introduction and text, then the disable-distribution introduction and
	 * checkbox.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConsoleFormTag consoleFormTag = null;
		int consoleFormTagResult = 0;

		{
			if (consoleFormTag == null) {
				consoleFormTag = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, consoleFormTag);
			}
			
			consoleFormTag.setPageContext(pageContext);
			consoleFormTag.setParent(parent);
			consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
			consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("powertoolsconsole", String.class, "bundle"));
			
_activeTag = consoleFormTag;
			consoleFormTagResult = consoleFormTag.doStartTag();

			// Unlike the section tags, this tag may not buffer its body: `EVAL_BODY_BUFFERED`
			// throws. The body is written straight to the current writer, with no push, pop or
			// `finally`.
			if (consoleFormTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (consoleFormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whole field list is written at least once and again for each
				// `EVAL_BODY_AGAIN` from `doAfterBody`.
				do{
            bw.write(block6Bytes, block6);
            // Each introductory message sits between a `block6`-style opening and `block7`, so it
            // is wrapped in its own `fieldintrotext` element.
            if (renderClusterNameMessage(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block7Bytes, block7);
            // This radio and the managed-servers radio are both bound to property `type`. They
            // differ only in value, `clusterOption` versus `managedServerOption`.
            if (renderClusterRadio(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block8Bytes, block8);
            // The cluster select writes its options inside its own body.
            if (renderClusterSelect(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block10Bytes, block10);
            if (renderDiscoverPortText(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block11Bytes, block11);
            if (renderManagedServersMessage(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block7Bytes, block7);
            // The second radio bound to `type`; its value is `managedServerOption`.
            if (renderManagedServersRadio(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block12Bytes, block12);
            if (renderManagedServersText(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block13Bytes, block13);
            if (renderHostsMessage(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block7Bytes, block7);
            // Hosts is the one text field on this form rendered with `required` set to true.
            if (renderHostsText(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block6Bytes, block6);
            if (renderExcludeServersMessage(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block7Bytes, block7);
            if (renderExcludeServersText(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block14Bytes, block14);
            if (renderDisableDistributionMessage(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block7Bytes, block7);
            // The checkbox is the last field. `block15` then closes the body indentation before
            // `doAfterBody` is asked whether to repeat.
            if (renderDisableDistributionCheckBox(request,response,pageContext,_activeTag, consoleFormTag)) return true;
            bw.write(block15Bytes, block15);
				}while(consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } // end notSkipBody

			// `doEndTag` runs once, after all repetitions of the field list.
			if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, consoleFormTag);
				return true;
				}
			consoleFormTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
			consoleFormTag.release();
		}

		return false;
	}

	/**
	 * Renders the cluster-name introduction from key `configurejoc.clustername.introduction`,
	 * using the page-scoped bundle.
	 */
	private boolean renderClusterNameMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag clusterNameMessage = null;
		int clusterNameMessageResult = 0;

		{
			if (clusterNameMessage == null) {
				clusterNameMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, clusterNameMessage);
			}
			
			clusterNameMessage.setPageContext(pageContext);
			clusterNameMessage.setParent(parent);
			clusterNameMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.clustername.introduction", String.class, "key"));
			// Like every message tag here, the bundle is looked up through EL at render time
			// rather than passed in from the caller.
			clusterNameMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
_activeTag = clusterNameMessage;
			clusterNameMessageResult = clusterNameMessage.doStartTag();

			if (clusterNameMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, clusterNameMessage);
				return true;
				}
			clusterNameMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, clusterNameMessage);
			clusterNameMessage.release();
		}

		return false;
	}

	/**
	 * Renders the cluster choice as a radio input bound to form property `type` with value
	 * `clusterOption`, size `50` and its own label key. Both radios share the same property and
	 * size.
	 */
	private boolean renderClusterRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RadioTag clusterRadio = null;
		int clusterRadioResult = 0;

		{
			if (clusterRadio == null) {
				clusterRadio = new RadioTag();
				DependencyInjectionHelper.inject(pageContext, clusterRadio);
			}
			
			clusterRadio.setPageContext(pageContext);
			clusterRadio.setParent(parent);
			clusterRadio.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property"));
			clusterRadio.setSize((String) JspRuntimeUtils.convertType("50", String.class, "size"));
			clusterRadio.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.use.cluster.radio.label", String.class, "labelId"));
			clusterRadio.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			clusterRadio.setValue((String) JspRuntimeUtils.convertType("clusterOption", String.class, "value"));
			
_activeTag = clusterRadio;
			// The tag has no body, so only its end result matters for control flow.
			clusterRadioResult = clusterRadio.doStartTag();

			if (clusterRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, clusterRadio);
				return true;
				}
			clusterRadio.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, clusterRadio);
			clusterRadio.release();
		}

		return false;
	}

	/**
	 * Renders the cluster drop-down bound to form property `cluster`, with label key
	 * `configurejoc.clustername.label`. Its body supplies the options.
	 */
	private boolean renderClusterSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SelectTag clusterSelect = null;
		int clusterSelectResult = 0;

		{
			if (clusterSelect == null) {
				clusterSelect = new SelectTag();
				DependencyInjectionHelper.inject(pageContext, clusterSelect);
			}
			
			clusterSelect.setPageContext(pageContext);
			clusterSelect.setParent(parent);
			clusterSelect.setProperty((String) JspRuntimeUtils.convertType("cluster", String.class, "property"));
			clusterSelect.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.clustername.label", String.class, "labelId"));
			clusterSelect.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
_activeTag = clusterSelect;
			clusterSelectResult = clusterSelect.doStartTag();

			// The select tag may buffer its body, so the options can be collected by the select
			// before it ends. The pop in `finally` restores the writer even when an option tag
			// stops the page.
			if (clusterSelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try{
				if (clusterSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					clusterSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					clusterSelect.doInitBody();
				}
				do{
            bw.write(block9Bytes, block9);
            // The options are written between a space-and-indent block (`block9`) and `block10`.
            if (renderClusterOptions(request,response,pageContext,_activeTag, clusterSelect)) return true;
            bw.write(block10Bytes, block10);
			}while(clusterSelect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 		}finally{
	 		if (clusterSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 		out = pageContext.popBody();
	 		bw = (ByteWriter)out;
			}}
			} // end notSkipBody

			if (clusterSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, clusterSelect);
				return true;
				}
			clusterSelect.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, clusterSelect);
			clusterSelect.release();
		}

		return false;
	}

	/**
	 * Renders the option list for the cluster select. The attributes name the collection property
	 * `clusterChoices` and the element properties `label` and `value` used for each option.
	 */
	private boolean renderClusterOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionsCollectionTagAdapter clusterOptions = null;
		int clusterOptionsResult = 0;

		{
			if (clusterOptions == null) {
				clusterOptions = new OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, clusterOptions);
			}
			
			clusterOptions.setPageContext(pageContext);
			// The parent is the `SelectTag` itself, so the options tag can reach the enclosing
			// select through the tag tree.
			clusterOptions.setParent(parent);
			clusterOptions.setProperty((String) JspRuntimeUtils.convertType("clusterChoices", String.class, "property"));
			clusterOptions.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
			clusterOptions.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
			
_activeTag = clusterOptions;
			clusterOptionsResult = clusterOptions.doStartTag();

			// This adapter does not implement `BodyTag`, so a buffered-body request is rejected.
			if (clusterOptionsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && clusterOptionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (clusterOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, clusterOptions);
				return true;
				}
			clusterOptions.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, clusterOptions);
			clusterOptions.release();
		}

		return false;
	}

	/**
	 * Renders the discover-port text field bound to property `discoverPort`, with `required`,
	 * `restartNeeded` and `singlechange` all set to false.
	 */
	private boolean renderDiscoverPortText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag discoverPortText = null;
		int discoverPortTextResult = 0;

		{
			if (discoverPortText == null) {
				discoverPortText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, discoverPortText);
			}
			
			discoverPortText.setPageContext(pageContext);
			discoverPortText.setParent(parent);
			discoverPortText.setProperty((String) JspRuntimeUtils.convertType("discoverPort", String.class, "property"));
			discoverPortText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.discoverport.label", String.class, "labelId"));
			discoverPortText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			// `required` here is false, unlike the hosts field.
			discoverPortText.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
			discoverPortText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
_activeTag = discoverPortText;
			discoverPortTextResult = discoverPortText.doStartTag();

			if (discoverPortText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, discoverPortText);
				return true;
				}
			discoverPortText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, discoverPortText);
			discoverPortText.release();
		}

		return false;
	}

	/**
	 * Renders the managed-servers introduction from key
	 * `configurejoc.managedservers.introduction`, using the page-scoped bundle.
	 */
	private boolean renderManagedServersMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag managedServersMessage = null;
		int managedServersMessageResult = 0;

		{
			if (managedServersMessage == null) {
				managedServersMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, managedServersMessage);
			}
			
			managedServersMessage.setPageContext(pageContext);
			managedServersMessage.setParent(parent);
			managedServersMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.managedservers.introduction", String.class, "key"));
			managedServersMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
_activeTag = managedServersMessage;
			managedServersMessageResult = managedServersMessage.doStartTag();

			if (managedServersMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, managedServersMessage);
				return true;
				}
			managedServersMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, managedServersMessage);
			managedServersMessage.release();
		}

		return false;
	}

	/**
	 * Renders the managed-server choice. It is bound to the same property `type` as the cluster
	 * radio, with value `managedServerOption`.
	 */
	private boolean renderManagedServersRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RadioTag managedServersRadio = null;
		int managedServersRadioResult = 0;

		{
			if (managedServersRadio == null) {
				managedServersRadio = new RadioTag();
				DependencyInjectionHelper.inject(pageContext, managedServersRadio);
			}
			
			managedServersRadio.setPageContext(pageContext);
			managedServersRadio.setParent(parent);
			managedServersRadio.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property"));
			managedServersRadio.setSize((String) JspRuntimeUtils.convertType("50", String.class, "size"));
			managedServersRadio.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.use.managedservers.radio.label", String.class, "labelId"));
			managedServersRadio.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			// The value is the only setting that distinguishes this radio from the cluster radio;
			// the property, size and singlechange flag are the same.
			managedServersRadio.setValue((String) JspRuntimeUtils.convertType("managedServerOption", String.class, "value"));
			
_activeTag = managedServersRadio;
			managedServersRadioResult = managedServersRadio.doStartTag();

			if (managedServersRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, managedServersRadio);
				return true;
				}
			managedServersRadio.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, managedServersRadio);
			managedServersRadio.release();
		}

		return false;
	}

	/**
	 * Renders the managed-servers text field bound to property `managedServers`. It is optional,
	 * with restart-needed and singlechange set to false.
	 */
	private boolean renderManagedServersText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag managedServersText = null;
		int managedServersTextResult = 0;

		{
			if (managedServersText == null) {
				managedServersText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, managedServersText);
			}
			
			managedServersText.setPageContext(pageContext);
			managedServersText.setParent(parent);
			managedServersText.setProperty((String) JspRuntimeUtils.convertType("managedServers", String.class, "property"));
			managedServersText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.managedservers.label", String.class, "labelId"));
			managedServersText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			managedServersText.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
			managedServersText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
_activeTag = managedServersText;
			managedServersTextResult = managedServersText.doStartTag();

			if (managedServersText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, managedServersText);
				return true;
				}
			managedServersText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, managedServersText);
			managedServersText.release();
		}

		return false;
	}

	/**
	 * Renders the hosts introduction from key `configurejoc.hosts.introduction`, using the
	 * page-scoped bundle.
	 */
	private boolean renderHostsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag hostsMessage = null;
		int hostsMessageResult = 0;

		{
			if (hostsMessage == null) {
				hostsMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, hostsMessage);
			}
			
			hostsMessage.setPageContext(pageContext);
			hostsMessage.setParent(parent);
			hostsMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.hosts.introduction", String.class, "key"));
			hostsMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
_activeTag = hostsMessage;
			hostsMessageResult = hostsMessage.doStartTag();

			if (hostsMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, hostsMessage);
				return true;
				}
			hostsMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, hostsMessage);
			hostsMessage.release();
		}

		return false;
	}

	/**
	 * Renders the hosts text field bound to property `hosts`, with label key
	 * `configurejoc.hosts.label`.
	 */
	private boolean renderHostsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag hostsText = null;
		int hostsTextResult = 0;

		{
			if (hostsText == null) {
				hostsText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, hostsText);
			}
			
			hostsText.setPageContext(pageContext);
			hostsText.setParent(parent);
			hostsText.setProperty((String) JspRuntimeUtils.convertType("hosts", String.class, "property"));
			hostsText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.hosts.label", String.class, "labelId"));
			hostsText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			// `required` is true only for this field; every other field in the form passes false.
			hostsText.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
			hostsText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
_activeTag = hostsText;
			hostsTextResult = hostsText.doStartTag();

			if (hostsText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, hostsText);
				return true;
				}
			hostsText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, hostsText);
			hostsText.release();
		}

		return false;
	}

	/**
	 * Renders the exclude-servers introduction from key
	 * `configurejoc.excludeservers.introduction`, using the page-scoped bundle.
	 */
	private boolean renderExcludeServersMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag excludeServersMessage = null;
		int excludeServersMessageResult = 0;

		{
			if (excludeServersMessage == null) {
				excludeServersMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, excludeServersMessage);
			}
			
			excludeServersMessage.setPageContext(pageContext);
			excludeServersMessage.setParent(parent);
			excludeServersMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.excludeservers.introduction", String.class, "key"));
			excludeServersMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
_activeTag = excludeServersMessage;
			excludeServersMessageResult = excludeServersMessage.doStartTag();

			if (excludeServersMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, excludeServersMessage);
				return true;
				}
			excludeServersMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, excludeServersMessage);
			excludeServersMessage.release();
		}

		return false;
	}

	/**
	 * Renders the exclude-servers text field bound to property `excludeServers`. It is optional,
	 * with restart-needed and singlechange set to false.
	 */
	private boolean renderExcludeServersText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag excludeServersText = null;
		int excludeServersTextResult = 0;

		{
			if (excludeServersText == null) {
				excludeServersText = new TextTag();
				DependencyInjectionHelper.inject(pageContext, excludeServersText);
			}
			
			excludeServersText.setPageContext(pageContext);
			excludeServersText.setParent(parent);
			excludeServersText.setProperty((String) JspRuntimeUtils.convertType("excludeServers", String.class, "property"));
			excludeServersText.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.excludeservers.label", String.class, "labelId"));
			excludeServersText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			excludeServersText.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
			excludeServersText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
_activeTag = excludeServersText;
			excludeServersTextResult = excludeServersText.doStartTag();

			if (excludeServersText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, excludeServersText);
				return true;
				}
			excludeServersText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, excludeServersText);
			excludeServersText.release();
		}

		return false;
	}

	/**
	 * Renders the disable-distribution introduction from key
	 * `configurejoc.disabledistributionmode.introduction`, using the page-scoped bundle.
	 */
	private boolean renderDisableDistributionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag disableDistributionMessage = null;
		int disableDistributionMessageResult = 0;

		{
			if (disableDistributionMessage == null) {
				disableDistributionMessage = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, disableDistributionMessage);
			}
			
			disableDistributionMessage.setPageContext(pageContext);
			disableDistributionMessage.setParent(parent);
			disableDistributionMessage.setKey((String) JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.introduction", String.class, "key"));
			disableDistributionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
_activeTag = disableDistributionMessage;
			disableDistributionMessageResult = disableDistributionMessage.doStartTag();

			if (disableDistributionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, disableDistributionMessage);
				return true;
				}
			disableDistributionMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, disableDistributionMessage);
			disableDistributionMessage.release();
		}

		return false;
	}

	/**
	 * Renders the last field, a checkbox bound to property `disableDistributionMode`. It is
	 * optional, with restart-needed and singlechange set to false.
	 */
	private boolean renderDisableDistributionCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag disableDistributionCheckBox = null;
		int disableDistributionCheckBoxResult = 0;

		{
			if (disableDistributionCheckBox == null) {
				disableDistributionCheckBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, disableDistributionCheckBox);
			}
			
			disableDistributionCheckBox.setPageContext(pageContext);
			disableDistributionCheckBox.setParent(parent);
			disableDistributionCheckBox.setProperty((String) JspRuntimeUtils.convertType("disableDistributionMode", String.class, "property"));
			disableDistributionCheckBox.setLabelId((String) JspRuntimeUtils.convertType("configurejoc.disabledistributionmode.label", String.class, "labelId"));
			disableDistributionCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			disableDistributionCheckBox.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
			disableDistributionCheckBox.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
_activeTag = disableDistributionCheckBox;
			disableDistributionCheckBoxResult = disableDistributionCheckBox.doStartTag();

			// A `SKIP_PAGE` here returns true through the form, the assistant template, the form
			// section and the layout template, so `_jspService` skips its trailing block.
			if (disableDistributionCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, disableDistributionCheckBox);
				return true;
				}
			disableDistributionCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, disableDistributionCheckBox);
			disableDistributionCheckBox.release();
		}

		return false;
	}

}
