// Stand-in for Compose's ImageVector under the name vector.Icon (one implementation: l0.f_2).
package vector;

import java.util.List;

public class Icon extends vector.ImageVector {
    public Icon(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        super(name, width, height, paths);
    }
}
