// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name app.uicore.ModifierCompanion in this build; one instance: standin.UiModifier.EMPTY).
package app.uicore;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = standin.UiModifier.EMPTY;
    ModifierCompanion instance = standin.UiModifier.EMPTY;
    ModifierCompanion companion = standin.UiModifier.EMPTY;
    ModifierCompanion Companion = standin.UiModifier.EMPTY;
    ModifierCompanion a = standin.UiModifier.EMPTY;
}
