// Stand-in for a hash outline of Compose's generated code under the name animation.HashHelper.
package animation;

public class HashHelper {
    /** (hash + value) * multiplier. */
    public static int hashInt(int hash, int value, int multiplier) {
        return (hash + value) * multiplier;
    }
}
