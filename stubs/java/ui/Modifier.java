// Stand-in for Compose UI's Modifier (name ui.Modifier in this build; one implementation: standin.UiModifier).
package ui;

public interface Modifier extends Y.Modifier {
}
