/*
 * Renders an HTML page holding a POST form to /users/saveRole with role-name and description
 * fields, by driving Struts and admin-console tag handlers in a fixed nested order. _jspService
 * opens a page context and calls the html-tag method, which calls one private method per nested
 * tag; each method takes a handler from a pool, sets its page context, parent and attributes, runs
 * doStartTag, any body and doEndTag, then hands the handler back. Each method returns true when
 * some handler's doEndTag asks to skip the rest of the page, and every caller returns true at
 * once, so that signal climbs straight back to _jspService. Handlers that ask for buffering get a
 * BodyContent pushed onto the page context, and nested methods, which fetch the writer from the
 * page context, write into that buffer until it is popped. The pools are shared state created in
 * _jspInit, used by all requests and released in _jspDestroy, so _jspInit must run before any
 * request is served.
 */
package admin.users;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;
import org.apache.webapp.admin.TableTag;

/**
 * Servlet for the role form page; one instance serves many requests, so its only per-request state
 * lives in locals and the PageContext, while the pool fields are shared across requests.
 */
public final class role_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Resource paths this page depends on, filled once in the static block and handed out by
     * getDependants; it holds four entries, the tag library descriptor and three page fragments.
     */
    private static Vector _jspx_dependants = new Vector<>(4);

    /**
     * Each pool holds reusable handlers for one tag type with one fixed set of attributes; a
     * handler is taken with get, configured, run, and returned with reuse, so two uses of the same
     * tag with the same attribute set share a pool.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by all nine message tags on the page (title, action heading, two save labels, two
     * cancel labels and three row labels), since each sets only a key.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    /**
     * Shared by the three hidden fields: databaseName, objectName and the rolename copy written
     * when objectName is present.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * Shared by the two write tags, the page title (nodeLabel) and the read-only rolename; both
     * set name and property.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_controls_actions_label;
    /**
     * The first action in the actions menu sets selected and so has its own pool, apart from the
     * second action, which sets no attributes.
     */
    private TagHandlerPool _jspx_tagPool_controls_action_selected;
    private TagHandlerPool _jspx_tagPool_controls_action;
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
    /**
     * Pool for the single table tag, which sets a table style and a line style.
     */
    private TagHandlerPool _jspx_tagPool_controls_table_tableStyle_lineStyle;
    /**
     * The header row sets header plus label and data styles; the two field rows set styleId
     * instead of header, so they use the separate pool below.
     */
    private TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
    /**
     * Label and data pools each serve three handlers, one per table row, since none of them sets
     * an attribute.
     */
    private TagHandlerPool _jspx_tagPool_controls_label;
    private TagHandlerPool _jspx_tagPool_controls_data;
    /**
     * Shared by the rolename row and the description row, which set the same three attributes with
     * different values.
     */
    private TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
    private TagHandlerPool _jspx_tagPool_logic_present_property_name;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name;
    /**
     * Shared by the rolename and description text inputs, which both set property, size, maxlength
     * and styleId.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody;

    static {
        // Order matters only for reading; the set holds the tag library descriptor followed by the
        // header, buttons and footer fragments.
        _jspx_dependants.add("/WEB-INF/controls.tld");
        _jspx_dependants.add("/users/header.jsp");
        _jspx_dependants.add("/users/../buttons.jsp");
        _jspx_dependants.add("/users/footer.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that changes it
     * changes the list for every instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per tag and attribute combination from this servlet's configuration; every
     * helper method dereferences these fields, so a request served before this runs would fail
     * with a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_action_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_table_tableStyle_lineStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_row_labelStyle_header_dataStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_data = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, letting pooled handlers be released; no request may
     * use the pools afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_html_errors_nobody.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_controls_actions_label.release();
        _jspx_tagPool_controls_action_selected.release();
        _jspx_tagPool_controls_action.release();
        _jspx_tagPool_html_submit_styleClass.release();
        _jspx_tagPool_html_reset_styleClass.release();
        _jspx_tagPool_controls_table_tableStyle_lineStyle.release();
        _jspx_tagPool_controls_row_labelStyle_header_dataStyle.release();
        _jspx_tagPool_controls_label.release();
        _jspx_tagPool_controls_data.release();
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_logic_notPresent_property_name.release();
        _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.release();
    }

    /**
     * Serves one request: sets up the page context, writes the leading comment, renders the whole
     * html tag tree and then a final newline. An early return when the tree reports SKIP_PAGE
     * leaves out that newline, and the finally block still hands back the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        role_jsp page = this;
        JspWriter out = null;

        PageContext pageContext = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the writer is obtained below, so
            // all page text goes out in that encoding.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character output buffer and auto-flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n\n");
            // A true result means some tag's doEndTag returned SKIP_PAGE, so nothing more is
            // written for this request.
            if (_jspx_meth_html_html_0(pageContext)) {
                return;
            }
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag or included page to stop output on
            // purpose, so it is swallowed rather than reported.
            if (!(t instanceof SkipPageException)) {
                // Discards any buffered, not yet flushed output so the error handling does not
                // emit a half-rendered page; with a buffer size of zero there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext stays null when getPageContext itself failed, in which case the
                // exception is dropped here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
        } finally {
            // Runs on success, early return and failure alike, so the page context obtained above
            // is always returned to the factory once the factory was found.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the root html tag around the whole page: head with title, base and stylesheets, the
     * error list, the role form and the closing body. Returns true as soon as a nested method
     * reports SKIP_PAGE, otherwise false after its own doEndTag.
     */
    private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        // The root tag has no enclosing tag, so its parent is null; every nested handler below
        // gets its enclosing handler as parent so tags can find their ancestors.
        _jspx_th_html_html_0.setParent(null);
        // Locale is turned on, so the html tag takes the user's locale into account when it
        // renders.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // HtmlTag is not buffered here: the body is written straight to the page writer, and it is
        // emitted only when doStartTag returns anything other than SKIP_BODY.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
                // Each nested call is checked at once; a true result returns without running
                // doAfterBody or doEndTag, leaving this handler out of the pool for that request.
                if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context)) return true;
                out.write("</title>\n  ");
                if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context)) return true;
                out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
                out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
                // The errors tag sits before the form so any pending error messages show above the
                // fields.
                if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, _jspx_page_context)) return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context)) return true;
                out.write("\n\n<!-- Standard Footer -->\n\n");
                out.write("\n\n</body>\n\n");
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN; any other value leaves the loop.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag is passed up as true so the caller stops writing; the handler is
        // then not handed back to its pool.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Returned to the pool only on this normal path, after doEndTag has finished with it.
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return false;
    }

    /**
     * Writes the page title from the message resources; the tag has no body, so doStartTag's
     * result is never consulted, and only doEndTag can stop the page.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        // The text comes from message key application.title, looked up through the Struts message
        // resources for the current locale.
        _jspx_th_bean_message_0.setKey("application.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes a base element inside head so relative links on the page resolve against the current
     * page; the tag has no body and no attributes.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the queued error messages, if any, just inside the body; it takes no attributes and
     * has no body.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors_nobody.get(ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Renders the form element and everything inside it: two hidden fields, a title bar with the
     * actions menu, Save and Cancel buttons above and below the field table, and the table itself.
     * Nested methods are passed this form handler as parent, so the input tags inside bind to the
     * form's bean.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
        // The form posts to the Struts action /users/saveRole; the bean the fields read from and
        // write to is the one configured for that action.
        _jspx_th_html_form_0.setMethod("POST");
        _jspx_th_html_form_0.setAction("/users/saveRole");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write(" <!--focus=\"rolename\"-->\n\n  ");
                // The two hidden fields come first inside the form so databaseName and objectName
                // are posted back with every submit.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr class=\"page-title-row\">\n      <td align=\"left\" nowrap>\n        <div class=\"page-title-text\">\n          ");
                // The title cell shows the nodeLabel property of the roleForm bean.
                if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n        </div>\n      </td>\n      <td align=\"right\" nowrap>\n        <div class=\"page-title-text\">\n          ");
                // The actions menu sits in the right-hand title cell, opposite the page title.
                if (_jspx_meth_controls_actions_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n  ");
                // The same button row markup appears here and again below the table, so Save and
                // Cancel are reachable at both ends of the form.
                out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
                if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("          \n        &nbsp;\n        ");
                if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write(" \n      </td>\n    </tr>\n</table>\n");
                out.write("\n<br>\n\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\n         width=\"100%\">\n    <tr>\n      <td>\n\n        ");
                // The field table is wrapped in an outer back-table so it sits between the two
                // button rows.
                if (_jspx_meth_controls_table_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n\n      </td>\n\n    </tr>\n\n  </table>\n\n  ");
                out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
                if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("          \n        &nbsp;\n        ");
                if (_jspx_meth_html_reset_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write(" \n      </td>\n    </tr>\n</table>\n");
                out.write('\n');
                out.write('\n');
                // Like the html tag, the form body is not buffered and repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes a hidden input for the databaseName property of the form's bean, so its current value
     * goes back with the POST.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("databaseName");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes a hidden input for objectName; the same property also decides, further down, whether
     * rolename is editable.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("objectName");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes roleForm.nodeLabel as text; the Struts write tag escapes HTML characters by default.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_0.setName("roleForm");
        _jspx_th_bean_write_0.setProperty("nodeLabel");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the actions menu labelled Role Actions with two entries. Its doStartTag result picks
     * how the body is written: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight to the
     * page, and any other value captures the body in a BodyContent handed to the tag.
     */
    private boolean _jspx_meth_controls_actions_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ActionsTag _jspx_th_controls_actions_0 = (ActionsTag) _jspx_tagPool_controls_actions_label.get(ActionsTag.class);
        _jspx_th_controls_actions_0.setPageContext(_jspx_page_context);
        _jspx_th_controls_actions_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_controls_actions_0.setLabel("Role Actions");
        int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
        if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
            // Buffering is set up only when the tag asked for it; with EVAL_BODY_INCLUDE the body
            // goes straight to the current writer and no body content is pushed.
            if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page context's current writer, so the
                // nested action methods, which call getOut on the page context, write into this
                // buffer rather than the page.
                out = pageContext.pushBody();
                _jspx_th_controls_actions_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, after the body content is set and before the first pass of
                // the body.
                _jspx_th_controls_actions_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // First entry, a selected action; second entry, a separator action; their output
                // lands in this tag's buffer when one was pushed.
                if (_jspx_meth_controls_action_0(_jspx_th_controls_actions_0, _jspx_page_context)) return true;
                out.write("\n            ");
                if (_jspx_meth_controls_action_1(_jspx_th_controls_actions_0, _jspx_page_context)) return true;
                out.write("\n            <!-- will add the urls later once those screens get implemented -->\n");
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer only when one was pushed, restoring the enclosing writer before
            // doEndTag so the tag can write its collected output in the right place.
            if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
        return false;
    }

    /**
     * First menu entry, marked selected, whose body is the available-actions message between
     * dashes; it follows the same buffered body pattern as the actions tag.
     */
    private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ActionTag _jspx_th_controls_action_0 = (ActionTag) _jspx_tagPool_controls_action_selected.get(ActionTag.class);
        _jspx_th_controls_action_0.setPageContext(_jspx_page_context);
        _jspx_th_controls_action_0.setParent((Tag) _jspx_th_controls_actions_0);
        // Selected is the only attribute set here, which is why this handler comes from its own
        // pool.
        _jspx_th_controls_action_0.setSelected(true);
        int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
        if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_action_0.doInitBody();
            }
            do {
                // Writes the dashes around the message into the current writer, which is this
                // action's body content when doStartTag asked for buffering.
                out.write("\n              ----");
                if (_jspx_meth_bean_message_1(_jspx_th_controls_action_0, _jspx_page_context)) return true;
                out.write("----\n            ");
                int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
        return false;
    }

    /**
     * Supplies the text of the selected menu entry from key actions.available.actions; its parent
     * is that action handler.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_controls_action_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_controls_action_0);
        _jspx_th_bean_message_1.setKey("actions.available.actions");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second menu entry with no attributes; its body is only a line of dashes, so it serves as a
     * separator under the heading entry.
     */
    private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ActionTag _jspx_th_controls_action_1 = (ActionTag) _jspx_tagPool_controls_action.get(ActionTag.class);
        _jspx_th_controls_action_1.setPageContext(_jspx_page_context);
        _jspx_th_controls_action_1.setParent((Tag) _jspx_th_controls_actions_0);
        int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
        if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_action_1.doInitBody();
            }
            do {
                out.write("\n              ---------------------------------\n            ");
                int evalDoAfterBody = _jspx_th_controls_action_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_action_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_action_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_action.reuse(_jspx_th_controls_action_1);
        return false;
    }

    /**
     * Upper Save button with style class button; its label is rendered as the tag body, captured
     * in a BodyContent when doStartTag asks for buffering.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n           ");
                // The label text for this button comes from the nested message call rather than a
                // value attribute.
                if (_jspx_meth_bean_message_2(_jspx_th_html_submit_0, _jspx_page_context)) return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Label for the upper Save button from key button.save; its parent is the submit handler.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_2.setKey("button.save");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Upper Cancel button, a reset button with style class button and a body-supplied label,
     * following the same pattern as the submit method above.
     */
    private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_3(_jspx_th_html_reset_0, _jspx_page_context)) return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Label for the upper reset button from key button.cancel.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_reset_0);
        _jspx_th_bean_message_3.setKey("button.cancel");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the field table with three rows in fixed order: a header row, the rolename row and
     * the description row. The table body is buffered when doStartTag asks for it, so the row
     * methods write into the table's content.
     */
    private boolean _jspx_meth_controls_table_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableTag _jspx_th_controls_table_0 = (TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(TableTag.class);
        _jspx_th_controls_table_0.setPageContext(_jspx_page_context);
        _jspx_th_controls_table_0.setParent((Tag) _jspx_th_html_form_0);
        // Two style names are passed to the table tag: front-table for the table and line-row for
        // its lines.
        _jspx_th_controls_table_0.setTableStyle("front-table");
        _jspx_th_controls_table_0.setLineStyle("line-row");
        int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
        if (_jspx_eval_controls_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_table_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_table_0.doInitBody();
            }
            do {
                out.write("\n\n          ");
                if (_jspx_meth_controls_row_0(_jspx_th_controls_table_0, _jspx_page_context)) return true;
                out.write("\n\n          ");
                if (_jspx_meth_controls_row_1(_jspx_th_controls_table_0, _jspx_page_context)) return true;
                out.write("\n\n          ");
                if (_jspx_meth_controls_row_2(_jspx_th_controls_table_0, _jspx_page_context)) return true;
                out.write("\n\n        ");
                int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_table_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_table_tableStyle_lineStyle.reuse(_jspx_th_controls_table_0);
        return false;
    }

    /**
     * Header row of the table, with a label from users.role.properties and a data cell holding
     * only a non-breaking space.
     */
    private boolean _jspx_meth_controls_row_0(JspTag _jspx_th_controls_table_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RowTag _jspx_th_controls_row_0 = (RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(RowTag.class);
        _jspx_th_controls_row_0.setPageContext(_jspx_page_context);
        _jspx_th_controls_row_0.setParent((Tag) _jspx_th_controls_table_0);
        // Header is set to true and both label and data use table-header-text, the only row that
        // sets header.
        _jspx_th_controls_row_0.setHeader(true);
        _jspx_th_controls_row_0.setLabelStyle("table-header-text");
        _jspx_th_controls_row_0.setDataStyle("table-header-text");
        int _jspx_eval_controls_row_0 = _jspx_th_controls_row_0.doStartTag();
        if (_jspx_eval_controls_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_row_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_controls_label_0(_jspx_th_controls_row_0, _jspx_page_context)) return true;
                out.write("\n            ");
                if (_jspx_meth_controls_data_0(_jspx_th_controls_row_0, _jspx_page_context)) return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_0);
        return false;
    }

    /**
     * Label cell of the header row; its body is the message written by the nested call.
     */
    private boolean _jspx_meth_controls_label_0(JspTag _jspx_th_controls_row_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        LabelTag _jspx_th_controls_label_0 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_0.setPageContext(_jspx_page_context);
        _jspx_th_controls_label_0.setParent((Tag) _jspx_th_controls_row_0);
        int _jspx_eval_controls_label_0 = _jspx_th_controls_label_0.doStartTag();
        if (_jspx_eval_controls_label_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_label_0.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_bean_message_4(_jspx_th_controls_label_0, _jspx_page_context)) return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_0);
        return false;
    }

    /**
     * Header row label text from key users.role.properties.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_controls_label_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_controls_label_0);
        _jspx_th_bean_message_4.setKey("users.role.properties");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Data cell of the header row; its body is a single non-breaking space, so the cell is never
     * empty.
     */
    private boolean _jspx_meth_controls_data_0(JspTag _jspx_th_controls_row_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DataTag _jspx_th_controls_data_0 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_0.setPageContext(_jspx_page_context);
        _jspx_th_controls_data_0.setParent((Tag) _jspx_th_controls_row_0);
        int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
        if (_jspx_eval_controls_data_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_data_0.doInitBody();
            }
            do {
                out.write("\n              &nbsp;\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_0);
        return false;
    }

    /**
     * Row for the role name, with label text users.prompt.rolename and a data cell that shows
     * either a read-only value or a text input.
     */
    private boolean _jspx_meth_controls_row_1(JspTag _jspx_th_controls_table_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RowTag _jspx_th_controls_row_1 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
        _jspx_th_controls_row_1.setPageContext(_jspx_page_context);
        _jspx_th_controls_row_1.setParent((Tag) _jspx_th_controls_table_0);
        // Label and data styles here are table-label-text and table-normal-text, the same pair the
        // description row uses.
        _jspx_th_controls_row_1.setLabelStyle("table-label-text");
        _jspx_th_controls_row_1.setDataStyle("table-normal-text");
        _jspx_th_controls_row_1.setStyleId("rolename");
        int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
        if (_jspx_eval_controls_row_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_row_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_controls_label_1(_jspx_th_controls_row_1, _jspx_page_context)) return true;
                out.write("\n            ");
                if (_jspx_meth_controls_data_1(_jspx_th_controls_row_1, _jspx_page_context)) return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_1);
        return false;
    }

    /**
     * Label cell of the rolename row; the nested message supplies its text.
     */
    private boolean _jspx_meth_controls_label_1(JspTag _jspx_th_controls_row_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        LabelTag _jspx_th_controls_label_1 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_1.setPageContext(_jspx_page_context);
        _jspx_th_controls_label_1.setParent((Tag) _jspx_th_controls_row_1);
        int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
        if (_jspx_eval_controls_label_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_label_1.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_bean_message_5(_jspx_th_controls_label_1, _jspx_page_context)) return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_1);
        return false;
    }

    /**
     * Rolename prompt from key users.prompt.rolename.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_controls_label_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_controls_label_1);
        _jspx_th_bean_message_5.setKey("users.prompt.rolename");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Data cell for the role name; it runs a present check and a not-present check on the same
     * property, so exactly one branch writes content.
     */
    private boolean _jspx_meth_controls_data_1(JspTag _jspx_th_controls_row_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DataTag _jspx_th_controls_data_1 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_1.setPageContext(_jspx_page_context);
        _jspx_th_controls_data_1.setParent((Tag) _jspx_th_controls_row_1);
        int _jspx_eval_controls_data_1 = _jspx_th_controls_data_1.doStartTag();
        if (_jspx_eval_controls_data_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_data_1.doInitBody();
            }
            do {
                out.write("\n              ");
                // Both checks test roleForm.objectName. If objectName holds a value, the present
                // branch writes the role name as text plus a hidden copy; if it is null or the
                // bean is missing, the not-present branch writes an editable text input.
                if (_jspx_meth_logic_present_0(_jspx_th_controls_data_1, _jspx_page_context)) return true;
                out.write("\n              ");
                if (_jspx_meth_logic_notPresent_0(_jspx_th_controls_data_1, _jspx_page_context)) return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_1);
        return false;
    }

    /**
     * Evaluates its body only when the roleForm bean exists and its objectName property is not
     * null; for example, objectName set to any value gives a read-only name, null gives no output
     * here.
     */
    private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_controls_data_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((Tag) _jspx_th_controls_data_1);
        _jspx_th_logic_present_0.setName("roleForm");
        _jspx_th_logic_present_0.setProperty("objectName");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        // This body is written straight to the current writer with no buffering, and only when
        // doStartTag does not return SKIP_BODY.
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_bean_write_1(_jspx_th_logic_present_0, _jspx_page_context)) return true;
                out.write("\n                ");
                if (_jspx_meth_html_hidden_2(_jspx_th_logic_present_0, _jspx_page_context)) return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Shows roleForm.rolename as escaped text in the read-only branch.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_write_1.setName("roleForm");
        _jspx_th_bean_write_1.setProperty("rolename");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Hidden rolename input in the read-only branch, so the name still goes back with the POST
     * even though no text field for it is shown.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_html_hidden_2.setProperty("rolename");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Opposite of the present check above: its body runs only when roleForm or its objectName
     * property is absent.
     */
    private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_controls_data_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_property_name.get(NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_controls_data_1);
        _jspx_th_logic_notPresent_0.setName("roleForm");
        _jspx_th_logic_notPresent_0.setProperty("objectName");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (_jspx_meth_html_text_0(_jspx_th_logic_notPresent_0, _jspx_page_context)) return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * Editable rolename input used when objectName is absent, bound to the rolename property of
     * the form's bean.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_text_0.setProperty("rolename");
        // Size 24 sets the visible width in characters; maxlength 32 caps what a browser lets the
        // user type, for example a 40-character name is cut at 32. Neither is checked on the
        // server here.
        _jspx_th_html_text_0.setSize("24");
        _jspx_th_html_text_0.setMaxlength("32");
        // styleId becomes the input's id attribute.
        _jspx_th_html_text_0.setStyleId("rolename");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Description row; unlike the rolename row its data cell always holds an editable text input.
     */
    private boolean _jspx_meth_controls_row_2(JspTag _jspx_th_controls_table_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RowTag _jspx_th_controls_row_2 = (RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
        _jspx_th_controls_row_2.setPageContext(_jspx_page_context);
        _jspx_th_controls_row_2.setParent((Tag) _jspx_th_controls_table_0);
        _jspx_th_controls_row_2.setLabelStyle("table-label-text");
        _jspx_th_controls_row_2.setDataStyle("table-normal-text");
        _jspx_th_controls_row_2.setStyleId("description");
        int _jspx_eval_controls_row_2 = _jspx_th_controls_row_2.doStartTag();
        if (_jspx_eval_controls_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_2.setBodyContent((BodyContent) out);
                _jspx_th_controls_row_2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_controls_label_2(_jspx_th_controls_row_2, _jspx_page_context)) return true;
                out.write("\n            ");
                if (_jspx_meth_controls_data_2(_jspx_th_controls_row_2, _jspx_page_context)) return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_2);
        return false;
    }

    /**
     * Label cell of the description row.
     */
    private boolean _jspx_meth_controls_label_2(JspTag _jspx_th_controls_row_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        LabelTag _jspx_th_controls_label_2 = (LabelTag) _jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_2.setPageContext(_jspx_page_context);
        _jspx_th_controls_label_2.setParent((Tag) _jspx_th_controls_row_2);
        int _jspx_eval_controls_label_2 = _jspx_th_controls_label_2.doStartTag();
        if (_jspx_eval_controls_label_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_2.setBodyContent((BodyContent) out);
                _jspx_th_controls_label_2.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_bean_message_6(_jspx_th_controls_label_2, _jspx_page_context)) return true;
                // A colon follows this label only; the other row labels are written without one.
                out.write(":\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_2);
        return false;
    }

    /**
     * Description prompt from key users.prompt.description.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_controls_label_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_controls_label_2);
        _jspx_th_bean_message_6.setKey("users.prompt.description");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Data cell of the description row, holding just the description text input.
     */
    private boolean _jspx_meth_controls_data_2(JspTag _jspx_th_controls_row_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DataTag _jspx_th_controls_data_2 = (DataTag) _jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_2.setPageContext(_jspx_page_context);
        _jspx_th_controls_data_2.setParent((Tag) _jspx_th_controls_row_2);
        int _jspx_eval_controls_data_2 = _jspx_th_controls_data_2.doStartTag();
        if (_jspx_eval_controls_data_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_2.setBodyContent((BodyContent) out);
                _jspx_th_controls_data_2.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_text_1(_jspx_th_controls_data_2, _jspx_page_context)) return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_2);
        return false;
    }

    /**
     * Description input: same width as rolename but maxlength 128, so a browser accepts up to 128
     * characters; styleId gives the element id description.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_controls_data_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_controls_data_2);
        _jspx_th_html_text_1.setProperty("description");
        _jspx_th_html_text_1.setSize("24");
        _jspx_th_html_text_1.setMaxlength("128");
        _jspx_th_html_text_1.setStyleId("description");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Lower Save button below the table, the same as the upper one with a separate handler taken
     * from the shared submit pool.
     */
    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_1.setStyleClass("button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do {
                out.write("\n           ");
                if (_jspx_meth_bean_message_7(_jspx_th_html_submit_1, _jspx_page_context)) return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Lower Save label from key button.save, the same key as the upper button.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_submit_1);
        _jspx_th_bean_message_7.setKey("button.save");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Lower Cancel button, a reset button matching the upper one, taken from the shared reset
     * pool.
     */
    private boolean _jspx_meth_html_reset_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ResetTag _jspx_th_html_reset_1 = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_reset_1.setStyleClass("button");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_8(_jspx_th_html_reset_1, _jspx_page_context)) return true;
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Lower Cancel label from key button.cancel; this is the last tag rendered inside the form.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_reset_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_reset_1);
        _jspx_th_bean_message_8.setKey("button.cancel");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }
}
