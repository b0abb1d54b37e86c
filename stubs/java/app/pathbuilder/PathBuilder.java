// Stand-in for Compose's vector PathBuilder under the name app.pathbuilder.PathBuilder (one implementation: B2.o_2; chain B2.o_2 <-
// path.PathBuilder <- shared.PathBuilder <- paths.PathBuilder <- app.pathbuilder.PathBuilder, the one to make).
package app.pathbuilder;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
