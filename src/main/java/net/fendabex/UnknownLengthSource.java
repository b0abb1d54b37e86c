/*
 * Reads a response body whose end is marked only by end of stream. Reads pass straight through
 * until the codec read returns -1, which sets exhausted and detaches, and every later read returns
 * -1. close() detaches only if that end was never reached.
 */
package net.fendabex;

import F2.p_2;

import j2.j_2;

public final class UnknownLengthSource extends AbstractSource {
    public boolean exhausted;

    public UnknownLengthSource(p_2 codec) {
        super(codec);
    }

    @Override
    public final long i(O2.f_2 sink, long byteCount) {
        j_2.e(sink, "sink");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (exhausted) {
            return -1;
        }
        // Each read asks for at most byteCount.
        long i = super.i(sink, byteCount);
        if (i == -1) {
            exhausted = true;
            closeAndDetach();
            return -1;
        }
        return i;
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        if (!exhausted) {
            closeAndDetach();
        }
        closed = true;
    }
}
