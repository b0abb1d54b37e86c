// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (R8-merged with Compose scroll members) (invented name modifier.BackgroundModifier in this build); same as U0.b_2.
package modifier;

public class BackgroundModifier extends U0.b_2 {
    protected BackgroundModifier() {
    }
}
