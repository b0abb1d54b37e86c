// Stand-in for kotlin.jvm.functions.Function2 (invented name function.TwoArgAction); same type as i2.e_2.
package function;

public interface TwoArgAction<P1, P2, R> extends app.functions.Function2<P1, P2, R> {
}
