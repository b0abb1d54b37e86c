// Stand-in for Compose UI/foundation: pointer input (name r0.r_2 in this build).
package r0;

public class r_2 {
    public long c = 0L;

    public long g = 0L;
}
