// The status box (id user-status-box) that a page makes visible while a request it has sent is
// under way: hidden until then, at the top of the page, with the layout's status title.
document.addEventListener('DOMContentLoaded', function () {
    var box = document.createElement('div');
    box.id = 'user-status-box';
    box.style.visibility = 'hidden';
    box.style.position = 'absolute';
    box.style.top = '0';
    box.textContent = typeof statusBoxLocalizedTitleString == 'undefined' ? '' : statusBoxLocalizedTitleString;
    document.body.appendChild(box);
});
