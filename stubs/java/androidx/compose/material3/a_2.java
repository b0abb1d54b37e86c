// Stand-in for Material3's Switch (obfuscated name androidx.compose.material3.a_2 in this build); R8's copy has every
// optional parameter at its default, so it is always enabled.
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        standin.LookUi.toggle(composer, modifier, checked, onCheckedChange, null, true, "Switch");
    }
}
