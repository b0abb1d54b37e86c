// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name r.o_2 in this build).
package r;

public interface o_2 {

}
