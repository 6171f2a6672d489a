<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The title of the user profiles list, in its plainest form. --%>
Find and List User Profiles
