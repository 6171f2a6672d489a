<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
      <li><a href="locationBandwidthManagerGroupEdit.do">Location Bandwidth Manager Group</a></li>
      <li><a href="presenceRedundancyGroupEdit.do">Presence Redundancy Group</a></li>
      <li><a href="sipRealmEdit.do">SIP Realm</a></li>
    </ul>
  </li>
  <li class="menu">Call Routing
    <ul>
      <li><a href="externalCallControlProfileEdit.do">External Call Control Profile</a></li>
      <li><a href="importedDirectoryUriFindList.do">Imported Directory URIs</a></li>
      <li><a href="ViPRServiceFindList.do">ViPR Services</a></li>
    </ul>
  </li>
  <li class="menu">Media Resources
    <ul>
    </ul>
  </li>
  <li class="menu">Advanced Features
    <ul>
      <li><a href="ccdAdvertisingSvcProfileEdit.do">Advertising Service</a></li>
      <li><a href="safSecurityProfileEdit.do">SAF Security Profile</a></li>
      <li><a href="safForwarderEdit.do">SAF Forwarder</a></li>
      <li><a href="remoteClusterFindList.do">Remote Clusters</a></li>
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
    </ul>
  </li>
  <li class="menu">Help
    <ul>
      <li><a href="showHome.do">About</a></li>
    </ul>
  </li>
</ul>
