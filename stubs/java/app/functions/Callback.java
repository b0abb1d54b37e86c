// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Callback); same type as i2.a_2.
package app.functions;

public interface Callback<R> extends fn.Callback<R> {
}
