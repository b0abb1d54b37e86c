// Stand-in for Compose's vector PathBuilder under the name shared.PathBuilder (one implementation: B2.o_2; chain B2.o_2 <-
// path.PathBuilder <- shared.PathBuilder <- paths.PathBuilder <- app.pathbuilder.PathBuilder, the one to make).
package shared;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
