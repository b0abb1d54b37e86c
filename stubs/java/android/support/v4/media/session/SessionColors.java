// Stand-in for Compose's Int.sp under the name android.support.v4.media.session.SessionColors (one implementation: h_2.K).
package android.support.v4.media.session;

public class SessionColors {
    public static long sp(int value) {
        return h_2.K(value);
    }
}
