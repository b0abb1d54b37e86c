// Stand-in for kotlin.jvm.functions.Function0 (invented name app.function.Callback); same type as i2.a_2.
package app.function;

public interface Callback<R> extends functions.Callback<R> {
}
