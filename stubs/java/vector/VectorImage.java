// Stand-in for Compose's ImageVector under the name vector.VectorImage (one implementation: l0.f_2).
package vector;

import java.util.List;

public class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        super(name, width, height, paths);
    }
}
