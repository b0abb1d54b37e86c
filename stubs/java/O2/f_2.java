// Stand-in for Okio's Buffer (obfuscated name O2.f_2): hands on to a real okio.Buffer; b is its size, kept in step.
package O2;

import java.io.EOFException;
import java.nio.charset.Charset;

public class f_2 {
    public final okio.Buffer a;
    /** size */
    public long b;

    public f_2() {
        this(new okio.Buffer());
    }

    public f_2(okio.Buffer real) {
        this.a = real;
        this.b = real.size();
    }

    /** brings b in step after the real buffer changed */
    public f_2 sync() {
        b = a.size();
        return this;
    }

    public void clear() {
        a.clear();
        sync();
    }

    /** writeByte */
    public f_2 t(int value) {
        a.writeByte(value);
        return sync();
    }

    /** writeHexadecimalUnsignedLong */
    public f_2 u(long value) {
        a.writeHexadecimalUnsignedLong(value);
        return sync();
    }

    /** readString(byteCount, charset) */
    public String k(long byteCount, Charset charset) {
        String s;
        try {
            s = a.readString(byteCount, charset);
        } catch (EOFException e) {
            throw W1.A_2.sneaky(e);
        }
        sync();
        return s;
    }
}
