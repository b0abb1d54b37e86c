// Stand-in for Compose UI's Modifier.Companion, the empty modifier (name modifier.ModifierCompanion in this build; one instance: standin.UiModifier.EMPTY).
package modifier;

public interface ModifierCompanion extends ui.EmptyModifier {
    ModifierCompanion INSTANCE = standin.UiModifier.EMPTY;
    ModifierCompanion instance = standin.UiModifier.EMPTY;
    ModifierCompanion companion = standin.UiModifier.EMPTY;
    ModifierCompanion Companion = standin.UiModifier.EMPTY;
    ModifierCompanion a = standin.UiModifier.EMPTY;
}
