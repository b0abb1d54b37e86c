// Stand-in for kotlin.random.Random(seed) (invented name random.SeededRandom): a repeatable random; same type as m2.c_2.
package random;

public class SeededRandom extends m2.c_2 {
    public SeededRandom(int seed) {
        super(kotlin.random.RandomKt.Random(seed));
    }
}
