// Stand-in for kotlin.jvm.functions.Function0 (invented name fn.Callback); same type as i2.a_2.
package fn;

public interface Callback<R> extends app.function.Callback<R> {
}
