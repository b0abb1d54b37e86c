// Stand-in for Compose's PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends standin.LookPathNode {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
