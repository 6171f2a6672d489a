function bannerAlert(message) {
    alert(message);
}
