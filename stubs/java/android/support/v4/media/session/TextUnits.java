// Stand-in for Compose's Int.sp under the name android.support.v4.media.session.TextUnits (one implementation: h_2.K).
package android.support.v4.media.session;

public class TextUnits {
    public static long sp(int value) {
        return h_2.K(value);
    }
}
