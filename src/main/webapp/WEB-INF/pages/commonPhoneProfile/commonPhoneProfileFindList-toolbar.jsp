<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The find list's buttons are those of its content page. --%>
