// Stand-in for kotlin.jvm.functions.Function4 (invented name i2.Function4); same type as i2.g_2, implementers define invoke().
package i2;

public interface Function4<P1, P2, P3, P4, R> extends i2.g_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    default R b(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
