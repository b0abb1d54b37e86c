// Stand-in for Compose's PathNode.Close under the name vector.ClosePath.
package vector;

public class ClosePath extends standin.LookPathNode {
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath c = INSTANCE;

    private ClosePath() {
        super("Close");
    }
}
