/*
 * Writes a request body of known length straight to the codec's writer e, with no framing. x()
 * passes source.b, 0 and byteCount to c_2.c before writing. close() resets the timeout delegate
 * and sets the codec state to 3, and after that x() throws while flush() and close() do nothing.
 */
package net.fendabex;

import C2.c_2;
import F2.p_2;

import O2.j_2;
import O2.o_2;
import O2.t_2;
import O2.x_2;

import java.io.IOException;

public final class FixedLengthSink implements t_2 {
    public final j_2 timeout;
    public boolean closed;
    public final p_2 codec;

    public FixedLengthSink(p_2 codec) {
        this.codec = codec;
        this.timeout = new j_2(((o_2) codec.e).a.e());
    }

    @Override
    public final x_2 e() {
        return this.timeout;
    }

    @Override
    public final void x(O2.f_2 source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }

        c_2.c(source.b, 0L, byteCount);
        ((o_2) codec.e).x(source, byteCount);
    }

    @Override
    public final void flush() throws IOException {
        if (closed) {
            return;
        }
        ((o_2) codec.e).flush();
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        closed = true;

        p_2 codecRef = codec;
        j_2 timeoutRef = this.timeout;

        codecRef.getClass();

        x_2 delegate = timeoutRef.e;
        timeoutRef.e = x_2.d;
        delegate.a();
        delegate.b();

        // Only the first close reaches this step; a second close returns before it.
        codec.a = 3;
    }
}
