// Stand-in for Compose UI/foundation: WindowInsets (name s.r0_2 in this build).
package s;

public interface r0_2 {
    static standin.UiModifier a(Object p0, Object p1) {
        return standin.UiFoundation.chain("s.r0_2.a", p0, p1);
    }
}
