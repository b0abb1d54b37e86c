// Stand-in for Compose text's TextInclusionStrategy (obfuscated name C2.a_2): the type only; G0.D_2 holds its values.
package C2;

public interface a_2 {
}
