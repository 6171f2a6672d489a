<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
      <li><a href="cloudOnBoardingEmail.do">Cloud Onboarding</a></li>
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
    </ul>
  </li>
  <li class="menu">Device
    <ul>
      <li><a href="phoneFindList.do">Phone</a></li>
      <li><a href="gatewayFXSFXOFindList.do">Gateway</a></li>
      <li><a href="commonPhoneProfileFindList.do">Common Phone Profile</a></li>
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
    </ul>
  </li>
  <li class="menu">User Management
    <ul>
      <li><a href="superUser.do">Super User</a></li>
    </ul>
  </li>
  <li class="menu">Help
    <ul>
      <li><a href="showHome.do">About</a></li>
    </ul>
  </li>
</ul>
