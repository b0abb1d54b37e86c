// Stand-in for Okio's RealBufferedSink (obfuscated name O2.o_2): a is the sink, b its buffer, c closed; writes hand on
// to a real okio BufferedSink over it.
package O2;

import java.io.IOException;

public class o_2 implements t_2 {
    public final t_2 a;
    public final f_2 b;
    public boolean c;
    private final okio.BufferedSink real;

    public o_2(t_2 sink) {
        this.a = sink;
        this.real = okio.Okio.buffer(new okio.Sink() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                // The wrapped sink gets each emitted run of bytes in a fresh buffer, unlike Okio's
                // RealBufferedSink, which hands it its own buffer, so b is never the buffer passed
                // to sink.x.
                f_2 chunk = new f_2();
                chunk.a.write(source, byteCount);
                sink.x(chunk.sync(), byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        });
        this.b = new f_2(real.getBuffer());
    }

    /** emitCompleteSegments */
    public o_2 a() {
        try {
            real.emitCompleteSegments();
        } catch (IOException e) {
            throw W1.A_2.sneaky(e);
        }
        b.sync();
        return this;
    }

    /** writeUtf8 */
    public o_2 q(String s) {
        try {
            real.writeUtf8(s);
        } catch (IOException e) {
            throw W1.A_2.sneaky(e);
        }
        b.sync();
        return this;
    }

    @Override
    public void x(f_2 source, long byteCount) {
        try {
            real.write(source.a, byteCount);
        } catch (IOException e) {
            throw W1.A_2.sneaky(e);
        }
        source.sync();
        b.sync();
    }

    @Override
    public void flush() throws IOException {
        real.flush();
        b.sync();
    }

    @Override
    public x_2 e() {
        return a.e();
    }

    @Override
    public void close() throws IOException {
        c = true;
        real.close();
    }
}
