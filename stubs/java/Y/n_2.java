// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name Y.n_2 in this build; one instance: standin.UiModifier.EMPTY).
package Y;

public interface n_2 extends ui.ModifierCompanion {
    n_2 a = standin.UiModifier.EMPTY;
}
