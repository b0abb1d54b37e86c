// Stand-in for zxing's Mode (obfuscated name T1.a_2): hands on to the real Mode; b is its 4-bit indicator.
package T1;

import com.google.zxing.qrcode.decoder.Mode;

public enum a_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public final Mode zxing = Mode.valueOf(name());
    /** getBits */
    public final int b = zxing.getBits();

    /** getCharacterCountBits(version) */
    public int a(b_2 version) {
        return zxing.getCharacterCountBits(version.zxing);
    }
}
