// Stand-in for Material3's colour tokens (obfuscated name L.b_2 in this build): packed colours the theme builds its scheme from.
package L;

public class b_2 {
    /** background. */
    public static final long a = 0xFFFEF7FFL << 32;
    /** error. */
    public static final long b = 0xFFB3261EL << 32;
    /** errorContainer. */
    public static final long c = 0xFFF9DEDCL << 32;
    /** inverseOnSurface. */
    public static final long d = 0xFFF5EFF7L << 32;
    /** inversePrimary. */
    public static final long e = 0xFFD0BCFFL << 32;
    /** inverseSurface. */
    public static final long f = 0xFF322F35L << 32;
    /** onBackground. */
    public static final long g = 0xFF1D1B20L << 32;
    /** onError. */
    public static final long h = 0xFFFFFFFFL << 32;
    /** onErrorContainer. */
    public static final long i = 0xFF410E0BL << 32;
    /** onPrimary. */
    public static final long j = 0xFFFFFFFFL << 32;
    /** onPrimaryContainer. */
    public static final long k = 0xFF21005DL << 32;
    /** onSecondary. */
    public static final long l = 0xFFFFFFFFL << 32;
    /** onSecondaryContainer. */
    public static final long m = 0xFF1D192BL << 32;
    /** onSurface. */
    public static final long n = 0xFF1D1B20L << 32;
    /** onSurfaceVariant. */
    public static final long o = 0xFF49454FL << 32;
    /** onTertiary. */
    public static final long p = 0xFFFFFFFFL << 32;
    /** onTertiaryContainer. */
    public static final long q = 0xFF31111DL << 32;
    /** outline. */
    public static final long r = 0xFF79747EL << 32;
    /** outlineVariant. */
    public static final long s = 0xFFCAC4D0L << 32;
    /** primaryContainer. */
    public static final long t = 0xFFEADDFFL << 32;
    /** scrim. */
    public static final long u = 0xFF000000L << 32;
    /** secondaryContainer. */
    public static final long v = 0xFFE8DEF8L << 32;
    /** surface. */
    public static final long w = 0xFFFEF7FFL << 32;
    /** surfaceBright. */
    public static final long x = 0xFFFEF7FFL << 32;
    /** surfaceContainerHigh. */
    public static final long y = 0xFFECE6F0L << 32;
    /** surfaceContainerHighest. */
    public static final long z = 0xFFE6E0E9L << 32;
    /** surfaceContainerLow. */
    public static final long A = 0xFFF7F2FAL << 32;
    /** surfaceContainerLowest. */
    public static final long B = 0xFFFFFFFFL << 32;
    /** surfaceDim. */
    public static final long C = 0xFFDED8E1L << 32;
    /** surfaceContainer. */
    public static final long D = 0xFFF3EDF7L << 32;
    /** surfaceVariant. */
    public static final long E = 0xFFE7E0ECL << 32;
    /** tertiaryContainer. */
    public static final long F = 0xFFFFD8E4L << 32;
}
