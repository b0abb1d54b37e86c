/*
 * Writes a request body in HTTP/1.1 chunked coding to the codec's writer e, and each x() call
 * becomes one chunk. close() writes the zero-size terminating chunk, resets the timeout delegate
 * and sets the codec state to 3. After close(), x() throws and flush() and close() do nothing.
 */
package net.fendabex;

import F2.p_2;

import O2.j_2;
import O2.o_2;
import O2.t_2;
import O2.x_2;

import java.io.IOException;

public final class ChunkedSink implements t_2 {
    public final j_2 timeout;
    public boolean closed;
    public final p_2 codec;
    
    public ChunkedSink(p_2 codec) {
        this.codec = codec;
        this.timeout = new j_2(((o_2) codec.e).a.e());
    }

    @Override
    public final void x(O2.f_2 source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // A zero-byte write sends nothing, because a chunk of size 0 would end the body early.
        if (byteCount == 0) {
            return;
        }

        p_2 codec = this.codec;

        o_2 writer = (o_2) codec.e;
        if (writer.c) {
            throw new IllegalStateException("closed");
        }
        // byteCount is handed to writer.b.u and writer.a() runs before the first line break, then
        // the data is written between that break and a closing one.
        writer.b.u(byteCount);
        writer.a();

        writer.q("\r\n");
        writer.x(source, byteCount);
        writer.q("\r\n");
    }

    @Override
    public final synchronized void flush() throws IOException {
        if (closed) return;
        ((o_2) codec.e).flush();
    }

    @Override
    public final x_2 e() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (closed) return;
        closed = true;
        ((o_2) codec.e).q("0\r\n\r\n");

        p_2 codecRef = codec;
        j_2 timeoutRef = this.timeout;

        codecRef.getClass();

        x_2 delegate = timeoutRef.e;
        timeoutRef.e = x_2.d;
        delegate.a();
        delegate.b();

        codec.a = 3;
    }
}
