// Stand-in for kotlin.collections.builders.ListBuilder (invented name collections.builders.ParticleList); same type as X1.b_2.
package collections.builders;

public class ParticleList<E> extends builders.GrowingList<E> {
    public ParticleList() {
    }
}
