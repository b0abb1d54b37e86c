// Stand-in for Compose runtime's ComposableLambdaImpl: the one implementation behind every ComposableLambda name.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable lambda: invoking it runs the wrapped lambda inside a restart group with its key. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class RuntimeLambda implements app.functions.Function2, fn.ComposableFunction3, functions.ComposableFunction4 {
    public final int key;
    public final boolean tracked;
    /** The wrapped lambda (a kotlin Function2/3/4 of any name). */
    public Object lambda;

    protected RuntimeLambda(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** update(block). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    private static RuntimeComposer composer(Object c) {
        return (RuntimeComposer) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        RuntimeComposer composer = composer(c);
        composer.X(key);
        Object r = ((Function2) lambda).invoke(c, changed);
        composer.t();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        RuntimeComposer composer = composer(c);
        composer.X(key);
        Object r = ((Function3) lambda).invoke(p1, c, changed);
        composer.t();
        return r;
    }

    @Override
    public Object d(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        RuntimeComposer composer = composer(c);
        composer.X(key);
        Object r = ((Function4) lambda).invoke(p1, p2, c, changed);
        composer.t();
        return r;
    }

    @Override
    public Object b(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** rememberComposableLambda(key, tracked, block): one lambda object per slot, its block kept current. */
    public static U.a_2 remember(int key, Object lambda, Object composer) {
        RuntimeComposer c = composer(composer);
        c.V(key);
        Object v = c.K();
        if (v == RuntimeMarker.EMPTY) {
            v = new U.a_2(key, lambda, true);
            c.f0(v);
        } else {
            ((RuntimeLambda) v).update(lambda);
        }
        c.p(false);
        return (U.a_2) v;
    }
}
