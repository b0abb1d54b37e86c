// Stand-in for Compose animation's ExitTransition under the name app.animation.ExitAnimation (one implementation: l.J_2).
package app.animation;

public class ExitAnimation extends l.J_2 {
    public ExitAnimation(l.U_2 data) {
        super(data);
    }

    @Override
    public ExitAnimation plus(l.J_2 other) {
        return this;
    }
}
