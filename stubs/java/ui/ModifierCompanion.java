// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name ui.ModifierCompanion in this build; one instance: standin.UiModifier.EMPTY).
package ui;

public interface ModifierCompanion extends app.modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = standin.UiModifier.EMPTY;
    ModifierCompanion instance = standin.UiModifier.EMPTY;
    ModifierCompanion companion = standin.UiModifier.EMPTY;
    ModifierCompanion Companion = standin.UiModifier.EMPTY;
    ModifierCompanion a = standin.UiModifier.EMPTY;
}
