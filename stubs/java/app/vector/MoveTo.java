// Stand-in for Compose's PathNode.MoveTo under the name app.vector.MoveTo.
package app.vector;

public class MoveTo extends standin.LookPathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
