/*
 * Renders one step of a configuration form. It checks whether its source page is stale, writes
 * fixed whitespace and markup blocks, and drives a tree of custom tags that fill a layout template
 * with a button bar, a step title, an introduction and a form. _jspService writes text and calls
 * handleTag0 (resource bundle) and then handleTag1 (template), and each handleTagN sets up one
 * tag, runs the standard tag lifecycle and calls the handlers for that tag's children between text
 * writes. Every handler returns true when some tag asked to skip the rest of the page, and every
 * caller then returns at once. The page-scoped variable current_bundle, set by the first tag, is
 * read by every message tag later in the tree.
 */
package jsp_servlet._oracle.__46_ade_path._as._ha._powertoolsconsole._ext_jsp;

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
 * Served through JspBase as a servlet. StaleIndicator lets the container query _isStale about the
 * page's source resource.
 */
public final class __configurejocstep1 extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, destroying and releasing each tag
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		// The walk ends when getParent yields null, which happens at handleTag0 and handleTag1
		// because they set a null parent. For example, a skip raised at tag16 walks tag16, tag15,
		// tag12, tag11, tag9 and tag1 and then stops.
		while (tag != null) {
			// Runs for both classic and simple tags, so every tag on the chain gets its destroy
			// hook whether or not it has a release method.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release because release may reset the tag's fields,
				// including its parent link, which would cut the walk short.
				tag = t.getParent();
				try {
					// Failures in release are swallowed so that one faulty tag does not stop its
					// ancestors from being destroyed and released.
					t.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so a simple tag only gets preDestroy before the
				// walk moves to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}
	/**
	 * Delegates to the static check using the servlet context. That context must implement
	 * StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker whether the page resource at this fixed path is stale, passing the fixed
	 * long value and the two strings that go with it. The checker's answer is returned unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/oracle/.ade_path/as/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp",
						1262707840000L, "10.3.3.0", "PST8PDT"))
			return true;
		return false;
	}

	// -- Static Data --
	private static boolean encodedBytesOk = true;
	/**
	 * Used to prebuild every text block, and passed to the writer in _jspService. It must stay
	 * declared above the block byte fields, because static fields initialize in textual order and
	 * toBytes would otherwise call getBytes(null) and throw NullPointerException during class
	 * loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	// -- Text --
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once, when the class loads. Every Java platform must support UTF-8, so
	 * the catch is not reached there. If it were, the block's bytes would be null and
	 * encodedBytesOk would become false. That flag is declared above the block fields so that its
	 * initializer to true cannot run after a failure and overwrite it.
	 */
	private static byte[] toBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is paired with bytes built from it at load time, and every write passes
	 * both. Editing a string therefore needs no matching edit to its bytes.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n      ";

	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * block6 opens a fieldintrotext element, and block7 closes it after a line break. The handler
	 * for the form writes an introduction message tag between them, so each introduction ends up
	 * inside its own element.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * Used after every introduction message. The blocks that open fieldintrotext (block6, block11,
	 * block13, block14) are each followed by a message tag and then by this block.
	 */
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        ";

	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n        \r\n        ";

	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = " \r\n            ";

	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n        ";

	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\r\n        \r\n        <fieldintrotext>\r\n          ";

	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = " \r\n                  \r\n        ";

	private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * Closes the managed-servers text field's surrounding whitespace and opens the fieldintrotext
	 * element for the hosts introduction.
	 */
	private static final String block13 = "\r\n                           \r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "\r\n\r\n       <fieldintrotext>\r\n          ";

	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "\r\n        \r\n      ";

	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\r\n  \r\n";

	private static final byte[] block16Bytes = toBytes(block16);

	/**
	 * One mapper shared by every ${current_bundle} evaluation in the message-tag handlers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	// -- Service --
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		JspTag _activeTag = null;

		// Arguments, in order: this servlet, the request and response, no error page URL, a
		// session required, an 8192-byte output buffer, and auto-flush on. With auto-flush, output
		// beyond 8192 bytes is flushed to the client rather than raising an overflow. After a
		// flush, headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset must match originalEncoding, because all fixed text is written as
		// bytes already encoded in that charset. Changing only one of them would produce
		// mislabelled output.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		// set up JspWriter
		JspWriter out = pageContext.getOut();
		// All text goes out through ByteWriter.write(bytes, string), so the page writer must be a
		// ByteWriter; any other writer makes this cast throw.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding the block bytes were built with and the flag that records
		// whether building them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter _originalOut = out;
		// Creates a session if none exists, matching the session requirement passed to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The bundle tag must run before the template, because every message tag inside the
			// template reads the current_bundle variable that this tag is configured to set. A
			// true result means a tag returned SKIP_PAGE, so nothing more is written.
			if (handleTag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// The template and all its sections, fields and buttons render inside this one call. A
			// true result again ends the page early.
			if (handleTag1(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop the page quietly, so it is dropped
			// without error handling. Any other throwable goes to the page context's error
			// handling after the writer and tag cleanup below.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Sets up the bundle tag with the basename powertoolsconsole, the variable name current_bundle
	 * and page scope. Because the scope is page, the variable lives only for this request's page
	 * context, so it is set again on every request.
	 */
	private boolean handleTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int evalResult0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Standard tag set-up order: page context first, then parent, then attributes, all before
		// doStartTag. The tag has no enclosing tag, so its parent is null.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType(
				"powertoolsconsole", String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag0;
		evalResult0 = __tag0.doStartTag();
		// SetBundle is not a BodyTag, so the tag contract forbids it from asking for a buffered
		// body. A tag that does so is rejected here instead of being given a body it cannot
		// receive.
		if ((evalResult0 != Tag.SKIP_BODY)
				&& (evalResult0 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html."
							+ "SetBundle does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag means the rest of the page must not render. releaseTags then
		// cleans this tag and every ancestor, and each caller returns true without running its own
		// cleanup, so no tag is released twice.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}
		__tag0.getParent();
		// On the normal path each handler destroys and releases only its own tag. Its parent is
		// released later by that parent's own handler.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its body
	 * supplies four named sections in order: buttonBar, stepTitle, stepIntroduction and form.
	 */
	private boolean handleTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int evalResult1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/assistantBaseLayout_netui.jsp", String.class,
				"templatePage"));
		_activeTag = __tag1;
		evalResult1 = __tag1.doStartTag();
		// SKIP_BODY means the sections are not rendered at all and control goes straight to
		// doEndTag.
		if (evalResult1 != Tag.SKIP_BODY) {
			try {
				if (evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, a fresh body writer is pushed and handed to the tag, so
					// the section handlers' output lands in that buffer instead of the page. Each
					// child handler calls pageContext.getOut() on entry, which is how it picks up
					// this buffer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag1.setBodyContent((BodyContent) out);
					__tag1.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// Any child that reports SKIP_PAGE ends the loop and the method with true.
				do {
					bw.write(block2Bytes, block2);
					if (handleTag2(request, response, pageContext, _activeTag,
							__tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (handleTag5(request, response, pageContext, _activeTag,
							__tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (handleTag7(request, response, pageContext, _activeTag,
							__tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (handleTag9(request, response, pageContext, _activeTag,
							__tag1)) {
						return true;
					}
					// block16 closes the template body after the last section.
					bw.write(block16Bytes, block16);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs on every exit, including the early true returns and exceptions, so the
				// writer stack pushed above is always popped and later output goes to the right
				// writer.
				if (evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Fills the buttonBar section of the template with a button bar. Its parent is the Template
	 * tag, which lets the section find the template it belongs to.
	 */
	private boolean handleTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// Reads the current writer at entry, which is the template's body buffer if the template
		// buffered. Otherwise it is the page writer itself.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int evalResult2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class, "name"));
		_activeTag = __tag2;
		evalResult2 = __tag2.doStartTag();
		if (evalResult2 != Tag.SKIP_BODY) {
			try {
				if (evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}
				do {
					// The button bar is framed by block3 before it and block5 after it, and those
					// blocks set its indentation in the output.
					bw.write(block3Bytes, block3);
					if (handleTag3(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Runs the button bar tag with the bundle powertoolsconsole. Its body holds a single button.
	 */
	private boolean handleTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag3 = null;
		int evalResult3 = 0;
		if (__tag3 == null) {
			__tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setBundle((String) JspRuntimeUtils.convertType(
				"powertoolsconsole", String.class, "bundle"));
		_activeTag = __tag3;
		evalResult3 = __tag3.doStartTag();
		if (evalResult3 != Tag.SKIP_BODY) {
			try {
				if (evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag3.setBodyContent((BodyContent) out);
					__tag3.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (handleTag4(request, response, pageContext, _activeTag,
							__tag3)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag3);
			return true;
		}
		__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Runs one button with the label key button.configurejoc.label, the action /finish and
	 * singlechange set to false. The button has no body, so the handler goes from doStartTag
	 * straight to doEndTag.
	 */
	private boolean handleTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag4 = null;
		int evalResult4 = 0;
		if (__tag4 == null) {
			__tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setLabelId((String) JspRuntimeUtils.convertType(
				"button.configurejoc.label", String.class, "labelid"));
		// Boolean attributes are parsed from literal strings into Boolean objects; "false" gives
		// Boolean.FALSE.
		__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag4.setAction((String) JspRuntimeUtils.convertType("/finish",
				String.class, "action"));
		_activeTag = __tag4;
		evalResult4 = __tag4.doStartTag();
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag4);
			return true;
		}
		__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Fills the stepTitle section with a single localized message.
	 */
	private boolean handleTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag5 = null;
		int evalResult5 = 0;
		if (__tag5 == null) {
			__tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName((String) JspRuntimeUtils.convertType("stepTitle",
				String.class, "name"));
		_activeTag = __tag5;
		evalResult5 = __tag5.doStartTag();
		if (evalResult5 != Tag.SKIP_BODY) {
			try {
				if (evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag5.setBodyContent((BodyContent) out);
					__tag5.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (handleTag6(request, response, pageContext, _activeTag,
							__tag5)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag5);
			return true;
		}
		__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Writes the message configurejoc.step1.title. The bundle is the value of ${current_bundle},
	 * evaluated as a LocalizationContext at this moment, so it depends on handleTag0 having
	 * already stored that variable in page scope.
	 */
	private boolean handleTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag6 = null;
		int evalResult6 = 0;
		if (__tag6 == null) {
			__tag6 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setKey((String) JspRuntimeUtils.convertType(
				"configurejoc.step1.title", String.class, "key"));
		// The cast relies on ELHelper.evaluate producing a LocalizationContext or null for the
		// requested type.
		__tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = __tag6;
		evalResult6 = __tag6.doStartTag();
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag6);
			return true;
		}
		__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Fills the stepIntroduction section with a single localized message.
	 */
	private boolean handleTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag7 = null;
		int evalResult7 = 0;
		if (__tag7 == null) {
			__tag7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", String.class, "name"));
		_activeTag = __tag7;
		evalResult7 = __tag7.doStartTag();
		if (evalResult7 != Tag.SKIP_BODY) {
			try {
				if (evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag7.setBodyContent((BodyContent) out);
					__tag7.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (handleTag8(request, response, pageContext, _activeTag,
							__tag7)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag7);
			return true;
		}
		__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Writes the message configurejoc.step1.introduction from the same page-scoped bundle as the
	 * title.
	 */
	private boolean handleTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag8 = null;
		int evalResult8 = 0;
		if (__tag8 == null) {
			__tag8 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setKey((String) JspRuntimeUtils.convertType(
				"configurejoc.step1.introduction", String.class, "key"));
		__tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = __tag8;
		evalResult8 = __tag8.doStartTag();
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag8);
			return true;
		}
		__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Fills the form section. The XHTML tag comes first and the form template second, each
	 * preceded by block3, so the XHTML tag runs before any form markup is written.
	 */
	private boolean handleTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag9 = null;
		int evalResult9 = 0;
		if (__tag9 == null) {
			__tag9 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setName((String) JspRuntimeUtils.convertType("form",
				String.class, "name"));
		_activeTag = __tag9;
		evalResult9 = __tag9.doStartTag();
		if (evalResult9 != Tag.SKIP_BODY) {
			try {
				if (evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag9.setBodyContent((BodyContent) out);
					__tag9.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (handleTag10(request, response, pageContext, _activeTag,
							__tag9)) {
						return true;
					}
					bw.write(block3Bytes, block3);
					if (handleTag11(request, response, pageContext, _activeTag,
							__tag9)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag9);
			return true;
		}
		__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body. It cannot request a buffered body
	 * because it is not a BodyTag.
	 */
	private boolean handleTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __tag10 = null;
		int evalResult10 = 0;
		if (__tag10 == null) {
			__tag10 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		_activeTag = __tag10;
		evalResult10 = __tag10.doStartTag();
		if ((evalResult10 != Tag.SKIP_BODY)
				&& (evalResult10 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html."
							+ "XhtmlTag does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag10);
			return true;
		}
		__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Runs the template tag named WEB-INF/templates/assistant.xml, whose body is the console form.
	 * Like the other body tags, it may buffer its body, and the finally block pops that buffer.
	 */
	private boolean handleTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag __tag11 = null;
		int evalResult11 = 0;
		if (__tag11 == null) {
			__tag11 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", String.class, "name"));
		_activeTag = __tag11;
		evalResult11 = __tag11.doStartTag();
		if (evalResult11 != Tag.SKIP_BODY) {
			try {
				if (evalResult11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag11.setBodyContent((BodyContent) out);
					__tag11.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (handleTag12(request, response, pageContext, _activeTag,
							__tag11)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalResult11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag11);
			return true;
		}
		__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Runs the console form with the action begin and the bundle powertoolsconsole. Its body
	 * lists, in order: cluster introduction, cluster radio, cluster select, discovery port,
	 * managed-servers introduction and radio, managed-servers text, hosts introduction and field,
	 * excluded-servers introduction and field, and the distribution-mode introduction and
	 * checkbox.
	 */
	private boolean handleTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag __tag12 = null;
		int evalResult12 = 0;
		if (__tag12 == null) {
			__tag12 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setAction((String) JspRuntimeUtils.convertType("begin",
				String.class, "action"));
		__tag12.setBundle((String) JspRuntimeUtils.convertType(
				"powertoolsconsole", String.class, "bundle"));
		_activeTag = __tag12;
		evalResult12 = __tag12.doStartTag();
		// ConsoleFormTag cannot take a buffered body, so no writer is pushed. Its body is written
		// with the writer read at entry, which is the enclosing template's buffer if that tag
		// buffered.
		if (evalResult12 != Tag.SKIP_BODY) {
			if (evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Each introduction message is wrapped by a block that opens fieldintrotext and by
				// block7 that closes it. The field tags sit between those pairs.
				bw.write(block6Bytes, block6);
				if (handleTag13(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				// The cluster radio and the managed-servers radio at handleTag19 share the
				// property type and carry different values. They form one choice between the
				// clusterOption and managedServerOption modes.
				if (handleTag14(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				// The cluster select is followed by block10 and then the discovery-port field.
				// Removing or reordering a handler here also changes which blocks surround the
				// neighbouring fields.
				if (handleTag15(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block10Bytes, block10);
				if (handleTag17(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block11Bytes, block11);
				if (handleTag18(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (handleTag19(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (handleTag20(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (handleTag21(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (handleTag22(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (handleTag23(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (handleTag24(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block14Bytes, block14);
				if (handleTag25(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (handleTag26(request, response, pageContext, _activeTag,
						__tag12)) {
					return true;
				}
				// block15 closes the form body. If doAfterBody returns EVAL_BODY_AGAIN, the whole
				// field list from block6 onward is written a second time.
				bw.write(block15Bytes, block15);
			} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag12);
			return true;
		}
		__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Writes the message configurejoc.clustername.introduction from the page-scoped bundle. Its
	 * text lands inside the fieldintrotext element opened just before it.
	 */
	private boolean handleTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag13 = null;
		int evalResult13 = 0;
		if (__tag13 == null) {
			__tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setKey((String) JspRuntimeUtils.convertType(
				"configurejoc.clustername.introduction", String.class, "key"));
		__tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = __tag13;
		evalResult13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag13);
			return true;
		}
		__tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Radio button for the form property type with the value clusterOption, the label key
	 * configurejoc.use.cluster.radio.label and the size "50" passed as a string.
	 */
	private boolean handleTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioTag __tag14 = null;
		int evalResult14 = 0;
		if (__tag14 == null) {
			__tag14 = new RadioTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setProperty((String) JspRuntimeUtils.convertType("type",
				String.class, "property"));
		__tag14.setSize((String) JspRuntimeUtils.convertType("50", String.class,
				"size"));
		__tag14.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.use.cluster.radio.label", String.class,
				"labelId"));
		__tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag14.setValue((String) JspRuntimeUtils.convertType("clusterOption",
				String.class, "value"));
		_activeTag = __tag14;
		evalResult14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag14);
			return true;
		}
		__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Select field bound to the form property cluster with the label key
	 * configurejoc.clustername.label. Its body holds the option list, framed by block9 and
	 * block10.
	 */
	private boolean handleTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag __tag15 = null;
		int evalResult15 = 0;
		if (__tag15 == null) {
			__tag15 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setProperty((String) JspRuntimeUtils.convertType("cluster",
				String.class, "property"));
		__tag15.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.clustername.label", String.class, "labelId"));
		__tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag15;
		evalResult15 = __tag15.doStartTag();
		if (evalResult15 != Tag.SKIP_BODY) {
			try {
				// If the select buffers its body, the options are written into a pushed body
				// writer. The finally block pops it even when a child ends the page.
				if (evalResult15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag15.setBodyContent((BodyContent) out);
					__tag15.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					if (handleTag16(request, response, pageContext, _activeTag,
							__tag15)) {
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalResult15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag15);
			return true;
		}
		__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Builds the select's options from the form property clusterChoices. Each option's label and
	 * value come from that collection's elements through the property names label and value.
	 */
	private boolean handleTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter __tag16 = null;
		int evalResult16 = 0;
		if (__tag16 == null) {
			__tag16 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setProperty((String) JspRuntimeUtils.convertType(
				"clusterChoices", String.class, "property"));
		__tag16.setLabel((String) JspRuntimeUtils.convertType("label",
				String.class, "label"));
		__tag16.setValue((String) JspRuntimeUtils.convertType("value",
				String.class, "value"));
		_activeTag = __tag16;
		evalResult16 = __tag16.doStartTag();
		// The options tag has no body of its own, and like the other non-BodyTag tags it is
		// rejected if it asks for a buffered one.
		if ((evalResult16 != Tag.SKIP_BODY)
				&& (evalResult16 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form."
							+ "OptionsCollectionTagAdapter does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag16);
			return true;
		}
		__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Text field for discoverPort with the label key configurejoc.discoverport.label. It is not
	 * marked as required and not flagged as needing a restart.
	 */
	private boolean handleTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag17 = null;
		int evalResult17 = 0;
		if (__tag17 == null) {
			__tag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setProperty((String) JspRuntimeUtils.convertType(
				"discoverPort", String.class, "property"));
		__tag17.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.discoverport.label", String.class, "labelId"));
		__tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag17.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag17;
		evalResult17 = __tag17.doStartTag();
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag17);
			return true;
		}
		__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Writes the message configurejoc.managedservers.introduction inside the fieldintrotext
	 * element opened by block11.
	 */
	private boolean handleTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag18 = null;
		int evalResult18 = 0;
		if (__tag18 == null) {
			__tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setKey((String) JspRuntimeUtils.convertType(
				"configurejoc.managedservers.introduction", String.class, "key"));
		__tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = __tag18;
		evalResult18 = __tag18.doStartTag();
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag18);
			return true;
		}
		__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Second radio button on the property type, with the value managedServerOption. Because it
	 * shares the property with the cluster radio, at most one of the two modes is submitted.
	 */
	private boolean handleTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioTag __tag19 = null;
		int evalResult19 = 0;
		if (__tag19 == null) {
			__tag19 = new RadioTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setProperty((String) JspRuntimeUtils.convertType("type",
				String.class, "property"));
		__tag19.setSize((String) JspRuntimeUtils.convertType("50", String.class,
				"size"));
		__tag19.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.use.managedservers.radio.label", String.class,
				"labelId"));
		__tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag19.setValue((String) JspRuntimeUtils.convertType(
				"managedServerOption", String.class, "value"));
		_activeTag = __tag19;
		evalResult19 = __tag19.doStartTag();
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag19);
			return true;
		}
		__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Text field for managedServers with the label key configurejoc.managedservers.label. It is
	 * optional and needs no restart.
	 */
	private boolean handleTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag20 = null;
		int evalResult20 = 0;
		if (__tag20 == null) {
			__tag20 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setProperty((String) JspRuntimeUtils.convertType(
				"managedServers", String.class, "property"));
		__tag20.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.managedservers.label", String.class, "labelId"));
		__tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag20.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag20;
		evalResult20 = __tag20.doStartTag();
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag20);
			return true;
		}
		__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Writes the message configurejoc.hosts.introduction inside the fieldintrotext element opened
	 * by block13.
	 */
	private boolean handleTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag21 = null;
		int evalResult21 = 0;
		if (__tag21 == null) {
			__tag21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setKey((String) JspRuntimeUtils.convertType(
				"configurejoc.hosts.introduction", String.class, "key"));
		__tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = __tag21;
		evalResult21 = __tag21.doStartTag();
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag21);
			return true;
		}
		__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Text field for hosts with the label key configurejoc.hosts.label. It is the only field on
	 * this form whose required attribute is set to true.
	 */
	private boolean handleTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag22 = null;
		int evalResult22 = 0;
		if (__tag22 == null) {
			__tag22 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setProperty((String) JspRuntimeUtils.convertType("hosts",
				String.class, "property"));
		__tag22.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.hosts.label", String.class, "labelId"));
		__tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Boolean.valueOf("true") gives Boolean.TRUE, which sets required; every other field on
		// the form passes "false".
		__tag22.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag22;
		evalResult22 = __tag22.doStartTag();
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag22);
			return true;
		}
		__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Writes the message configurejoc.excludeservers.introduction inside the fieldintrotext
	 * element opened by block6.
	 */
	private boolean handleTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag23 = null;
		int evalResult23 = 0;
		if (__tag23 == null) {
			__tag23 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setKey((String) JspRuntimeUtils.convertType(
				"configurejoc.excludeservers.introduction", String.class, "key"));
		__tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = __tag23;
		evalResult23 = __tag23.doStartTag();
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag23);
			return true;
		}
		__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Text field for excludeServers with the label key configurejoc.excludeservers.label. It is
	 * optional.
	 */
	private boolean handleTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag24 = null;
		int evalResult24 = 0;
		if (__tag24 == null) {
			__tag24 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setProperty((String) JspRuntimeUtils.convertType(
				"excludeServers", String.class, "property"));
		__tag24.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.excludeservers.label", String.class, "labelId"));
		__tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag24.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag24;
		evalResult24 = __tag24.doStartTag();
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag24);
			return true;
		}
		__tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Writes the message configurejoc.disabledistributionmode.introduction inside the
	 * fieldintrotext element opened by block14.
	 */
	private boolean handleTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag25 = null;
		int evalResult25 = 0;
		if (__tag25 == null) {
			__tag25 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setKey((String) JspRuntimeUtils.convertType(
				"configurejoc.disabledistributionmode.introduction",
				String.class, "key"));
		__tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = __tag25;
		evalResult25 = __tag25.doStartTag();
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag25);
			return true;
		}
		__tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Checkbox bound to disableDistributionMode with the label key
	 * configurejoc.disabledistributionmode.label. It is the last field on the form, and block15
	 * follows it to close the form body.
	 */
	private boolean handleTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __tag26 = null;
		int evalResult26 = 0;
		if (__tag26 == null) {
			__tag26 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setProperty((String) JspRuntimeUtils.convertType(
				"disableDistributionMode", String.class, "property"));
		__tag26.setLabelId((String) JspRuntimeUtils.convertType(
				"configurejoc.disabledistributionmode.label", String.class,
				"labelId"));
		__tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag26.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag26.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag26;
		evalResult26 = __tag26.doStartTag();
		// As everywhere else, a SKIP_PAGE here makes releaseTags clean this checkbox, the form,
		// the form template, the form section and the layout template. The true result then passes
		// up unchanged to _jspService.
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, __tag26);
			return true;
		}
		__tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

}
