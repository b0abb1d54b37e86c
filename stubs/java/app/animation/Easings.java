// Stand-in for Compose animation's easing constants under the name app.animation.Easings (one implementation: m.A_2).
package app.animation;

public class Easings {
    public static final androidx.compose.animation.core.Easing linear = m.A_2.a;
}
