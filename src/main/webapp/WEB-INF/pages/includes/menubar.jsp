<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
    </ul>
  </li>
  <li class="menu">Call Routing
    <ul>
      <li><a href="appdialrulesTableEdit.do">Application Dial Rules</a></li>
      <li><a href="dialRulesEdit.do">SIP Dial Rules</a></li>
      <li><a href="ccdPartitionEdit.do">Call Control Discovery Partition</a></li>
      <li><a href="cssEdit.do">Calling Search Space</a></li>
      <li><a href="intercomCallingSearchSpaceEdit.do">Intercom Calling Search Space</a></li>
      <li><a href="intercomTranslationEdit.do">Intercom Translation Pattern</a></li>
      <li><a href="translationFindList.do">Translation Pattern</a></li>
      <li><a href="sipRoutePatternEdit.do">SIP Route Pattern</a></li>
      <li><a href="directCallParkFindList.do">Directed Call Park</a></li>
      <li><a href="meetMeEdit.do">Meet-Me Number/Pattern</a></li>
      <li><a href="huntListEdit.do">Hunt List</a></li>
      <li><a href="lineGroupEdit.do">Line Group</a></li>
      <li><a href="routeListTwoDetailEdit.do">Route List Detail</a></li>
      <li><a href="transformationProfileEdit.do">Calling Party Transformation Profile</a></li>
      <li><a href="elinGroupFindList.do">ELIN Group</a></li>
      <li><a href="httpProfileEdit.do">HTTP Profile</a></li>
      <li><a href="mobilityConfigEdit.do">Handoff Configuration</a></li>
      <li><a href="mobileVoiceAccessEdit.do">Mobile Voice Access</a></li>
      <li><a href="directoryNumberEdit.do">Directory Number</a></li>
      <li><a href="callInterceptProfileEdit.do">Call Intercept Profile</a></li>
      <li><a href="todAccessEdit.do">Time-of-Day Access</a></li>
    </ul>
  </li>
  <li class="menu">Media Resources
    <ul>
    </ul>
  </li>
  <li class="menu">Advanced Features
    <ul>
      <li><a href="emergencyNotificationWizard.do">Emergency Notifications Paging</a></li>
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
