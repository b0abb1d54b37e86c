// Stand-in for Compose UI/foundation: draggable/gestures (name p.T_2 in this build).
package p;

public interface T_2 {

}
