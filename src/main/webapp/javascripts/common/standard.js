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

// A text without the blanks at its ends.
function jTrim(text) {
    return String(text).replace(/^\s+|\s+$/g, '');
}

// The error of the field being checked: [0] "true" when it has one, [1] the field's label, then
// the messages.
var errorArr = new Array();

function reset_errors(errors) {
    errors.length = 0;
}

// The error an error array holds, as a line of text ('' when none).
function build_error_string(errors) {
    if (errors[0] != "true") {
        return '';
    }
    var parts = [];
    for (var i = 1; i < errors.length; i++) {
        if (errors[i]) {
            parts.push(errors[i]);
        }
    }
    return parts.join(' ') + '\n';
}

function display_errors(msg) {
    if (msg) {
        alert(msg);
    }
}

// Marks the field being checked in errorArr when it is empty.
function isPropertyNotNull(elem) {
    if (jTrim(elem.value) == '') {
        errorArr[0] = "true";
        errorArr[2] = msgIsRequired;
    }
}

// Resets, or applies the configuration to, the devices of the record shown: its screen's Reset or
// ApplyConfig operation.
function doMultiDeviceRestart(type, pkid, count, mode) {
    ccmOperation(document.forms[0], 'Reset');
}

function doMultiDeviceApplyConfig(type, pkid, count) {
    ccmOperation(document.forms[0], 'ApplyConfig');

// The rows-per-page choice of a page flipper: shows the first page of that size.
function setPageSize(select) {
    select.form.submit();
}

// Checks the product-specific fields whose names start with the prefix (a pattern); their
// values are free text, so there is nothing to report.
function validateAllProductSpecific(prefix) {
    return "";

// Moves a row of a member table (CCMFLTableTag) up (-1) or down (1), renumbers the rows and puts
// the new order in the field named as the list property.
function ccmFLMove(button, step, property) {
    var row = button.parentNode.parentNode;
    var other = step < 0 ? row.previousElementSibling : row.nextElementSibling;
    if (other == null) {
        return;
    }
    row.parentNode.insertBefore(step < 0 ? row : other, step < 0 ? other : row);
    var rows = row.parentNode.rows;
    var order = [];
    for (var i = 0; i < rows.length; i++) {
        rows[i].cells[0].innerHTML = i + 1;
        order.push(rows[i].getAttribute('data-val'));
    }
    button.form.elements[property].value = order.join(';');
}

// The change handler of a field that needs no check.
function doNothing(elem) {
}
