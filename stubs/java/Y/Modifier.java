// Stand-in for Compose UI's Modifier (name Y.Modifier in this build; one implementation: standin.UiModifier).
package Y;

public interface Modifier extends ui.UiModifier {
}
