// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name S0.a_2 in this build).
package S0;

public interface a_2 {
    static boolean d(long p0) {
        return true;
    }

    static int h(long p0) {
        return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
