// Search Documentation of the page header: opens the online help's search in the help window.
function launchSearch() {
    window.open('help/search.html', 'help');
}
