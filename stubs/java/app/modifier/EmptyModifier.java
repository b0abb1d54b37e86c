// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name app.modifier.EmptyModifier in this build; one instance: standin.UiModifier.EMPTY).
package app.modifier;

public interface EmptyModifier extends Y.q_2, androidx.compose.ui.Modifier.Companion {
    EmptyModifier INSTANCE = standin.UiModifier.EMPTY;
    EmptyModifier instance = standin.UiModifier.EMPTY;
}
