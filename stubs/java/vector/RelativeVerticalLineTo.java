// Stand-in for Compose's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalLineTo.
package vector;

public class RelativeVerticalLineTo extends standin.LookPathNode {
    public RelativeVerticalLineTo(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
