// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (obfuscated name g2.a_2 in this build): a() is the buffer.
package g2;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
