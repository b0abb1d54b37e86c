// Stand-in for Compose UI/foundation: draggable/gestures (name p.d0_2 in this build).
package p;

public interface d0_2 {
    Object Horizontal = new standin.UiValue("p.d0_2.Horizontal");
}
