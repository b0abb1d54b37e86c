// Stand-in for Compose animation's Slide under the name app.animation.SlideSpec (one implementation: l.Q_2).
package app.animation;

public class SlideSpec extends l.Q_2 {
    public SlideSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
