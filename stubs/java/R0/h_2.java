// Stand-in for Compose's ResolvedTextDirection (obfuscated name R0.h_2 in this build).
package R0;

public enum h_2 {
    Ltr, Rtl
}
