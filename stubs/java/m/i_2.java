// Stand-in for an R8 outline class (obfuscated name m.i_2 in this build): a = the data-class hashCode step
// (result + hashCode(o)) * multiplier; b = an enum's ordinal (ZXing's ErrorCorrectionLevel index).
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(Object o, int result, int multiplier) {
        return (result + (o == null ? 0 : o.hashCode())) * multiplier;
    }

    public static int b(Object level) {
        return ((Enum) level).ordinal();
    }
}
