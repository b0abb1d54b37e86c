// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Consumer); same type as i2.c_2.
package functions;

public interface Consumer<P1, R> extends i2.Function1<P1, R> {
}
