// Stand-in for kotlin.text.StringsKt (invented name strings.StringPrefixes in this build); same as r2.i_2.
package strings;

public class StringPrefixes extends r2.i_2 {
    protected StringPrefixes() {
    }
}
