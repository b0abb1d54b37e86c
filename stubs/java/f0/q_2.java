// Stand-in for Compose's Brush (obfuscated name f0.q_2 in this build).
package f0;

public abstract class q_2 {
}
