// Stand-in for Compose's ImageVector under the name graphics.Icon (one implementation: l0.f_2).
package graphics;

import java.util.List;

public class Icon extends app.vector.Icon {
    public Icon(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        super(name, width, height, paths);
    }
}
