/*
 * Holds an in-memory integer state starting at 0 that callers read and bump by one; it starts over
 * with each process.
 */
package app.data.prefs;

import app.runtime.IntStateHolder;
import app.runtime.StateFactory;

/** 进程内的计数器，不做持久化 */
public abstract class SessionCounter {

    public static final IntStateHolder counter = StateFactory.intStateOf(0);

    public static int getCount() {
        return counter.getIntValue();
    }

    public static void increment() {
        counter.setIntValue(counter.getIntValue() + 1);
    }

}
