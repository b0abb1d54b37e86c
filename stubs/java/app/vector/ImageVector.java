// Stand-in for Compose's ImageVector under the name app.vector.ImageVector (one implementation: l0.f_2).
package app.vector;

import java.util.List;

public class ImageVector extends vectors.VectorIcon {
    public ImageVector(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        super(name, width, height, paths);
    }
}
