/*
 * Holds one message dialog's state as five static state holders that start empty: text, owner and
 * payload are null, and visible and expanded are false. show fills every holder in one pass and
 * forces expanded back to false. reset returns all five to those starting values. activeKey is the
 * same holder object as ownerText, not a copy, so a write through either name shows in both.
 */
package app.vocab.ui;

public abstract class MessageDialogState {
    public static final M.j0_2 expanded;
    public static final M.j0_2 messageText;
    public static final M.j0_2 ownerText;
    public static final M.j0_2 payload;
    public static final M.j0_2 visible;
    /** ownerText under the name DisposableEffectHandler reads (the key of the dialog that is open). */
    public static final M.j0_2 activeKey;

    static {
        M.W_2 emptyMarker = M.W_2.f;
        messageText = M.d_2.Q(null, emptyMarker);
        Boolean bool = Boolean.FALSE;
        visible = M.d_2.Q(bool, emptyMarker);
        expanded = M.d_2.Q(bool, emptyMarker);
        ownerText = M.d_2.Q(null, emptyMarker);
        payload = M.d_2.Q(null, emptyMarker);
        // Must stay after ownerText is created, or activeKey would capture null instead of the
        // holder.
        activeKey = ownerText;
    }

    public static void reset() {
        messageText.setValue(null);
        Boolean bool = Boolean.FALSE;
        visible.setValue(bool);
        expanded.setValue(bool);
        ownerText.setValue(null);
        payload.setValue(null);
    }

    public static void show(String str, String owner, Object obj) {
        j2.j_2.e(str, "text");
        j2.j_2.e(owner, "owner");
        messageText.setValue(str);
        visible.setValue(Boolean.TRUE);
        expanded.setValue(Boolean.FALSE);
        ownerText.setValue(owner);
        payload.setValue(obj);
    }
}
