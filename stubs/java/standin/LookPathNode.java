// Look part: one command of a vector path (Compose's PathNode); every PathNode name extends it.
package standin;

import java.util.Arrays;

public class LookPathNode {
    public final String kind;
    public final float[] args;

    public LookPathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
