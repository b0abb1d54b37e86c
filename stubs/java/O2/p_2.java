// Stand-in for Okio's RealBufferedSource (obfuscated name O2.p_2): a is the source; reads hand on to a real okio
// BufferedSource over it.
package O2;

import java.io.IOException;

public class p_2 implements v_2 {
    public final v_2 a;
    private final okio.BufferedSource real;

    public p_2(v_2 source) {
        this.a = source;
        this.real = okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                // Each refill reads from the wrapped source into a fresh buffer and then copies n
                // bytes on, where Okio's RealBufferedSource reads straight into its own buffer.
                f_2 chunk = new f_2();
                long n = source.i(chunk, byteCount);
                if (n > 0) {
                    sink.write(chunk.a, n);
                }
                return n;
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        });
    }

    @Override
    public long i(f_2 sink, long byteCount) throws IOException {
        long n = real.read(sink.a, byteCount);
        sink.sync();
        return n;
    }

    /** readUtf8LineStrict(limit) */
    public String l(long limit) {
        try {
            return real.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw W1.A_2.sneaky(e);
        }
    }

    /** readHexadecimalUnsignedLong */
    public long g() throws IOException {
        return real.readHexadecimalUnsignedLong();
    }

    @Override
    public x_2 e() {
        return a.e();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
