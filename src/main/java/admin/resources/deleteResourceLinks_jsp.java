/*
 * Renders an HTML admin page that lists the resource links held by the request's
 * "resourceLinksForm" bean, with a checkbox on each row, inside a form that posts to
 * /resources/deleteResourceLinks. _jspService writes the static markup directly. For each custom
 * tag it takes a handler from that tag's TagHandlerPool, sets the page context, parent and
 * attributes, runs doStartTag, the doAfterBody loop and doEndTag, and then hands the handler back
 * with reuse. The private _jspx_meth_* helpers each render one tag the same way and return true
 * when that tag ends the page, and every caller then returns at once. The pools are created in
 * _jspInit and released in _jspDestroy, so _jspInit must have run before any request is served.
 * The bean's resourcetype, path, host and domain values are read twice: once for the title-bar
 * form's action URLs, and again inside the delete form for the row links, and each read is also
 * echoed as a hidden field.
 */
package admin.resources;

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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.AttributeTag;

/**
 * Compiled admin page that lists the resource links of a container with
 * checkboxes so that selected links can be deleted.
 */
public final class deleteResourceLinks_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the tag library descriptor and the included fragments this page is built from.
   * getDependants hands the list to the container so it can check those resources for changes.
   */
  private static Vector dependants;
  static {
    // The initial capacity of 6 matches the six paths added below. Adding more entries simply
    // grows the Vector.
    dependants = new Vector(6);
    dependants.add("/WEB-INF/controls.tld");
    dependants.add("/resources/../users/header.jsp");
    dependants.add("/resources/listResourceLinks.jspf");
    dependants.add("/resources/../buttons.jsp");
    dependants.add("/resources/resourceLinks.jspf");
    dependants.add("/resources/../users/footer.jsp");
  }

  // ----------------------------------------------------- Instance Variables


    // Tag handler pools
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes. That is
   * why controls:action has three pools (selected, disabled, url) and bean:define has two. A
   * handler goes back to its pool only after its doEndTag has returned something other than
   * SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_controls_actions_label;
  private TagHandlerPool _jspx_tagPool_controls_action_selected;
  private TagHandlerPool _jspx_tagPool_controls_action_disabled;
  private TagHandlerPool _jspx_tagPool_controls_action_url;
  /**
   * This is the pool for bean:define with id, scope and value, which sets a literal value. It is
   * kept apart from the type/property/name pool used to copy form-bean properties.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_value_scope_id_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private TagHandlerPool _jspx_tagPool_html_link_page;
  private TagHandlerPool _jspx_tagPool_controls_attribute_name_attribute_nobody;
  
  
  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changes it
   * changes it for every instance of this page.
   */
  public List getDependants() {
    return dependants;
  }
  
  /**
   * Builds all eighteen tag pools from this servlet's configuration. _jspService and every helper
   * call get on these fields, so this method must run before the first request, or those calls
   * fail on null fields.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_action_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_action_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_action_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_scope_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_controls_attribute_name_attribute_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the eighteen pools that _jspInit created. No request may use the pools after
   * this, because the fields keep pointing at released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_controls_actions_label.release();
    _jspx_tagPool_controls_action_selected.release();
    _jspx_tagPool_controls_action_disabled.release();
    _jspx_tagPool_controls_action_url.release();
    _jspx_tagPool_bean_define_value_scope_id_nobody.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_html_reset_styleClass.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_controls_attribute_name_attribute_nobody.release();
  }
  
  /**
   * Writes the whole page for one request. Any helper or tag that reports SKIP_PAGE ends the
   * method early with a plain return. Any Throwable is routed to the page context's error
   * handling. The finally block always releases the page context, including after those early
   * returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These three are declared outside the try so that the catch and finally blocks can reach
    // them. While they are still null, those blocks can tell that setup did not get that far.
    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // writer encodes its output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush on, output beyond 8192 characters is flushed instead of
      // raising an overflow error.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // the page takes part in the session
      pageContext.getSession();
      // out is reassigned whenever a body tag pushes a BodyContent buffer, and again when that
      // buffer is popped. So at any moment it is the writer of the innermost open buffered tag.
      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer for the catch block. At that point out may still point at a
      // pushed body buffer rather than at the response.
      _jspx_out = out;

      // These are the comment text and blank lines that stand where the page's directives and tag
      // imports were.
      out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");
      //  html:html
      HtmlTag htmlTag = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      // html:html is the outermost tag, so its parent is null. Every later top-level tag uses it
      // as parent.
      htmlTag.setPageContext(_jspx_page_context);
      htmlTag.setParent(null);
      // With locale set, the tag stores the request's locale in the session if none is there yet,
      // and writes a lang attribute from it.
      htmlTag.setLocale(true);
      // The body loop runs only when doStartTag does not return SKIP_BODY. It repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
          // A true result means the message tag returned SKIP_PAGE. Returning here stops all
          // further output, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(htmlTag, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // html:base goes in the head before the two stylesheet links, so their relative hrefs
          // resolve against the base it writes.
          if (_jspx_meth_html_base_0(htmlTag, _jspx_page_context))
            return;
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
          out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
          // Any errors queued for this request are shown above both forms.
          if (_jspx_meth_html_errors_0(htmlTag, _jspx_page_context))
            return;
          out.write("\n\n");

          //  html:form (title bar with the actions menu)
          FormTag listForm = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
          // The first form only frames the title bar and its actions menu. It posts to the list
          // action and holds no row data.
          listForm.setPageContext(_jspx_page_context);
          listForm.setParent(htmlTag);
          listForm.setAction("/resources/listResourceLinks");
          if (listForm.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\n\n  ");
              // Copies the bean's resourcetype property into the attribute resourcetypeInfo, as a
              // String. The doEndTag call is where bean:define stores the value.
              DefineTag resourceTypeDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              resourceTypeDefine.setPageContext(_jspx_page_context);
              resourceTypeDefine.setParent(listForm);
              resourceTypeDefine.setId("resourcetypeInfo");
              resourceTypeDefine.setType("java.lang.String");
              resourceTypeDefine.setName("resourceLinksForm");
              resourceTypeDefine.setProperty("resourcetype");
              resourceTypeDefine.doStartTag();
              // If doEndTag returns SKIP_PAGE, the method returns without calling reuse, so that
              // handler is not put back into the pool.
              if (resourceTypeDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(resourceTypeDefine);
              // findAttribute searches page, request, session and then application scope. It must
              // run after the define above has finished, or it would read a stale or missing
              // value.
              String resourceType = (String) _jspx_page_context.findAttribute("resourcetypeInfo");
              out.write("\n  ");
              // Writes resourcetype as a hidden input of this form, so a submission of the
              // title-bar form carries it back.
              if (_jspx_meth_html_hidden_0(listForm, _jspx_page_context))
                return;
              out.write("\n\n  ");
              DefineTag pathDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              pathDefine.setPageContext(_jspx_page_context);
              pathDefine.setParent(listForm);
              pathDefine.setId("pathInfo");
              pathDefine.setType("java.lang.String");
              pathDefine.setName("resourceLinksForm");
              pathDefine.setProperty("path");
              pathDefine.doStartTag();
              if (pathDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(pathDefine);
              // Same define-then-read step as for resourcetype, here for the path property under
              // pathInfo.
              String path = (String) _jspx_page_context.findAttribute("pathInfo");
              out.write("\n  ");
              if (_jspx_meth_html_hidden_1(listForm, _jspx_page_context))
                return;
              out.write("\n\n  ");
              DefineTag hostDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              hostDefine.setPageContext(_jspx_page_context);
              hostDefine.setParent(listForm);
              hostDefine.setId("hostInfo");
              hostDefine.setType("java.lang.String");
              hostDefine.setName("resourceLinksForm");
              hostDefine.setProperty("host");
              hostDefine.doStartTag();
              if (hostDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(hostDefine);
              // Same step for the host property under hostInfo.
              String host = (String) _jspx_page_context.findAttribute("hostInfo");
              out.write("\n  ");
              if (_jspx_meth_html_hidden_2(listForm, _jspx_page_context))
                return;
              out.write("\n\n  ");
              DefineTag domainDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              domainDefine.setPageContext(_jspx_page_context);
              domainDefine.setParent(listForm);
              domainDefine.setId("domainInfo");
              domainDefine.setType("java.lang.String");
              domainDefine.setName("resourceLinksForm");
              domainDefine.setProperty("domain");
              domainDefine.doStartTag();
              if (domainDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(domainDefine);
              // Same step for the domain property under domainInfo. All four locals must be set
              // before the action URLs below are built.
              String domain = (String) _jspx_page_context.findAttribute("domainInfo");
              out.write("\n  ");
              if (_jspx_meth_html_hidden_3(listForm, _jspx_page_context))
                return;
              out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n        <div class=\"page-title-text\" align=\"left\">\n          ");
              if (_jspx_meth_bean_message_1(listForm, _jspx_page_context))
                return;
              out.write("\n        </div>\n      </td>\n      <td width=\"19%\">\n        <div align=\"right\">\n          ");
              // The actions menu is written inside the title bar's right-hand cell. Its options
              // come from the nested controls:action tags.
              out.write("<td align=\"right\" nowrap>\n<div class=\"page-title-text\">\n");
              //  controls:actions
              ActionsTag actionsTag = (ActionsTag) _jspx_tagPool_controls_actions_label.get(ActionsTag.class);
              actionsTag.setPageContext(_jspx_page_context);
              actionsTag.setParent(listForm);
              actionsTag.setLabel("Resource Link Actions");
              // There are three outcomes. SKIP_BODY drops the menu body. EVAL_BODY_INCLUDE writes
              // the body straight to the current writer. Any other value buffers the body in a
              // BodyContent that the tag reads itself.
              int evalActions = actionsTag.doStartTag();
              if (evalActions != Tag.SKIP_BODY) {
                // In the buffered case pushBody swaps out for a fresh BodyContent and hands it to
                // the tag. Every write until the matching popBody goes into that buffer.
                if (evalActions != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  actionsTag.setBodyContent((BodyContent) out);
                  actionsTag.doInitBody();
                }
                do {
                  out.write("\n\n  ");
                  // This is the first option, marked selected, which shows the menu's caption
                  // line. A true result means SKIP_PAGE, and rendering stops.
                  if (_jspx_meth_controls_action_0(actionsTag, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  // This is a disabled option that acts as a separator line in the menu.
                  if (_jspx_meth_controls_action_1(actionsTag, _jspx_page_context))
                    return;
                  out.write("\n\n  ");
                  //  controls:action (create)
                  ActionTag createAction = (ActionTag) _jspx_tagPool_controls_action_url.get(ActionTag.class);
                  createAction.setPageContext(_jspx_page_context);
                  createAction.setParent(actionsTag);
                  // Builds the create option's URL with each of the four values form-encoded as
                  // UTF-8. For example, a path of "/my app" is sent as path=%2Fmy+app, so a slash,
                  // space or ampersand cannot break the query string.
                  createAction.setUrl("/resources/setUpResourceLink.do?" + "resourcetype=" + URLEncoder.encode(resourceType, "UTF-8") + "&path=" + URLEncoder.encode(path, "UTF-8") + "&host=" + URLEncoder.encode(host, "UTF-8") + "&domain=" + URLEncoder.encode( domain, "UTF-8"));
                  int evalCreate = createAction.doStartTag();
                  if (evalCreate != Tag.SKIP_BODY) {
                    if (evalCreate != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      createAction.setBodyContent((BodyContent) out);
                      createAction.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_bean_message_3(createAction, _jspx_page_context))
                        return;
                      out.write("\n  ");
                      // doAfterBody decides whether the option's label is written again. Any value
                      // other than EVAL_BODY_AGAIN ends the loop.
                      int evalDoAfterBody = createAction.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // This pop must mirror the push condition above. A pop without a push would
                    // unbalance the writer stack.
                    if (evalCreate != BodyTag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The handler is reused only after a normal doEndTag. On SKIP_PAGE the page
                  // stops here.
                  if (createAction.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_action_url.reuse(createAction);
                  out.write("\n\n  ");
                  //  controls:action (delete)
                  ActionTag deleteAction = (ActionTag) _jspx_tagPool_controls_action_url.get(ActionTag.class);
                  deleteAction.setPageContext(_jspx_page_context);
                  deleteAction.setParent(actionsTag);
                  // This targets the list action again, adding a forward parameter. The forward
                  // text is form-encoded, so its spaces are sent as plus signs:
                  // ResourceLinks+Delete+List.
                  deleteAction.setUrl("/resources/listResourceLinks.do?" + "resourcetype=" + URLEncoder.encode(resourceType, "UTF-8") + "&path=" + URLEncoder.encode(path, "UTF-8") + "&host=" + URLEncoder.encode(host, "UTF-8") + "&domain=" + URLEncoder.encode( domain, "UTF-8") + "&forward=" + URLEncoder.encode("ResourceLinks Delete List", "UTF-8"));
                  int evalDelete = deleteAction.doStartTag();
                  if (evalDelete != Tag.SKIP_BODY) {
                    if (evalDelete != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      deleteAction.setBodyContent((BodyContent) out);
                      deleteAction.doInitBody();
                    }
                    do {
                      out.write("\n    ");
                      if (_jspx_meth_bean_message_4(deleteAction, _jspx_page_context))
                        return;
                      out.write("\n  ");
                      int evalDoAfterBody = deleteAction.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (evalDelete != BodyTag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (deleteAction.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_controls_action_url.reuse(deleteAction);
                  out.write("\n\n");
                  // Ends one pass of the actions menu body. The menu's options are written again
                  // only if the tag asks for EVAL_BODY_AGAIN.
                  int evalDoAfterBody = actionsTag.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out to the form-level writer, so the closing cell markup below lands
                // outside the menu's buffer.
                if (evalActions != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (actionsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_controls_actions_label.reuse(actionsTag);
              out.write("\n</div>\n</td>\n");
              out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n");
              // The title-bar form's body normally runs once. A repeat would define the four
              // values and hidden fields again.
              int evalDoAfterBody = listForm.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (listForm.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The title-bar form handler goes back to its pool here. The delete form below then
          // takes one from that same pool.
          _jspx_tagPool_html_form_action.reuse(listForm);
          out.write("\n\n<br>\n");

          //  bean:define (turns on the checkbox column)
          DefineTag checkboxesDefine = (DefineTag) _jspx_tagPool_bean_define_value_scope_id_nobody.get(DefineTag.class);
          // Stores the text "true" under "checkboxes" in page scope. Both logic:present checks
          // below test only whether this attribute exists, so this step is what turns on the
          // checkbox header cell and the checkbox in each row.
          checkboxesDefine.setPageContext(_jspx_page_context);
          checkboxesDefine.setParent(htmlTag);
          checkboxesDefine.setId("checkboxes");
          checkboxesDefine.setScope("page");
          checkboxesDefine.setValue("true");
          checkboxesDefine.doStartTag();
          if (checkboxesDefine.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_value_scope_id_nobody.reuse(checkboxesDefine);
          out.write("\n");

          //  html:form (delete form)
          FormTag deleteForm = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
          // The second form posts the checked links to the delete action. Each checkbox is named
          // resourceLinks, so every selected row adds one value under that name.
          deleteForm.setPageContext(_jspx_page_context);
          deleteForm.setParent(htmlTag);
          deleteForm.setAction("/resources/deleteResourceLinks");
          if (deleteForm.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\n\n  ");
              // The four values are read again inside this form. The define overwrites the same
              // page attributes, and the results go into new locals scoped to this loop body.
              DefineTag resourceTypeDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              resourceTypeDefine.setPageContext(_jspx_page_context);
              resourceTypeDefine.setParent(deleteForm);
              resourceTypeDefine.setId("resourcetypeInfo");
              resourceTypeDefine.setType("java.lang.String");
              resourceTypeDefine.setName("resourceLinksForm");
              resourceTypeDefine.setProperty("resourcetype");
              resourceTypeDefine.doStartTag();
              if (resourceTypeDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(resourceTypeDefine);
              // This is the resource type used to build each row's link below.
              String deleteResourceType = (String) _jspx_page_context.findAttribute("resourcetypeInfo");
              out.write("\n  ");
              // The hidden fields are repeated inside this form, so a delete submission carries
              // resourcetype, path, host and domain as well as the checked links.
              if (_jspx_meth_html_hidden_4(deleteForm, _jspx_page_context))
                return;
              out.write("\n\n  ");
              DefineTag pathDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              pathDefine.setPageContext(_jspx_page_context);
              pathDefine.setParent(deleteForm);
              pathDefine.setId("pathInfo");
              pathDefine.setType("java.lang.String");
              pathDefine.setName("resourceLinksForm");
              pathDefine.setProperty("path");
              pathDefine.doStartTag();
              if (pathDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(pathDefine);
              // This is the path used to build each row's link.
              String deletePath = (String) _jspx_page_context.findAttribute("pathInfo");
              out.write("\n  ");
              if (_jspx_meth_html_hidden_5(deleteForm, _jspx_page_context))
                return;
              out.write("\n\n  ");
              DefineTag hostDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              hostDefine.setPageContext(_jspx_page_context);
              hostDefine.setParent(deleteForm);
              hostDefine.setId("hostInfo");
              hostDefine.setType("java.lang.String");
              hostDefine.setName("resourceLinksForm");
              hostDefine.setProperty("host");
              hostDefine.doStartTag();
              if (hostDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(hostDefine);
              // This is the host used to build each row's link.
              String deleteHost = (String) _jspx_page_context.findAttribute("hostInfo");
              out.write("\n  ");
              if (_jspx_meth_html_hidden_6(deleteForm, _jspx_page_context))
                return;
              out.write("\n\n  ");
              DefineTag domainDefine = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
              domainDefine.setPageContext(_jspx_page_context);
              domainDefine.setParent(deleteForm);
              domainDefine.setId("domainInfo");
              domainDefine.setType("java.lang.String");
              domainDefine.setName("resourceLinksForm");
              domainDefine.setProperty("domain");
              domainDefine.doStartTag();
              if (domainDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(domainDefine);
              // This is the domain used to build each row's link.
              String deleteDomain = (String) _jspx_page_context.findAttribute("domainInfo");
              out.write("\n  ");
              if (_jspx_meth_html_hidden_7(deleteForm, _jspx_page_context))
                return;
              out.write("\n\n  ");
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              // The first of two button rows. The same pair is written again below the table, so
              // long lists can be submitted from either end.
              if (_jspx_meth_html_submit_0(deleteForm, _jspx_page_context))
                return;
              out.write("          \n        &nbsp;\n        ");
              if (_jspx_meth_html_reset_0(deleteForm, _jspx_page_context))
                return;
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write("\n  <br>\n  ");
              out.write("\n\n<table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\n       width=\"100%\"><tr><td> \n\n  <table class=\"front-table\" border=\"1\"\n   cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr class=\"header-row\">\n      ");
              // Adds an empty header cell over the checkbox column only when the "checkboxes"
              // attribute exists, so the header stays aligned with the row cells.
              if (_jspx_meth_logic_present_0(deleteForm, _jspx_page_context))
                return;
              out.write("\n      <th scope=\"col\" width=\"20%\"><div align=\"left\" class=\"table-header-text\">\n        ");
              if (_jspx_meth_bean_message_7(deleteForm, _jspx_page_context))
                return;
              out.write("\n      </div></th>\n      <th scope=\"col\"><div align=\"left\" class=\"table-header-text\">\n        ");
              if (_jspx_meth_bean_message_8(deleteForm, _jspx_page_context))
                return;
              out.write("\n      </div></th>\n    </tr>\n    ");
              //  logic:iterate
              IterateTag iterateTag = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
              // Iterates over the bean's resourceLinks property and exposes each element as the
              // attribute "resourceLink", typed as String. An empty collection makes doStartTag
              // return SKIP_BODY, so the table has a header and no rows.
              iterateTag.setPageContext(_jspx_page_context);
              iterateTag.setParent(deleteForm);
              iterateTag.setName("resourceLinksForm");
              iterateTag.setProperty("resourceLinks");
              iterateTag.setId("resourceLink");
              iterateTag.setType("java.lang.String");
              int evalIterate = iterateTag.doStartTag();
              if (evalIterate != Tag.SKIP_BODY) {
                if (evalIterate != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  iterateTag.setBodyContent((BodyContent) out);
                  iterateTag.doInitBody();
                }
                // doStartTag has already exposed the first element, so this read gets it. The
                // local must be refreshed after each doAfterBody, or every row would repeat the
                // first link.
                String resourceLink = (String) _jspx_page_context.findAttribute("resourceLink");
                do {
                  out.write("\n      <tr class=\"line-row\">\n        ");
                  //  logic:present
                  PresentTag presentTag = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
                  // The check runs again for each row, so each row gets a checkbox cell only while
                  // "checkboxes" is present. That keeps the rows in step with the header cell
                  // above.
                  presentTag.setPageContext(_jspx_page_context);
                  presentTag.setParent(iterateTag);
                  presentTag.setName("checkboxes");
                  if (presentTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\n          <td scope=\"row\"><div align=\"center\" class=\"table-normal-text\">\n            <label for=\"resourceLinks\"></label>\n            <input type=\"checkbox\" name=\"resourceLinks\"\n                  value=\"");
                      // The link value sits inside a double-quoted value attribute, so it is
                      // escaped first. For example a"b&c is written as a&quot;b&amp;c. A null
                      // value makes escapeHtml return null, which JspWriter.print writes as the
                      // text "null".
                      out.print(escapeHtml(resourceLink));
                      // styleId is written literally into this markup, so the browser receives it
                      // as a plain, unknown attribute.
                      out.write("\" styleId=\"resourceLinks\">\n          </td>\n        ");
                      int evalDoAfterBody = presentTag.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // The present handler is returned to its pool on every row, and the next row
                  // takes a handler from that pool again.
                  if (presentTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_present_name.reuse(presentTag);
                  out.write("\n        <td scope=\"row\"><div align=\"left\" class=\"table-normal-text\">\n          ");
                  //  html:link
                  LinkTag linkTag = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
                  // Each row's name cell links to the setup action for that link. Its parent is
                  // the iterate tag, so it renders once per row.
                  linkTag.setPageContext(_jspx_page_context);
                  linkTag.setParent(iterateTag);
                  // The row's link value is sent as objectName, after form encoding. For example,
                  // a link value of a=b&c becomes objectName=a%3Db%26c. The context values come
                  // from the delete-form locals.
                  linkTag.setPage("/resources/setUpResourceLink.do?" + "objectName=" + URLEncoder.encode(resourceLink, "UTF-8") + "&resourcetype=" + URLEncoder.encode(deleteResourceType, "UTF-8") + "&path=" + URLEncoder.encode(deletePath, "UTF-8") + "&host=" + URLEncoder.encode(deleteHost, "UTF-8") + "&domain=" + URLEncoder.encode(deleteDomain, "UTF-8"));
                  int evalLink = linkTag.doStartTag();
                  if (evalLink != Tag.SKIP_BODY) {
                    if (evalLink != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      linkTag.setBodyContent((BodyContent) out);
                      linkTag.doInitBody();
                    }
                    do {
                      out.write("\n            ");
                      // The controls:attribute tag writes the row link's name attribute as the
                      // link text.
                      if (_jspx_meth_controls_attribute_0(linkTag, _jspx_page_context))
                        return;
                      out.write("\n          ");
                      int evalDoAfterBody = linkTag.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (evalLink != BodyTag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The link handler is reused only when doEndTag does not stop the page.
                  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_link_page.reuse(linkTag);
                  out.write("\n        </div></td>\n        <td scope=\"row\"><div align=\"left\" class=\"table-normal-text\">&nbsp;\n          ");
                  // Writes the row link's global attribute into the second data column. Its parent
                  // is the iterate tag, not the link, so this value is not wrapped in a link.
                  if (_jspx_meth_controls_attribute_1(iterateTag, _jspx_page_context))
                    return;
                  out.write("\n        </div></td>\n      </tr>\n    ");
                  // doAfterBody moves the iterator to the next element. The attribute is read back
                  // before the loop test, so the next pass sees the new value. After the last
                  // element, the stale value is never used.
                  int evalDoAfterBody = iterateTag.doAfterBody();
                  resourceLink = (String) _jspx_page_context.findAttribute("resourceLink");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the iterate tag's buffer, if one was pushed, before the closing table
                // markup is written.
                if (evalIterate != BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The iterate handler goes back to its pool only after doEndTag finishes normally.
              if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_type_property_name_id.reuse(iterateTag);
              out.write("\n  </table>\n\n</td></tr></table>\n");
              out.write("\n  ");
              // This is the second button row, placed after the table. It uses its own submit and
              // reset helpers.
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              if (_jspx_meth_html_submit_1(deleteForm, _jspx_page_context))
                return;
              out.write("          \n        &nbsp;\n        ");
              if (_jspx_meth_html_reset_1(deleteForm, _jspx_page_context))
                return;
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write("\n");
              // The delete form's body normally runs once. A repeat would render the whole table
              // again.
              int evalDoAfterBody = deleteForm.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag of html:form closes the form element. Returning here on SKIP_PAGE leaves that
          // handler out of its pool.
          if (deleteForm.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_action.reuse(deleteForm);
          out.write("\n<br>\n\n");
          out.write("\n\n</body>\n");
          // The html:html body ends after the closing body markup. Only the end tag and the final
          // newline follow.
          int evalDoAfterBody = htmlTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag writes the closing html element. SKIP_PAGE here only skips the pool reuse and the
      // final newline.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_html_locale.reuse(htmlTag);
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is dropped without error
      // handling. Every other Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Drops buffered but unsent output so the error output is not mixed with half a page. A
        // zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which is null only if the failure happened before
        // getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs after normal completion, after any early return, and after error
      // handling. It gives the page context back to the factory so it is not left open.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /** Escapes text placed inside a double-quoted HTML attribute. */
  private static String escapeHtml(String text) {
    // Only &, <, >, double quote and single quote are replaced. Every other character, including
    // non-ASCII text, is returned unchanged, and an empty string comes back empty.
    if (text == null)
      return null;
    // The ampersand must be replaced first. Otherwise the & inside entities added by the later
    // replacements would be escaped again, turning a quote into &amp;quot;. Example: <a href='x'>
    // becomes &lt;a href=&#39;x&#39;&gt;.
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Writes the application.title message into the page title. Every _jspx_meth_* helper follows
   * the same contract: it returns true only when its tag's doEndTag returns SKIP_PAGE, leaving
   * that handler out of the pool. It returns false after putting the handler back, and the caller
   * keeps rendering.
   */
  private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("application.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the base element inside head. Returns true on SKIP_PAGE so _jspService can stop, and
   * false after the handler is back in its pool.
   */
  private boolean _jspx_meth_html_base_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:base
    BaseTag baseTag = (BaseTag) _jspx_tagPool_html_base_nobody.get(BaseTag.class);
    baseTag.setPageContext(_jspx_page_context);
    baseTag.setParent((Tag) parent);
    baseTag.doStartTag();
    if (baseTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base_nobody.reuse(baseTag);
    return false;
  }

  /**
   * Writes any messages queued for this request. Nothing is written when there are none.
   */
  private boolean _jspx_meth_html_errors_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:errors
    ErrorsTag errorsTag = (ErrorsTag) _jspx_tagPool_html_errors_nobody.get(ErrorsTag.class);
    errorsTag.setPageContext(_jspx_page_context);
    errorsTag.setParent((Tag) parent);
    errorsTag.doStartTag();
    if (errorsTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors_nobody.reuse(errorsTag);
    return false;
  }

  /**
   * Writes a hidden input for the bean's resourcetype in the title-bar form. It is called inside
   * that form's body because the value comes from the form's bean.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("resourcetype");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the hidden path input in the title-bar form, with the same skip-page contract as the
   * other hidden-field helpers.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("path");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the hidden host input in the title-bar form.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("host");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the hidden domain input in the title-bar form.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("domain");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the page heading inside the title bar. It uses the same message key that
   * _jspx_meth_bean_message_4 uses for the delete option's label.
   */
  private boolean _jspx_meth_bean_message_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("resources.actions.resourcelk.delete");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the selected caption option of the actions menu. Its label is a message wrapped in
   * dashes.
   */
  private boolean _jspx_meth_controls_action_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    // Takes the current writer from the page context, not from the caller, so its output goes into
    // whatever body buffer the actions tag has pushed.
    JspWriter out = _jspx_page_context.getOut();
    //  controls:action selected
    ActionTag actionTag = (ActionTag) _jspx_tagPool_controls_action_selected.get(ActionTag.class);
    actionTag.setPageContext(_jspx_page_context);
    actionTag.setParent((Tag) parent);
    // Marking this option selected makes it the one shown before the user picks anything.
    actionTag.setSelected(true);
    int evalAction = actionTag.doStartTag();
    if (evalAction != Tag.SKIP_BODY) {
      if (evalAction != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        actionTag.setBodyContent((BodyContent) out);
        actionTag.doInitBody();
      }
      do {
        out.write("\n    ----");
        // A SKIP_PAGE from the nested message is passed straight up. The early return means this
        // handler is not reused.
        if (_jspx_meth_bean_message_2(actionTag, _jspx_page_context))
          return true;
        out.write("----\n  ");
        int evalDoAfterBody = actionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popped writer is not stored, because the local out is no longer used in this method.
      if (evalAction != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (actionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_action_selected.reuse(actionTag);
    return false;
  }

  /**
   * Supplies the caption text for the selected option: the actions.available.actions message.
   */
  private boolean _jspx_meth_bean_message_2(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("actions.available.actions");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders a disabled option whose only body is a row of dashes. It divides the caption from the
   * real actions.
   */
  private boolean _jspx_meth_controls_action_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  controls:action disabled
    ActionTag actionTag = (ActionTag) _jspx_tagPool_controls_action_disabled.get(ActionTag.class);
    actionTag.setPageContext(_jspx_page_context);
    actionTag.setParent((Tag) parent);
    actionTag.setDisabled(true);
    int evalAction = actionTag.doStartTag();
    if (evalAction != Tag.SKIP_BODY) {
      if (evalAction != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        actionTag.setBodyContent((BodyContent) out);
        actionTag.doInitBody();
      }
      do {
        // This body has no nested tags, so no nested helper can stop the page from inside this
        // loop.
        out.write("\n    ---------------------------------\n  ");
        int evalDoAfterBody = actionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalAction != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (actionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_action_disabled.reuse(actionTag);
    return false;
  }

  /**
   * Supplies the label for the create option, which is the first real action in the menu.
   */
  private boolean _jspx_meth_bean_message_3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("resources.actions.resourcelk.create");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Supplies the label for the delete option in the actions menu.
   */
  private boolean _jspx_meth_bean_message_4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("resources.actions.resourcelk.delete");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the hidden resourcetype input inside the delete form, so it is posted along with the
   * checked links.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("resourcetype");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the hidden path input inside the delete form.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("path");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the hidden host input inside the delete form.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("host");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the hidden domain input inside the delete form.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("domain");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the submit button above the table, with the style class button. Its label comes from
   * _jspx_meth_bean_message_5.
   */
  private boolean _jspx_meth_html_submit_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag submitTag = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    submitTag.setPageContext(_jspx_page_context);
    submitTag.setParent((Tag) parent);
    submitTag.setStyleClass("button");
    int evalSubmit = submitTag.doStartTag();
    if (evalSubmit != Tag.SKIP_BODY) {
      if (evalSubmit != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        submitTag.setBodyContent((BodyContent) out);
        submitTag.doInitBody();
      }
      do {
        out.write("\n           ");
        // The message is the button's label. A true result means SKIP_PAGE and is returned at
        // once.
        if (_jspx_meth_bean_message_5(submitTag, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = submitTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalSubmit != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (submitTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass.reuse(submitTag);
    return false;
  }

  /**
   * Supplies the upper submit button's label from the button.save key.
   */
  private boolean _jspx_meth_bean_message_5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.save");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the reset button above the table. It clears the checkboxes in the browser without any
   * request. Its label comes from _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_html_reset_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag resetTag = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
    resetTag.setPageContext(_jspx_page_context);
    resetTag.setParent((Tag) parent);
    resetTag.setStyleClass("button");
    int evalReset = resetTag.doStartTag();
    if (evalReset != Tag.SKIP_BODY) {
      if (evalReset != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        resetTag.setBodyContent((BodyContent) out);
        resetTag.doInitBody();
      }
      do {
        out.write("\n            ");
        // The button's label is rendered inside the reset tag's body. A true result here also ends
        // this helper early.
        if (_jspx_meth_bean_message_6(resetTag, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = resetTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalReset != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (resetTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_styleClass.reuse(resetTag);
    return false;
  }

  /**
   * Supplies the upper reset button's label from the button.cancel key.
   */
  private boolean _jspx_meth_bean_message_6(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.cancel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the blank header cell over the checkbox column, but only while the "checkboxes"
   * attribute exists. The page defines that attribute just before the delete form.
   */
  private boolean _jspx_meth_logic_present_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag presentTag = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
    presentTag.setPageContext(_jspx_page_context);
    presentTag.setParent((Tag) parent);
    presentTag.setName("checkboxes");
    if (presentTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        // This body holds only literal markup, so the loop ends as soon as doAfterBody returns
        // something other than EVAL_BODY_AGAIN.
        out.write("\n        <td width=\"5%\"><div align=\"left\" class=\"table-header-text\">\n          &nbsp;\n        </td>\n      ");
        int evalDoAfterBody = presentTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_name.reuse(presentTag);
    return false;
  }

  /**
   * Supplies the header text for the name column.
   */
  private boolean _jspx_meth_bean_message_7(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("resources.resourcelk.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Supplies the header text for the global column.
   */
  private boolean _jspx_meth_bean_message_8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("resources.resourcelk.global");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the current row link's name attribute. The row link's html:link tag is passed in as
   * parent, so the text becomes the anchor's content.
   */
  private boolean _jspx_meth_controls_attribute_0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  controls:attribute
    AttributeTag attributeTag = (AttributeTag) _jspx_tagPool_controls_attribute_name_attribute_nobody.get(AttributeTag.class);
    attributeTag.setPageContext(_jspx_page_context);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("resourceLink");
    attributeTag.setAttribute("name");
    attributeTag.doStartTag();
    if (attributeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_attribute_name_attribute_nobody.reuse(attributeTag);
    return false;
  }

  /**
   * Writes the current row link's global attribute as plain cell text, outside the row's link.
   */
  private boolean _jspx_meth_controls_attribute_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  controls:attribute
    AttributeTag attributeTag = (AttributeTag) _jspx_tagPool_controls_attribute_name_attribute_nobody.get(AttributeTag.class);
    attributeTag.setPageContext(_jspx_page_context);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("resourceLink");
    attributeTag.setAttribute("global");
    attributeTag.doStartTag();
    if (attributeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_controls_attribute_name_attribute_nobody.reuse(attributeTag);
    return false;
  }

  /**
   * Writes the submit button below the table. It matches the upper one but uses its own message
   * helper, _jspx_meth_bean_message_9.
   */
  private boolean _jspx_meth_html_submit_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag submitTag = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    submitTag.setPageContext(_jspx_page_context);
    submitTag.setParent((Tag) parent);
    submitTag.setStyleClass("button");
    int evalSubmit = submitTag.doStartTag();
    if (evalSubmit != Tag.SKIP_BODY) {
      if (evalSubmit != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        submitTag.setBodyContent((BodyContent) out);
        submitTag.doInitBody();
      }
      do {
        out.write("\n           ");
        if (_jspx_meth_bean_message_9(submitTag, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = submitTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalSubmit != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (submitTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass.reuse(submitTag);
    return false;
  }

  /**
   * Supplies the lower submit button's label, using the same button.save key as the upper one.
   */
  private boolean _jspx_meth_bean_message_9(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.save");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the reset button below the table, with its label from _jspx_meth_bean_message_10.
   */
  private boolean _jspx_meth_html_reset_1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    ResetTag resetTag = (ResetTag) _jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
    resetTag.setPageContext(_jspx_page_context);
    resetTag.setParent((Tag) parent);
    resetTag.setStyleClass("button");
    int evalReset = resetTag.doStartTag();
    if (evalReset != Tag.SKIP_BODY) {
      if (evalReset != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        resetTag.setBodyContent((BodyContent) out);
        resetTag.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_message_10(resetTag, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = resetTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalReset != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (resetTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_reset_styleClass.reuse(resetTag);
    return false;
  }

  /**
   * Supplies the lower reset button's label, using the same button.cancel key as the upper one.
   */
  private boolean _jspx_meth_bean_message_10(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.cancel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }
}
