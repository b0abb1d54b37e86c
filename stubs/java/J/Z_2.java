// Stand-in for Material3's ripple colour producer (obfuscated name J.Z_2 in this build).
package J;

public interface Z_2 {
    long a();
}
