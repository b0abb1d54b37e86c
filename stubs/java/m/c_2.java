// Stand-in for Compose animation's Animatable (obfuscated name m.c_2 in this build): the Kotlin
// androidx.compose.animation.core.Animatable for a Float; d() is its value.
package m;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }
}
