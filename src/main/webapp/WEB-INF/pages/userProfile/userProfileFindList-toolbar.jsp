<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The toolbar of the user profiles list, in its plainest form: no buttons. --%>
