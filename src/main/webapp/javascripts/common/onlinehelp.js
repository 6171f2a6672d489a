// Opens the online help page of the given locale in a window of its own.
function showOnlineHelp(locale, page) {
    window.open('help/' + locale + '/' + page + '.html', 'help');
}
