package app.ui;

/** State of the QR sign-in: waiting for the code image, failed, code scanned on the phone, image ready. */
public enum LoadState {
    Requesting,
    Failed,
    Scanned,
    Ready
}
