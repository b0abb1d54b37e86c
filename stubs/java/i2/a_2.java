// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name i2.a_2 in this build; invoke renamed a()).
package i2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, base.AnyFunction<R> {
    R a();

    default R invoke() {
        return a();
    }
}
