<%@ page contentType="text/html;charset=UTF-8" %>
<%-- Back to the find list of the directory lookup dial rules. --%>
<div class="content-jumpmenu"><a href="<%= request.getContextPath() %>/directorydialrulesFindList.do">Back To Find/List</a></div>
