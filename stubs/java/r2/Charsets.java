// Stand-in for kotlin.text.Charsets (invented name r2.Charsets in this build); same as r2.a_2.
package r2;

public class Charsets extends r2.a_2 {
    protected Charsets() {
    }
}
