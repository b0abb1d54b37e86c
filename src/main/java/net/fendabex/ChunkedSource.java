/*
 * Reads a response body sent in HTTP/1.1 chunked coding, one chunk at a time, through
 * AbstractSource's codec read. bytesRemaining holds what is left of the current chunk, and is -1
 * before the first size line. When it reaches 0, the next call reads a new size. A size of 0 reads
 * the trailer headers through the codec's HeaderReader into codec.g, passes them with the url to
 * G2.f_2.b and detaches, after which reads return -1.
 */
package net.fendabex;

import B2.r_2;
import B2.v_2;

import C2.c_2;
import F2.l_2;
import F2.p_2;

import j2.j_2;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import r2.i_2;

public final class ChunkedSource extends AbstractSource {
    public final r_2 url;
    public long bytesRemaining;
    public boolean active;
    public final p_2 codec2;

    public ChunkedSource(p_2 codec, r_2 url) {
        super(codec);
        j_2.e(url, "url");
        this.codec2 = codec;
        this.url = url;
        this.bytesRemaining = -1L;
        this.active = true;
    }

    @Override
    public final long i(O2.f_2 sink, long byteCount) {
        try {
            j_2.e(sink, "sink");
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            if (!this.active) {
                return -1;
            }

            long size = this.bytesRemaining;
            p_2 codec = this.codec2;
            if (size == 0 || size == -1) {
                // Only after a finished chunk (0, not the initial -1) is the leftover line after
                // the chunk data read and dropped before the next size.
                if (size != -1) {
                    ((O2.p_2) codec.d).l(Long.MAX_VALUE);
                }
                try {
                    this.bytesRemaining = ((O2.p_2) codec.d).g();
                    String readUtf8LineStrict = i_2.m0(((O2.p_2) codec.d).l(Long.MAX_VALUE)).toString();
                    // After the size from g(), the rest of the line must be empty or pass r2.p_2.J
                    // with ";". Otherwise the size and the rest are reported together, and a
                    // NumberFormatException from g() also becomes a ProtocolException.
                    if (this.bytesRemaining < 0 || (readUtf8LineStrict.length() > 0 && !r2.p_2.J(readUtf8LineStrict, ";", false))) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + readUtf8LineStrict + "\"");
                    }
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }
                if (this.bytesRemaining == 0) {
                    this.active = false;
                    codec.g = ((HeaderReader) codec.f).readHeaders();
                    v_2 client = (v_2) codec.b;
                    j_2.b(client);
                    B2.p_2 headers = (B2.p_2) codec.g;
                    j_2.b(headers);
                    G2.f_2.b(client.j, this.url, headers);
                    closeAndDetach();
                }
                if (!this.active) {
                    return -1;
                }
            }

            // Reads never cross a chunk and ask for at most byteCount, capped at 8192 bytes. For
            // example, 20000 bytes left are read as 8192, 8192, then 3616.
            long i = super.i(sink, Math.min(byteCount, Math.min(8192, this.bytesRemaining)));
            // End of stream in the middle of a chunk calls codec.c.k(), detaches and throws.
            if (i == -1) {
                ((l_2) codec.c).k();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                closeAndDetach();
                throw protocolException;
            }
            this.bytesRemaining -= i;
            return i;
        } catch (Throwable thrown) {
            // Every Throwable, including the checked ProtocolException, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing while chunks remain detaches after codec.c.k() only when c_2.h returns false for
        // this source.
        if (this.active && !c_2.h(this, TimeUnit.MILLISECONDS)) {
            ((l_2) this.codec2.c).k();
            closeAndDetach();
        }
        this.closed = true;
    }

    // rethrows a checked exception that the overridden signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
