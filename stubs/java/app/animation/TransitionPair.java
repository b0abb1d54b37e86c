// Stand-in for Compose animation's ContentTransform under the name app.animation.TransitionPair (one implementation: l.x_2).
package app.animation;

public class TransitionPair extends l.x_2 {
    public TransitionPair(l.I_2 enter, l.J_2 exit) {
        super(enter, exit);
    }
}
