// Stand-in for Compose UI/foundation: pointer input (name r0.D_2 in this build).
package r0;

public class D_2 {
    public long w = 0L;
}
