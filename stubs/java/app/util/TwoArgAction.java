// Stand-in for kotlin.jvm.functions.Function2 (invented name app.util.TwoArgAction); same type as i2.e_2.
package app.util;

public interface TwoArgAction<P1, P2, R> extends fn.TwoArgAction<P1, P2, R> {
}
