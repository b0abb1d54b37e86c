// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name app.modifier.ModifierCompanion in this build; one instance: standin.UiModifier.EMPTY).
package app.modifier;

public interface ModifierCompanion extends app.ui.ModifierCompanion {
    ModifierCompanion INSTANCE = standin.UiModifier.EMPTY;
    ModifierCompanion instance = standin.UiModifier.EMPTY;
    ModifierCompanion companion = standin.UiModifier.EMPTY;
    ModifierCompanion Companion = standin.UiModifier.EMPTY;
    ModifierCompanion a = standin.UiModifier.EMPTY;
}
