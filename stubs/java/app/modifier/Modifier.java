// Stand-in for Compose UI's Modifier (name app.modifier.Modifier in this build; one implementation: standin.UiModifier).
package app.modifier;

public interface Modifier extends modifier.Modifier {
}
