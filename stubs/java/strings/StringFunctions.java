// Stand-in for kotlin.text.StringsKt (invented name strings.StringFunctions in this build); same as r2.i_2.
package strings;

public class StringFunctions extends r2.i_2 {
    protected StringFunctions() {
    }
}
