/*
 * Renders a connector deletion page as HTML using Struts and admin tag handlers. The page has a
 * title bar with an actions menu and save and cancel buttons above and below a table. The table
 * has one row per element of the "connectorsList" attribute, and all of it sits inside a form
 * posting to /DeleteConnectors. _jspInit creates one handler pool per tag-and-attribute
 * combination, _jspService and the private helpers borrow handlers from those pools in page order,
 * and _jspDestroy releases them. Each helper returns true when a tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns at once, so the skip reaches _jspService. Rows share the current
 * element through the "connector" page attribute.
 */
package admin.connector;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.MatchTag;
import org.apache.struts.taglib.logic.NotMatchTag;
import org.apache.webapp.admin.ActionTag;
import org.apache.webapp.admin.ActionsTag;
import org.apache.webapp.admin.AttributeTag;

/**
 * Holds no per-request state in fields; the only instance state is the handler pools, which must
 * be created by _jspInit before _jspService runs and are used by every request.
 */
public final class connectors_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Resources this page depends on, filled once by the static initializer and handed out by
   * getDependants so the container can check them for changes.
   */
  private static Vector _jspx_dependants;
  /**
   * One pool per tag class and set of attributes. A pooled handler can keep attribute values from
   * its last use, so a handler is only reused by tags that set the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all nine message helpers; each sets only the key, so any handler taken from this
   * pool is fully reconfigured before use.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_base_nobody;
  private TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_method_action;
  private TagHandlerPool _jspx_tagPool_controls_actions_label;
  /**
   * Kept apart from the next pool although both hold ActionTag handlers: the first menu entry sets
   * selected to true and the second sets nothing, so a shared pool could hand the second entry a
   * handler still marked selected.
   */
  private TagHandlerPool _jspx_tagPool_controls_action_selected;
  private TagHandlerPool _jspx_tagPool_controls_action;
  /**
   * Shared by the two submit helpers, which both set only styleClass; the reset pool below is
   * shared the same way by the two reset helpers.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private TagHandlerPool _jspx_tagPool_html_reset_styleClass;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_logic_match_value_name;
  private TagHandlerPool _jspx_tagPool_logic_notMatch_value_name;
  private TagHandlerPool _jspx_tagPool_html_multibox_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_page;
  private TagHandlerPool _jspx_tagPool_controls_attribute_name_attribute_nobody;

  static {
    // Capacity three matches the three entries added here.
    _jspx_dependants = new Vector(3);
    _jspx_dependants.add("/WEB-INF/controls.tld");
    _jspx_dependants.add("/connector/../users/header.jsp");
    _jspx_dependants.add("/connector/../buttons.jsp");
  }

  /**
   * Returns the static Vector itself, so every caller sees the same list instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs from servlet initialisation before any request reaches _jspService; a pool left unset
   * here would make the matching get call in a request throw NullPointerException.
   */
  public void _jspInit() {
    this._jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_controls_actions_label = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_controls_action_selected = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_controls_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_submit_styleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_reset_styleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_logic_match_value_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_logic_notMatch_value_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_multibox_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_controls_attribute_name_attribute_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Pairs one release with each pool created in _jspInit, freeing the pooled handlers when the
   * servlet is taken out of service.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_html_html_locale.release();
    this._jspx_tagPool_bean_message_key_nobody.release();
    this._jspx_tagPool_html_base_nobody.release();
    this._jspx_tagPool_html_errors_nobody.release();
    this._jspx_tagPool_html_form_method_action.release();
    this._jspx_tagPool_controls_actions_label.release();
    this._jspx_tagPool_controls_action_selected.release();
    this._jspx_tagPool_controls_action.release();
    this._jspx_tagPool_html_submit_styleClass.release();
    this._jspx_tagPool_html_reset_styleClass.release();
    this._jspx_tagPool_logic_iterate_name_id.release();
    this._jspx_tagPool_logic_match_value_name.release();
    this._jspx_tagPool_logic_notMatch_value_name.release();
    this._jspx_tagPool_html_multibox_value_styleId_property_nobody.release();
    this._jspx_tagPool_html_link_page.release();
    this._jspx_tagPool_controls_attribute_name_attribute_nobody.release();
  }

  /**
   * Writes template text and drives tag handlers in nesting order: html, then form, then iterate
   * with match, notMatch, multibox and link inside each row. Failures from any step reach the
   * single catch block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    JspWriter jspWriter = null;
    PageContext pageContext = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments are no error page URL, a session required, an 8192-character output buffer and
      // autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // jspWriter keeps the outermost writer for the catch block, while out is reassigned by
      // pushBody and popBody inside buffered tag bodies.
      JspWriter out = pageContext.getOut();
      jspWriter = out;
      out.write("<!-- Standard Struts Entries -->\n\n\n\n\n\n\n");
      // Root tag, so its parent is null; its handler becomes the parent of the form and of the
      // head and errors helpers.
      final HtmlTag html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get(HtmlTag.class);
      html_html_0.setPageContext(pageContext);
      html_html_0.setParent(null);
      html_html_0.setLocale(true);
      // Any start result but SKIP_BODY renders the body once, and the body repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\n');
          out.write("<!--\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\n  reserved.\n-->\n\n<head>\n  <title>");
          // Title text from key application.title; a true result means a tag asked to skip the
          // page, so nothing further is written.
          if (this._jspx_meth_bean_message_0(html_html_0, pageContext)) {
            return;
          }
          out.write("</title>\n  ");
          if (this._jspx_meth_html_base_0(html_html_0, pageContext)) {
            return;
          }
          out.write("\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\n</head>\n");
          out.write("\n\n<!-- Body -->\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\n\n<!--Form -->\n\n");
          if (this._jspx_meth_html_errors_0(html_html_0, pageContext)) {
            return;
          }
          out.write('\n');
          out.write('\n');
          // Posts to the /DeleteConnectors action; the form handler is the ancestor of the
          // buttons, the actions menu and every row tag.
          final FormTag html_form_0 = (FormTag)this._jspx_tagPool_html_form_method_action.get(FormTag.class);
          html_form_0.setPageContext(pageContext);
          html_form_0.setParent(html_html_0);
          html_form_0.setMethod("post");
          html_form_0.setAction("/DeleteConnectors");
          if (html_form_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\n\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr bgcolor=\"7171A5\">\n      <td width=\"81%\">\n        <div class=\"page-title-text\" align=\"left\">\n          ");
              if (this._jspx_meth_bean_message_1(html_form_0, pageContext)) {
                return;
              }
              out.write("\n        </div>\n      </td>\n      <td align=\"right\" nowrap>\n        <div class=\"page-title-text\">\n            ");
              if (this._jspx_meth_controls_actions_0(html_form_0, pageContext)) {
                return;
              }
              out.write("\n        </div>\n      </td>\n    </tr>\n  </table>\n\n");
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              // First of two save and cancel button rows; the same pair appears again after the
              // table through the _1 helpers.
              if (this._jspx_meth_html_submit_0(html_form_0, pageContext)) {
                return;
              }
              out.write("          \n        &nbsp;\n        ");
              if (this._jspx_meth_html_reset_0(html_form_0, pageContext)) {
                return;
              }
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write("\n  <br>\n\n  ");
              out.write("\n\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\n         width=\"100%\">\n    <tr><td>\n\n      <table class=\"front-table\" border=\"1\"\n       cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\n        <tr class=\"header-row\">\n          <td><div align=\"left\" class=\"table-header-text\">\n            ");
              if (this._jspx_meth_bean_message_5(html_form_0, pageContext)) {
                return;
              }
              out.write("\n          </div></td>\n          <td><div align=\"left\" class=\"table-header-text\">\n            ");
              if (this._jspx_meth_bean_message_6(html_form_0, pageContext)) {
                return;
              }
              out.write("\n          </div></td>\n        </tr>\n\n        ");
              // Walks the collection found under the name connectorsList and exposes each element
              // under the id connector, which the row tags read by name.
              final IterateTag logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
              logic_iterate_0.setPageContext(pageContext);
              logic_iterate_0.setParent(html_form_0);
              logic_iterate_0.setName("connectorsList");
              logic_iterate_0.setId("connector");
              final int evalIterate = logic_iterate_0.doStartTag();
              // With an empty list, doStartTag returns SKIP_BODY. No rows are written and
              // "connector" is never read.
              if (evalIterate != Tag.SKIP_BODY) {
                if (evalIterate != BodyTag.EVAL_BODY_INCLUDE) {
                  // A start result of EVAL_BODY_BUFFERED asks for the body to be captured. The
                  // writer is swapped for a BodyContent, and setBodyContent must come before
                  // doInitBody. A result of EVAL_BODY_INCLUDE writes straight through and
                  // needs no push.
                  out = pageContext.pushBody();
                  logic_iterate_0.setBodyContent((BodyContent)out);
                  logic_iterate_0.doInitBody();
                }
                // Read only after doStartTag and doInitBody, because the iterate tag stores the
                // first element under "connector" when it starts.
                Object connector = pageContext.findAttribute("connector");
                int doAfterBody;
                do {
                  out.write("\n          <tr class=\"line-row\">\n            <td><div align=\"left\" class=\"table-normal-text\">&nbsp;\n            ");
                  out.write("\n              ");
                  final MatchTag logic_match_0 = (MatchTag)this._jspx_tagPool_logic_match_value_name.get(MatchTag.class);
                  logic_match_0.setPageContext(pageContext);
                  logic_match_0.setParent(logic_iterate_0);
                  logic_match_0.setName("connector");
                  // Compares the current connector with this request's port as a decimal string;
                  // on port 8080 the value is "8080". A matching row shows a red asterisk and gets
                  // no checkbox, while notMatch below uses the same name and value and supplies
                  // the checkbox.
                  logic_match_0.setValue(Integer.toString(request.getServerPort()));
                  if (logic_match_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\n                <font color='red'>*</font>\n              ");
                    } while (logic_match_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A handler goes back to its pool only after a normal end; after a skip it is
                  // not handed back.
                  if (logic_match_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  // Reached only after a normal end, so the handler is back in its pool before the
                  // next tag takes one.
                  this._jspx_tagPool_logic_match_value_name.reuse(logic_match_0);
                  out.write("\n            ");
                  final NotMatchTag logic_notMatch_0 = (NotMatchTag)this._jspx_tagPool_logic_notMatch_value_name.get(NotMatchTag.class);
                  logic_notMatch_0.setPageContext(pageContext);
                  logic_notMatch_0.setParent(logic_iterate_0);
                  logic_notMatch_0.setName("connector");
                  logic_notMatch_0.setValue(Integer.toString(request.getServerPort()));
                  if (logic_notMatch_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\n              <label for=\"connectors\"></label>\n              ");
                      // Nested in notMatch's body, so the checkbox appears only on rows that do
                      // not match the request port.
                      final MultiboxTag html_multibox_0 = (MultiboxTag)this._jspx_tagPool_html_multibox_value_styleId_property_nobody.get(MultiboxTag.class);
                      html_multibox_0.setPageContext(pageContext);
                      html_multibox_0.setParent(logic_notMatch_0);
                      html_multibox_0.setProperty("connectors");
                      // The checkbox value is the connector's string form. Every ticked row posts
                      // that value under the "connectors" property to /DeleteConnectors. connector
                      // must be non-null here, or toString throws.
                      html_multibox_0.setValue(connector.toString());
                      html_multibox_0.setStyleId("connectors");
                      // Body-less tag: the result of doStartTag is ignored and only the doEndTag
                      // outcome decides whether the page continues.
                      html_multibox_0.doStartTag();
                      if (html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      this._jspx_tagPool_html_multibox_value_styleId_property_nobody.reuse(html_multibox_0);
                      out.write("\n            ");
                    } while (logic_notMatch_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (logic_notMatch_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this._jspx_tagPool_logic_notMatch_value_name.reuse(logic_notMatch_0);
                  out.write("\n            </div></td>\n            <td><div align=\"left\" class=\"table-normal-text\">&nbsp;\n              ");
                  final LinkTag html_link_0 = (LinkTag)this._jspx_tagPool_html_link_page.get(LinkTag.class);
                  html_link_0.setPageContext(pageContext);
                  html_link_0.setParent(logic_iterate_0);
                  // The connector's string form is URL-encoded as UTF-8 before going into the
                  // select parameter, so spaces or '&' cannot break the query; for example "a b&c"
                  // becomes select=a+b%26c. A null connector would throw here too.
                  html_link_0.setPage("/EditConnector.do?select=" + URLEncoder.encode(connector.toString(), "UTF-8"));
                  final int evalLink = html_link_0.doStartTag();
                  if (evalLink != Tag.SKIP_BODY) {
                    if (evalLink != BodyTag.EVAL_BODY_INCLUDE) {
                      // When the link asks for buffering, its body text is captured into a
                      // BodyContent for the tag to use, instead of going straight to the page.
                      out = pageContext.pushBody();
                      html_link_0.setBodyContent((BodyContent)out);
                      html_link_0.doInitBody();
                    }
                    do {
                      out.write("\n                Connector (");
                      // The body writes "Connector (", then the port via the attribute helper,
                      // then ")".
                      if (this._jspx_meth_controls_attribute_0(html_link_0, pageContext)) {
                        return;
                      }
                      out.write(")\n              ");
                    } while (html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the enclosing writer; without this pop the rest of the row would be
                    // written into the link's buffer.
                    if (evalLink != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this._jspx_tagPool_html_link_page.reuse(html_link_0);
                  out.write("\n            </div></td>\n          </tr>\n        ");
                  // doAfterBody moves the iterator to the next element, so the attribute is read
                  // again right after it; without the refresh every row would show the first
                  // connector.
                  doAfterBody = logic_iterate_0.doAfterBody();
                  connector = pageContext.findAttribute("connector");
                } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when the start result caused a push, keeping pushBody and popBody
                // paired.
                if (evalIterate != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this._jspx_tagPool_logic_iterate_name_id.reuse(logic_iterate_0);
              out.write("\n\n      </table>\n\n    </td></tr>\n  </table>\n\n");
              out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>&nbsp;</td>\n    </tr>\n    <tr>\n      <td colspan=\"2\" align=\"right\" nowrap>\n        ");
              // Second button row, below the table, built by separate helpers with their own
              // handlers.
              if (this._jspx_meth_html_submit_1(html_form_0, pageContext)) {
                return;
              }
              out.write("          \n        &nbsp;\n        ");
              if (this._jspx_meth_html_reset_1(html_form_0, pageContext)) {
                return;
              }
              out.write(" \n      </td>\n    </tr>\n</table>\n");
              out.write("\n\n  <br>\n");
            } while (html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Runs whether or not the body was evaluated, so the form is always closed unless a tag
          // skips the page.
          if (html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_html_form_method_action.reuse(html_form_0);
          out.write("\n\n<p>&nbsp;</p>\n</body>\n");
        } while (html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_html_html_locale.reuse(html_html_0);
      out.write('\n');
    }
    catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is dropped silently. Any
      // other throwable has unflushed output cleared, when a buffer exists, and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        if (jspWriter != null && jspWriter.getBufferSize() != 0) {
          jspWriter.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory whenever a factory was obtained.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Writes the application.title message inside the title element. Like each helper, it takes the
   * enclosing handler as parent and the shared page context, and it returns true only when
   * doEndTag answers SKIP_PAGE; in that case the handler is not put back in its pool.
   */
  private boolean _jspx_meth_bean_message_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_0.setPageContext(pageContext);
    bean_message_0.setParent((Tag)parent);
    bean_message_0.setKey("application.title");
    bean_message_0.doStartTag();
    if (bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_0);
    return false;
  }
  
  /**
   * No attributes are set, so any handler from this pool fits; the tag's output comes from its
   * start and end calls alone.
   */
  private boolean _jspx_meth_html_base_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    final BaseTag html_base_0 = (BaseTag)this._jspx_tagPool_html_base_nobody.get(BaseTag.class);
    html_base_0.setPageContext(pageContext);
    html_base_0.setParent((Tag)parent);
    html_base_0.doStartTag();
    if (html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_base_nobody.reuse(html_base_0);
    return false;
  }
  
  /**
   * Writes error output between the body start and the form; it sets no attributes, so its output
   * depends on the request state it finds.
   */
  private boolean _jspx_meth_html_errors_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    final ErrorsTag html_errors_0 = (ErrorsTag)this._jspx_tagPool_html_errors_nobody.get(ErrorsTag.class);
    html_errors_0.setPageContext(pageContext);
    html_errors_0.setParent((Tag)parent);
    html_errors_0.doStartTag();
    if (html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_errors_nobody.reuse(html_errors_0);
    return false;
  }
  
  /**
   * Heading text for the title cell, key actions.connectors.delete.
   */
  private boolean _jspx_meth_bean_message_1(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_1.setPageContext(pageContext);
    bean_message_1.setParent((Tag)parent);
    bean_message_1.setKey("actions.connectors.delete");
    bean_message_1.doStartTag();
    if (bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_1);
    return false;
  }
  
  /**
   * Builds the actions menu labelled "Connector Actions" with two entries. out starts as the
   * writer current at call time; if the tag asks for buffering, both entries go into a pushed
   * BodyContent that is popped before doEndTag.
   */
  private boolean _jspx_meth_controls_actions_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ActionsTag controls_actions_0 = (ActionsTag)this._jspx_tagPool_controls_actions_label.get(ActionsTag.class);
    controls_actions_0.setPageContext(pageContext);
    controls_actions_0.setParent((Tag)parent);
    controls_actions_0.setLabel("Connector Actions");
    final int eval = controls_actions_0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        controls_actions_0.setBodyContent((BodyContent)out);
        controls_actions_0.doInitBody();
      }
      do {
        out.write("\n              ");
        // A true result from either entry means the page is being skipped, so the menu returns
        // true without ending its own tag.
        if (this._jspx_meth_controls_action_0(controls_actions_0, pageContext)) {
          return true;
        }
        out.write("\n              ");
        if (this._jspx_meth_controls_action_1(controls_actions_0, pageContext)) {
          return true;
        }
        out.write("\n            ");
      } while (controls_actions_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (controls_actions_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_controls_actions_label.reuse(controls_actions_0);
    return false;
  }
  
  /**
   * First menu entry, marked selected, whose body is the actions.available.actions message framed
   * by dashes.
   */
  private boolean _jspx_meth_controls_action_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ActionTag controls_action_0 = (ActionTag)this._jspx_tagPool_controls_action_selected.get(ActionTag.class);
    controls_action_0.setPageContext(pageContext);
    controls_action_0.setParent((Tag)parent);
    controls_action_0.setSelected(true);
    final int eval = controls_action_0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        controls_action_0.setBodyContent((BodyContent)out);
        controls_action_0.doInitBody();
      }
      do {
        out.write("\n                ----");
        if (this._jspx_meth_bean_message_2(controls_action_0, pageContext)) {
          return true;
        }
        out.write("----\n              ");
      } while (controls_action_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (controls_action_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_controls_action_selected.reuse(controls_action_0);
    return false;
  }
  
  /**
   * Message key actions.available.actions, written into the selected menu entry's body.
   */
  private boolean _jspx_meth_bean_message_2(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_2.setPageContext(pageContext);
    bean_message_2.setParent((Tag)parent);
    bean_message_2.setKey("actions.available.actions");
    bean_message_2.doStartTag();
    if (bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_2);
    return false;
  }
  
  /**
   * Second menu entry: a body of dashes only, with no selected flag, taken from its own pool.
   */
  private boolean _jspx_meth_controls_action_1(final JspTag parent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ActionTag controls_action_1 = (ActionTag)this._jspx_tagPool_controls_action.get(ActionTag.class);
    controls_action_1.setPageContext(pageContext);
    controls_action_1.setParent((Tag)parent);
    final int eval = controls_action_1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        controls_action_1.setBodyContent((BodyContent)out);
        controls_action_1.doInitBody();
      }
      do {
        out.write("\n                ---------------------------------\n              ");
      } while (controls_action_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (controls_action_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_controls_action.reuse(controls_action_1);
    return false;
  }
  
  /**
   * Save button above the table with styleClass "button"; its body is the button.save message,
   * buffered when the tag asks for it.
   */
  private boolean _jspx_meth_html_submit_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final SubmitTag html_submit_0 = (SubmitTag)this._jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    html_submit_0.setPageContext(pageContext);
    html_submit_0.setParent((Tag)parent);
    html_submit_0.setStyleClass("button");
    final int eval = html_submit_0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        html_submit_0.setBodyContent((BodyContent)out);
        html_submit_0.doInitBody();
      }
      do {
        out.write("\n           ");
        if (this._jspx_meth_bean_message_3(html_submit_0, pageContext)) {
          return true;
        }
        out.write(" \n        ");
      } while (html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_submit_styleClass.reuse(html_submit_0);
    return false;
  }
  
  /**
   * Label button.save for the upper submit button.
   */
  private boolean _jspx_meth_bean_message_3(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_3.setPageContext(pageContext);
    bean_message_3.setParent((Tag)parent);
    bean_message_3.setKey("button.save");
    bean_message_3.doStartTag();
    if (bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_3);
    return false;
  }
  
  /**
   * Reset button above the table, labelled with the button.cancel message and styled like the
   * submit button.
   */
  private boolean _jspx_meth_html_reset_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ResetTag html_reset_0 = (ResetTag)this._jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
    html_reset_0.setPageContext(pageContext);
    html_reset_0.setParent((Tag)parent);
    html_reset_0.setStyleClass("button");
    final int eval = html_reset_0.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        html_reset_0.setBodyContent((BodyContent)out);
        html_reset_0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (this._jspx_meth_bean_message_4(html_reset_0, pageContext)) {
          return true;
        }
        out.write(" \n        ");
      } while (html_reset_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_reset_styleClass.reuse(html_reset_0);
    return false;
  }
  
  /**
   * Label button.cancel for the upper reset button.
   */
  private boolean _jspx_meth_bean_message_4(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_4.setPageContext(pageContext);
    bean_message_4.setParent((Tag)parent);
    bean_message_4.setKey("button.cancel");
    bean_message_4.doStartTag();
    if (bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_4);
    return false;
  }
  
  /**
   * Header of the first column, which holds the asterisk or checkbox, key actions.delete.
   */
  private boolean _jspx_meth_bean_message_5(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_5.setPageContext(pageContext);
    bean_message_5.setParent((Tag)parent);
    bean_message_5.setKey("actions.delete");
    bean_message_5.doStartTag();
    if (bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_5);
    return false;
  }
  
  /**
   * Header of the second column, which holds the edit links, key host.name.
   */
  private boolean _jspx_meth_bean_message_6(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_6.setPageContext(pageContext);
    bean_message_6.setParent((Tag)parent);
    bean_message_6.setKey("host.name");
    bean_message_6.doStartTag();
    if (bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_6);
    return false;
  }
  
  /**
   * Passes name connector and attribute port to the AttributeTag, whose output fills the
   * parentheses of the link text. It is called once per row, where connector holds the current
   * element.
   */
  private boolean _jspx_meth_controls_attribute_0(final JspTag parent, final PageContext pageContext) throws Throwable {
    final AttributeTag controls_attribute_0 = (AttributeTag)this._jspx_tagPool_controls_attribute_name_attribute_nobody.get(AttributeTag.class);
    controls_attribute_0.setPageContext(pageContext);
    controls_attribute_0.setParent((Tag)parent);
    controls_attribute_0.setName("connector");
    controls_attribute_0.setAttribute("port");
    controls_attribute_0.doStartTag();
    if (controls_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_controls_attribute_name_attribute_nobody.reuse(controls_attribute_0);
    return false;
  }
  
  /**
   * Save button below the table; it is set up like _jspx_meth_html_submit_0 but uses its own
   * helper and message handler.
   */
  private boolean _jspx_meth_html_submit_1(final JspTag parent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final SubmitTag html_submit_1 = (SubmitTag)this._jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    html_submit_1.setPageContext(pageContext);
    html_submit_1.setParent((Tag)parent);
    html_submit_1.setStyleClass("button");
    final int eval = html_submit_1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        html_submit_1.setBodyContent((BodyContent)out);
        html_submit_1.doInitBody();
      }
      do {
        out.write("\n           ");
        if (this._jspx_meth_bean_message_7(html_submit_1, pageContext)) {
          return true;
        }
        out.write(" \n        ");
      } while (html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_submit_styleClass.reuse(html_submit_1);
    return false;
  }
  
  /**
   * Label button.save for the lower submit button.
   */
  private boolean _jspx_meth_bean_message_7(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_7 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_7.setPageContext(pageContext);
    bean_message_7.setParent((Tag)parent);
    bean_message_7.setKey("button.save");
    bean_message_7.doStartTag();
    if (bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_7);
    return false;
  }
  
  /**
   * Reset button below the table, the counterpart of _jspx_meth_html_reset_0.
   */
  private boolean _jspx_meth_html_reset_1(final JspTag parent, final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ResetTag html_reset_1 = (ResetTag)this._jspx_tagPool_html_reset_styleClass.get(ResetTag.class);
    html_reset_1.setPageContext(pageContext);
    html_reset_1.setParent((Tag)parent);
    html_reset_1.setStyleClass("button");
    final int eval = html_reset_1.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        html_reset_1.setBodyContent((BodyContent)out);
        html_reset_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (this._jspx_meth_bean_message_8(html_reset_1, pageContext)) {
          return true;
        }
        out.write(" \n        ");
      } while (html_reset_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (eval != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (html_reset_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_reset_styleClass.reuse(html_reset_1);
    return false;
  }
  
  /**
   * Label button.cancel for the lower reset button; it is the last tag written inside the form.
   */
  private boolean _jspx_meth_bean_message_8(final JspTag parent, final PageContext pageContext) throws Throwable {
    final MessageTag bean_message_8 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    bean_message_8.setPageContext(pageContext);
    bean_message_8.setParent((Tag)parent);
    bean_message_8.setKey("button.cancel");
    bean_message_8.doStartTag();
    if (bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(bean_message_8);
    return false;
  }
}
