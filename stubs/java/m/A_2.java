// Stand-in for Compose animation's easing constants (obfuscated name m.A_2 in this build): a LinearEasing, c FastOutSlowInEasing.
package m;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public class A_2 {
    public static final Easing a = AnimationCoreKt.LinearEasing;
    public static final Easing b = AnimationCoreKt.LinearOutSlowInEasing;
    public static final Easing c = AnimationCoreKt.FastOutSlowInEasing;
    public static final Easing d = AnimationCoreKt.FastOutLinearInEasing;
}
