// Stand-in for Compose animation's infinite-transition animation state under the name anim.SpinnerAnimation (one implementation: m.G).
package anim;

public class SpinnerAnimation extends app.animation.AnimationState {
    public SpinnerAnimation(Object initialValue) {
        super(initialValue);
    }
}
