package app.util;

/** The empty cache EngineHelper's general constructor makes (nothing reads it). */
public final class Cache {
    public Cache() {
    }
}
