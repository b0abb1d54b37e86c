// Stand-in for kotlin.Pair (invented name V1.Pair); below V1.i_2 in the chain of pair names, so a pair made under
// either name is a V1.i_2; same type as base.WordForm. Generic so that `new Pair<>(a, b)`
// compiles where a file imported kotlin.Pair and was pointed here.
package V1;

public class Pair<A, B> extends V1.i_2 {
    public Pair(A first, B second) {
        super(first, second);
    }
}
