// Stand-in for kotlin.text.StringsKt (invented name text.StringChecks in this build); same as r2.i_2.
package text;

public class StringChecks extends r2.i_2 {
    protected StringChecks() {
    }
}
