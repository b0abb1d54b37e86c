// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name r.n_2 in this build).
package r;

public class n_2 {
    public r.m_2 a = null;
}
