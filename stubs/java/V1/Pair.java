// Stand-in for kotlin.Pair (invented name V1.Pair); same type as base.WordForm. Generic so that `new Pair<>(a, b)`
// compiles where a file imported kotlin.Pair and was pointed here.
package V1;

public class Pair<A, B> extends base.WordForm {
    public Pair(A first, B second) {
        super(first, second);
    }
}
