// Stand-in for Compose UI's Modifier (name ui.UiModifier in this build; one implementation: standin.UiModifier).
package ui;

public interface UiModifier extends app.modifier.Modifier {
}
