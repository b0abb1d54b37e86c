// Stand-in for Compose's PathNode.RelativeCurveTo under the name l0.s_2.
package l0;

public class s_2 extends standin.LookPathNode {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
