// Stand-in for Compose's vector PathBuilder under the name paths.PathBuilder (one implementation: B2.o_2; chain B2.o_2 <-
// path.PathBuilder <- shared.PathBuilder <- paths.PathBuilder <- app.pathbuilder.PathBuilder, the one to make).
package paths;

public class PathBuilder extends shared.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
