<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<div class="content-toolbar"><a href="gatewaySecurityProfileEdit.do"><s:text name="gatewaySecurityProfile.addNew"/></a></div>
