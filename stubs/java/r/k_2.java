// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name r.k_2 in this build).
package r;

public interface k_2 {

}
