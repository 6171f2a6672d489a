// Opens the link chosen in a jump menu: the select of id menuId holds context-relative links.
function MM_jumpMenuGo(menuId, target, contextPath) {
    var menu = document.getElementById(menuId);
    var link = menu.options[menu.selectedIndex].value;
    (target == 'window' ? window : window.parent).location = contextPath + link;
}

// The number of rows checked in a find list.
function getSelectedCount(form) {
    var count = 0;
    for (var i = 0; i < form.elements.length; i++) {
        if (form.elements[i].name == 'selectedItems' && form.elements[i].checked) {
            count++;
        }
    }
    return count;
}

// The value of a cookie; null where there is none.
function getCookie(name) {
    var cookies = document.cookie.split('; ');
    for (var i = 0; i < cookies.length; i++) {
        if (cookies[i].indexOf(name + '=') == 0) {
            return unescape(cookies[i].substring(name.length + 1));
        }
    }
    return null;
}

// Shows or hides the application tree; the layout's tree is empty, so there is nothing to show.
function showTree(show) {
}

// Closes a lookup window.
function closeWin() {
    window.close();
}
