// Stand-in for kotlin.jvm.functions.Function1 (invented name app.function.Consumer); same type as i2.c_2.
package app.function;

public interface Consumer<P1, R> extends functions.Consumer<P1, R> {
}
