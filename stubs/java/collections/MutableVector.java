// Stand-in for Compose runtime's MutableVector (name collections.MutableVector in this build; one implementation: standin.RuntimeVector).
package collections;

public class MutableVector extends vectors.MutableVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
