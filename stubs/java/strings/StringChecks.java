// Stand-in for kotlin.text.StringsKt (invented name strings.StringChecks in this build); same as r2.i_2.
package strings;

public class StringChecks extends r2.i_2 {
    protected StringChecks() {
    }
}
