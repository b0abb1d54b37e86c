// Stand-in for Compose animation-core's top-level functions (obfuscated name m.d_2 in this build): r tween,
// o infiniteRepeatable, p rememberInfiniteTransition, g animateFloat (holds its initial value), a Animatable(float).
package m;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public class d_2 {
    /** tween(durationMillis, delayMillis, easing); defaults bit 2 = delay, bit 4 = easing. */
    public static TweenSpec<Object> r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec<>(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? AnimationCoreKt.FastOutSlowInEasing : easing);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Object> o(Object animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec<>((AnimationSpec<Object>) animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label): the transition is its label; its animations hold their initial value. */
    public static Object p(String label, Object composer, int changed) {
        return label;
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label): remembered, holding initialValue. */
    public static anim.SpinnerAnimation g(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return (anim.SpinnerAnimation) standin.LookUi.remember(composer, () -> new anim.SpinnerAnimation(initialValue));
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
