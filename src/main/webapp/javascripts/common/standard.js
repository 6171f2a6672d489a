// Opens the link chosen in a jump menu: the select of id menuId holds context-relative links.
function MM_jumpMenuGo(menuId, target, contextPath) {
    var menu = document.getElementById(menuId);
    var link = menu.options[menu.selectedIndex].value;
    (target == 'window' ? window : window.parent).location = contextPath + link;
}
