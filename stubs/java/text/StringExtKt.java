// Stand-in for kotlin.text.StringsKt (invented name text.StringExtKt in this build); same as r2.i_2.
package text;

public class StringExtKt extends r2.i_2 {
    protected StringExtKt() {
    }
}
