// Stand-in for kotlin.Unit (obfuscated name V1.p_2 in this build); kotlin.Unit is final, so its
// one value here is standin.KotlinUnit.INSTANCE, read as V1.p_2.a or X.INSTANCE under every Unit name.
package V1;

public class p_2 implements standin.KotlinUnit {
    public p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
