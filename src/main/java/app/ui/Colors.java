/*
 * Holds two shared long constants, built once at class load and read by ButtonContent as the brand
 * icon's colors.
 */
package app.ui;

public abstract class Colors {
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        primaryColor = f0.N_2.d(4279673674L);
        secondaryColor = f0.N_2.d(4287033260L);
    }
}
