// Stand-in for kotlin.jvm.functions.Function1 (invented name app.util.Consumer); same type as i2.c_2.
package app.util;

public interface Consumer<P1, R> extends fn.Consumer<P1, R> {
}
