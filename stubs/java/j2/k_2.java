// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name j2.k_2 in this build): extends the real one.
package j2;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
