/*
 * Renders the page for creating or editing a data-source realm: an HTML form that posts to
 * /SaveDataSourceRealm, filled from the dataSourceRealmForm bean. _jspService writes the static
 * markup and drives a tree of Struts and admin tag handlers, running some tags inline and handing
 * others to private _jspx_meth helpers. Each helper takes a handler from one of the shared
 * TagHandlerPool fields, runs it and, unless the page is being skipped, gives it back. A helper
 * returns true when some tag ended with SKIP_PAGE, and each caller then returns at once, so output
 * stops at any depth. The pools are built in _jspInit and released in _jspDestroy, and the
 * adminAction property ("Create" or "Edit") selects the title, the type field and whether the
 * delete entry appears.
 */
package admin.realm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase supplies the servlet plumbing: its init calls _jspInit, its service method passes
 * each request to _jspService, and its destroy calls _jspDestroy. Implementing JspSourceDependent
 * exposes getDependants to the container.
 */
public final class dataSourceRealm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance shares one list. It holds the context-relative paths of the tag
   * library descriptor and of the two page fragments whose content appears in this page, and the
   * static block below fills it once.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 3 matches the three adds, so the Vector never has to grow. The fragment paths keep
    // their ".." segments: "/realm/../users/header.jsp" names the same resource as
    // "/users/header.jsp", one level above the realm directory.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/controls.tld");
    _jspx_dependants.add("/realm/../users/header.jsp");
    _jspx_dependants.add("/realm/../buttons.jsp");
  }

  /**
   * The JSP container reads this list to learn which other resources this page depends on, so it
   * can notice when one of them changes. The shared static Vector itself is returned, so anything
   * a caller added or removed would be seen by every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag class with one fixed set of attributes. A
   * handler is taken with get, configured, run and returned with reuse, so handlers are recycled
   * across requests instead of being built anew each time. A pool hands out separate handlers when
   * the same kind of tag is still in use, as with nesting or concurrent requests. This pool serves
   * the HtmlTag at the root of the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all nineteen bean message helpers. Each one returns its handler before the next
   * message is taken, so within one request a single pooled handler can serve them in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  /**
   * Serves the single typed DefineTag that copies the form's objectName into the page variable
   * thisObjectName, which the delete entry needs for its url.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Serves the four hidden inputs. Each has its own helper and is returned before the next is
   * taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Serves four EqualTag uses that compare adminAction with "Create" or "Edit": the two title
   * tests and the two tests inside the type cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Holds the ActionsTag for the "Realm Actions" menu. Its body holds the ActionTag entries, which
   * get this handler as parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_actions_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_action_selected;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_action;
  /**
   * The two NotEqualTag uses that guard the delete entry are nested. This pool must supply two
   * handlers at once, because the outer one is still out when the inner one is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  /**
   * Serves the ActionTag whose url is built per request from the encoded object name. Only the
   * attribute value differs from one use to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_action_url;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_table_tableStyle_lineStyle;
  /**
   * Serves only the header row of the property table, the one row run with setHeader(true).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_row_labelStyle_header_dataStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_label;
  /**
   * Serves every DataTag cell in the table. The type and local-data-source cells are run inline in
   * _jspService and the rest through their helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_data;
  /**
   * Serves the nine property rows that carry a styleId, from type down to userTable. Rows run one
   * after another, so each is returned before the next is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle;
  /**
   * The two select lists come from different pools because only the realm-type list sets onchange.
   * The set of attributes a tag uses decides which pool serves it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property_onchange;
  /**
   * Serves the two untyped DefineTag uses that expose realmTypeVals and booleanVals as page
   * variables for the options tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
  /**
   * Serves only the WriteTag that prints realmType in edit mode. It differs from the nodeLabel
   * write pool by also naming the session scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
  /**
   * Serves the seven text inputs of size 30, from dataSourceName to userTable.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property;

  /**
   * HttpJspBase calls this once from init, before the first request arrives. Every pool field is
   * null until then, and _jspService and the helpers call get on the pools without checking. Each
   * pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_actions_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_action_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_action_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_table_tableStyle_lineStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_row_labelStyle_header_dataStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_data = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. Calling release on each pool lets go of
   * the handlers it still holds, so nothing may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_controls_actions_label.release();
    _jspx_tagPool_controls_action_selected.release();
    _jspx_tagPool_controls_action.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_controls_action_url.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_html_reset_styleClass.release();
    _jspx_tagPool_controls_table_tableStyle_lineStyle.release();
    _jspx_tagPool_controls_row_labelStyle_header_dataStyle.release();
    _jspx_tagPool_controls_label.release();
    _jspx_tagPool_controls_data.release();
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.release();
    _jspx_tagPool_html_select_styleId_property_onchange.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_bean_write_scope_property_name_nobody.release();
    _jspx_tagPool_html_text_styleId_size_property_nobody.release();
    _jspx_tagPool_html_select_styleId_property.release();
  }

  /**
   * Serves one request by writing the whole page in document order. The local out starts as the
   * page writer. It is swapped for a BodyContent buffer whenever a tag asks for its body to be
   * buffered, and swapped back when that body ends, and every nested call writes to whichever
   * writer is current. Any SKIP_PAGE answer, from a helper or from an inline doEndTag, makes this
   * method return at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. If a failure
    // hits before getPageContext, pageContext stays null and the error handling is skipped.
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    try {
      // The container installs the default factory, which creates and recycles PageContext
      // objects.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is fetched, because a charset given after the
      // response writer exists has no effect. UTF-8 here matches the encoding used for the delete
      // entry's query string.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page, a session the page joins (created if needed), an 8192
      // buffer size, and auto-flush. With auto-flush on, output that outgrows the buffer is
      // flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // _jspx_out keeps the page's own writer for the whole request. out may later point at a
      // pushed body buffer, and the catch block falls back to _jspx_out.
      _jspx_out = pageContext.getOut();
      out = _jspx_out;

      // Literal markup is written straight to the writer. Only tag output goes through handlers.
      out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");
      // HtmlTag wraps the entire document: its start tag writes the opening html element and its
      // end tag the closing one, so everything else is written inside its body loop.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent. Every other handler gets its enclosing
      // handler as parent, which is how nested tags find their ancestors.
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // This tag has no push branch, so whatever body it allows is written straight to out. On
      // SKIP_BODY only the element itself would appear.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The do/while runs the body once and repeats it only while doAfterBody answers
        // EVAL_BODY_AGAIN. The same loop shape wraps every tag body on this page.
        do {
          out.write('\n');
          out.write('\n');
          // The page title is the application.title message, written between the title tags by the
          // helper that follows.
          out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
          // Returning here when the helper answers true leaves the rest of the page unwritten,
          // while finally still releases the page context. Every helper call below is guarded the
          // same way.
          if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, pageContext))
                  return;
          out.write("</title>\n  ");
          // Writes a base element, so the relative stylesheet, image and link URLs that follow
          // resolve against this page's location.
          if (_jspx_meth_html_base_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, pageContext))
                  return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
          out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
          // Writes any queued error messages above the form. With none queued it writes nothing.
          if (_jspx_meth_html_errors_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, pageContext))
                  return;
          out.write('\n');
          out.write('\n');
          // The FormTag wraps all inputs. It writes the opening form element, makes the form bean
          // available to the nested field tags, and closes the element in doEndTag. The field tags
          // reach it through their parent chain.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_form_0.setMethod("POST");
          // The form tag turns this action path into the URL it writes. Submitting sends every
          // field, hidden ones included, to that URL.
          _jspx_th_html_form_0.setAction("/SaveDataSourceRealm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n  ");
              // Copies the objectName property of dataSourceRealmForm into a page-scope String
              // named thisObjectName. It runs before the actions block because the delete entry
              // built there reads it.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("thisObjectName");
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.setName("dataSourceRealmForm");
              _jspx_th_bean_define_0.setProperty("objectName");
              _jspx_th_bean_define_0.doStartTag();
              // The define tag has no body, so only its end tag runs after the start. A SKIP_PAGE
              // answer ends the page here as it does everywhere else.
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Handlers go back to their pool only after doEndTag. After an early return the
              // handler is left out and is simply never reused.
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
              Object thisObjectName = null;
              // findAttribute searches the page, request, session and application scopes in order.
              // The define tag has just stored the value in page scope, so that copy is the one
              // found.
              thisObjectName = (java.lang.String) pageContext.findAttribute("thisObjectName");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // Four hidden inputs carry adminAction, parentObjectName, objectName and
              // allowDeletion in the POST, so the save action receives the same mode and target
              // that drove this rendering.
              if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write('\n');
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_html_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              // Title bar: the left cell holds the title for the current mode and the right cell
              // the actions menu.
              out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n       <div class=\"page-title-text\" align=\"left\">\n         ");
              // When adminAction is "Create" or "Edit", exactly one of the two title helpers
              // writes text. For any other value the title cell stays empty.
              if (_jspx_meth_logic_equal_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write("\n          ");
              if (_jspx_meth_logic_equal_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write("\n       </div>\n      </td>\n      <td align=\"right\" nowrap>\n        <div class=\"page-title-text\">\n      ");
              // ActionsTag builds the realm actions menu. Its body runs the menu entries, each an
              // ActionTag whose parent is this handler.
              org.apache.webapp.admin.ActionsTag _jspx_th_controls_actions_0 = (org.apache.webapp.admin.ActionsTag) _jspx_tagPool_controls_actions_label.get(org.apache.webapp.admin.ActionsTag.class);
              _jspx_th_controls_actions_0.setPageContext(pageContext);
              _jspx_th_controls_actions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              // The label is a fixed English string, not a message key.
              _jspx_th_controls_actions_0.setLabel("Realm Actions");
              int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
              // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
              // through, and any other answer means buffering, so a new BodyContent is pushed
              // before the body runs.
              if (_jspx_eval_controls_actions_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_controls_actions_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  // From here until popBody, every write lands in this tag's buffer, including
                  // writes from nested helpers that call getOut. The tag can read the buffer in
                  // doAfterBody or doEndTag.
                  out = pageContext.pushBody();
                  _jspx_th_controls_actions_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  // doInitBody runs once, before the first pass over the body.
                  _jspx_th_controls_actions_0.doInitBody();
                }
                do {
                  out.write("\n            ");
                  // The first entry is marked selected and shows the available-actions heading.
                  // The second entry is a separator made of dashes.
                  if (_jspx_meth_controls_action_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_actions_0, pageContext))
                    return;
                  out.write("\n            ");
                  if (_jspx_meth_controls_action_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_actions_0, pageContext))
                    return;
                  out.write("\n            ");
                  // The outer test leaves out the delete entry while creating. Only when
                  // adminAction is something other than "Create" does the inner test run.
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_actions_0);
                  _jspx_th_logic_notEqual_0.setName("dataSourceRealmForm");
                  _jspx_th_logic_notEqual_0.setProperty("adminAction");
                  _jspx_th_logic_notEqual_0.setValue("Create");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n            ");
                      // Taken while the outer test is still out of the pool, so get supplies a
                      // second NotEqualTag. The entry appears only when allowDeletion is anything
                      // but "false". For example, Edit with "true" shows it, while Edit with
                      // "false" or Create hides it.
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
                      _jspx_th_logic_notEqual_1.setName("dataSourceRealmForm");
                      _jspx_th_logic_notEqual_1.setProperty("allowDeletion");
                      _jspx_th_logic_notEqual_1.setValue("false");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n             ");
                          org.apache.webapp.admin.ActionTag _jspx_th_controls_action_2 = (org.apache.webapp.admin.ActionTag) _jspx_tagPool_controls_action_url.get(org.apache.webapp.admin.ActionTag.class);
                          _jspx_th_controls_action_2.setPageContext(pageContext);
                          _jspx_th_controls_action_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
                          // The object name becomes the select parameter, URL-encoded as UTF-8 so
                          // spaces and reserved characters survive the query string. For example,
                          // a name "a b&c" becomes "a+b%26c". The cast expects the String stored
                          // by the define tag above.
                          _jspx_th_controls_action_2.setUrl("/DeleteRealm.do?select=" + java.net.URLEncoder.encode((java.lang.String) thisObjectName,"UTF-8"));
                          int _jspx_eval_controls_action_2 = _jspx_th_controls_action_2.doStartTag();
                          if (_jspx_eval_controls_action_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // ActionTag's buffered body is the entry's visible text, the delete
                            // message written by the helper below.
                            if (_jspx_eval_controls_action_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_controls_action_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              _jspx_th_controls_action_2.doInitBody();
                            }
                            do {
                              out.write("\n                ");
                              if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_action_2, pageContext))
                                return;
                              out.write("\n              ");
                              // doAfterBody decides whether the body runs again. Any answer other
                              // than EVAL_BODY_AGAIN ends the loop.
                              int evalDoAfterBody = _jspx_th_controls_action_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores the enclosing writer, which is the actions menu's buffer.
                            // Without this step, the rest of the menu and of the page would keep
                            // writing into this entry's buffer.
                            if (_jspx_eval_controls_action_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          // doEndTag runs only after the buffer is popped, so the tag ends with
                          // the enclosing writer current again.
                          if (_jspx_th_controls_action_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          // This handler is returned only now, after its end tag. The two NotEqual
                          // handlers still out are returned below, inner first and then outer.
                          _jspx_tagPool_controls_action_url.reuse(_jspx_th_controls_action_2);
                          out.write("\n               ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The inner test ends. With allowDeletion equal to "false" its body never
                      // ran, but its end tag still runs and it is still returned to the pool.
                      if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
                      out.write("\n             ");
                      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // The outer test ends. In create mode its body never ran, so no second NotEqual
                  // handler was taken.
                  if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\n       ");
                  // Once all entries have run, the actions body ends. Its buffer is popped and the
                  // ActionsTag's end tag runs.
                  int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_controls_actions_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_controls_actions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_controls_actions_label.reuse(_jspx_th_controls_actions_0);
              // Closes the title bar and starts the upper button bar. The same bar is written
              // again after the property table, and both bars sit inside the same form.
              out.write("\n         </div>\n      </td>\n    </tr>\n  </table>\n    ");
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              // The upper Save button, a submit input whose caption comes from button.save.
              if (_jspx_meth_html_submit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write("          \n        &nbsp;\n        ");
              // The upper reset button, captioned from button.cancel. Being a reset input, it
              // restores the fields to their rendered values in the browser without sending a
              // request.
              if (_jspx_meth_html_reset_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write("\n  <br>\n\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr>\n      <td>\n       ");
              // TableTag lays out the property rows. It receives the front-table and line-row
              // style names, and all rows run inside its buffered body.
              org.apache.webapp.admin.TableTag _jspx_th_controls_table_0 = (org.apache.webapp.admin.TableTag) _jspx_tagPool_controls_table_tableStyle_lineStyle.get(org.apache.webapp.admin.TableTag.class);
              _jspx_th_controls_table_0.setPageContext(pageContext);
              _jspx_th_controls_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_controls_table_0.setTableStyle("front-table");
              _jspx_th_controls_table_0.setLineStyle("line-row");
              int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
              if (_jspx_eval_controls_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_controls_table_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_controls_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_controls_table_0.doInitBody();
                }
                do {
                  out.write("\n            ");
                  // Header row that names the two columns, run before any property row.
                  if (_jspx_meth_controls_row_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n\n      ");
                  // The type row is built inline. In create mode its cell holds a realm-type
                  // drop-down, in edit mode the current type as plain text.
                  org.apache.webapp.admin.RowTag _jspx_th_controls_row_1 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
                  _jspx_th_controls_row_1.setPageContext(pageContext);
                  _jspx_th_controls_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_table_0);
                  _jspx_th_controls_row_1.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_1.setDataStyle("table-normal-text");
                  _jspx_th_controls_row_1.setStyleId("type");
                  int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
                  if (_jspx_eval_controls_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _jspx_th_controls_row_1.doInitBody();
                    }
                    do {
                      out.write("\n            ");
                      // Label cell: the connector.type message followed by a colon.
                      if (_jspx_meth_controls_label_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_1, pageContext))
                        return;
                      out.write("\n            ");
                      // Both mode tests below sit inside this one data cell. When adminAction is
                      // neither "Create" nor "Edit", the cell gets no content.
                      org.apache.webapp.admin.DataTag _jspx_th_controls_data_1 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
                      _jspx_th_controls_data_1.setPageContext(pageContext);
                      _jspx_th_controls_data_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_row_1);
                      int _jspx_eval_controls_data_1 = _jspx_th_controls_data_1.doStartTag();
                      if (_jspx_eval_controls_data_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jspx_th_controls_data_1.doInitBody();
                        }
                        do {
                          out.write("\n                 ");
                          // Create mode: the select is written only when adminAction equals
                          // "Create".
                          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                          _jspx_th_logic_equal_2.setPageContext(pageContext);
                          _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_data_1);
                          _jspx_th_logic_equal_2.setName("dataSourceRealmForm");
                          _jspx_th_logic_equal_2.setProperty("adminAction");
                          _jspx_th_logic_equal_2.setValue("Create");
                          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                          if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                    ");
                              // Bound to realmType, so the option that matches the bean's current
                              // realmType is marked selected.
                              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
                              _jspx_th_html_select_0.setPageContext(pageContext);
                              _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
                              _jspx_th_html_select_0.setProperty("realmType");
                              // Changing the choice runs the IA_jumpMenu script with 'self' and
                              // this select element, in the browser and before any submit.
                              _jspx_th_html_select_0.setOnchange("IA_jumpMenu('self',this)");
                              _jspx_th_html_select_0.setStyleId("type");
                              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  _jspx_th_html_select_0.doInitBody();
                                }
                                do {
                                  out.write("\n                     ");
                                  // The options tag finds its collection by attribute name. So the
                                  // list is first copied from the form's realmTypeVals property
                                  // into a page variable of that name. Without it, the options tag
                                  // would find no collection to list.
                                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                  _jspx_th_bean_define_1.setPageContext(pageContext);
                                  _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                                  _jspx_th_bean_define_1.setId("realmTypeVals");
                                  _jspx_th_bean_define_1.setName("dataSourceRealmForm");
                                  _jspx_th_bean_define_1.setProperty("realmTypeVals");
                                  _jspx_th_bean_define_1.doStartTag();
                                  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                                  Object realmTypeVals = null;
                                  // The value is also kept in a local of the same name. The
                                  // options tag reads the page attribute, not this local.
                                  realmTypeVals = (java.lang.Object) pageContext.findAttribute("realmTypeVals");
                                  out.write("\n                     ");
                                  // Writes one option per element of the collection, inside the
                                  // select's buffered body.
                                  if (_jspx_meth_html_options_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, pageContext))
                                    return;
                                  out.write("\n                    ");
                                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                              // The select's end tag runs after its buffered options have been
                              // popped off.
                              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_html_select_styleId_property_onchange.reuse(_jspx_th_html_select_0);
                              out.write("\n                ");
                              int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
                          out.write("\n                ");
                          // Edit mode: instead of a list, the current realmType is printed, read
                          // from the session-scoped form.
                          if (_jspx_meth_logic_equal_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_1, pageContext))
                            return;
                          out.write("\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      // The cell ends after both mode tests have had their turn.
                      if (_jspx_th_controls_data_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_1);
                      out.write("\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_1);
                  out.write("\n\n        ");
                  // Data source name row, run through its helper.
                  if (_jspx_meth_controls_row_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n\n        ");
                  // Digest row, run through its helper.
                  if (_jspx_meth_controls_row_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n        \n       ");
                  // The local-data-source row is built inline like the type row but has no mode
                  // test, so its select appears in both create and edit mode.
                  org.apache.webapp.admin.RowTag _jspx_th_controls_row_4 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
                  _jspx_th_controls_row_4.setPageContext(pageContext);
                  _jspx_th_controls_row_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_table_0);
                  _jspx_th_controls_row_4.setLabelStyle("table-label-text");
                  _jspx_th_controls_row_4.setDataStyle("table-normal-text");
                  _jspx_th_controls_row_4.setStyleId("localDataSource");
                  int _jspx_eval_controls_row_4 = _jspx_th_controls_row_4.doStartTag();
                  if (_jspx_eval_controls_row_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_controls_row_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_controls_row_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _jspx_th_controls_row_4.doInitBody();
                    }
                    do {
                      out.write("\n            ");
                      // Label from realm.localDataSource, followed by a colon.
                      if (_jspx_meth_controls_label_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_4, pageContext))
                        return;
                      out.write("\n            ");
                      org.apache.webapp.admin.DataTag _jspx_th_controls_data_4 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
                      _jspx_th_controls_data_4.setPageContext(pageContext);
                      _jspx_th_controls_data_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_row_4);
                      int _jspx_eval_controls_data_4 = _jspx_th_controls_data_4.doStartTag();
                      if (_jspx_eval_controls_data_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_controls_data_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_controls_data_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jspx_th_controls_data_4.doInitBody();
                        }
                        do {
                          out.write("\n               ");
                          // Bound to localDataSource, so the matching option is preselected. The
                          // select has no onchange, unlike the type list.
                          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_property.get(org.apache.struts.taglib.html.SelectTag.class);
                          _jspx_th_html_select_1.setPageContext(pageContext);
                          _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_controls_data_4);
                          _jspx_th_html_select_1.setProperty("localDataSource");
                          _jspx_th_html_select_1.setStyleId("localDataSource");
                          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                          if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              _jspx_th_html_select_1.doInitBody();
                            }
                            do {
                              out.write("\n                     ");
                              // Same pattern as realmTypeVals: the form's booleanVals is copied
                              // into a page variable that the options tag can look up by name.
                              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                              _jspx_th_bean_define_2.setPageContext(pageContext);
                              _jspx_th_bean_define_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                              _jspx_th_bean_define_2.setId("booleanVals");
                              _jspx_th_bean_define_2.setName("dataSourceRealmForm");
                              _jspx_th_bean_define_2.setProperty("booleanVals");
                              _jspx_th_bean_define_2.doStartTag();
                              if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
                              Object booleanVals = null;
                              booleanVals = (java.lang.Object) pageContext.findAttribute("booleanVals");
                              out.write("\n                     ");
                              // Options from booleanVals. As in the type list, each element's
                              // value and label properties give the option value and its text.
                              if (_jspx_meth_html_options_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_1, pageContext))
                                return;
                              out.write("\n                ");
                              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_1);
                          out.write("\n            ");
                          int evalDoAfterBody = _jspx_th_controls_data_4.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_controls_data_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                      if (_jspx_th_controls_data_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_4);
                      out.write("\n        ");
                      int evalDoAfterBody = _jspx_th_controls_row_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_controls_row_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_controls_row_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_4);
                  out.write("\n\n        ");
                  // The remaining rows follow in this order, each a label and a 30-column text
                  // input: roleNameCol, userCredCol, userNameCol, userRoleTable, userTable.
                  if (_jspx_meth_controls_row_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n\n        ");
                  if (_jspx_meth_controls_row_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n\n        ");
                  if (_jspx_meth_controls_row_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n\n        ");
                  if (_jspx_meth_controls_row_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n\n        ");
                  if (_jspx_meth_controls_row_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_table_0, pageContext))
                    return;
                  out.write("\n\n      ");
                  // The table body runs once unless TableTag asks for another pass.
                  int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer of the form body, so the lower button bar is not written
                // into the table's buffer.
                if (_jspx_eval_controls_table_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_controls_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_controls_table_tableStyle_lineStyle.reuse(_jspx_th_controls_table_0);
              out.write("\n      </td>\n    </tr>\n  </table>\n    ");
              // The lower button bar matches the upper one and uses its own submit and reset
              // handlers.
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              if (_jspx_meth_html_submit_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write("          \n        &nbsp;\n        ");
              if (_jspx_meth_html_reset_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write("\n  <br>\n  ");
              // The form body ends here, after both button bars.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form ends. Every input written above belongs to this one form.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
          // Closes the body element inside the html tag's body.
          out.write("\n<p>&nbsp;</p>\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // HtmlTag's end tag writes the closing html element.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The root handler is returned last, since it was the first one taken.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means the page was ended on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        // When the failure hit inside a tag, out may still point at a pushed body buffer. The
        // page's own writer is restored before clearing.
        out = _jspx_out;
        // Throws away output still held in the buffer, so a half-written form is not sent ahead of
        // the error output. With a zero buffer size there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context. Since getPageContext was given no error page,
        // the failure goes back to the container.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, early returns and failures alike, so the page context always
      // goes back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Writes the page title text, the application.title message, into the head. Like every
   * _jspx_meth helper, it takes the parent handler and the page context, gets a handler from its
   * pool, runs it and returns it. The result is true only when the tag ended with SKIP_PAGE, which
   * tells the caller to stop. A Throwable from the tag propagates up to _jspService's catch.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // getOut returns the writer current at call time, which is a parent's BodyContent while that
    // parent's body is buffered. That is how a helper's output ends up inside its enclosing tag.
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("application.title");
    // The start result is ignored because this tag has no body to run; only doEndTag's answer
    // matters.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the shared message pool only on normal completion.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element inside the head. The tag takes no attributes, so its pool is tied only
   * to the tag class.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the error list before the form. It is called once per request, directly under the html
   * tag.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Hidden input for adminAction, the same value the title and type tests read. It travels back
   * with the POST.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_hidden_0.setProperty("adminAction");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input for parentObjectName. This page only passes it along and never tests it.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_hidden_1.setProperty("parentObjectName");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for objectName, the same property the define tag copies for the delete entry's
   * url.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_hidden_2.setProperty("objectName");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden input for allowDeletion, the flag the inner NotEqual test reads. It is posted back
   * along with the other hidden values.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(pageContext);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_hidden_3.setProperty("allowDeletion");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Title for create mode: runs the message helper only when adminAction equals "Create" and
   * otherwise writes nothing. EqualTag has no buffered branch, so its body writes straight into
   * the current writer.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_logic_equal_0.setName("dataSourceRealmForm");
    _jspx_th_logic_equal_0.setProperty("adminAction");
    _jspx_th_logic_equal_0.setValue("Create");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // The inner helper's true result is passed up unchanged, so a SKIP_PAGE at any depth
        // unwinds every level.
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Create-mode title text, from actions.realms.create.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_1.setKey("actions.realms.create");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Title for edit mode: when adminAction equals "Edit", the form's node label is written instead
   * of a fixed message.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_logic_equal_1.setName("dataSourceRealmForm");
    _jspx_th_logic_equal_1.setProperty("adminAction");
    _jspx_th_logic_equal_1.setValue("Edit");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_write_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the form's nodeLabel property. With no scope set, the bean is looked up in the page,
   * request, session and application scopes in that order.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_write_0.setName("dataSourceRealmForm");
    _jspx_th_bean_write_0.setProperty("nodeLabel");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * First menu entry, marked selected. Its body is buffered and holds the heading text framed by
   * dashes.
   */
  private boolean _jspx_meth_controls_action_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.ActionTag _jspx_th_controls_action_0 = (org.apache.webapp.admin.ActionTag) _jspx_tagPool_controls_action_selected.get(org.apache.webapp.admin.ActionTag.class);
    _jspx_th_controls_action_0.setPageContext(pageContext);
    _jspx_th_controls_action_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_action_0.setSelected(true);
    int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
    if (_jspx_eval_controls_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_action_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_action_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_action_0.doInitBody();
      }
      do {
        // The dashes frame the heading. For example, with a message of "Available Actions" the
        // body reads " ----Available Actions---- ".
        out.write(" ----");
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_action_0, pageContext))
          return true;
        out.write("---- ");
        int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_action_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_action_selected.reuse(_jspx_th_controls_action_0);
    return false;
  }

  /**
   * Heading text from actions.available.actions, written into the first entry's buffer.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_2.setKey("actions.available.actions");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Second menu entry. Its whole body is a fixed run of dashes, and it sets neither a url nor a
   * selection flag.
   */
  private boolean _jspx_meth_controls_action_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.ActionTag _jspx_th_controls_action_1 = (org.apache.webapp.admin.ActionTag) _jspx_tagPool_controls_action.get(org.apache.webapp.admin.ActionTag.class);
    _jspx_th_controls_action_1.setPageContext(pageContext);
    _jspx_th_controls_action_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
    if (_jspx_eval_controls_action_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_action_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_action_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_action_1.doInitBody();
      }
      do {
        out.write(" --------------------------------- ");
        int evalDoAfterBody = _jspx_th_controls_action_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_action_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_action_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_action.reuse(_jspx_th_controls_action_1);
    return false;
  }

  /**
   * Delete entry text from actions.realms.delete. It is called only from inside the two deletion
   * guards.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_3.setKey("actions.realms.delete");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Upper Save button. Its body, the button.save text, is buffered so the submit tag can take it
   * as the button's caption.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write("\n           ");
        if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Caption text for the upper submit button, from button.save.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_4.setKey("button.save");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Upper reset button, captioned from its buffered body the same way as the submit button.
   */
  private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(pageContext);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_reset_0.setStyleClass("button");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reset_0, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Caption text for the upper reset button, from button.cancel.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_5.setKey("button.cancel");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Header row for the property table. It is run with setHeader(true) and header styles on both
   * cells, and it holds the column titles service.property and service.value.
   */
  private boolean _jspx_meth_controls_row_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_0 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_labelStyle_header_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_0.setPageContext(pageContext);
    _jspx_th_controls_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_0.setHeader(true);
    _jspx_th_controls_row_0.setLabelStyle("table-header-text");
    _jspx_th_controls_row_0.setDataStyle("table-header-text");
    int _jspx_eval_controls_row_0 = _jspx_th_controls_row_0.doStartTag();
    if (_jspx_eval_controls_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_controls_label_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_0, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_0, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_labelStyle_header_dataStyle.reuse(_jspx_th_controls_row_0);
    return false;
  }

  /**
   * Column title cell of the header row. In its buffered branch, the pushed body goes straight to
   * setBodyContent and the local out is left as it was. The nested message helper fetches the
   * current writer itself, so its text still lands in the pushed body.
   */
  private boolean _jspx_meth_controls_label_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_0 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_0.setPageContext(pageContext);
    _jspx_th_controls_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_0 = _jspx_th_controls_label_0.doStartTag();
    if (_jspx_eval_controls_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_controls_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        _jspx_th_controls_label_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_controls_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_0);
    return false;
  }

  /**
   * Column title text from service.property.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_6.setKey("service.property");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Second header cell, with the same shape as the title label: the message helper reaches the
   * body pushed for it through getOut.
   */
  private boolean _jspx_meth_controls_data_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_0 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_0.setPageContext(pageContext);
    _jspx_th_controls_data_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
    if (_jspx_eval_controls_data_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_controls_data_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        _jspx_th_controls_data_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_0);
    return false;
  }

  /**
   * Column title text from service.value.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_7.setKey("service.value");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Label for the type row: the connector.type message, then a colon, both written into the
   * label's buffer.
   */
  private boolean _jspx_meth_controls_label_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_1 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_1.setPageContext(pageContext);
    _jspx_th_controls_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
    if (_jspx_eval_controls_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_1, pageContext))
          return true;
        // The colon follows the message on every field label. For example, a message "Type"
        // becomes "Type:".
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_1);
    return false;
  }

  /**
   * Text for the type label, from connector.type.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_8.setKey("connector.type");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Options for the realm-type select, read from the page variable realmTypeVals. The property
   * names value and label choose each element's option value and its visible text. It runs inside
   * the select's body, so the select can mark the option that matches realmType.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_options_0.setCollection("realmTypeVals");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Edit-mode content of the type cell. When adminAction equals "Edit", the realm type is printed
   * as text rather than a select, so the page offers no field for changing it.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_logic_equal_3.setName("dataSourceRealmForm");
    _jspx_th_logic_equal_3.setProperty("adminAction");
    _jspx_th_logic_equal_3.setValue("Edit");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Writes realmType from the form stored in session scope only. Unlike the nodeLabel write, it
   * searches no other scope.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_write_1.setName("dataSourceRealmForm");
    _jspx_th_bean_write_1.setProperty("realmType");
    _jspx_th_bean_write_1.setScope("session");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Row for the data source name: a label and a 30-column text input, both written into the row's
   * buffer. It is called from the table body right after the type row.
   */
  private boolean _jspx_meth_controls_row_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_2 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_2.setPageContext(pageContext);
    _jspx_th_controls_row_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_2.setLabelStyle("table-label-text");
    _jspx_th_controls_row_2.setDataStyle("table-normal-text");
    _jspx_th_controls_row_2.setStyleId("dataSourceName");
    int _jspx_eval_controls_row_2 = _jspx_th_controls_row_2.doStartTag();
    if (_jspx_eval_controls_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_2.doInitBody();
      }
      do {
        out.write("\n            ");
        // Label before data, so the row's buffer holds the label cell first and the input cell
        // second.
        if (_jspx_meth_controls_label_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_2, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_2);
    return false;
  }

  /**
   * Label for the data source name row: the realm.dataSourceName message plus a colon.
   */
  private boolean _jspx_meth_controls_label_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_2 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_2.setPageContext(pageContext);
    _jspx_th_controls_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_2 = _jspx_th_controls_label_2.doStartTag();
    if (_jspx_eval_controls_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_2, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_2);
    return false;
  }

  /**
   * Label text from realm.dataSourceName.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_9.setKey("realm.dataSourceName");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Data cell that holds the dataSourceName input. Its buffered body is passed back to the row
   * when it ends.
   */
  private boolean _jspx_meth_controls_data_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_2 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_2.setPageContext(pageContext);
    _jspx_th_controls_data_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_2 = _jspx_th_controls_data_2.doStartTag();
    if (_jspx_eval_controls_data_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_data_2.doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_2, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_2);
    return false;
  }

  /**
   * Text input for dataSourceName, 30 columns wide, with its value prefilled from the form bean
   * property of the same name. styleId gives the element the id dataSourceName.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_text_0.setProperty("dataSourceName");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setStyleId("dataSourceName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Row for the digest setting, the same label-and-input pattern as the data source name row. It
   * is written between that row and the local-data-source row.
   */
  private boolean _jspx_meth_controls_row_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_3 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_3.setPageContext(pageContext);
    _jspx_th_controls_row_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_3.setLabelStyle("table-label-text");
    _jspx_th_controls_row_3.setDataStyle("table-normal-text");
    _jspx_th_controls_row_3.setStyleId("digest");
    int _jspx_eval_controls_row_3 = _jspx_th_controls_row_3.doStartTag();
    if (_jspx_eval_controls_row_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_controls_label_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_3, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_3, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_3);
    return false;
  }

  /**
   * Label for the digest row: the realm.digest message plus a colon.
   */
  private boolean _jspx_meth_controls_label_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_3 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_3.setPageContext(pageContext);
    _jspx_th_controls_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_3 = _jspx_th_controls_label_3.doStartTag();
    if (_jspx_eval_controls_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_3, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_3);
    return false;
  }

  /**
   * Label text from realm.digest.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_10.setKey("realm.digest");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Data cell that holds the digest input.
   */
  private boolean _jspx_meth_controls_data_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_3 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_3.setPageContext(pageContext);
    _jspx_th_controls_data_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_3 = _jspx_th_controls_data_3.doStartTag();
    if (_jspx_eval_controls_data_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_data_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_3, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_3);
    return false;
  }

  /**
   * Text input for digest, 30 columns wide. Its value comes from the form's digest property, and
   * its element id is digest.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_text_1.setProperty("digest");
    _jspx_th_html_text_1.setSize("30");
    _jspx_th_html_text_1.setStyleId("digest");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Label for the local-data-source row built inline in _jspService: the realm.localDataSource
   * message plus a colon.
   */
  private boolean _jspx_meth_controls_label_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_4 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_4.setPageContext(pageContext);
    _jspx_th_controls_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_4 = _jspx_th_controls_label_4.doStartTag();
    if (_jspx_eval_controls_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_4, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_4);
    return false;
  }

  /**
   * Label text from realm.localDataSource.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("realm.localDataSource");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Options for the localDataSource select, read from the page variable booleanVals that the
   * define tag just set. The value and label properties supply each option's value and text.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_options_1.setCollection("booleanVals");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Row for roleNameCol, the first of the five text-input rows after the local-data-source row.
   */
  private boolean _jspx_meth_controls_row_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_5 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_5.setPageContext(pageContext);
    _jspx_th_controls_row_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_5.setLabelStyle("table-label-text");
    _jspx_th_controls_row_5.setDataStyle("table-normal-text");
    _jspx_th_controls_row_5.setStyleId("roleNameCol");
    int _jspx_eval_controls_row_5 = _jspx_th_controls_row_5.doStartTag();
    if (_jspx_eval_controls_row_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_5.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_controls_label_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_5, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_5, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_5);
    return false;
  }

  /**
   * Label for the roleNameCol row: the realm.roleNameCol message plus a colon.
   */
  private boolean _jspx_meth_controls_label_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_5 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_5.setPageContext(pageContext);
    _jspx_th_controls_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_5 = _jspx_th_controls_label_5.doStartTag();
    if (_jspx_eval_controls_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_5, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_5);
    return false;
  }

  /**
   * Label text from realm.roleNameCol.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_12.setKey("realm.roleNameCol");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Data cell that holds the roleNameCol input.
   */
  private boolean _jspx_meth_controls_data_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_5 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_5.setPageContext(pageContext);
    _jspx_th_controls_data_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_5 = _jspx_th_controls_data_5.doStartTag();
    if (_jspx_eval_controls_data_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_data_5.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_5, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_5);
    return false;
  }

  /**
   * Text input for roleNameCol, 30 columns wide, prefilled from the form property of the same
   * name, with element id roleNameCol.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_text_2.setProperty("roleNameCol");
    _jspx_th_html_text_2.setSize("30");
    _jspx_th_html_text_2.setStyleId("roleNameCol");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Row for userCredCol, written after the roleNameCol row.
   */
  private boolean _jspx_meth_controls_row_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_6 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_6.setPageContext(pageContext);
    _jspx_th_controls_row_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_6.setLabelStyle("table-label-text");
    _jspx_th_controls_row_6.setDataStyle("table-normal-text");
    _jspx_th_controls_row_6.setStyleId("userCredCol");
    int _jspx_eval_controls_row_6 = _jspx_th_controls_row_6.doStartTag();
    if (_jspx_eval_controls_row_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_6.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_controls_label_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_6, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_6, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_6);
    return false;
  }

  /**
   * Label for the userCredCol row: the realm.userCredCol message plus a colon.
   */
  private boolean _jspx_meth_controls_label_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_6 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_6.setPageContext(pageContext);
    _jspx_th_controls_label_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_6 = _jspx_th_controls_label_6.doStartTag();
    if (_jspx_eval_controls_label_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_6, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_6);
    return false;
  }

  /**
   * Label text from realm.userCredCol.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_13.setKey("realm.userCredCol");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Data cell that holds the userCredCol input.
   */
  private boolean _jspx_meth_controls_data_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_6 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_6.setPageContext(pageContext);
    _jspx_th_controls_data_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_6 = _jspx_th_controls_data_6.doStartTag();
    if (_jspx_eval_controls_data_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_data_6.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_6, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_6);
    return false;
  }

  /**
   * Text input for userCredCol, 30 columns wide. Its value comes from the form's userCredCol
   * property, and its element id is userCredCol.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_text_3.setProperty("userCredCol");
    _jspx_th_html_text_3.setSize("30");
    _jspx_th_html_text_3.setStyleId("userCredCol");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Row for userNameCol, written after the userCredCol row.
   */
  private boolean _jspx_meth_controls_row_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_7 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_7.setPageContext(pageContext);
    _jspx_th_controls_row_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_7.setLabelStyle("table-label-text");
    _jspx_th_controls_row_7.setDataStyle("table-normal-text");
    _jspx_th_controls_row_7.setStyleId("userNameCol");
    int _jspx_eval_controls_row_7 = _jspx_th_controls_row_7.doStartTag();
    if (_jspx_eval_controls_row_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_7.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_controls_label_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_7, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_7, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_7);
    return false;
  }

  /**
   * Label for the userNameCol row: the realm.userNameCol message plus a colon.
   */
  private boolean _jspx_meth_controls_label_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_7 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_7.setPageContext(pageContext);
    _jspx_th_controls_label_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_7 = _jspx_th_controls_label_7.doStartTag();
    if (_jspx_eval_controls_label_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_7, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_7);
    return false;
  }

  /**
   * Label text from realm.userNameCol.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_14.setKey("realm.userNameCol");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Data cell that holds the userNameCol input.
   */
  private boolean _jspx_meth_controls_data_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_7 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_7.setPageContext(pageContext);
    _jspx_th_controls_data_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_7 = _jspx_th_controls_data_7.doStartTag();
    if (_jspx_eval_controls_data_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_data_7.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_7, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_7);
    return false;
  }

  /**
   * Text input for userNameCol, 30 columns wide, prefilled from the form property of the same
   * name, with element id userNameCol.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_text_4.setProperty("userNameCol");
    _jspx_th_html_text_4.setSize("30");
    _jspx_th_html_text_4.setStyleId("userNameCol");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Row for userRoleTable, the second-to-last row of the table.
   */
  private boolean _jspx_meth_controls_row_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_8 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_8.setPageContext(pageContext);
    _jspx_th_controls_row_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_8.setLabelStyle("table-label-text");
    _jspx_th_controls_row_8.setDataStyle("table-normal-text");
    _jspx_th_controls_row_8.setStyleId("userRoleTable");
    int _jspx_eval_controls_row_8 = _jspx_th_controls_row_8.doStartTag();
    if (_jspx_eval_controls_row_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_8.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_controls_label_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_8, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_8, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_8);
    return false;
  }

  /**
   * Label for the userRoleTable row: the realm.userRoleTable message plus a colon.
   */
  private boolean _jspx_meth_controls_label_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_8 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_8.setPageContext(pageContext);
    _jspx_th_controls_label_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_8 = _jspx_th_controls_label_8.doStartTag();
    if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_8, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_8);
    return false;
  }

  /**
   * Label text from realm.userRoleTable.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_15.setKey("realm.userRoleTable");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Data cell that holds the userRoleTable input.
   */
  private boolean _jspx_meth_controls_data_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_8 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_8.setPageContext(pageContext);
    _jspx_th_controls_data_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_8 = _jspx_th_controls_data_8.doStartTag();
    if (_jspx_eval_controls_data_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_data_8.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_text_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_8, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_8);
    return false;
  }

  /**
   * Text input for userRoleTable, 30 columns wide. Its value comes from the form's userRoleTable
   * property, and its element id is userRoleTable.
   */
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_5.setPageContext(pageContext);
    _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_text_5.setProperty("userRoleTable");
    _jspx_th_html_text_5.setSize("30");
    _jspx_th_html_text_5.setStyleId("userRoleTable");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Row for userTable, the last row of the table. After it, the table body loop checks
   * doAfterBody.
   */
  private boolean _jspx_meth_controls_row_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.RowTag _jspx_th_controls_row_9 = (org.apache.webapp.admin.RowTag) _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.get(org.apache.webapp.admin.RowTag.class);
    _jspx_th_controls_row_9.setPageContext(pageContext);
    _jspx_th_controls_row_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_controls_row_9.setLabelStyle("table-label-text");
    _jspx_th_controls_row_9.setDataStyle("table-normal-text");
    _jspx_th_controls_row_9.setStyleId("userTable");
    int _jspx_eval_controls_row_9 = _jspx_th_controls_row_9.doStartTag();
    if (_jspx_eval_controls_row_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_row_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_row_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_row_9.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_controls_label_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_9, pageContext))
          return true;
        out.write("\n            ");
        if (_jspx_meth_controls_data_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_row_9, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_controls_row_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_row_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_row_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_row_styleId_labelStyle_dataStyle.reuse(_jspx_th_controls_row_9);
    return false;
  }

  /**
   * Label for the userTable row: the realm.userTable message plus a colon.
   */
  private boolean _jspx_meth_controls_label_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.LabelTag _jspx_th_controls_label_9 = (org.apache.webapp.admin.LabelTag) _jspx_tagPool_controls_label.get(org.apache.webapp.admin.LabelTag.class);
    _jspx_th_controls_label_9.setPageContext(pageContext);
    _jspx_th_controls_label_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_label_9 = _jspx_th_controls_label_9.doStartTag();
    if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_label_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_label_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_label_9, pageContext))
          return true;
        out.write(':');
        int evalDoAfterBody = _jspx_th_controls_label_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_label_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_label_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_label.reuse(_jspx_th_controls_label_9);
    return false;
  }

  /**
   * Label text from realm.userTable.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_16.setKey("realm.userTable");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Data cell that holds the userTable input.
   */
  private boolean _jspx_meth_controls_data_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.webapp.admin.DataTag _jspx_th_controls_data_9 = (org.apache.webapp.admin.DataTag) _jspx_tagPool_controls_data.get(org.apache.webapp.admin.DataTag.class);
    _jspx_th_controls_data_9.setPageContext(pageContext);
    _jspx_th_controls_data_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_controls_data_9 = _jspx_th_controls_data_9.doStartTag();
    if (_jspx_eval_controls_data_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_controls_data_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_controls_data_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_controls_data_9.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_text_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_controls_data_9, pageContext))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_controls_data_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_controls_data_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_controls_data_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_data.reuse(_jspx_th_controls_data_9);
    return false;
  }

  /**
   * Text input for userTable, 30 columns wide, prefilled from the form property of the same name,
   * with element id userTable.
   */
  private boolean _jspx_meth_html_text_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_6.setPageContext(pageContext);
    _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_text_6.setProperty("userTable");
    _jspx_th_html_text_6.setSize("30");
    _jspx_th_html_text_6.setStyleId("userTable");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_size_property_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Lower Save button, below the property table. It takes its own handler from the submit pool and
   * gets its caption from the buffered button.save text.
   */
  private boolean _jspx_meth_html_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_submit_1.setStyleClass("button");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write("\n           ");
        if (_jspx_meth_bean_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_1, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Caption text for the lower submit button, from button.save.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_17.setKey("button.save");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Lower reset button, the partner of the lower Save button. Its caption is the buffered
   * button.cancel text.
   */
  private boolean _jspx_meth_html_reset_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_1 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_styleClass.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_1.setPageContext(pageContext);
    _jspx_th_html_reset_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_reset_1.setStyleClass("button");
    int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
    if (_jspx_eval_html_reset_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_reset_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_reset_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_reset_1, pageContext))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_reset_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_1);
    return false;
  }

  /**
   * Caption text for the lower reset button, from button.cancel. This is the last tag the page
   * runs inside the form.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_18.setKey("button.cancel");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }
}
