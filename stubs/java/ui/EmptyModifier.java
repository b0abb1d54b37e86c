// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name ui.EmptyModifier in this build; one instance: standin.UiModifier.EMPTY).
package ui;

public interface EmptyModifier extends ui.BaseModifier {
    EmptyModifier INSTANCE = standin.UiModifier.EMPTY;
    EmptyModifier instance = standin.UiModifier.EMPTY;
}
