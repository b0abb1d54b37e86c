// Stand-in for Compose animation's TransitionData (obfuscated name l.U_2 in this build): fade, slide, changeSize, scale.
package l;

public class U_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public U_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
