// Stand-in for Compose's PathNode.RelativeLineTo under the name vector.HorizontalTo.
package vector;

public class HorizontalTo extends standin.LookPathNode {
    public HorizontalTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
