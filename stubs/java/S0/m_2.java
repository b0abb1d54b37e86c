// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name S0.m_2 in this build).
package S0;

public interface m_2 {
    static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
