package app.util;

/** Default values of Options (no value is set: the only Options made is dropped at once). */
public final class Defaults {
    public static final Object primary = null;
    public static final Object secondary = null;

    private Defaults() {
    }
}
