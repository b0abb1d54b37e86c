// Stand-in for R8-merged (obfuscated name l2.a_2 in this build).
package l2;

public class a_2 {
    public a_2() {
    }
}
