// Stand-in for Compose's vector PathBuilder under the name paths.PathBuilder (one implementation: B2.o_2).
package paths;

public class PathBuilder extends B2.o_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
