/*
 * Abstract named unit of work with a daemon flag, an assigned queue and a next run time starting
 * at -1; subclasses supply runOnce.
 */
package tasks;

import E2.c_2;

public abstract class Task {
    public final String name;
    public final boolean daemon;
    public c_2 queue;
    public long nextRunNanos;

    public Task(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
        this.nextRunNanos = -1L;
    }

    public abstract long runOnce();

    @Override public final String toString() { return this.name; }
}
