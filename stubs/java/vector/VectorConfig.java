// Stand-in for Compose's vector defaults under the name vector.VectorConfig.
package vector;

public class VectorConfig {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FLAGS = 0;
    /** BlendMode.SrcIn. */
    public static final int DefaultTintBlendMode = 5;
}
