// Stand-in for zxing's Encoder statics (obfuscated name U1.b_2): hands on to com.google.zxing.qrcode.encoder.Encoder.
package U1;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.Encoder;

import java.nio.charset.Charset;

import standin.NetZxing;

public final class b_2 {
    private static final String ENCODER = "com.google.zxing.qrcode.encoder.Encoder";
    /** ALPHANUMERIC_TABLE */
    public static final int[] a = (int[]) NetZxing.field(Encoder.class, null, "ALPHANUMERIC_TABLE");
    /** DEFAULT_BYTE_MODE_ENCODING */
    public static final Charset b = (Charset) NetZxing.field(Encoder.class, null, "DEFAULT_BYTE_MODE_ENCODING");

    private b_2() {
    }

    /** appendBytes(content, mode, bits, encoding) */
    public static void a(String content, T1.a_2 mode, Q1.a_2 bits, Charset encoding) throws P1.b_2 {
        NetZxing.call(ENCODER, "appendBytes", new Class<?>[] {String.class, Mode.class, BitArray.class, Charset.class},
                content, mode.zxing, bits.zxing, encoding);
        bits.sync();
    }

    /** isOnlyDoubleByteKanji */
    public static boolean b(String content) {
        try {
            return (Boolean) NetZxing.call(ENCODER, "isOnlyDoubleByteKanji", new Class<?>[] {String.class}, content);
        } catch (P1.b_2 e) {
            // A failure of the reflective call comes out here as IllegalStateException, while
            // zxing's isOnlyDoubleByteKanji declares no checked exception.
            throw new IllegalStateException(e);
        }
    }

    /** willFit(numInputBits, version, ecLevel) */
    public static boolean c(int numInputBits, T1.b_2 version, int ecLevel) {
        try {
            // Unlike zxing's willFit, which takes an ErrorCorrectionLevel, this takes the level as
            // an int and turns it into one through NetZxing.level.
            return (Boolean) NetZxing.call(ENCODER, "willFit", new Class<?>[] {int.class, Version.class, ErrorCorrectionLevel.class},
                    numInputBits, version.zxing, NetZxing.level(ecLevel));
        } catch (P1.b_2 e) {
            throw new IllegalStateException(e);
        }
    }
}
