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
        if (content instanceof Function3) ((Function3) content).invoke(scope, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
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
        if (content instanceof Function3) ((Function3) content).invoke(UiScope.INSTANCE, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
        c.p(true);
        return node;
    }

    /** The content lambda among a composable's other arguments: the last Function2 / Function3 (or null). */
    public static Object content(Object... args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Function3 || args[i] instanceof Function2) return args[i];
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
