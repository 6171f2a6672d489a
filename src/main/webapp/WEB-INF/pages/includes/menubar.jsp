<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
      <li><a href="audioCodecPrefListEdit.do">Audio Codec Preference List</a></li>
    </ul>
  </li>
  <li class="menu">Call Routing
    <ul>
    </ul>
  </li>
  <li class="menu">Media Resources
    <ul>
      <li><a href="announcementFindList.do">Announcements</a></li>
      <li><a href="annEdit.do">Annunciator</a></li>
      <li><a href="fixedMohAudioEdit.do">Fixed MOH Audio Source</a></li>
      <li><a href="ivrEdit.do">Interactive Voice Response</a></li>
      <li><a href="mrsrcGroupEdit.do">Media Resource Group</a></li>
      <li><a href="mrsrcListEdit.do">Media Resource Group List</a></li>
      <li><a href="mohAudioEdit.do">Music On Hold Audio Source</a></li>
      <li><a href="transcoderEdit.do">Transcoder</a></li>
    </ul>
  </li>
  <li class="menu">Advanced Features
    <ul>
      <li><a href="vmPilotEdit.do">Voice Mail Pilot</a></li>
      <li><a href="vmPortFindList.do">Voice Mail Port</a></li>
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
