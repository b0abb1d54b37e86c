// Stand-in for Compose's PathNode.Close under the name l0.j_2.
package l0;

public class j_2 extends standin.LookPathNode {
    public static final j_2 INSTANCE = new j_2();
    public static final j_2 c = INSTANCE;

    private j_2() {
        super("Close");
    }
}
