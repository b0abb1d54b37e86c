// Stand-in for Compose UI/foundation: text (BasicText/BasicTextField/ClickableText) (name A.x0_2 in this build).
package A;

public interface x0_2 {
    default v0.p_2 c() {
        return null;
    }

    default A.j1_2 d() {
        return null;
    }
}
