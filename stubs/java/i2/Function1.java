// Stand-in for kotlin.jvm.functions.Function1 (invented name i2.Function1); same type as i2.c_2, implementers define invoke, e or accept.
package i2;

public interface Function1<P1, R> extends i2.c_2<P1, R> {
    default R invoke(P1 p1) {
        return accept(p1);
    }

    default R accept(P1 p1) {
        return e(p1);
    }

    default R e(P1 p1) {
        return invoke(p1);
    }
}
