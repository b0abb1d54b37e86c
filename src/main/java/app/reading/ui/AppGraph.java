package app.reading.ui;

/** ReadingHelpers under the name the option cards read: the context and the surface colour. */
public abstract class AppGraph extends ReadingHelpers {
    public static final long surfaceColor = ReadingHelpers.darkSurfaceColor;
}
