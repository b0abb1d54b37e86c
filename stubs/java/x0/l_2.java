// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.l_2 in this build).
package x0;

public interface l_2 {

}
