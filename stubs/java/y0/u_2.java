// Stand-in for Compose UI/foundation: platform (keyboard, view config, AndroidComposeView) (name y0.u_2 in this build).
package y0;

public class u_2 {
    public void I(Object p0, int p1, Object p2, boolean p3) {
        
    }

    public void removeCallbacks(Object p0) {
        
    }

    public android.view.MotionEvent q0;

    public Object r0;
}
