// Stand-in for Compose's PathNode.LineTo under the name app.vector.LineTo.
package app.vector;

public class LineTo extends standin.LookPathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
