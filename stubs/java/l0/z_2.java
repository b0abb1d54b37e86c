// Stand-in for Compose's PathNode.RelativeVerticalTo under the name l0.z_2.
package l0;

public class z_2 extends standin.LookPathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
