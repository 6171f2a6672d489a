package org.apache.jsp.WEB_002dINF.pages.sipRealm;

import com.cisco.ccm.admin.forms.SIPRealmForm;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

/*     */
/*     */ public final class sipRealm_002djumpmenu_jsp extends HttpJspBase
/*     */   implements JspSourceDependent
/*     */ {
/*  21 */   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
/*     */ 
/*  23 */   private static Map<String, Long> _jspx_dependants = new HashMap(1);
/*     */ 
/*  26 */   private TagHandlerPool _jspx_tagPool_s_text_name = null;
/*  27 */   private TagHandlerPool _jspx_tagPool_s_if_test = null;
/*     */ 
/*  29 */   private volatile ExpressionFactory _el_expressionfactory = null;
/*  30 */   private volatile InstanceManager _jsp_instancemanager = null;
/*     */ 
/*     */   static {
/*     */     _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
/*     */   }
/*     */ 
/*     */   public Map<String, Long> getDependants()
/*     */   {
/*  35 */     return _jspx_dependants;
/*     */   }
/*     */ 
/*     */   public ExpressionFactory _jsp_getExpressionFactory()
/*     */   {
/*  40 */     if (_el_expressionfactory == null) {
/*  41 */       synchronized (this) {
/*  42 */         if (_el_expressionfactory == null) {
/*  43 */           _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
/*     */         }
/*     */       }
/*     */     }
/*  47 */     return _el_expressionfactory;
/*     */   }
/*     */   public InstanceManager _jsp_getInstanceManager() {
/*  50 */     if (_jsp_instancemanager == null) {
/*  51 */       synchronized (this) {
/*  52 */         if (_jsp_instancemanager == null) {
/*  53 */           _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
/*     */         }
/*     */       }
/*     */     }
/*  57 */     return _jsp_instancemanager;
/*     */   }
/*     */ 
/*     */   public void _jspInit() {
/*  61 */     this._jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
/*  62 */     this._jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
/*     */   }
/*     */ 
/*     */   public void _jspDestroy() {
/*  66 */     this._jspx_tagPool_s_text_name.release();
/*  67 */     this._jspx_tagPool_s_if_test.release();
/*     */   }
/*     */ 
/*     */   public void _jspService(HttpServletRequest request, HttpServletResponse response)
/*     */     throws IOException, ServletException
/*     */   {
/*  76 */     HttpSession session = null;
/*  77 */     JspWriter out = null;
/*  78 */     Object page = this;
/*  79 */     JspWriter _jspx_out = null;
/*  80 */     PageContext _jspx_page_context = null;
/*     */     try
/*     */     {
/*  84 */       response.setContentType("text/html; charset=utf-8");
/*  85 */       PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
/*     */ 
/*  87 */       _jspx_page_context = pageContext;
/*  88 */       pageContext.getServletContext();
/*  89 */       pageContext.getServletConfig();
/*  90 */       session = pageContext.getSession();
/*  91 */       out = pageContext.getOut();
/*  92 */       _jspx_out = out;
/*     */ 
/* 104 */       out.write(10);
/* 105 */       out.write(10);
/* 106 */       out.write(10);
/* 107 */       String mainTheme = "VtgBlaf";
/* 108 */       String altTheme = "WlfBlaf";
/* 109 */       String pageDir = "ltr";
/* 110 */       String lang = request.getLocale().getLanguage();
/* 111 */       if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || ("ar".equalsIgnoreCase(lang))) {
/* 112 */         pageDir = "rtl";
/*     */       }
/* 114 */       out.write(32);
/* 115 */       out.write(10);
/* 116 */       out.write(10);
/*     */ 
/* 117 */       SIPRealmForm siprealmForm = null;
/* 118 */       siprealmForm = (SIPRealmForm)_jspx_page_context.getAttribute("siprealmForm", 2);
/* 119 */       if (siprealmForm == null) {
/* 120 */         siprealmForm = new SIPRealmForm();
/* 121 */         _jspx_page_context.setAttribute("siprealmForm", siprealmForm, 2);
/*     */       }
/*     */ 
/* 124 */       out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
/* 125 */       if (_jspx_meth_s_text_0(_jspx_page_context))
/*     */       {
/* 127 */         return;
/*     */       }
/* 129 */       out.write("\n</span>\n<select  id='menu1' name='menu1'>\n\t<option  valign='top' selected value='/sipRealmFindList.do'>\n\t\t");
/* 130 */       if (_jspx_meth_s_text_1(_jspx_page_context))
/*     */       {
/* 132 */         return;
/*     */       }
/* 134 */       out.write("\n\t</option >\n\t");
/* 135 */       if (_jspx_meth_s_if_0(_jspx_page_context))
/*     */       {
/* 137 */         return;
/*     */       }
/* 139 */       out.write("\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
/* 140 */       out.print(request.getContextPath());
/* 141 */       out.write("', 1)\" value=\"");
/* 142 */       if (_jspx_meth_s_text_2(_jspx_page_context))
/*     */       {
/* 144 */         return;
/*     */       }
/* 146 */       out.write("\">\n</DIV>\n\r\n");
/*     */     }
/*     */     catch (Throwable t)
/*     */     {
/* 151 */       if (!(t instanceof SkipPageException)) {
/* 152 */         out = _jspx_out;
/* 153 */         if ((out != null) && (out.getBufferSize() != 0))
/*     */           try {
/* 155 */             if (response.isCommitted()) {
/* 156 */               out.flush();
/*     */             }
/*     */             else
/* 159 */               out.clearBuffer();
/*     */           }
/*     */           catch (IOException e) {
/*     */           }
/* 163 */         if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
/* 164 */           throw new ServletException(t);
/*     */       }
/*     */     }
/*     */     finally {
/* 168 */       _jspxFactory.releasePageContext(_jspx_page_context);
/*     */     }
/*     */   }
/*     */ 
/*     */   private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
/*     */     throws Throwable
/*     */   {
/* 177 */     PageContext pageContext = _jspx_page_context;
/* 178 */     JspWriter out = _jspx_page_context.getOut();
/*     */ 
/* 180 */     TextTag _jspx_th_s_text_0 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
/* 181 */     boolean _jspx_th_s_text_0_reused = false;
/*     */     try {
/* 183 */       _jspx_th_s_text_0.setPageContext(_jspx_page_context);
/* 184 */       _jspx_th_s_text_0.setParent(null);
/*     */ 
/* 186 */       _jspx_th_s_text_0.setName("header.relatedLinks");
/* 187 */       int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
/* 188 */       if (_jspx_th_s_text_0.doEndTag() == 5) {
/* 189 */         return true;
/*     */       }
/* 191 */       this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
/* 192 */       _jspx_th_s_text_0_reused = true;
/*     */     } finally {
/* 194 */       JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
/*     */     }
/*     */ 
/* 197 */     return false;
/*     */   }
/*     */ 
/*     */   private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
/*     */     throws Throwable
/*     */   {
/* 203 */     PageContext pageContext = _jspx_page_context;
/* 204 */     JspWriter out = _jspx_page_context.getOut();
/*     */ 
/* 206 */     TextTag _jspx_th_s_text_1 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
/* 207 */     boolean _jspx_th_s_text_1_reused = false;
/*     */     try {
/* 209 */       _jspx_th_s_text_1.setPageContext(_jspx_page_context);
/* 210 */       _jspx_th_s_text_1.setParent(null);
/*     */ 
/* 212 */       _jspx_th_s_text_1.setName("link.backToFindList");
/* 213 */       int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
/* 214 */       if (_jspx_th_s_text_1.doEndTag() == 5) {
/* 215 */         return true;
/*     */       }
/* 217 */       this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
/* 218 */       _jspx_th_s_text_1_reused = true;
/*     */     } finally {
/* 220 */       JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
/*     */     }
/*     */ 
/* 223 */     return false;
/*     */   }
/*     */ 
/*     */   private boolean _jspx_meth_s_if_0(PageContext _jspx_page_context)
/*     */     throws Throwable
/*     */   {
/* 229 */     PageContext pageContext = _jspx_page_context;
/* 230 */     JspWriter out = _jspx_page_context.getOut();
/*     */ 
/* 232 */     IfTag _jspx_th_s_if_0 = (IfTag)this._jspx_tagPool_s_if_test.get(IfTag.class);
/* 233 */     boolean _jspx_th_s_if_0_reused = false;
/*     */     try {
/* 235 */       _jspx_th_s_if_0.setPageContext(_jspx_page_context);
/* 236 */       _jspx_th_s_if_0.setParent(null);
/*     */ 
/* 238 */       _jspx_th_s_if_0.setTest("siprealmForm.pkid != null && siprealmForm.pkid != \"\"");
/* 239 */       int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
/* 240 */       if (_jspx_eval_s_if_0 != 0) {
/* 241 */         if (_jspx_eval_s_if_0 != 1) {
/* 242 */           out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
/*     */         }
/*     */         int evalDoAfterBody;
/*     */         do {
/* 245 */           out.write(10);
/*     */           out.write(9);
/*     */ 
/* 247 */           evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
/*     */         }
/* 248 */         while (evalDoAfterBody == 2);
/* 251 */         if (_jspx_eval_s_if_0 != 1) {
/* 252 */           out = _jspx_page_context.popBody();
/*     */         }
/*     */       }
/* 254 */       if (_jspx_th_s_if_0.doEndTag() == 5) {
/* 255 */         return true;
/*     */       }
/* 257 */       this._jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
/* 258 */       _jspx_th_s_if_0_reused = true;
/*     */     } finally {
/* 260 */       JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
/*     */     }
/*     */ 
/* 263 */     return false;
/*     */   }
/*     */ 
/*     */   private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
/*     */     throws Throwable
/*     */   {
/* 269 */     PageContext pageContext = _jspx_page_context;
/* 270 */     JspWriter out = _jspx_page_context.getOut();
/*     */ 
/* 272 */     TextTag _jspx_th_s_text_2 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
/* 273 */     boolean _jspx_th_s_text_2_reused = false;
/*     */     try {
/* 275 */       _jspx_th_s_text_2.setPageContext(_jspx_page_context);
/* 276 */       _jspx_th_s_text_2.setParent(null);
/*     */ 
/* 278 */       _jspx_th_s_text_2.setName("applicationlinks.go");
/* 279 */       int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
/* 280 */       if (_jspx_th_s_text_2.doEndTag() == 5) {
/* 281 */         return true;
/*     */       }
/* 283 */       this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
/* 284 */       _jspx_th_s_text_2_reused = true;
/*     */     } finally {
/* 286 */       JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
/*     */     }
/*     */ 
/* 289 */     return false;
/*     */   }
/*     */ }
