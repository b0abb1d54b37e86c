// Stand-in for OkHttp's hex digit parser (invented name app.util.HexCodec): the digit's value, or -1.
package app.util;

public final class HexCodec {
    private HexCodec() {
    }

    public static int decodeDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
