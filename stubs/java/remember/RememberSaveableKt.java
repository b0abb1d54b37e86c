// Stand-in for an R8 outline (name remember.RememberSaveableKt in this build): remember { MutableInteractionSource() } when the slot is empty.
package remember;

import standin.RuntimeComposer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** A new interaction source stored in the slot just read. */
    public static Object remember(RuntimeComposer composer) {
        Object source = new interaction.InteractionSource() {
        };
        composer.f0(source);
        return source;
    }
}
