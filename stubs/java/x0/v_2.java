// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.v_2 in this build).
package x0;

public interface v_2 {

}
