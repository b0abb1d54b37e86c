// Stand-in for Compose UI/foundation: draggable/gestures (name p.Z_2 in this build).
package p;

public interface Z_2 {

}
