// Stand-in for Compose's vector PathBuilder under the name path.PathBuilder (one implementation: B2.o_2).
package path;

public class PathBuilder extends B2.o_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
