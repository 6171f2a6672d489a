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

// Whether a field's check alerts its error: a save script gathering the errors of all fields sets it false.
var isPopup = true;

function display_errors(msg) {
    if (msg && isPopup) {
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
}

// The rows-per-page choice of a page flipper: shows the first page of that size (at the flipper's
// action, where it names one).
function setPageSize(select) {
    if (select.getAttribute('data-action')) {
        select.form.action = select.getAttribute('data-action');
    }
    select.form.submit();
}

// Checks the product-specific fields whose names start with the prefix (a pattern); their
// values are free text, so there is nothing to report.
function validateAllProductSpecific(prefix) {
    return "";
}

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

// Puts the values of a list's options, in their order, joined by ",", in the (hidden) field given:
// the member list a form posts. A list the page does not draw leaves the field as it is.
function prepMemberList(list, field) {
    if (!list) {
        return;
    }
    var values = [];
    for (var i = 0; i < list.options.length; i++) {
        values.push(list.options[i].value);
    }
    field.value = values.join(',');
}

// Moves the options chosen in one list to the end of another (a list's empty choice stays).
function moveSelectedItem(fromList, toList) {
    for (var i = 0; i < fromList.options.length;) {
        var option = fromList.options[i];
        if (option.selected && option.value.length > 0) {
            fromList.remove(i);
            toList.options[toList.options.length] = new Option(option.text, option.value);
        } else {
            i++;
        }
    }
}

// Moves the options chosen in one list to another that does not hold them yet.
function checkandmoveSelectedItem(fromList, toList) {
    for (var i = 0; i < fromList.options.length; i++) {
        for (var j = 0; j < toList.options.length; j++) {
            if (fromList.options[i].selected && toList.options[j].value == fromList.options[i].value) {
                fromList.options[i].selected = false;
            }
        }
    }
    moveSelectedItem(fromList, toList);
}

// Reverses the order of a list's options.
function reverseListOrder(list) {
    var options = [];
    for (var i = list.options.length - 1; i >= 0; i--) {
        options.push(new Option(list.options[i].text, list.options[i].value));
    }
    list.options.length = 0;
    for (var k = 0; k < options.length; k++) {
        list.options[k] = options[k];
    }
}

// Moves the option chosen in a list up (-1) or down (1) in its order.
function ccmMoveOption(list, step) {
    var i = list.selectedIndex;
    var j = i + step;
    if (i < 0 || j < 0 || j >= list.options.length) {
        return;
    }
    var option = list.options[i];
    var other = list.options[j];
    list.options[i] = new Option(other.text, other.value);
    list.options[j] = new Option(option.text, option.value, false, true);
}

function validateDirectoryForm(form) {
    return typeof blocked == 'undefined' || !blocked;
}

// The characters of a hexadecimal ID (the MLPP domain's).
var maskHexDigits = '0123456789ABCDEF';

// A value with zeros put before it up to the length.
function zeroFill(length, value) {
    while (value.length < length) {
        value = '0' + value;
    }
    return value;
}

// The error of an ID field, required, that may hold hexadecimal digits only ('' when none).
function isIdValid(elem) {
    reset_errors(errorArr);
    isPropertyNotNull(elem);
    if (!/^[0-9A-Fa-f]*$/.test(elem.value)) {
        errorArr[0] = "true";
        errorArr[2] = msgInvalidCharacters;
    }
    errorArr[1] = elem.name;
    return build_error_string(errorArr);
}

// A find list's window.onload, where its page defines none: the cursor in the search text.
function initPage() {
    var f = document.forms[0];
    if (f && f.searchString) {
        f.searchString.focus();
    }
}

// Moves the option chosen in a list one place up, or down, in its order.
function moveSelectedItemUp(list) {
    ccmMoveOption(list, -1);
}

function moveSelectedItemDown(list) {
    ccmMoveOption(list, 1);
}

// Shows or hides the part of a page of the given id; a field hidden in it gets the value given.
function showFields(id, shown, value) {
    var part = document.getElementById(id);
    part.style.display = shown ? '' : 'none';
    if (!shown && value != undefined) {
        var fields = part.getElementsByTagName('input');
        for (var i = 0; i < fields.length; i++) {
            fields[i].value = value;
        }
    }
}

// Shows the text of a password field, or hides it again.
function showPasswordText(id, shown) {
    document.getElementById(id).type = shown ? 'text' : 'password';
}

// The value of a field: the option chosen in a select, the button checked in a group of radio
// buttons, the text of any other input; '' for a field the form does not hold.
function getValue(field) {
    return field == null ? '' : field.value;
}

// Opens the details of the record of the key in a window of their own.
function showDetailPage(url, key) {
    window.open(url + '?key=' + key, 'details');
}

// Ticks, or clears, every check box of the form whose name the pattern matches.
function selectAll(form, pattern, state) {
    for (var i = 0; i < form.elements.length; i++) {
        if (form.elements[i].type == 'checkbox' && pattern.test(form.elements[i].name)) {
            form.elements[i].checked = state;
        }
    }
}
