// Stand-in for Compose's vector defaults under the name app.vector.VectorDefaults.
package app.vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
