// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Callback); same type as i2.a_2.
package functions;

public interface Callback<R> extends i2.Function0<R> {
}
