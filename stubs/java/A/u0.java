// Stand-in for Compose foundation's KeyboardActionScope (obfuscated name A.u0 in this build).
package A;

public interface u0 {
}
