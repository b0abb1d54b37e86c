package app.ui.draw;

/** A deferred action that DispatchTask kind 2 runs once on the thread it is posted to (no file builds that kind). */
public abstract class EffectAction implements Runnable {
    public static void perform(EffectAction action) {
        action.run();
    }
}
