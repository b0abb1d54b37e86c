// Stand-in for Compose's PathNode.MoveTo under the name l0.n_2.
package l0;

public class n_2 extends standin.LookPathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
