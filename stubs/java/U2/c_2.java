// Stand-in for the vivo identifier (OAID) SDK's call counters (obfuscated name U2.c_2): per-id success/failure counts
// l..w, database k; a(...) formats four counts for the statistics row.
package U2;

public class c_2 {
    public static int l, m, n, o, p, q, r, s, t, u, v, w;
    public static a_2 k;

    /** The statistics value of one identifier: its four counts, comma separated. */
    public static String a(c_2 sdk, int first, int second, int third, int fourth) {
        return first + "," + second + "," + third + "," + fourth;
    }
}
