package app.reading.ui;

/** The last value the reading save coroutine copied from its state. */
public abstract class ReadingInteractions {
    public static float stateValue;
}
