// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name ui.BaseModifier in this build; one instance: standin.UiModifier.EMPTY).
package ui;

public interface BaseModifier extends app.modifier.EmptyModifier {
    BaseModifier INSTANCE = standin.UiModifier.EMPTY;
    BaseModifier instance = standin.UiModifier.EMPTY;
}
