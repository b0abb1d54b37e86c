// Stand-in for Compose's PathNode.RelativeLineTo under the name l0.u_2.
package l0;

public class u_2 extends standin.LookPathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
