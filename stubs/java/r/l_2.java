// Stand-in for Compose UI/foundation: MutableInteractionSource/interactions (name r.l_2 in this build).
package r;

public class l_2 {
    public r.m_2 a = null;
}
