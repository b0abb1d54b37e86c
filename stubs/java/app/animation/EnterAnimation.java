// Stand-in for Compose animation's EnterTransition under the name app.animation.EnterAnimation (one implementation: l.I_2).
package app.animation;

public class EnterAnimation extends l.I_2 {
    public EnterAnimation(l.U_2 data) {
        super(data);
    }

    @Override
    public EnterAnimation plus(l.I_2 other) {
        return this;
    }
}
