// Stand-in for Material3's buttons and cards under the name app.ui2.ActionRow (one implementation: J.r0_2).
package app.ui2;

/**
 * Each method passes its arguments unchanged to one static method of J.r0_2 and returns any
 * result; only colorButton passes a trailing defaults mask.
 */
public class ActionRow {
    public static void colorButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.r0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        J.r0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        J.r0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static TextStyle style(long containerColor, Object composer, int changed) {
        return J.r0_2.h(containerColor, composer, changed);
    }

    public static material.ActionRowConfig config(int defaultElevation, int defaults) {
        return J.r0_2.i(defaultElevation, defaults);
    }
}
