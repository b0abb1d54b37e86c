// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1); same type as i2.c_2.
package app.functions;

public interface Function1<P1, R> extends callbacks.Consumer<P1, R> {
}
