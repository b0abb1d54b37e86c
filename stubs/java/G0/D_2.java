// Stand-in for Compose text's TextInclusionStrategy values (obfuscated name G0.D_2 in this build): b = ContainsCenter.
package G0;

public class D_2 implements C2.a_2 {
    public static final D_2 a = new D_2("AnyOverlap");
    public static final D_2 b = new D_2("ContainsCenter");
    public static final D_2 c = new D_2("ContainsAll");

    public final String name;

    public D_2(String name) {
        this.name = name;
    }
}
