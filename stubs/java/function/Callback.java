// Stand-in for kotlin.jvm.functions.Function0 (invented name function.Callback); same type as i2.a_2.
package function;

public interface Callback<R> extends callbacks.Callback<R> {
}
