// Stand-in for kotlin.text.Charsets (invented name charsets.TextCharsets in this build); same as r2.a_2.
package charsets;

public class TextCharsets extends r2.a_2 {
    protected TextCharsets() {
    }
}
