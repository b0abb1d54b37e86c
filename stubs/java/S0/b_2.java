// Stand-in for Compose UI's Density (obfuscated name S0.b_2 in this build): dp and px through the screen density.
// The other Density names extend it; one implementation: standin.UiDensity.
package S0;

public interface b_2 {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    /** Dp.toPx(). */
    default float U(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(). */
    default float u0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(). */
    default float y0(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
