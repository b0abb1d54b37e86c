// Stand-in for Compose's FontFamily companion constants (obfuscated name L0.q_2 in this build).
package L0;

public class q_2 {
    /** FontFamily.Serif. */
    public static final font.FontFamily c = new font.FontFamily("serif");
    public static final font.FontFamily sansSerif = new font.FontFamily("sans-serif");
}
