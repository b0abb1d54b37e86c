// Stand-in for kotlin.jvm.functions.Function3 (invented name i2.Function3); same type as i2.f_2, implementers define invoke().
package i2;

public interface Function3<P1, P2, P3, R> extends i2.f_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
