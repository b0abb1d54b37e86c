// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name r.m_2 in this build).
package r;

public interface m_2 {

}
