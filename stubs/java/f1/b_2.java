// Stand-in for androidx.core.os.TraceCompat's static state (obfuscated name f1.b_2 in this build): a is only read.
package f1;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
