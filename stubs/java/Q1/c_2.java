// Stand-in for zxing's CharacterSetECI (obfuscated name Q1.c_2): d maps charset names to it; a holds the ECI value(s).
package Q1;

import com.google.zxing.common.CharacterSetECI;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class c_2 {
    /** NAME_TO_ECI (by the Java charset name) */
    public static final Map<String, c_2> d = new HashMap<>();

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            try {
                d.put(eci.getCharset().name(), new c_2(eci));
            } catch (IllegalArgumentException ignored) {
                // charset not on this JVM
            }
        }
    }

    public final CharacterSetECI zxing;
    public final int[] a;

    public c_2(CharacterSetECI eci) {
        this.zxing = eci;
        this.a = new int[] {eci.getValue()};
    }

    public Charset charset() {
        return zxing.getCharset();
    }
}
