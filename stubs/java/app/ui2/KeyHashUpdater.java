// Stand-in for Compose's set-composite-key-hash outline under the name app.ui2.KeyHashUpdater (one implementation: app.ui2.ComposeHelper).
package app.ui2;

public class KeyHashUpdater {
    public static void updateCompositeKeyHash(int hash, standin.RuntimeComposer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
