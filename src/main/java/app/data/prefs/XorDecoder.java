/*
 * Decodes Base64 text, XORs it with the repeating key bytes from InitTask(0), and returns the
 * result as a string in r2.a_2.a.
 */
package app.data.prefs;

import android.util.Base64;

public abstract class XorDecoder {

    public static final V1.m_2 key = V1.f_2.w(new InitTask(0));

    public static String decode(String encoded) {
        // Flag 2 is Base64.NO_WRAP.
        byte[] decoded = Base64.decode(encoded, 2);
        byte[] result = new byte[decoded.length];
        // XOR every byte with the repeating key
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[i] ^ ((byte[]) key.getValue())[i % ((byte[]) key.getValue()).length]);
        }
        return new String(result, r2.a_2.a);
    }
}
