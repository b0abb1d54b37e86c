// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Function0); same type as i2.a_2.
package app.functions;

public interface Function0<R> extends app.functions.Callback<R> {
}
