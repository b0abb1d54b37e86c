// Stand-in for kotlin.text.StringsKt (invented name app.text.StringChecks in this build); same as r2.i_2.
package app.text;

public class StringChecks extends r2.i_2 {
    protected StringChecks() {
    }
}
