// Stand-in for a boxed kotlin.Result (obfuscated name V1.l_2); same type as core.Outcome.
package V1;

public class l_2 extends V1.Result {
    public l_2(Object value) {
        super(value);
    }
}
