// Stand-in for Compose's AnnotatedString top-level helpers (obfuscated name G0.g_2 in this build).
package G0;

public class g_2 {
    /** The empty AnnotatedString. */
    public static final f_2 a = new f_2("");

    /** intersect(lStart, lEnd, rStart, rEnd) as AnnotatedString's range test uses it. */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd)
                && (lStart == rStart || (lStart >= rStart && lStart < rEnd) || (rStart >= lStart && rStart < lEnd)));
    }
}
