/*
 * Runs one of four jobs picked by kind against an untyped target. Kind 0 drains tasks from a
 * runner one at a time, timing them when FINE logging is on. Kind 1 flushes twelve static counters
 * into one content provider row and resets them. Kind 2 removes a messenger's binder from a
 * collection. Any other kind replays a view's last motion event as a move or hover move.
 */
package tasks;

import E2.c_2;
import E2.e_2;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Messenger;
import android.support.v4.media.session.h_2;
import android.util.Log;
import android.view.MotionEvent;

import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import y0.u_2;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                while (true) {
                    e_2 runner = (e_2) this.target;
                    Task next;
                    synchronized (runner) {
                        // The runner lock is held only while taking the next task, and the task
                        // runs outside the lock; a null task ends this worker.
                        next = runner.c();
                    }
                    if (next == null) {
                        return;
                    }
                    c_2 queue = next.queue;
                    Objects.requireNonNull(queue);
                    boolean isLoggable = e_2.j.isLoggable(Level.FINE);
                    long startNanos;
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        h_2.m(next, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        e_2.a(runner, next);
                    } catch (Throwable th) {
                        try {
                            // Keep the worker loop alive on another thread before rethrowing.
                            ((ThreadPoolExecutor) runner.a.b).execute(this);
                            throw th;
                        } finally {
                            if (isLoggable) {
                                h_2.m(next, queue, "failed a run in ".concat(h_2.C(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (isLoggable) {
                        h_2.m(next, queue, "finished run in ".concat(h_2.C(System.nanoTime() - startNanos)));
                    }
                }
            case 1:
                int pendingCount = U2.c_2.l + U2.c_2.m + U2.c_2.r + U2.c_2.s + U2.c_2.n + U2.c_2.o + U2.c_2.t + U2.c_2.u + U2.c_2.p + U2.c_2.q + U2.c_2.v + U2.c_2.w;
                // Nothing is written when every counter is zero.
                if (pendingCount > 0) {
                    ContentValues[] contentValuesArr = new ContentValues[1];
                    ContentValues contentValues = new ContentValues();
                    contentValuesArr[0] = contentValues;
                    // U2.c_2.a builds each of the three values from four of the counters, so all
                    // twelve end up in the single row.
                    contentValues.put("oaid", U2.c_2.a((U2.c_2) this.target, U2.c_2.l, U2.c_2.m, U2.c_2.r, U2.c_2.s));
                    contentValues.put("vaid", U2.c_2.a((U2.c_2) this.target, U2.c_2.n, U2.c_2.o, U2.c_2.t, U2.c_2.u));
                    contentValues.put("aaid", U2.c_2.a((U2.c_2) this.target, U2.c_2.p, U2.c_2.q, U2.c_2.v, U2.c_2.w));
                    U2.a_2 database = U2.c_2.k;
                    database.getClass();
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (uri != null) {
                        try {
                            Log.d("VMS_SDK_DB", "insert:" + database.a.getContentResolver().bulkInsert(uri, contentValuesArr));
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // The counters are zeroed whether or not bulkInsert succeeded, since its
                    // failure is only logged.
                    U2.c_2.q = 0;
                    U2.c_2.p = 0;
                    U2.c_2.o = 0;
                    U2.c_2.n = 0;
                    U2.c_2.m = 0;
                    U2.c_2.l = 0;
                    U2.c_2.w = 0;
                    U2.c_2.v = 0;
                    U2.c_2.u = 0;
                    U2.c_2.t = 0;
                    U2.c_2.s = 0;
                    U2.c_2.r = 0;
                    return;
                }
                return;
            case 2:
                t1.a_2 binding = (t1.a_2) this.target;
                binding.f.e.remove(((Messenger) binding.d.b).getBinder());
                return;
            default:
                u_2 view = (u_2) this.target;
                // Removing itself first drops any other pending post of this runnable on the view.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.q0;
                if (motionEvent != null) {
                    boolean fromMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Tool type 3 is a mouse; masked action 1 is ACTION_UP and 10 is
                    // ACTION_HOVER_EXIT. A touch event is replayed unless it ended, and a mouse
                    // event unless it ended or left hover.
                    if (!fromMouse ? actionMasked != 1 : actionMasked != 10 && actionMasked != 1) {
                        int action = 7;
                        // Hover move (7) and hover enter (9) replay as hover move 7, and anything
                        // else as ACTION_MOVE 2; for example, a touch ACTION_DOWN (0) gives 2.
                        if (actionMasked != 7) {
                            if (actionMasked != 9) {
                                action = 2;
                            }
                        }
                        view.I(motionEvent, action, view.r0, false);
                        return;
                    }
                    return;
                }
                return;
        }
    }

}
