// Stand-in for new Pair(a, b) outline (R8-merged with Compose Offset/Image/shadow) (invented name U0.PairFactory in this build); same as U0.a_2.
package U0;

public class PairFactory extends U0.a_2 {
    protected PairFactory() {
    }
}
