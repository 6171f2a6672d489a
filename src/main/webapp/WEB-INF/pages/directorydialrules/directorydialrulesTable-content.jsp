<%@ page contentType="text/html;charset=UTF-8" import="com.cisco.ccm.admin.taglibs.DialRulesReorderTag" %>
<%-- The directory lookup dial rules in priority order; up and down swap a rule with its neighbour. --%>
<form name="directorydialrulesFindListForm" action="directorydialrulesTableEdit.do" method="post">
<%
    DialRulesReorderTag rules = new DialRulesReorderTag();
    rules.setJspContext(pageContext);
    rules.setBundle("CallRouting");
    rules.setDispcols("directorydialrules.heading.name:directorydialrules.numbeginwith:directorydialrules.numofdigits:"
            + "directorydialrules.digitsremoved:directorydialrules.prefix:directorydialrules.heading.priority.up:"
            + "directorydialrules.heading.priority.down");
    rules.setTkapplicationdialrule("2");
    rules.doTag();
%>
</form>
<script type="text/javascript">
function moveUp(n, m) {
    var f = document.forms['directorydialrulesFindListForm'];
    if (m > n && n > 0) {
        f.action = "directorydialrulesTableEdit.do?pkid1=" + f.elements["pkiddata" + n].value
                + "&pkid2=" + f.elements["pkiddata" + (n - 1)].value;
        f.submit();
    }
}
function moveDown(n, m) {
    moveUp(n + 1, m);
}
</script>
