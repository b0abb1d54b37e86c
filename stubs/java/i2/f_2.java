// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name i2.f_2 in this build; invoke renamed d()).
package i2;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, base.AnyFunction<R> {
    R d(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
