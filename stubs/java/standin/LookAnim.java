// Look part: AnimatedVisibility / AnimatedContent / Crossfade compose the current content (transitions are not played).
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LookAnim {
    private LookAnim() {
    }

    /** AnimatedVisibility(visible) { content(scope) }: composes the content while visible. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.V(visible ? 0x5EE : 0x0FF);
        // Unlike Compose's AnimatedVisibility, the content leaves at once when visible turns
        // false, with no exit animation keeping it composed.
        if (visible) {
            UiEmit.node(c, UiModifier.of(modifier), null, content, LookAnimScope.INSTANCE);
        }
        c.s();
    }

    /** AnimatedContent(targetState) { target -> content(scope, target) } / Crossfade: composes the current target. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object composer, Object targetState, Object modifier, Object content) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.V(targetState == null ? 0 : targetState.hashCode());
        // Unlike Compose's AnimatedContent, only the current target is composed and no outgoing
        // content is kept.
        UiEmit.node(c, UiModifier.of(modifier), null, (Function2) (comp, changed) -> {
            if (content instanceof Function4) {
                ((Function4) content).invoke(LookAnimScope.INSTANCE, targetState, comp, 0);
            } else if (content instanceof Function3) {
                ((Function3) content).invoke(targetState, comp, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.s();
    }
}
