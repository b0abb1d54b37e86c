// Stand-in for kotlin.jvm.functions.Function1 (invented name fn.Consumer); same type as i2.c_2.
package fn;

public interface Consumer<P1, R> extends app.function.Consumer<P1, R> {
}
