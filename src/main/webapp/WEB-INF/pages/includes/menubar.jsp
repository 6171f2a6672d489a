<%@ page contentType="text/html;charset=UTF-8" %>
<%-- The menu bar: a menu for each area, a link for each screen joined to the program. --%>
<ul class="menubar" id="menubar">
  <li class="menu">System
    <ul>
    </ul>
  </li>
  <li class="menu">Call Routing
    <ul>
      <li><a href="aarGroupFindList.do">AAR Group</a></li>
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
