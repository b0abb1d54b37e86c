// Stand-in for Compose's FontStyle (a value class over an int; obfuscated name L0.i_2 in this build).
package L0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** FontStyle.Italic, boxed. */
    public static i_2 a() {
        return new i_2(1);
    }

    public static boolean b(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
