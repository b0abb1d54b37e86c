// Stand-in for Compose UI/foundation: draggable/gestures (name p.U_2 in this build).
package p;

public interface U_2 {
    static standin.UiModifier a(Object p0, Object p1, boolean p2, boolean p3, Object p4, int p5) {
        return standin.UiFoundation.chain("p.U_2.a", p0, p1, p2, p3, p4, p5);
    }

    standin.UiGesture a = new standin.UiGesture("p.U_2.a");
}
