// Stand-in for Compose runtime's MutableVector (name vectors.MutableVector in this build; one implementation: standin.RuntimeVector).
package vectors;

public class MutableVector extends standin.RuntimeVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
