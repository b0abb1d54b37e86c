// Stand-in for Compose's PathNode.CurveTo under the name l0.k_2.
package l0;

public class k_2 extends standin.LookPathNode {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
