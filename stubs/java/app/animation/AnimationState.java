// Stand-in for Compose animation's infinite-transition animation state under the name app.animation.AnimationState (one implementation: m.G).
package app.animation;

public class AnimationState extends animation.AnimationState {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
