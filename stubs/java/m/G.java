// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated name m.G in this build):
// d is the animated value's state. Infinite transitions hold their initial value here.
// Chain: m.G <- animation.AnimationState <- app.animation.AnimationState <- anim.SpinnerAnimation (the one made).
package m;

public class G {
    public final standin.RuntimeState d;
    public final standin.RuntimeState progressState;

    public G(Object initialValue) {
        this.d = new standin.RuntimeState(initialValue, null);
        this.progressState = d;
    }

    public Object getValue() {
        return d.getValue();
    }
}
