// Stand-in for kotlin.jvm.functions.Function2 (invented name i2.Function2); same type as i2.e_2.
package i2;

public interface Function2<P1, P2, R> extends i2.e_2<P1, P2, R> {
}
