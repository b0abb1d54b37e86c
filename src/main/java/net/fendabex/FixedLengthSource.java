/*
 * Reads a response body of a known length, with bytesRemaining counting down from the length
 * passed in. Each read asks for no more than what remains, and the codec is detached as soon as
 * the count reaches 0, so later reads return -1. A length of 0 detaches in the constructor, which
 * requires the codec state to be 5 or 6 at that point.
 */
package net.fendabex;

import C2.c_2;
import F2.l_2;
import F2.p_2;

import j2.j_2;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    public final p_2 codec3;

    public FixedLengthSource(p_2 codec, long countRead) {
        super(codec);
        this.codec3 = codec;
        this.bytesRemaining = countRead;
        if (countRead == 0) {
            closeAndDetach();
        }
    }

    @Override
    public final long i(O2.f_2 sink, long byteCount) {
        try {
            j_2.e(sink, "sink");
            if (closed) {
                throw new IllegalStateException("closed");
            }
            long j = this.bytesRemaining;
            if (j == 0) {
                return -1;
            }

            // For example, with 8192-byte requests, a length of 10000 is read as 8192, then 1808, then detached.
            long read = super.i(sink, Math.min(j, byteCount));

            // End of stream before the count is used up calls codec.c.k(), detaches and throws a
            // ProtocolException, which sneakyThrow passes on unchanged.
            if (read == -1) {
                ((l_2) codec3.c).k();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                closeAndDetach();
                throw protocolException;
            }

            long j2 = this.bytesRemaining - read;
            this.bytesRemaining = j2;
            if (j2 == 0) {
                closeAndDetach();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Closing with bytes still unread detaches after codec.c.k() only when c_2.h returns
        // false; a body read to its end skips this step.
        if (this.bytesRemaining != 0 && !c_2.h(this, TimeUnit.MILLISECONDS)) {
            ((l_2) codec3.c).k();
            closeAndDetach();
        }
        closed = true;
    }

    // rethrows a checked exception that the overridden signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
