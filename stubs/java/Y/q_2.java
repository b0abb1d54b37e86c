// Stand-in for Compose UI's Modifier (name Y.q_2 in this build; one implementation: standin.UiModifier).
package Y;

public interface q_2 extends ui.Modifier {
}
