<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
      <li><a href="appserverEdit.do">Application Server</a></li>
      <li><a href="ldapSystemEdit.do?key=ldapsystemconfig">LDAP System</a></li>
      <li><a href="ldapSystemConfigEdit.do">LDAP System Configuration</a></li>
      <li><a href="directoryFindList.do">LDAP Directory</a></li>
      <li><a href="sccpSecurityProfileFindList.do">SCCP Phone Security Profile</a></li>
      <li><a href="sipPhoneSecurityProfileFindList.do">SIP Phone Security Profile</a></li>
      <li><a href="sipTrunkSecurityProfileFindList.do">SIP Trunk Security Profile</a></li>
      <li><a href="gatewaySecurityProfileFindList.do">Gateway Security Profile</a></li>
      <li><a href="h323SecurityProfileFindList.do">H.323 Gateway Security Profile</a></li>
    </ul>
  </li>
  <li class="menu">Call Routing
    <ul>
    </ul>
  </li>
  <li class="menu">Media Resources
    <ul>
    </ul>
  </li>
  <li class="menu">Advanced Features
    <ul>
      <li><a href="interclusterSvcEdit.do">Intercluster Service Profile</a></li>
    </ul>
  </li>
  <li class="menu">Device
    <ul>
    </ul>
  </li>
  <li class="menu">Application
    <ul>
    </ul>
  </li>
  <li class="menu">User Management
    <ul>
      <li><a href="credentialPolicyDefaultEdit.do?key=credentialpolicydefault-1">Credential Policy Default</a></li>
      <li><a href="serviceProfileEdit.do">Service Profile</a></li>
    </ul>
  </li>
  <li class="menu">Help
    <ul>
      <li><a href="showHome.do">About</a></li>
    </ul>
  </li>
</ul>
