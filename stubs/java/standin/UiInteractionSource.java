// Stand-in for Compose foundation's MutableInteractionSource: no presses are tracked here (an instance of every name).
package standin;

public final class UiInteractionSource implements r.k_2, interaction.InteractionSource,
        androidx.compose.foundation.interaction.MutableInteractionSource {
    /** remember { MutableInteractionSource() } in the composer's slot. */
    public static UiInteractionSource remember(Object composer) {
        RuntimeComposer c = (RuntimeComposer) composer;
        Object v = c.K();
        if (!(v instanceof UiInteractionSource)) {
            v = new UiInteractionSource();
            c.f0(v);
        }
        return (UiInteractionSource) v;
    }
}
