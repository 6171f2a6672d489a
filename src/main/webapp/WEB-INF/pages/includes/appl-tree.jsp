<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The application tree: the screens are reached through the menu bar, which the layout shows. --%>
