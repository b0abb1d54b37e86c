// Stand-in for zxing's EncodeHintType (obfuscated name P1.a_2); real() gives com.google.zxing.EncodeHintType.
package P1;

public enum a_2 {
    ERROR_CORRECTION, CHARACTER_SET, MARGIN, GS1_FORMAT, QR_VERSION, QR_MASK_PATTERN, QR_COMPACT;

    public com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
