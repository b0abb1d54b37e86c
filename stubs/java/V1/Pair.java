// Stand-in for kotlin.Pair (invented name V1.Pair); same type as V1.i_2.
package V1;

public class Pair extends V1.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
