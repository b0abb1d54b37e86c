// Stand-in for Compose foundation's text-field HandleState (obfuscated name A.k0_2 in this build).
package A;

public enum k0_2 {
    None
}
