// Stand-in for Compose animation's TransitionData under the name app.animation.TransitionSettings (one implementation: l.U_2).
package app.animation;

public class TransitionSettings extends l.U_2 {
    public TransitionSettings(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects,
            int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
