// Stand-in for Compose's PathNode.VerticalTo under the name l0.A_2.
package l0;

public class A_2 extends standin.LookPathNode {
    public A_2(float y) {
        super("VerticalTo", y);
    }
}
