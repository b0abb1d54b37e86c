// Stand-in for kotlin.jvm.functions.Function0 (invented name i2.Function0); same type as i2.a_2, implementers define invoke().
package i2;

public interface Function0<R> extends i2.a_2<R> {
    R invoke();

    default R a() {
        return invoke();
    }
}
