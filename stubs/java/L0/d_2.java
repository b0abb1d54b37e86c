// Stand-in for Compose's FontFamily.Resolver (obfuscated name L0.d_2 in this build).
package L0;

public interface d_2 {
}
