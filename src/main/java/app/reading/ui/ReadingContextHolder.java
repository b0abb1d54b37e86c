package app.reading.ui;

/** The reading screens' application context under another name (ReadingHelpers.context / appContext). */
public abstract class ReadingContextHolder extends ReadingHelpers {
}
