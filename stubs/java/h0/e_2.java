// Stand-in for Compose's DrawStyle (obfuscated name h0.e_2 in this build).
package h0;

public abstract class e_2 {
}
