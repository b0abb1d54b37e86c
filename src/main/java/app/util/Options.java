package app.util;

/** Option block EngineHelper's general constructor fills from Defaults and then drops. */
public final class Options {
    public Object primary;
    public Object secondary;
    public int count;
}
