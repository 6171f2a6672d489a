<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The title of the essential licence devices list, in its plainest form. --%>
Essential Licence Devices
