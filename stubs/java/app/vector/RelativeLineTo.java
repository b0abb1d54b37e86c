// Stand-in for Compose's PathNode.RelativeLineTo under the name app.vector.RelativeLineTo.
package app.vector;

public class RelativeLineTo extends standin.LookPathNode {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
