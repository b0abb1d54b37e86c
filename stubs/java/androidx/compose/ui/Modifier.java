// Stand-in for Compose UI's Modifier (name androidx.compose.ui.Modifier in this build; one implementation: standin.UiModifier).
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion (the empty modifier). */
    Companion Companion = standin.UiModifier.EMPTY;

    /** modifier.then(other) */
    default Y.q_2 then(Object other) {
        return ((standin.UiModifier) this).then(other);
    }

    /** then, obfuscated spelling. */
    default Y.q_2 j(Object other) {
        return then(other);
    }

    interface Companion extends Modifier {
    }
}
