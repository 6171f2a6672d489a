<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<s:if test="gatewaysecurityprofileForm != null"><s:text name="gatewaySecurityProfile.title"/></s:if>
<s:if test="gatewaysecurityprofileForm == null"><s:text name="gatewaySecurityProfile.title.findList"/></s:if>
