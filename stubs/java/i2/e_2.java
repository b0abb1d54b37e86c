// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name i2.e_2 in this build).
package i2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, base.AnyFunction<R> {
}
