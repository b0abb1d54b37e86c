// Stand-in for Compose animation's infinite-transition animation state under the name animation.AnimationState (one implementation: m.G).
package animation;

public class AnimationState extends m.G {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
