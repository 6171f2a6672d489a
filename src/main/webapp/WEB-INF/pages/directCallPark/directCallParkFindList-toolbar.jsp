<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The toolbar of the directed call park find list: Add New. --%>
<div class="toolbar"><a href="<%= request.getContextPath() %>/directCallParkEdit.do">Add New</a></div>
