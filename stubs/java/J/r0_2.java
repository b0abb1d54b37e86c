// Stand-in for Material3's buttons and cards (obfuscated name J.r0_2 in this build): b Button, f OutlinedButton,
// g TextButton, d IconButton, c Card, h cardColors, i cardElevation. A set bit i of `defaults` means parameter i takes
// its default (enabled is parameter 2: bit 4 = enabled); g is R8's copy with every optional parameter at its default.
package J;

public class r0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        standin.LookUi.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button", content);
    }

    /** OutlinedButton(same parameters as Button). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        standin.LookUi.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button", content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        standin.LookUi.button(composer, modifier, onClick, true, "Button", content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        standin.LookUi.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button", content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        standin.LookUi.box(composer, modifier, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static app.ui2.TextStyle h(long containerColor, Object composer, int changed) {
        return new app.ui2.TextStyle(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static material.ActionRowConfig i(int defaultElevation, int defaults) {
        return new material.ActionRowConfig(defaultElevation);
    }
}
