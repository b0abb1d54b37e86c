// Stand-in for Compose's ImageVector under the name vectors.VectorIcon (one implementation: l0.f_2).
package vectors;

import java.util.List;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        super(name, width, height, paths);
    }
}
