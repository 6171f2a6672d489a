<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The related links of the licence usage lists, in their plainest form: none. --%>
