// Stand-in internals (kotlin part): a real CoroutineContext seen as Z1.i_2 (the obfuscated CoroutineContext with plus
// renamed l). Everything hands on to the real context; unwrap gives it back.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KotlinContext implements Z1.i_2 {
    private final CoroutineContext delegate;

    private KotlinContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static Z1.i_2 of(CoroutineContext context) {
        return context instanceof Z1.i_2 ? (Z1.i_2) context : new KotlinContext(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof KotlinContext) {
            return ((KotlinContext) context).delegate;
        }
        if (context instanceof Z1.j_2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike a plain plus, the argument is unwrapped first and the result is the real
        // context's sum, not a KotlinContext, so wrappers never nest.
        return delegate.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
