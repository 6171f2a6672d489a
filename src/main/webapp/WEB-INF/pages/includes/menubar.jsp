<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
      <li><a href="advancedLicenseUserFindList.do">Advanced Licence Users</a></li>
      <li><a href="appserverFindList.do">Application Servers</a></li>
      <li><a href="audioCodecPrefListEdit.do">Audio Codec Preference Lists</a></li>
      <li><a href="licenseDeviceFindList.do?licenseType=Basic">Basic Licence Devices</a></li>
      <li><a href="basicLicenseUserFindList.do">Basic Licence Users</a></li>
      <li><a href="dhcpServerFindList.do">DHCP Servers</a></li>
      <li><a href="dhcpSubnetEdit.do">DHCP Subnets</a></li>
      <li><a href="e911MessagesEdit.do?key=1">E911 Messages</a></li>
      <li><a href="enhancedLicenseDeviceFindList.do">Enhanced Licence Devices</a></li>
      <li><a href="enhancedLicenseUserFindList.do">Enhanced Licence Users</a></li>
      <li><a href="essentialLicenseDeviceFindList.do">Essential Licence Devices</a></li>
      <li><a href="essentialLicenseUserFindList.do">Essential Licence Users</a></li>
      <li><a href="fallbackProfileFindList.do">Fallback Profiles</a></li>
      <li><a href="gatewaySecurityProfileFindList.do">Gateway Security Profiles</a></li>
      <li><a href="geolocationFilterFindList.do">Geolocation Filters</a></li>
      <li><a href="geolocationEdit.do">Geolocations</a></li>
      <li><a href="h323SecurityProfileFindList.do">H.323 Gateway Security Profiles</a></li>
      <li><a href="directoryFindList.do">LDAP Directories</a></li>
      <li><a href="ldapSystemEdit.do?key=ldapsystemconfig">LDAP System</a></li>
      <li><a href="ldapSystemConfigEdit.do">LDAP System Configuration</a></li>
      <li><a href="licenseDevicesFindList.do">Licence Devices</a></li>
      <li><a href="licenseUsersFindList.do">Licence Users</a></li>
      <li><a href="licensingTransportSettings.do">Licensing Transport Settings</a></li>
      <li><a href="locationBandwidthManagerGroupEdit.do">Location Bandwidth Manager Group</a></li>
      <li><a href="mlppDomainFindList.do">MLPP Domains</a></li>
      <li><a href="ntpServerFindList.do">Phone NTP References</a></li>
      <li><a href="premiumLicenseUserFindList.do">Premium Licence Users</a></li>
      <li><a href="presenceRedundancyGroupEdit.do">Presence Redundancy Group</a></li>
      <li><a href="professionalLicenseUserFindList.do">Professional Licence Users</a></li>
      <li><a href="resourcePriorityNamespaceListFindList.do">Resource Priority Namespace Lists</a></li>
      <li><a href="resourcePriorityNamespaceEdit.do">Resource Priority Namespace Network Domains</a></li>
      <li><a href="sccpSecurityProfileFindList.do">SCCP Phone Security Profiles</a></li>
      <li><a href="sipPhoneSecurityProfileFindList.do">SIP Phone Security Profiles</a></li>
      <li><a href="sipRealmEdit.do">SIP Realm</a></li>
      <li><a href="sipTrunkSecurityProfileFindList.do">SIP Trunk Security Profiles</a></li>
      <li><a href="srstFindList.do">SRST References</a></li>
      <li><a href="licenseUserFindList.do?licenseType=Standard">Standard Licence Users</a></li>
      <li><a href="telepresenceLicenseUserFindList.do">Telepresence Room Licence Users</a></li>
      <li><a href="cloudOnBoardingEmail.do">Cloud Onboarding</a></li>
    </ul>
  </li>
  <li class="menu">Call Routing
    <ul>
      <li><a href="aarGroupFindList.do">AAR Groups</a></li>
      <li><a href="advertisedRoutePatternFindList.do">Advertised Patterns</a></li>
      <li><a href="blockedLearnedPatternEdit.do">Blocked Learned Patterns</a></li>
      <li><a href="blockedPatternEdit.do">Blocked Patterns</a></li>
      <li><a href="callParkEdit.do">Call Park</a></li>
      <li><a href="callPickupGroupFindList.do">Call Pickup Groups</a></li>
      <li><a href="calledTransformationPatternFindList.do">Called Party Transformation Patterns</a></li>
      <li><a href="directorydialrulesFindList.do">Directory Lookup Dial Rules</a></li>
      <li><a href="directoryNumberTracingEdit.do">Directory Number Tracing</a></li>
      <li><a href="mobilityEFAFindList.do">Enterprise Feature Access Numbers</a></li>
      <li><a href="externalCallControlProfileEdit.do">External Call Control Profile</a></li>
      <li><a href="facFindList.do">Forced Authorization Codes</a></li>
      <li><a href="hostedDNPatternsEdit.do">Hosted DN Patterns</a></li>
      <li><a href="huntPilotFindList.do">Hunt Pilots</a></li>
      <li><a href="importedDirectoryUriFindList.do">Imported Directory URIs</a></li>
      <li><a href="intercomRoutePartitionFindList.do">Intercom Partitions</a></li>
      <li><a href="handoffMobilityEdit.do">Mobility Handoff</a></li>
      <li><a href="mobilityProfileEdit.do">Mobility Profiles</a></li>
      <li><a href="remoteObjectPartitionRuleEdit.do?key=00000000-0000-0000-0000-000000000001">Partitions for Learned Numbers and Patterns</a></li>
      <li><a href="routeFilterFindList.do">Route Filters</a></li>
      <li><a href="routeListTwoFindList.do">Route Lists</a></li>
      <li><a href="routePattern2DevFindList.do">Route Pattern Gateways and Trunks</a></li>
      <li><a href="timescheduleFindList.do">Time Schedules</a></li>
      <li><a href="appdialrulesTableEdit.do">Application Dial Rules</a></li>
      <li><a href="ccdPartitionEdit.do">Call Control Discovery Partitions</a></li>
      <li><a href="callInterceptProfileEdit.do">Call Intercept Profiles</a></li>
      <li><a href="transformationProfileEdit.do">Calling Party Transformation Profiles</a></li>
      <li><a href="cssEdit.do">Calling Search Spaces</a></li>
      <li><a href="directCallParkFindList.do">Directed Call Parks</a></li>
      <li><a href="directoryNumberEdit.do">Directory Numbers</a></li>
      <li><a href="elinGroupFindList.do">ELIN Groups</a></li>
      <li><a href="mobilityConfigEdit.do">Handoff Configuration</a></li>
      <li><a href="httpProfileEdit.do">HTTP Profile</a></li>
      <li><a href="huntListEdit.do">Hunt Lists</a></li>
      <li><a href="intercomCallingSearchSpaceEdit.do">Intercom Calling Search Spaces</a></li>
      <li><a href="intercomTranslationEdit.do">Intercom Translation Patterns</a></li>
      <li><a href="lineGroupEdit.do">Line Groups</a></li>
      <li><a href="meetMeEdit.do">Meet-Me Numbers/Patterns</a></li>
      <li><a href="mobileVoiceAccessEdit.do">Mobile Voice Access</a></li>
      <li><a href="routeListTwoDetailEdit.do">Route List Details</a></li>
      <li><a href="dialRulesEdit.do">SIP Dial Rules</a></li>
      <li><a href="sipRoutePatternEdit.do">SIP Route Patterns</a></li>
      <li><a href="todAccessEdit.do">Time-of-Day Access</a></li>
      <li><a href="translationFindList.do">Translation Patterns</a></li>
      <li><a href="ViPRServiceFindList.do">ViPR Services</a></li>
    </ul>
  </li>
  <li class="menu">Media Resources
    <ul>
      <li><a href="announcementFindList.do">Announcements</a></li>
      <li><a href="annEdit.do">Annunciators</a></li>
      <li><a href="confBridgeFindList.do">Conference Bridges</a></li>
      <li><a href="fixedMohAudioEdit.do">Fixed MOH Audio Source</a></li>
      <li><a href="ivrEdit.do">Interactive Voice Responses</a></li>
      <li><a href="mrsrcGroupEdit.do">Media Resource Groups</a></li>
      <li><a href="mrsrcListEdit.do">Media Resource Group Lists</a></li>
      <li><a href="mtpFindList.do">Media Termination Points</a></li>
      <li><a href="mohAudioManagementFindList.do">MOH Audio Files</a></li>
      <li><a href="mohAudioEdit.do">MOH Audio Sources</a></li>
      <li><a href="transcoderEdit.do">Transcoders</a></li>
    </ul>
  </li>
  <li class="menu">Advanced Features
    <ul>
      <li><a href="ccdAdvertisingSvcProfileEdit.do">Advertising Service</a></li>
      <li><a href="viPRE164TransformationFindList.do">E.164 Transformations</a></li>
      <li><a href="interclusterSvcEdit.do">Intercluster Service Profile</a></li>
      <li><a href="messageWaitingEdit.do">Message Waiting</a></li>
      <li><a href="viPRPubDIDPatternGroupEdit.do">Published DID Pattern Groups</a></li>
      <li><a href="viPRPubDIDPatternEdit.do">Published DID Patterns</a></li>
      <li><a href="remoteClusterFindList.do">Remote Clusters</a></li>
      <li><a href="safForwarderEdit.do">SAF Forwarder</a></li>
      <li><a href="safSecurityProfileEdit.do">SAF Security Profile</a></li>
      <li><a href="switchesAccessPointFindList.do">Switches and Access Points</a></li>
      <li><a href="vmPilotEdit.do">Voice Mail Pilots</a></li>
      <li><a href="vmPortFindList.do">Voice Mail Ports</a></li>
      <li><a href="vpnGatewayFindList.do">VPN Gateways</a></li>
      <li><a href="vpnGroupFindList.do">VPN Groups</a></li>
      <li><a href="vpnProfileEdit.do">VPN Profiles</a></li>
      <li><a href="ViPRServerEdit.do">ViPR Servers</a></li>
    </ul>
  </li>
  <li class="menu">Device
    <ul>
      <li><a href="ctiRoutePointFindList.do">CTI Route Points</a></li>
      <li><a href="callerFilterListFindList.do">Caller Filter Lists</a></li>
      <li><a href="commonDeviceConfigFindList.do">Common Device Configurations</a></li>
      <li><a href="commonPhoneConfigFindList.do">Common Phone Profiles</a></li>
      <li><a href="commonPhoneProfileFindList.do">Common Profiles</a></li>
      <li><a href="gateKeeperFindList.do">Gatekeepers</a></li>
      <li><a href="iscProfileFindList.do">IMS Service Control Profiles</a></li>
      <li><a href="phoneTemplateFindList.do">Phone Button Templates</a></li>
      <li><a href="phoneServicesFindList.do">Phone Services</a></li>
      <li><a href="recordingProfileFindList.do">Recording Profiles</a></li>
      <li><a href="remoteDestinationTemplateFindList.do">Remote Destination Profiles</a></li>
      <li><a href="remoteDestinationFindList.do">Remote Destinations</a></li>
      <li><a href="sdpTransparencyProfileFindList.do">SDP Transparency Profiles</a></li>
      <li><a href="sipNormalizationScriptEdit.do">SIP Normalization Scripts</a></li>
      <li><a href="wifiHotspotProfileFindList.do">Wi-Fi Hotspot Profiles</a></li>
      <li><a href="phoneFindList.do">Phone</a></li>
      <li><a href="gatewayFXSFXOFindList.do">Gateway</a></li>
      <li><a href="softkeyTemplateEdit.do">Softkey Template</a></li>
      <li><a href="networkAccessProfileEdit.do">Network Access Profile</a></li>
      <li><a href="wirelessLANProfileGroupEdit.do">Wireless LAN Profile Group</a></li>
      <li><a href="defaultDeviceProfileEdit.do">Default Device Profile</a></li>
      <li><a href="calEdit.do">Calling Area List</a></li>
      <li><a href="gendeviceRemoteLoginFindList.do">Remotely Logged In Devices</a></li>
    </ul>
  </li>
  <li class="menu">Application
    <ul>
      <li><a href="ccaprofileFindList.do">CCA Profiles</a></li>
    </ul>
  </li>
  <li class="menu">User Management
    <ul>
      <li><a href="appUserCapfEdit.do">Application User CAPF Profiles</a></li>
      <li><a href="appuserFindList.do">Application Users</a></li>
      <li><a href="credentialPolicyEdit.do">Credential Policies</a></li>
      <li><a href="credentialPolicyDefaultEdit.do?key=credentialpolicydefault-1">Credential Policy Default</a></li>
      <li><a href="roleFindList.do">Roles</a></li>
      <li><a href="serviceProfileEdit.do">Service Profile</a></li>
      <li><a href="userGroupFindList.do">User Groups</a></li>
      <li><a href="userProfileFindList.do">User Profiles</a></li>
      <li><a href="userRankFindList.do">User Ranks</a></li>
      <li><a href="superUser.do">Super User</a></li>
    </ul>
  </li>
  <li class="menu">Help
    <ul>
      <li><a href="showHome.do">About</a></li>
    </ul>
  </li>
</ul>
