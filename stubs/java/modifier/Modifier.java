// Stand-in for Compose UI's Modifier (name modifier.Modifier in this build; one implementation: standin.UiModifier).
package modifier;

public interface Modifier extends app.ui.Modifier {
}
