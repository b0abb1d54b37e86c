// Stand-in for Compose's ImageVector under the name vector.ImageVector (one implementation: l0.f_2).
package vector;

import java.util.List;

public class ImageVector extends l0.f_2 {
    public ImageVector(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        super(name, width, height, paths);
    }
}
