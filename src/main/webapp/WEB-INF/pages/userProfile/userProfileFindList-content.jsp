<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The user profiles list, in its plainest form: its heading. --%>
<p>User Profiles</p>
