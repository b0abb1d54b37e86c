// Stand-in for an R8 outline class (obfuscated name m.i_2 in this build): a = the data-class hashCode step
// (result + hashCode(o)) * multiplier; b = ZXing's ErrorCorrectionLevel index (R8 passes the level as 1..4).
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(Object o, int result, int multiplier) {
        return (result + (o == null ? 0 : o.hashCode())) * multiplier;
    }

    public static int b(int level) {
        return level - 1;
    }
}
