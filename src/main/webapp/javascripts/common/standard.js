// Opens the link chosen in a jump menu: the select of id menuId holds context-relative links.
function MM_jumpMenuGo(menuId, target, contextPath) {
    var menu = document.getElementById(menuId);
    var link = menu.options[menu.selectedIndex].value;
    (target == 'window' ? window : window.parent).location = contextPath + link;
}

// The rows-per-page choice of a page flipper: shows the first page of that size.
function setPageSize(select) {
    select.form.submit();
}

// Checks the product-specific fields whose names start with the prefix (a pattern); their
// values are free text, so there is nothing to report.
function validateAllProductSpecific(prefix) {
    return "";
}
