// Stand-in for new Pair(a, b) outline (R8-merged with Compose Offset/Image/shadow) (invented name pairs.PairFactory in this build); same as U0.a_2.
package pairs;

public class PairFactory extends U0.a_2 {
    protected PairFactory() {
    }
}
