<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The title of the priority order of the directory lookup dial rules. --%>
Directory Lookup Dial Rules Priority
