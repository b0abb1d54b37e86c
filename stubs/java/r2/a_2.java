// Stand-in for kotlin.text.Charsets (obfuscated name r2.a_2 in this build): a = UTF_8. r2.Charsets and
// charsets.TextCharsets extend it.
package r2;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    public static final Charset UTF_8 = a;

    protected a_2() {
    }
}
