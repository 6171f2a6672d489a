<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The title of the directed call park find list. --%>
Find and List Directed Call Parks
