// Stand-in for Compose animation-core's top-level functions under the name app.animation.TransitionUtils (one implementation: m.d_2).
package app.animation;

public class TransitionUtils {
    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        return m.d_2.p(label, composer, changed);
    }

    public static anim.SpinnerAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return m.d_2.g(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> infiniteRepeatable(Object animation,
            int repeatMode, int defaults) {
        return m.d_2.o(animation, repeatMode, defaults);
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return m.d_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
