<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
      <li><a href="dhcpSubnetEdit.do">DHCP Subnets</a></li>
      <li><a href="geolocationEdit.do">Geolocations</a></li>
      <li><a href="resourcePriorityNamespaceEdit.do">Resource Priority Namespace Network Domains</a></li>
      <li><a href="e911MessagesEdit.do?key=1">E911 Messages</a></li>
    </ul>
  </li>
  <li class="menu">Call Routing
    <ul>
      <li><a href="blockedLearnedPatternEdit.do">Blocked Learned Patterns</a></li>
      <li><a href="blockedPatternEdit.do">Blocked Patterns</a></li>
      <li><a href="callParkEdit.do">Call Park</a></li>
      <li><a href="directoryNumberTracingEdit.do">Directory Number Tracing</a></li>
      <li><a href="handoffMobilityEdit.do">Mobility Handoff</a></li>
      <li><a href="hostedDNPatternsEdit.do">Hosted DN Patterns</a></li>
      <li><a href="mobilityProfileEdit.do">Mobility Profiles</a></li>
      <li><a href="remoteObjectPartitionRuleEdit.do?key=00000000-0000-0000-0000-000000000001">Partitions for Learned Numbers and Patterns</a></li>
    </ul>
  </li>
  <li class="menu">Media Resources
    <ul>
    </ul>
  </li>
  <li class="menu">Advanced Features
    <ul>
      <li><a href="ViPRServerEdit.do">ViPR Servers</a></li>
      <li><a href="messageWaitingEdit.do">Message Waiting</a></li>
      <li><a href="viPRPubDIDPatternEdit.do">Published DID Patterns</a></li>
      <li><a href="viPRPubDIDPatternGroupEdit.do">Published DID Pattern Groups</a></li>
      <li><a href="vpnProfileEdit.do">VPN Profiles</a></li>
    </ul>
  </li>
  <li class="menu">Device
    <ul>
      <li><a href="sipNormalizationScriptEdit.do">SIP Normalization Scripts</a></li>
    </ul>
  </li>
  <li class="menu">Application
    <ul>
    </ul>
  </li>
  <li class="menu">User Management
    <ul>
      <li><a href="credentialPolicyEdit.do">Credential Policies</a></li>
    </ul>
  </li>
  <li class="menu">Help
    <ul>
      <li><a href="showHome.do">About</a></li>
    </ul>
  </li>
</ul>
