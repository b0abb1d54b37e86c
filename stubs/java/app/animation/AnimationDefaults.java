// Stand-in for Compose animation's fadeIn / fadeOut under the name app.animation.AnimationDefaults.
package app.animation;

public class AnimationDefaults {
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        return new EnterAnimation(new TransitionSettings("fadeIn", null, null, null, false, null, 0));
    }

    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return new ExitAnimation(new TransitionSettings("fadeOut", null, null, null, false, null, 0));
    }
}
