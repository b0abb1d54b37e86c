// Stand-in for kotlin.jvm.functions.Function2 (invented name fn.TwoArgAction); same type as i2.e_2.
package fn;

public interface TwoArgAction<P1, P2, R> extends app.function.TwoArgAction<P1, P2, R> {
}
