// Stand-in for Compose UI's Layout / ReusableComposeNode emission: one helper that composables use to emit a node.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiEmit {
    private UiEmit() {
    }

    /**
     * Emits a node with the modifier and measure policy, then composes its content inside it: a Function2
     * (composer, changed) or a Function3 (scope, composer, changed) called with {@code scope}. Returns the node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode node(Object composer, Object modifier, Object measurePolicy, Object content, Object scope) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.Z();
        if (c.O) c.l(x0.j_2.b);
        else c.i0();
        UiNode node = c.currentNode();
        c.apply(measurePolicy, UiSetter.MEASURE_POLICY);
        c.apply(c.m(), UiSetter.LOCALS);
        c.apply(c.P, UiSetter.KEY_HASH);
        c.apply(modifier instanceof UiModifier ? modifier : UiModifier.EMPTY, UiSetter.MODIFIER);
        node.overlay = false;
        invokeContent(content, scope, c);
        c.p(true);
        return node;
    }

    public static UiNode node(Object composer, Object modifier, Object measurePolicy, Object content) {
        return node(composer, modifier, measurePolicy, content, UiScope.INSTANCE);
    }

    /** A node without content (Spacer, text, image, canvas ...). */
    public static UiNode leaf(Object composer, Object modifier) {
        return node(composer, modifier, null, null, null);
    }

    /** Dialog / popup content: a node shown above the root (UiScreen lists it after the screen). */
    public static UiNode overlay(Object composer, Object modifier, Object content) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.Z();
        if (c.O) c.l(x0.j_2.b);
        else c.i0();
        UiNode node = c.currentNode();
        node.overlay = true;
        c.apply(c.m(), UiSetter.LOCALS);
        c.apply(modifier instanceof UiModifier ? modifier : UiModifier.EMPTY, UiSetter.MODIFIER);
        invokeContent(content, UiScope.INSTANCE, c);
        c.p(true);
        return node;
    }

    /** The function a value stands for: a ComposableLambda (RuntimeLambda) answers for its block. */
    public static Object inner(Object f) {
        return f instanceof RuntimeLambda ? ((RuntimeLambda) f).lambda : f;
    }

    /** Calls content as (scope, composer, 0) when its block takes a scope, else as (composer, 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object scope, Object composer) {
        Object f = inner(content);
        if (f instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (f instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** The content lambda among a composable's other arguments: the last Function2 / Function3 (or null). */
    public static Object content(Object... args) {
        for (int i = args.length - 1; i >= 0; i--) {
            Object f = inner(args[i]);
            if (f instanceof Function3 || f instanceof Function2) return args[i];
        }
        return null;
    }

    /**
     * A composable of unknown shape: finds the composer, the first modifier and the content lambda among its
     * arguments by their kinds, and emits one node with them.
     */
    public static UiNode emit(Object... args) {
        Object composer = null;
        Object modifier = null;
        for (Object a : args) {
            if (composer == null && a instanceof RuntimeComposer) composer = a;
            if (modifier == null && a instanceof UiModifier) modifier = a;
        }
        return node(composer, modifier, null, content(args), UiScope.INSTANCE);
    }
}
