// Stand-in for Compose's FontFamily (the type a typeface request names) under the name app.font.Modifier.
package app.font;

public abstract class Modifier {
}
