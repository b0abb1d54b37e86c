// Stand-in for Compose UI/foundation: LayoutNode/node internals (name x0.o_2 in this build).
package x0;

public interface o_2 {

}
