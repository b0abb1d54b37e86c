// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name i2.c_2 in this build; invoke renamed e()).
package i2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.AnyFunction<R> {
    R e(P1 p1);

    default R invoke(P1 p1) {
        return e(p1);
    }
}
