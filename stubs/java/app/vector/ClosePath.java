// Stand-in for Compose's PathNode.Close under the name app.vector.ClosePath.
package app.vector;

public class ClosePath extends standin.LookPathNode {
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath c = INSTANCE;

    private ClosePath() {
        super("Close");
    }
}
