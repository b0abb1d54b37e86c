// Stand-in for Compose UI's Modifier (name app.uicore.Modifier in this build; one implementation: standin.UiModifier).
package app.uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
