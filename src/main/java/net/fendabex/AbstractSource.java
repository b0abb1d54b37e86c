/*
 * Serves as the base for response-body sources that read through the codec's source d and detach
 * by moving the codec state from 5 to 6. Subclasses limit each read and call closeAndDetach once
 * their body ends. The timeout wraps the source's own timeout and is what e() returns.
 */
package net.fendabex;

import F2.l_2;
import F2.p_2;

import O2.j_2;
import O2.v_2;
import O2.x_2;

import java.io.IOException;

public abstract class AbstractSource implements v_2 {
    public boolean closed;
    public final j_2 timeout;
    public final p_2 codec;

    public AbstractSource(p_2 codec) {
        this.codec = codec;
        this.timeout = new j_2(((O2.p_2) codec.d).a.e());
    }

    public final void closeAndDetach() {
        p_2 codec = this.codec;
        int state = codec.a;
        // State 6 means the codec is already detached, so a second call returns quietly; any state
        // other than 5 or 6 throws.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + codec.a);
        }

        j_2 timeout = this.timeout;
        // The old delegate is replaced with x_2.d before a() and b() run on it, so the field no
        // longer points at it afterwards.
        x_2 delegate = timeout.e;
        timeout.e = x_2.d;
        delegate.a();
        delegate.b();

        codec.a = 6;
    }
    @Override
    public final x_2 e() {
        return this.timeout;
    }

    @Override // O2.v_2
    public long i(O2.f_2 sink, long byteCount) {
        j2.j_2.e(sink, "sink");
        p_2 codec = this.codec;
        try {
            // lets the IOException be caught although the read declares none
            if (false) {
                throw (IOException) null;
            }
            return ((O2.p_2) codec.d).i(sink, byteCount);
        } catch (IOException e1) {
            ((l_2) codec.c).k();
            // After k() has run on codec.c, the failed read detaches the codec and rethrows the
            // original IOException unchanged.
            closeAndDetach();
            throw sneakyThrow(e1);
        }
    }

    // rethrows a checked exception that the overridden signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
