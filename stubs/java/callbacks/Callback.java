// Stand-in for kotlin.jvm.functions.Function0 (invented name callbacks.Callback); same type as i2.a_2.
package callbacks;

public interface Callback<R> extends app.functions.Function0<R> {
    default void onComplete() {
        invoke();
    }
}
