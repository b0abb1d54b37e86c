package app.reading.ui;

/**
 * A nested-scroll connection's fling end in the form its state machine (ResultContinuation) calls it again:
 * both velocities packed in a long.
 */
public interface ResultScreenFactory {
    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
