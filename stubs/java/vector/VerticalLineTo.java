// Stand-in for Compose's PathNode.VerticalTo under the name vector.VerticalLineTo.
package vector;

public class VerticalLineTo extends standin.LookPathNode {
    public VerticalLineTo(float y) {
        super("VerticalTo", y);
    }
}
