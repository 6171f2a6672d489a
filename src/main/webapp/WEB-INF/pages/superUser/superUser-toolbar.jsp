<%@ page contentType="text/html;charset=UTF-8" %>
<%-- Super user settings have no operations here. --%>
