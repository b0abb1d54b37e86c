// Stand-in for Compose's vector PathBuilder under the name path.PathBuilder (one implementation: B2.o_2; chain B2.o_2 <-
// path.PathBuilder <- shared.PathBuilder <- paths.PathBuilder <- app.pathbuilder.PathBuilder, the one to make).
package path;

public class PathBuilder extends B2.o_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
