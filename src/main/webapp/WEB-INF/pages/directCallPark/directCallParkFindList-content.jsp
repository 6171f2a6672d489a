<%@ page contentType="text/html;charset=UTF-8" import="com.cisco.ccm.dbl.Database,java.util.Map" %>
<%-- The directed call park numbers (numplan rows of that usage), each leading to its record. --%>
<table class="findlist" width="100%">
  <tr><th>Number</th><th>Description</th><th>Partition</th></tr>
<% for (Map<String, Object> park : Database.query("select n.pkid, n.dnorpattern, n.description, p.name as partition"
        + " from numplan n left join routepartition p on p.pkid = n.fkroutepartition where n.tkpatternusage = ?"
        + " order by n.dnorpattern", com.cisco.ccm.dbl.TypeTables.TypePatternUsage.DIRECTED_CALL_PARK)) { %>
  <tr><td><a href="directCallParkEdit.do?key=<%= park.get("pkid") %>"><%= org.apache.commons.lang3.StringEscapeUtils.escapeHtml4(String.valueOf(park.get("dnorpattern"))) %></a></td>
      <td><%= org.apache.commons.lang3.StringEscapeUtils.escapeHtml4(String.valueOf(park.get("description"))) %></td>
      <td><%= park.get("partition") == null ? "" : org.apache.commons.lang3.StringEscapeUtils.escapeHtml4(park.get("partition").toString()) %></td></tr>
<% } %>
</table>
