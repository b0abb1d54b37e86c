// Stand-in for Compose UI's Modifier (name app.ui.Modifier in this build; one implementation: standin.UiModifier).
package app.ui;

public interface Modifier extends app.uicore.Modifier {
}
