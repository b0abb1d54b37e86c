// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (R8-merged with Compose scroll members) (invented name streams.BackgroundModifier in this build); same as U0.b_2.
package streams;

public class BackgroundModifier extends U0.b_2 {
    protected BackgroundModifier() {
    }
}
