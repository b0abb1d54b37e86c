// Stand-in for an R8-merged class of Material icon getters and a colour helper (obfuscated name z1.a_2 in this build).
package z1;

public class a_2 {
    /** Icons.Filled.WorkspacePremium. */
    public static graphics.Icon v() {
        return l0.f_2.named("Filled.WorkspacePremium");
    }

    /** Icons.Filled.Speed. */
    public static graphics.Icon u() {
        return l0.f_2.named("Filled.Speed");
    }

    /** Icons.Filled.HowToVote. */
    public static graphics.Icon t() {
        return l0.f_2.named("Filled.HowToVote");
    }

    /** The colour with its alpha multiplied by alpha (a brush's colour drawn at alpha). */
    public static long x(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : f0.v_2.c(f0.v_2.e(color) * alpha, color);
    }
}
