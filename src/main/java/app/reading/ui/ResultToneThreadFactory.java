/*
 * Creates daemon threads named "result-tone", so work run through this factory does not keep the
 * JVM alive.
 */
package app.reading.ui;

import java.util.concurrent.ThreadFactory;

public final class ResultToneThreadFactory implements ThreadFactory {
    public ResultToneThreadFactory() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, "result-tone");
        t.setDaemon(true);
        return t;
    }
}
