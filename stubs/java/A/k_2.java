// Stand-in for an R8 lambda group of Compose foundation (obfuscated name A.k_2 in this build); g is the text field state's
// initial onValueChange, which does nothing.
package A;

public final class k_2 implements i2.c_2 {
    public static final k_2 g = new k_2();

    @Override
    public Object e(Object value) {
        return V1.p_2.a;
    }
}
