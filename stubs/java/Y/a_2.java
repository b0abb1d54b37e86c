// Stand-in for Compose UI/foundation: materializeModifier / composed (name Y.a_2 in this build).
package Y;

public interface a_2 {
    static standin.UiModifier b(Object p0, Object p1) {
        return standin.UiFoundation.chain("Y.a_2.b", p0, p1);
    }

    static standin.UiModifier d(Object p0, Object p1) {
        return standin.UiModifier.of(p1);
    }
}
