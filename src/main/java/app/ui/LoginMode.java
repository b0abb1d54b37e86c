package app.ui;

/** How a sign-in was asked for: scanning a QR code, or the WeChat app on this phone. */
public enum LoginMode {
    QR,
    WECHAT
}
