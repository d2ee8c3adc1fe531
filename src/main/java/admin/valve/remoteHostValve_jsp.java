/*
 * Renders the administration form for a remote host valve and switches between a create layout and
 * an edit layout on the form bean's adminAction property. _jspInit builds one tag handler pool per
 * tag and attribute combination, _jspService takes handlers from those pools while it writes the
 * page, and _jspDestroy releases them, so init must run before any request and destroy after the
 * last one. _jspService drives the outer tags itself and passes each leaf or small subtree to a
 * private _jspx_meth_ helper, which returns true when a tag's doEndTag asks to skip the rest of
 * the page. Field values come from the remoteHostValveForm bean, and the form posts to
 * /SaveRemoteHostValve.
 */
package admin.valve;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.DataTag;
import org.apache.webapp.admin.LabelTag;
import org.apache.webapp.admin.RowTag;
import org.apache.webapp.admin.TableTag;

// Compiled page for creating and editing a remote host valve.
public final class remoteHostValve_jsp extends HttpJspBase
    implements JspSourceDependent
{
    /**
     * Paths of the resources whose content this page depends on. The static initializer at the end
     * of the class fills this list once, and getDependants hands it to the container. The capacity
     * of 3 matches the three paths added there; a further add would only make the Vector grow.
     */
    private static Vector _jspx_dependants = new Vector(3);
    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes. The suffix
     * after the tag name lists those attributes, and nobody marks a tag used without a body. A
     * handler is taken with get, configured through its setters, run, and handed back with reuse
     * only after doEndTag returns normally, so one handler serves one tag at a time.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_controls_actions_label;
    /**
     * Three pools serve ActionTag: one for the entry with the selected flag, one for the plain
     * separator entry and one for the entry with a url. Handlers with different attribute sets are
     * kept apart, so each pool only ever sees one shape of tag.
     */
    private TagHandlerPool _jspx_tagPool_controls_action_selected;
    private TagHandlerPool _jspx_tagPool_controls_action;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    private TagHandlerPool _jspx_tagPool_controls_action_url;
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
    private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
    private TagHandlerPool _jspx_tagPool_controls_table_tableStyle_lineStyle;
    private TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
    private TagHandlerPool _jspx_tagPool_controls_label;
    private TagHandlerPool _jspx_tagPool_controls_data;
    private TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
    private TagHandlerPool _jspx_tagPool_html_select_styleId_property_onchange;
    /**
     * This define pool is separate from the one above because this tag sets no type attribute. It
     * serves only the valveTypeVals define inside the select list.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
    /**
     * This write pool differs from the nodeLabel write pool only by the scope attribute. It serves
     * the Edit-mode display of valveType, which names session scope.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody;

    /**
     * Returns the shared static list itself, not a copy. The container therefore sees the three
     * paths the static initializer added, and any change a caller makes to it affects every
     * instance of the page.
     */
    public List getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Runs once, before the first request, and creates every pool from this servlet's
     * configuration. Every pool field used in _jspService and in the helpers must be assigned
     * here, because the first get on a field left null would throw a NullPointerException.
     */
    public void _jspInit()
    {
        this._jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_action_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_action_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_table_tableStyle_lineStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_row_labelStyle_header_dataStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_data = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_select_styleId_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_options_property_labelProperty_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_write_scope_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once when the container takes the page out of service and releases the pools field by
     * field, in the same order _jspInit creates them. A pool added to one method needs a matching
     * line in the other, or it is either never created or never released.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_html_html_locale.release();
        this._jspx_tagPool_bean_message_key_nobody.release();
        this._jspx_tagPool_html_base_nobody.release();
        this._jspx_tagPool_html_errors_nobody.release();
        this._jspx_tagPool_html_form_method_action.release();
        this._jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        this._jspx_tagPool_html_hidden_property_nobody.release();
        this._jspx_tagPool_logic_equal_value_property_name.release();
        this._jspx_tagPool_bean_write_property_name_nobody.release();
        this._jspx_tagPool_controls_actions_label.release();
        this._jspx_tagPool_controls_action_selected.release();
        this._jspx_tagPool_controls_action.release();
        this._jspx_tagPool_logic_notEqual_value_property_name.release();
        this._jspx_tagPool_controls_action_url.release();
        this._jspx_tagPool_html_submit_styleClass.release();
        this._jspx_tagPool_html_reset_styleClass.release();
        this._jspx_tagPool_controls_table_tableStyle_lineStyle.release();
        this._jspx_tagPool_controls_row_labelStyle_header_dataStyle.release();
        this._jspx_tagPool_controls_label.release();
        this._jspx_tagPool_controls_data.release();
        this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.release();
        this._jspx_tagPool_html_select_styleId_property_onchange.release();
        this._jspx_tagPool_bean_define_property_name_id_nobody.release();
        this._jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
        this._jspx_tagPool_bean_write_scope_property_name_nobody.release();
        this._jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.release();
    }

    /**
     * Writes the whole page for one request. Template text goes straight to out, and custom tags
     * run through the doStartTag, doInitBody, doAfterBody and doEndTag sequence. Whenever a helper
     * or a doEndTag reports SKIP_PAGE, the method returns at once, and the finally block still
     * releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure. A null factory skips the release, and a null page context skips the error
        // handling.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out keeps the top-level writer, because out is reassigned to a pushed BodyContent
        // inside every buffered tag body. The catch block uses this copy to get back to the
        // response buffer whatever nesting depth the failure happened at.
        JspWriter _jspx_out = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and the UTF-8 charset are set before the page context creates its
            // writer, because a response writer's encoding is fixed once the writer has been
            // obtained. The same charset is used further down when the delete link's query values
            // are URL-encoded.
            response.setContentType("text/html;charset=utf-8");
            // No error page is named, a session is required, and output is buffered in 8192
            // characters with auto-flush on. With auto-flush, a page longer than the buffer goes
            // out in pieces. Once the first 8192 characters have been sent, the catch block can
            // clear only what is still held, not what the client already has.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // This literal text goes out ahead of the html tag's start. It therefore stays in the
            // output even if that tag later ends the page early.
            out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");

            // A doEndTag() result of SKIP_PAGE ends the page at once.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // The locale flag is the only attribute set on the html tag. That is why its handler
            // comes from the html_locale pool and not from a pool for a bare html tag.
            _jspx_th_html_html_0.setLocale(true);
            // doStartTag gives SKIP_BODY, EVAL_BODY_INCLUDE (body written straight to the current
            // writer) or EVAL_BODY_BUFFERED (body captured in a pushed BodyContent).
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // With SKIP_BODY, everything between the html start and end is left out, including the
            // head, the errors and the whole form, and only doEndTag runs below.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do
                {
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    out.write("<head>\n  <title>");
                    // A helper returns true only when its tag's doEndTag returned SKIP_PAGE.
                    // Returning here carries that stop request outward without writing anything
                    // more, and the finally block still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("</title>\n  ");
                    // The base element is written before the stylesheet links, so their relative
                    // ../ paths resolve against the base it writes and not against the address the
                    // browser used to request the page.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                        return;
                    out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");

                    out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");

                    // Validation messages found by the errors tag appear above the form. A
                    // SKIP_PAGE from it ends the page before the form is started.
                    if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write('\n');
                    out.write('\n');

                    // The form posts to /SaveRemoteHostValve, and the nested field tags read their
                    // values from the bean the form tag associates with that action. Every field
                    // below must stay inside this tag's body to be part of the submitted form.
                    FormTag _jspx_th_html_form_0 = (FormTag)this._jspx_tagPool_html_form_method_action.get(FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setMethod("POST");
                    _jspx_th_html_form_0.setAction("/SaveRemoteHostValve");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // All hidden fields, the title bar, both button rows and the properties table
                    // sit in this body. If doStartTag returns SKIP_BODY, none of them is written,
                    // and only the form's doEndTag runs.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n  ");

                            // bean:define copies the bean's objectName property into a page
                            // attribute named thisObjectName, typed as String. It must run before
                            // the findAttribute call below, because that call is the only way the
                            // value reaches Java code in this method.
                            DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_define_0.setId("thisObjectName");
                            _jspx_th_bean_define_0.setType("java.lang.String");
                            _jspx_th_bean_define_0.setName("remoteHostValveForm");
                            _jspx_th_bean_define_0.setProperty("objectName");
                            _jspx_th_bean_define_0.doStartTag();
                            // The define tag has no body, so only doStartTag and doEndTag are
                            // called. SKIP_PAGE here ends the page before anything of the form is
                            // written.
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this._jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                            // findAttribute searches the page, request, session and application
                            // scopes in that order. The define just above put the value in page
                            // scope, so that copy is found first. This local is read only when the
                            // delete link's URL is built.
                            String objectName = (String)pageContext.findAttribute("thisObjectName");
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');

                            // The same pattern as the objectName define: parentObjectName is
                            // stored under thisParentName and read into a local for the delete
                            // link's parent parameter.
                            DefineTag _jspx_th_bean_define_1 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_define_1.setId("thisParentName");
                            _jspx_th_bean_define_1.setType("java.lang.String");
                            _jspx_th_bean_define_1.setName("remoteHostValveForm");
                            _jspx_th_bean_define_1.setProperty("parentObjectName");
                            _jspx_th_bean_define_1.doStartTag();
                            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this._jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                            String parentObjectName = (String)pageContext.findAttribute("thisParentName");
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            // Four hidden fields carry adminAction, parentObjectName, objectName
                            // and valveType back with the POST, alongside the fields the user
                            // edits. Each helper gives its handler back to the shared hidden pool
                            // before the next one takes a handler, so the pool can hand out the
                            // same instance all four times.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write('\n');
                            out.write(' ');
                            out.write(' ');
                            if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            // The title bar is a two-cell table. The left cell holds the page
                            // title and the right cell holds the actions control.
                            out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n       <div class=\"page-title-text\" align=\"left\">\n         ");

                            // The title shows a fixed create message when adminAction equals
                            // Create and the bean's nodeLabel when it equals Edit. The two tests
                            // exclude each other, and for any other value, including an empty one,
                            // the title cell stays empty.
                            if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write("\n          ");
                            if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write("\n       </div>\n      </td>\n      <td align=\"right\" nowrap>\n        <div class=\"page-title-text\">\n      ");

                            // The actions tag wraps the three entries written in its body, in this
                            // order: a selected heading entry, a separator entry, and the delete
                            // entry when the mode allows it. Its label attribute is the only one
                            // set, which is why it comes from the actions_label pool.
                            ActionsTag _jspx_th_controls_actions_0 = (ActionsTag)this._jspx_tagPool_controls_actions_label.get(ActionsTag.class);
                            _jspx_th_controls_actions_0.setPageContext(pageContext);
                            _jspx_th_controls_actions_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_controls_actions_0.setLabel("Valve Actions");
                            int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
                            if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
                                // Only a buffered body gets a pushed BodyContent; with
                                // EVAL_BODY_INCLUDE the body goes straight to the current writer.
                                // pushBody must come before setBodyContent, and setBodyContent
                                // before doInitBody.
                                if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_controls_actions_0.setBodyContent((BodyContent)out);
                                    _jspx_th_controls_actions_0.doInitBody();
                                }
                                // Once doStartTag allows the body, it runs at least once. A
                                // doAfterBody result of EVAL_BODY_AGAIN runs it again, and any
                                // other value ends the loop.
                                do {
                                    out.write("\n            ");
                                    // The first two entries come from helpers because they need no
                                    // Java values. The delete entry stays inline because its URL
                                    // is built from the objectName and parentObjectName locals.
                                    if (_jspx_meth_controls_action_0(_jspx_th_controls_actions_0, pageContext))
                                    {
                                        return;
                                    }
                                    out.write("\n            ");
                                    if (_jspx_meth_controls_action_1(_jspx_th_controls_actions_0, pageContext))
                                    {
                                        return;
                                    }
                                    out.write("\n            ");

                                    // The delete entry is left out when adminAction equals Create
                                    // and written for any other value, including Edit and an empty
                                    // value.
                                    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)this._jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                                    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_controls_actions_0);
                                    _jspx_th_logic_notEqual_0.setName("remoteHostValveForm");
                                    _jspx_th_logic_notEqual_0.setProperty("adminAction");
                                    _jspx_th_logic_notEqual_0.setValue("Create");
                                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n             ");

                                            // This local has the same name as a helper-method
                                            // local, but it belongs only to this block and is
                                            // taken from the url pool, not from the selected pool.
                                            ActionTag _jspx_th_controls_action_0 = (ActionTag)this._jspx_tagPool_controls_action_url.get(ActionTag.class);
                                            _jspx_th_controls_action_0.setPageContext(pageContext);
                                            _jspx_th_controls_action_0.setParent(_jspx_th_logic_notEqual_0);
                                            // Both names are URL-encoded as UTF-8 before they are
                                            // joined into the query, so characters such as colon,
                                            // equals sign, comma and space cannot split or corrupt
                                            // the select and parent parameters. For example, an
                                            // objectName of a:type=b,name=c becomes
                                            // a%3Atype%3Db%2Cname%3Dc, and a space becomes a plus
                                            // sign.
                                            _jspx_th_controls_action_0.setUrl("/DeleteValve.do?select=" + URLEncoder.encode(objectName, "UTF-8") + "&parent=" + URLEncoder.encode(parentObjectName, "UTF-8"));

                                            int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
                                            if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_controls_action_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_controls_action_0.doInitBody();
                                                }
                                                // A trace of the usual buffered case: doStartTag
                                                // returns EVAL_BODY_BUFFERED, a body is pushed, the
                                                // delete message is written once into it,
                                                // doAfterBody returns SKIP_BODY, the body is popped,
                                                // and doEndTag then decides what to write from the
                                                // captured text.
                                                do {
                                                    out.write("\n                ");
                                                    if (_jspx_meth_bean_message_3(_jspx_th_controls_action_0, pageContext))
                                                    {
                                                        return;
                                                    }
                                                    out.write("\n              ");
                                                    int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                                }
                                                while (true);
                                                // Popping restores out to the writer of the
                                                // enclosing notEqual body. Without this step,
                                                // everything written afterwards would land in the
                                                // action's BodyContent instead of the page.
                                                if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // reuse hands the handler back to its pool for the
                                            // next tag of the same kind, so this local must not be
                                            // used after this point.
                                            this._jspx_tagPool_controls_action_url.reuse(_jspx_th_controls_action_0);
                                            out.write("\n              ");
                                            // The notEqual tag's own doAfterBody result alone
                                            // decides whether the delete entry is written again;
                                            // any value other than EVAL_BODY_AGAIN ends its loop.
                                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                        }
                                        while (true);
                                    }
                                    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    this._jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
                                    out.write("\n       ");
                                    // After the three entries, the actions tag's doAfterBody
                                    // decides whether its whole body runs again. Each pass would
                                    // take fresh handlers from the pools for the entries inside
                                    // it.
                                    int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                }
                                while (true);
                                // This pop matches the push at the start of the actions body. On
                                // the normal path, each pushBody in this method is paired with
                                // exactly one popBody, so out always returns to the writer of the
                                // enclosing tag.
                                if (_jspx_eval_controls_actions_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this._jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
                            // Closes the title bar table opened before the title cell. The button
                            // row follows directly as literal markup.
                            out.write("\n         </div>\n      </td>\n    </tr>\n  </table>\n    ");

                            // The first of two identical button rows, placed above the properties
                            // table. The second row comes after the table and uses its own helper
                            // pair with the same save and cancel message keys.
                            out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
                            if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write("          \n        &nbsp;\n        ");
                            if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write(" \n      </td>\n    </tr>\n</table>\n");

                            out.write("\n  <br>\n\n ");

                            out.write("\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr> <td> <div class=\"table-title-text\">\n        ");
                            // The heading above the properties table is a message looked up under
                            // valve.remotehost.properties.
                            if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write("\n    </div> </td> </tr>\n  </table>\n\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr>\n      <td>\n       ");

                            // The table tag takes the front-table style for the table and line-row
                            // for its row lines. All four rows, the header and the three property
                            // rows, are written inside its body.
                            TableTag _jspx_th_controls_table_0 = (TableTag)this._jspx_tagPool_controls_table_tableStyle_lineStyle.get(TableTag.class);
                            _jspx_th_controls_table_0.setPageContext(pageContext);
                            _jspx_th_controls_table_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_controls_table_0.setTableStyle("front-table");
                            _jspx_th_controls_table_0.setLineStyle("line-row");
                            int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
                            if (_jspx_eval_controls_table_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_controls_table_0.setBodyContent((BodyContent)out);
                                    _jspx_th_controls_table_0.doInitBody();
                                }
                                do {
                                    out.write("\n            ");
                                    // The header row comes first and labels the two columns with
                                    // the service.property and service.value messages.
                                    if (_jspx_meth_controls_row_0(_jspx_th_controls_table_0, pageContext))
                                    {
                                        return;
                                    }
                                    out.write("\n\n      ");

                                    // The type row is driven inline. Its data cell shows a select
                                    // list in Create mode and the current type as plain text in
                                    // Edit mode, and in any other mode it shows neither.
                                    RowTag _jspx_th_controls_row_1 = (RowTag)this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
                                    _jspx_th_controls_row_1.setPageContext(pageContext);
                                    _jspx_th_controls_row_1.setParent(_jspx_th_controls_table_0);
                                    _jspx_th_controls_row_1.setLabelStyle("table-label-text");
                                    _jspx_th_controls_row_1.setDataStyle("table-normal-text");
                                    _jspx_th_controls_row_1.setStyleId("type");
                                    int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
                                    if (_jspx_eval_controls_row_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_controls_row_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_controls_row_1.setBodyContent((BodyContent)out);
                                            _jspx_th_controls_row_1.doInitBody();
                                        }
                                        do {
                                            out.write("\n            ");
                                            if (_jspx_meth_controls_label_1(_jspx_th_controls_row_1, pageContext))
                                            {
                                                return;
                                            }
                                            out.write("\n            ");

                                            // The data cell holds both mode tests one after
                                            // another. Exactly one of them writes output when
                                            // adminAction is Create or Edit, and neither does for
                                            // other values.
                                            DataTag _jspx_th_controls_data_0 = (DataTag)this._jspx_tagPool_controls_data.get(DataTag.class);
                                            _jspx_th_controls_data_0.setPageContext(pageContext);
                                            _jspx_th_controls_data_0.setParent(_jspx_th_controls_row_1);
                                            int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
                                            if (_jspx_eval_controls_data_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_controls_data_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_controls_data_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\n                 ");

                                                    // A choice of valve type is offered only while
                                                    // creating a valve. This test compares adminAction
                                                    // to the exact string Create, the same test the
                                                    // title and the delete entry use.
                                                    EqualTag _jspx_th_logic_equal_0 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                                                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                                                    _jspx_th_logic_equal_0.setParent(_jspx_th_controls_data_0);
                                                    _jspx_th_logic_equal_0.setName("remoteHostValveForm");
                                                    _jspx_th_logic_equal_0.setProperty("adminAction");
                                                    _jspx_th_logic_equal_0.setValue("Create");
                                                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                                    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\n                    ");

                                                            // The select is bound to the valveType property, so
                                                            // the option whose value equals the bean's current
                                                            // valveType is marked as selected. Its onchange
                                                            // handler calls IA_jumpMenu in the browser as soon
                                                            // as a choice is made, before any submit.
                                                            SelectTag _jspx_th_html_select_0 = (SelectTag)this._jspx_tagPool_html_select_styleId_property_onchange.get(SelectTag.class);
                                                            _jspx_th_html_select_0.setPageContext(pageContext);
                                                            _jspx_th_html_select_0.setParent(_jspx_th_logic_equal_0);
                                                            _jspx_th_html_select_0.setProperty("valveType");
                                                            _jspx_th_html_select_0.setOnchange("IA_jumpMenu('self',this)");
                                                            _jspx_th_html_select_0.setStyleId("type");
                                                            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                                            // The select's body holds the define and the
                                                            // options, so the option list is built while the
                                                            // select tag is open and is written between its
                                                            // start and end markup.
                                                            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                                                                    _jspx_th_html_select_0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write("\n                     ");

                                                                    // Puts the bean's valveTypeVals into page scope
                                                                    // under the same name, because the options tag looks
                                                                    // its collection up by attribute name and not
                                                                    // through the bean. The define must therefore run
                                                                    // before the options helper. No type is given, so
                                                                    // the attribute keeps whatever object the property
                                                                    // returns.
                                                                    DefineTag _jspx_th_bean_define_2 = (DefineTag)this._jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                                                                    _jspx_th_bean_define_2.setPageContext(pageContext);
                                                                    _jspx_th_bean_define_2.setParent(_jspx_th_html_select_0);
                                                                    _jspx_th_bean_define_2.setId("valveTypeVals");
                                                                    _jspx_th_bean_define_2.setName("remoteHostValveForm");
                                                                    _jspx_th_bean_define_2.setProperty("valveTypeVals");
                                                                    _jspx_th_bean_define_2.doStartTag();
                                                                    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    this._jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
                                                                    pageContext.findAttribute("valveTypeVals");
                                                                    out.write("\n                     ");
                                                                    // The options helper is called with the select as
                                                                    // parent, so every option it writes belongs to this
                                                                    // select list.
                                                                    if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                                                                    {
                                                                        return;
                                                                    }
                                                                    out.write("\n                    ");
                                                                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                                                }
                                                                while (true);
                                                                // This pop restores the writer of the Create test's
                                                                // body before the select's end tag is written.
                                                                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            this._jspx_tagPool_html_select_styleId_property_onchange.reuse(_jspx_th_html_select_0);
                                                            out.write("\n                ");
                                                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                                        }
                                                        while (true);
                                                    }
                                                    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                                                    out.write("\n                ");

                                                    // In Edit mode the type cannot be changed on this
                                                    // page. The cell shows the stored type as text, and
                                                    // the hidden valveType field still sends it with the
                                                    // POST.
                                                    if (_jspx_meth_logic_equal_3(_jspx_th_controls_data_0, pageContext))
                                                    {
                                                        return;
                                                    }
                                                    out.write("\n            ");
                                                    int evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                                }
                                                while (true);
                                                if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            // The data cell's doEndTag writes the cell after both
                                            // mode tests have added their output to its body.
                                            if (_jspx_th_controls_data_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            this._jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_0);
                                            out.write("\n        ");
                                            int evalDoAfterBody = _jspx_th_controls_row_1.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                        }
                                        while (true);
                                        if (_jspx_eval_controls_row_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_controls_row_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_1);
                                    out.write("\n\n        ");

                                    // The allow and deny rows come from helpers because neither
                                    // needs a Java value. Their order here is the order of the
                                    // rows on the page.
                                    if (_jspx_meth_controls_row_2(_jspx_th_controls_table_0, pageContext))
                                    {
                                        return;
                                    }
                                    out.write("\n\n        ");

                                    if (_jspx_meth_controls_row_3(_jspx_th_controls_table_0, pageContext))
                                    {
                                        return;
                                    }
                                    out.write("\n\n      ");
                                    // The table's doAfterBody decides whether all four rows are
                                    // written again; any value other than EVAL_BODY_AGAIN ends the
                                    // loop after one pass.
                                    int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                }
                                while (true);
                                if (_jspx_eval_controls_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_controls_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The table handler goes back to its pool only after doEndTag, once
                            // the table markup is finished.
                            this._jspx_tagPool_controls_table_tableStyle_lineStyle.reuse(_jspx_th_controls_table_0);
                            out.write("\n      </td>\n    </tr>\n  </table>\n    ");

                            // The second button row, identical to the first, so the form can be
                            // saved or reset from below the table as well.
                            out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
                            if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write("          \n        &nbsp;\n        ");
                            if (_jspx_meth_html_reset_1(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write(" \n      </td>\n    </tr>\n</table>\n");

                            out.write("\n  <br>\n  ");
                            // The form's doAfterBody decides whether the body repeats. A repeat
                            // would write the hidden fields, the title bar and the table a second
                            // time.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        }
                        while (true);
                    }
                    // doEndTag finishes the form element. SKIP_PAGE here stops the page before the
                    // closing body markup is written.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    this._jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
                    // The closing body markup goes out while the html tag is still open, so it
                    // comes before whatever the html tag's end writes.
                    out.write("\n<p>&nbsp;</p>\n</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                }
                while (true);
            }
            // The html tag's end runs after the body loop, or directly after doStartTag when that
            // returned SKIP_BODY.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            // This final newline is written only on the normal path; an early return for SKIP_PAGE
            // leaves it out.
            out.write('\n');
        }
        catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed without
            // clearing output or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent when the failure happened inside a
                // buffered tag body, so it is reset to the top-level writer before anything is
                // cleared.
                out = _jspx_out;
                // Buffered output not yet sent is discarded, so error output does not follow half
                // a form. A buffer size of zero means nothing is held back, and the clear is
                // skipped.
                if ((out != null) && (out.getBufferSize() != 0))
                    out.clearBuffer();
                // The page context is asked to handle the throwable only if it was created; a
                // failure inside getDefaultFactory or getPageContext leaves it null and skips this
                // call.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        }
        finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); }

    }

    /**
     * Writes the application.title message inside the title element. Like every message helper
     * here, it has no body, so it only calls doStartTag and doEndTag and reports true when the end
     * tag asks to skip the page.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("application.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the base element in the head. The caller returns at once if this helper reports
     * SKIP_PAGE, before the stylesheet links are written.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
    {
        BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base_nobody.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes any errors the errors tag finds, as a direct child of the html tag and ahead of the
     * form.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)this._jspx_tagPool_html_errors_nobody.get(ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Writes the hidden adminAction field. The caller's title, delete-entry and type-row tests
     * read this same property from the bean, so the posted value matches the mode the page was
     * shown in.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this._jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("adminAction");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the hidden parentObjectName field from the bean. It is the same property the caller
     * copies into the thisParentName attribute for the delete link.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)this._jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("parentObjectName");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes the hidden objectName field, the property the caller also copies into the
     * thisObjectName attribute for the delete link.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)this._jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(pageContext);
        _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("objectName");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes the hidden valveType field. In Create mode the select list in the type row is bound
     * to the same property.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag)this._jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(pageContext);
        _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("valveType");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * out is read from the page context on entry, so the title text goes to whichever writer the
     * caller is using at this point, whether that is the response buffer or a pushed body.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_0 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_logic_equal_0.setName("remoteHostValveForm");
        _jspx_th_logic_equal_0.setProperty("adminAction");
        _jspx_th_logic_equal_0.setValue("Create");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                // A SKIP_PAGE from the nested message leaves this method at once; the equal
                // handler is then not given back to its pool.
                if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext))
                {
                    return true;
                }
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the create title text, looked up under actions.valves.create, inside the Create test.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_logic_equal_0);
        _jspx_th_bean_message_1.setKey("actions.valves.create");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * The Edit branch of the title. It mirrors the Create helper above, with the value Edit and a
     * bean property in place of a fixed message.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_1 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_logic_equal_1.setName("remoteHostValveForm");
        _jspx_th_logic_equal_1.setProperty("adminAction");
        _jspx_th_logic_equal_1.setValue("Edit");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_write_0(_jspx_th_logic_equal_1, pageContext))
                {
                    return true;
                }
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes the bean's nodeLabel as the Edit title. No scope is given, so the bean is looked up
     * across scopes. By default bean:write escapes HTML-sensitive characters, so a label
     * containing a less-than sign is shown as text.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
    {
        WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag)_jspx_th_logic_equal_1);
        _jspx_th_bean_write_0.setName("remoteHostValveForm");
        _jspx_th_bean_write_0.setProperty("nodeLabel");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the first, selected entry of the actions control. Its text is the available-actions
     * message framed by dashes: a message M gives " ----M---- ".
     */
    private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ActionTag _jspx_th_controls_action_0 = (ActionTag)this._jspx_tagPool_controls_action_selected.get(ActionTag.class);
        _jspx_th_controls_action_0.setPageContext(pageContext);
        _jspx_th_controls_action_0.setParent((Tag)_jspx_th_controls_actions_0);
        _jspx_th_controls_action_0.setSelected(true);
        int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
        if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
            // After a push, the local out is the BodyContent. The dashes and the nested message,
            // which writes through the page context's current writer, both land in that buffer.
            if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_action_0.doInitBody();
            }
            do {
                out.write(" ----");
                if (_jspx_meth_bean_message_2(_jspx_th_controls_action_0, pageContext))
                {
                    return true;
                }
                out.write("---- ");
                int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            // The result of popBody is not kept because the local out ends with this method. The
            // caller's own writer variable never changed, so it is still right.
            if (_jspx_eval_controls_action_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_controls_action_0, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_controls_action_0);
        _jspx_th_bean_message_2.setKey("actions.available.actions");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the separator entry, a run of dashes with no message. It sets no attributes, so it
     * comes from the plain action pool.
     */
    private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ActionTag _jspx_th_controls_action_1 = (ActionTag)this._jspx_tagPool_controls_action.get(ActionTag.class);
        _jspx_th_controls_action_1.setPageContext(pageContext);
        _jspx_th_controls_action_1.setParent((Tag)_jspx_th_controls_actions_0);
        int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
        if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_1.setBodyContent((BodyContent)out);
                _jspx_th_controls_action_1.doInitBody();
            }
            do {
                out.write(" --------------------------------- ");
                int evalDoAfterBody = _jspx_th_controls_action_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_action_1 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_action_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_action.reuse(_jspx_th_controls_action_1);
        return false;
    }

    /**
     * The delete entry's text, looked up under actions.valves.delete. Its parent is the inline
     * action tag that carries the delete URL.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_controls_action_0, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_controls_action_0);
        _jspx_th_bean_message_3.setKey("actions.valves.delete");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the save button. Its label is a message written into the submit tag's body and not
     * set as an attribute, so the button text follows the message resources.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)this._jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n           ");
                if (_jspx_meth_bean_message_4(_jspx_th_html_submit_0, pageContext))
                {
                    return true;
                }
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Label of the upper save button, looked up under button.save.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_submit_0);
        _jspx_th_bean_message_4.setKey("button.save");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the reset button. A reset puts the fields in the browser back to the values the page
     * was loaded with; its label uses the cancel message.
     */
    private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ResetTag _jspx_th_html_reset_0 = (ResetTag)this._jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_5(_jspx_th_html_reset_0, pageContext))
                {
                    return true;
                }
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Label of the upper reset button, looked up under button.cancel.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_reset_0, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_reset_0);
        _jspx_th_bean_message_5.setKey("button.cancel");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * The properties heading. It is written outside the table tag, in its own small title table.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        MessageTag _jspx_th_bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_6.setKey("valve.remotehost.properties");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the header row. setHeader(true) and the table-header-text styles for both cells set
     * it apart from the three property rows below.
     */
    private boolean _jspx_meth_controls_row_0(JspTag _jspx_th_controls_table_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        RowTag _jspx_th_controls_row_0 = (RowTag)this._jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(RowTag.class);
        _jspx_th_controls_row_0.setPageContext(pageContext);
        _jspx_th_controls_row_0.setParent((Tag)_jspx_th_controls_table_0);
        _jspx_th_controls_row_0.setHeader(true);
        _jspx_th_controls_row_0.setLabelStyle("table-header-text");
        _jspx_th_controls_row_0.setDataStyle("table-header-text");
        int _jspx_eval_controls_row_0 = _jspx_th_controls_row_0.doStartTag();
        if (_jspx_eval_controls_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_0.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_controls_label_0(_jspx_th_controls_row_0, pageContext))
                {
                    return true;
                }
                out.write("\n            ");
                if (_jspx_meth_controls_data_0(_jspx_th_controls_row_0, pageContext))
                {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_controls_row_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_row_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_row_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_0);
        return false;
    }

    /**
     * This label helper passes pushBody straight to setBodyContent without keeping a local writer.
     * That works because its body has no template text: the nested message tag writes through the
     * page context, whose current writer is the pushed body.
     */
    private boolean _jspx_meth_controls_label_0(JspTag _jspx_th_controls_row_0, PageContext pageContext)
        throws Throwable
    {
        LabelTag _jspx_th_controls_label_0 = (LabelTag)this._jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_0.setPageContext(pageContext);
        _jspx_th_controls_label_0.setParent((Tag)_jspx_th_controls_row_0);
        int _jspx_eval_controls_label_0 = _jspx_th_controls_label_0.doStartTag();
        if (_jspx_eval_controls_label_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_controls_label_0.setBodyContent((BodyContent)pageContext.pushBody());
                _jspx_th_controls_label_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_controls_label_0, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_controls_label_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_label_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_0);
        return false;
    }

    /**
     * Header text for the label column, looked up under service.property.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_controls_label_0, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_7 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th_controls_label_0);
        _jspx_th_bean_message_7.setKey("service.property");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Uses the same direct pushBody pattern as the header label above; the only output in its body
     * is the nested message.
     */
    private boolean _jspx_meth_controls_data_0(JspTag _jspx_th_controls_row_0, PageContext pageContext)
        throws Throwable
    {
        DataTag _jspx_th_controls_data_0 = (DataTag)this._jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_0.setPageContext(pageContext);
        _jspx_th_controls_data_0.setParent((Tag)_jspx_th_controls_row_0);
        int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
        if (_jspx_eval_controls_data_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_controls_data_0.setBodyContent((BodyContent)pageContext.pushBody());
                _jspx_th_controls_data_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_controls_data_0, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_data_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_data_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_0);
        return false;
    }

    /**
     * Header text for the data column, looked up under service.value.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_controls_data_0, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_8 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_th_controls_data_0);
        _jspx_th_bean_message_8.setKey("service.value");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Writes the type row's label. Here the local out does become the pushed body, because the
     * colon written after the message goes through out: a message M gives M followed by a colon.
     */
    private boolean _jspx_meth_controls_label_1(JspTag _jspx_th_controls_row_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        LabelTag _jspx_th_controls_label_1 = (LabelTag)this._jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_1.setPageContext(pageContext);
        _jspx_th_controls_label_1.setParent((Tag)_jspx_th_controls_row_1);
        int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
        if (_jspx_eval_controls_label_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_1.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_controls_label_1, pageContext))
                {
                    return true;
                }
                out.write(':');
                int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_label_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_1);
        return false;
    }

    /**
     * The type label's text, looked up under connector.type.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_controls_label_1, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_9 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_th_controls_label_1);
        _jspx_th_bean_message_9.setKey("connector.type");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Builds one option for each element of the valveTypeVals page attribute, taking each
     * element's value property as the submitted value and its label property as the visible text.
     * An empty collection produces a select list with no options.
     */
    private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable
    {
        OptionsTag _jspx_th_html_options_0 = (OptionsTag)this._jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollection("valveTypeVals");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * In Edit mode, the type row's data cell shows the stored type as text. This helper is called
     * after the Create test, in the same data cell.
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_controls_data_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_3 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent((Tag)_jspx_th_controls_data_0);
        _jspx_th_logic_equal_3.setName("remoteHostValveForm");
        _jspx_th_logic_equal_3.setProperty("adminAction");
        _jspx_th_logic_equal_3.setValue("Edit");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n                  ");
                if (_jspx_meth_bean_write_1(_jspx_th_logic_equal_3, pageContext))
                {
                    return true;
                }
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Unlike the nodeLabel write, this one names session scope, so the form bean is looked up only
     * there when the type is shown.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_equal_3, PageContext pageContext) throws Throwable
    {
        WriteTag _jspx_th_bean_write_1 = (WriteTag)this._jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag)_jspx_th_logic_equal_3);
        _jspx_th_bean_write_1.setName("remoteHostValveForm");
        _jspx_th_bean_write_1.setProperty("valveType");
        _jspx_th_bean_write_1.setScope("session");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the allowHosts row. The row's styleId is the same as the id of the textarea inside
     * it.
     */
    private boolean _jspx_meth_controls_row_2(JspTag _jspx_th_controls_table_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        RowTag _jspx_th_controls_row_2 = (RowTag)this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
        _jspx_th_controls_row_2.setPageContext(pageContext);
        _jspx_th_controls_row_2.setParent((Tag)_jspx_th_controls_table_0);
        _jspx_th_controls_row_2.setLabelStyle("table-label-text");
        _jspx_th_controls_row_2.setDataStyle("table-normal-text");
        _jspx_th_controls_row_2.setStyleId("allowHosts");
        int _jspx_eval_controls_row_2 = _jspx_th_controls_row_2.doStartTag();
        if (_jspx_eval_controls_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_2.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_controls_label_2(_jspx_th_controls_row_2, pageContext))
                {
                    return true;
                }
                out.write("\n            ");
                if (_jspx_meth_controls_data_2(_jspx_th_controls_row_2, pageContext))
                {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_controls_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_row_2 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_row_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_2);
        return false;
    }

    /**
     * Writes the allowHosts label: the message followed by a colon, both captured in the pushed
     * body.
     */
    private boolean _jspx_meth_controls_label_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        LabelTag _jspx_th_controls_label_2 = (LabelTag)this._jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_2.setPageContext(pageContext);
        _jspx_th_controls_label_2.setParent((Tag)_jspx_th_controls_row_2);
        int _jspx_eval_controls_label_2 = _jspx_th_controls_label_2.doStartTag();
        if (_jspx_eval_controls_label_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_2.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_controls_label_2, pageContext))
                {
                    return true;
                }
                out.write(':');
                int evalDoAfterBody = _jspx_th_controls_label_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_label_2 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_label_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_2);
        return false;
    }

    /**
     * Text of the allow label, looked up under valve.allowHosts.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_controls_label_2, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_10 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag)_jspx_th_controls_label_2);
        _jspx_th_bean_message_10.setKey("valve.allowHosts");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * The data cell of the allow row. Its only content is the textarea bound to the allow
     * property.
     */
    private boolean _jspx_meth_controls_data_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        DataTag _jspx_th_controls_data_2 = (DataTag)this._jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_2.setPageContext(pageContext);
        _jspx_th_controls_data_2.setParent((Tag)_jspx_th_controls_row_2);
        int _jspx_eval_controls_data_2 = _jspx_th_controls_data_2.doStartTag();
        if (_jspx_eval_controls_data_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_2.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_2.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_html_textarea_0(_jspx_th_controls_data_2, pageContext))
                {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_data_2 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_data_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_2);
        return false;
    }

    /**
     * A textarea of 3 rows by 30 columns bound to the bean's allow property. Its starting text is
     * the property's current value, and the edited text is posted under the name allow. Both sizes
     * are passed as strings because tag attributes are strings.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_controls_data_2, PageContext pageContext)
        throws Throwable
    {
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)this._jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent((Tag)_jspx_th_controls_data_2);
        _jspx_th_html_textarea_0.setProperty("allow");
        _jspx_th_html_textarea_0.setCols("30");
        _jspx_th_html_textarea_0.setRows("3");
        _jspx_th_html_textarea_0.setStyleId("allowHosts");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Writes the denyHosts row. It has the same shape as the allow row, with the deny property and
     * the denyHosts id.
     */
    private boolean _jspx_meth_controls_row_3(JspTag _jspx_th_controls_table_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        RowTag _jspx_th_controls_row_3 = (RowTag)this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(RowTag.class);
        _jspx_th_controls_row_3.setPageContext(pageContext);
        _jspx_th_controls_row_3.setParent((Tag)_jspx_th_controls_table_0);
        _jspx_th_controls_row_3.setLabelStyle("table-label-text");
        _jspx_th_controls_row_3.setDataStyle("table-normal-text");
        _jspx_th_controls_row_3.setStyleId("denyHosts");
        int _jspx_eval_controls_row_3 = _jspx_th_controls_row_3.doStartTag();
        if (_jspx_eval_controls_row_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_3.setBodyContent((BodyContent)out);
                _jspx_th_controls_row_3.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_controls_label_3(_jspx_th_controls_row_3, pageContext))
                {
                    return true;
                }
                out.write("\n            ");
                if (_jspx_meth_controls_data_3(_jspx_th_controls_row_3, pageContext))
                {
                    return true;
                }
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_controls_row_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_row_3 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_row_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_3);
        return false;
    }

    /**
     * Writes the denyHosts label: the message and a colon, in the same way as the other two
     * labels.
     */
    private boolean _jspx_meth_controls_label_3(JspTag _jspx_th_controls_row_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        LabelTag _jspx_th_controls_label_3 = (LabelTag)this._jspx_tagPool_controls_label.get(LabelTag.class);
        _jspx_th_controls_label_3.setPageContext(pageContext);
        _jspx_th_controls_label_3.setParent((Tag)_jspx_th_controls_row_3);
        int _jspx_eval_controls_label_3 = _jspx_th_controls_label_3.doStartTag();
        if (_jspx_eval_controls_label_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_3.setBodyContent((BodyContent)out);
                _jspx_th_controls_label_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(_jspx_th_controls_label_3, pageContext))
                {
                    return true;
                }
                out.write(':');
                int evalDoAfterBody = _jspx_th_controls_label_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_label_3 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_label_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_3);
        return false;
    }

    /**
     * Text of the deny label, looked up under valve.denyHosts.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_controls_label_3, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_11 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag)_jspx_th_controls_label_3);
        _jspx_th_bean_message_11.setKey("valve.denyHosts");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * The data cell of the deny row. It holds only the deny textarea.
     */
    private boolean _jspx_meth_controls_data_3(JspTag _jspx_th_controls_row_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        DataTag _jspx_th_controls_data_3 = (DataTag)this._jspx_tagPool_controls_data.get(DataTag.class);
        _jspx_th_controls_data_3.setPageContext(pageContext);
        _jspx_th_controls_data_3.setParent((Tag)_jspx_th_controls_row_3);
        int _jspx_eval_controls_data_3 = _jspx_th_controls_data_3.doStartTag();
        if (_jspx_eval_controls_data_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_3.setBodyContent((BodyContent)out);
                _jspx_th_controls_data_3.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_html_textarea_1(_jspx_th_controls_data_3, pageContext))
                {
                    return true;
                }
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_controls_data_3 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_controls_data_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_3);
        return false;
    }

    /**
     * A textarea of 3 rows by 30 columns bound to the bean's deny property. Apart from the
     * property and the id, it is configured exactly like the allow textarea.
     */
    private boolean _jspx_meth_html_textarea_1(JspTag _jspx_th_controls_data_3, PageContext pageContext)
        throws Throwable
    {
        TextareaTag _jspx_th_html_textarea_1 = (TextareaTag)this._jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_1.setPageContext(pageContext);
        _jspx_th_html_textarea_1.setParent((Tag)_jspx_th_controls_data_3);
        _jspx_th_html_textarea_1.setProperty("deny");
        _jspx_th_html_textarea_1.setCols("30");
        _jspx_th_html_textarea_1.setRows("3");
        _jspx_th_html_textarea_1.setStyleId("denyHosts");
        _jspx_th_html_textarea_1.doStartTag();
        if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_1);
        return false;
    }

    /**
     * The lower save button. It comes from the same pool and uses the same message key as the
     * upper one, so the two look the same.
     */
    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_html_submit_1 = (SubmitTag)this._jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_submit_1.setStyleClass("button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do {
                out.write("\n           ");
                if (_jspx_meth_bean_message_12(_jspx_th_html_submit_1, pageContext))
                {
                    return true;
                }
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Label of the lower save button, looked up under button.save.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_12 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((Tag)_jspx_th_html_submit_1);
        _jspx_th_bean_message_12.setKey("button.save");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * The lower reset button, with the same style and label as the upper one.
     */
    private boolean _jspx_meth_html_reset_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        ResetTag _jspx_th_html_reset_1 = (ResetTag)this._jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(pageContext);
        _jspx_th_html_reset_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_reset_1.setStyleClass("button");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_1.setBodyContent((BodyContent)out);
                _jspx_th_html_reset_1.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_13(_jspx_th_html_reset_1, pageContext))
                {
                    return true;
                }
                out.write(" \n        ");
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            if (_jspx_eval_html_reset_1 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /**
     * Label of the lower reset button, looked up under button.cancel.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_reset_1, PageContext pageContext) throws Throwable
    {
        MessageTag _jspx_th_bean_message_13 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_reset_1);
        _jspx_th_bean_message_13.setKey("button.cancel");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Runs once when the class loads, before any instance exists, and fills the list that
     * getDependants returns. The two entries with .. resolve to /users/header.jsp and
     * /buttons.jsp.
     */
    static
    {
        _jspx_dependants.add("/WEB-INF/controls.tld");
        _jspx_dependants.add("/valve/../users/header.jsp");
        _jspx_dependants.add("/valve/../buttons.jsp");
    }
}
