// Stand-in for Compose's ImageVector under the name app.vector.Icon (one implementation: l0.f_2).
package app.vector;

import java.util.List;

public class Icon extends app.vector.ImageVector {
    public Icon(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        super(name, width, height, paths);
    }
}
