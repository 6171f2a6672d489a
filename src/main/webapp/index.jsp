<% response.sendRedirect("showHome.do"); %>
