// Stand-in for kotlin.jvm.functions.Function1 (invented name callbacks.Consumer); same type as i2.c_2.
package callbacks;

public interface Consumer<P1, R> extends app.util.Consumer<P1, R> {
}
