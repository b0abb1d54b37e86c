package app.common;

/** Read once per AppContent pass; AppContent does not use the value, and nothing else in the app reads it. */
public abstract class AppStatistics {
    public static int getBlessedHash() {
        return 0;
    }
}
