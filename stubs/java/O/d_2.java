// Stand-in for Compose runtime's MutableVector (name O.d_2 in this build; one implementation: standin.RuntimeVector).
package O;

public class d_2 extends collections.MutableVector {
    public d_2(Object[] content) {
        super(content);
    }
}
