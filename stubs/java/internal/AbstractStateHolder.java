// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.AbstractStateHolder); same as j2.k_2.
package internal;

public abstract class AbstractStateHolder<R> extends j2.k_2<R> {
    public AbstractStateHolder(int arity) {
        super(arity);
    }
}
