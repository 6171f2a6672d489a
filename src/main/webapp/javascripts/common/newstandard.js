// Whether a find has been sent already (a second click on Find sends nothing more).
var isDirty = false;

// The error gathered in errorArr ('' when none); shown in an alert too when popup is set.
function fieldError(popup) {
    errorArr[0] = errorArr[2] ? "true" : "";
    var msg = build_error_string(errorArr);
    if (popup) {
        display_errors(msg);
    }
    return msg;
}

// The error of a MAC address field, of 12 hexadecimal digits (or six pairs of them separated
// by ":"), named by the label ('' when none); shown in an alert too when popup is set.
function macAddressValidation(elem, label, popup) {
    var mac = jTrim(elem.value).replace(/^(\w\w):(\w\w):(\w\w):(\w\w):(\w\w):(\w\w)$/, '$1$2$3$4$5$6');
    reset_errors(errorArr);
    if (mac.length == 0) {
        errorArr[1] = label;
        errorArr[2] = msgIsRequired;
    } else if (!/^[0-9A-Fa-f]*$/.test(mac)) {
        errorArr[2] = msgMACCharacters;
    } else if (mac.length != 12) {
        errorArr[2] = msgMACTooShort;
    }
    return fieldError(popup);
}

// The error of an instance ID field, named by the label: letters, digits, dots, dashes and
// underscores, and required ('' when none); shown in an alert too when popup is set.
function instanceIdValidation(elem, popup, label) {
    reset_errors(errorArr);
    if (jTrim(elem.value).length == 0) {
        errorArr[1] = label;
        errorArr[2] = msgIsRequired;
    } else if (!/^[A-Za-z0-9._-]+$/.test(jTrim(elem.value))) {
        errorArr[2] = msgInvalidInstanceID;
    }
    return fieldError(popup);
}

// The error of the authentication string of a certificate operation, named by the label: the
// string of digits that an operation pending (certificateOperation other than 1, no operation)
// by authentication string (authenticationMode 1) needs ('' when none).
function authenticationStringValidation(popup, label, certificateOperation, authenticationMode, value) {
    reset_errors(errorArr);
    if (certificateOperation != "1" && authenticationMode == "1") {
        errorArr[1] = label;
        errorArr[2] = jTrim(value).length == 0 ? msgIsRequired : /^[0-9]+$/.test(jTrim(value)) ? '' : msgNotNumeric;
    }
    return fieldError(popup);
}

// Resets the device of the pkid given: its screen's Reset operation (of the screen's type); a list
// of pkids (the rows checked in a find list): its FLResetSelected operation.
function resetDevice(pkid, type) {
    var f = document.forms[0];
    if (pkid instanceof Array) {
        ccmOperation(f, 'FLResetSelected');
        return;
    }
    f.pkid.value = pkid;
    ccmOperation(f, 'Reset');
}

// Applies the configuration to the devices of the rows checked in a find list.
function applyConfig(pkidList, type) {
    ccmOperation(document.forms[0], 'FLApplyConfig');
}

// Resets (type 3: applies the configuration to) the devices of the rows checked in a find list
// (boxes result[n].chked, the pkid in result[n].col[index].stringVal); alerts the message when
// none is checked.
function resetSelected(index, type, errorMessage) {
    var f = document.forms[0];
    var boxes = f.querySelectorAll("input[name$='].chked']:checked");
    var pkids = [];
    for (var i = 0; i < boxes.length; i++) {
        pkids.push(f.elements[boxes[i].name.replace('chked', 'col[' + index + '].stringVal')].value);
    }
    if (pkids.length == 0) {
        alert(errorMessage);
    } else if (type == 3) {
        applyConfig(pkids, type);
    } else {
        resetDevice(pkids, type);
    }
}

function applyConfigSelected(index, errorMessage) {
    resetSelected(index, 3, errorMessage);
}

// Shows, while the search field chosen in the list (a find list's searchField0) has a list of
// values that the find list drew (a type table's names: utilityList<field>), that list in place of
// the search text, through the callback given, now and on each change of field.
function getUtilityListValues(list, formClassName, callback) {
    if (list) {
        list.onchange = function() { callback(list); };
        callback(list);
    }
}

function updateUtilityList(list) {
    var fields = document.getElementsByName('searchString');
    var values = document.getElementById('utilityList' + list.value);
    for (var i = 0; i < fields.length; i++) {
        var shown = values ? fields[i] == values : fields[i].type == 'text';
        fields[i].disabled = !shown;
        fields[i].style.display = shown ? '' : 'none';
    }
    if (values) {
        fields[0].value = '';
        fields[0].parentNode.appendChild(values);
    }
}
