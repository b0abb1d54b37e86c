// Stand-in for Compose's ImageVector.Builder (obfuscated name l0.e_2 in this build); also named
// vector.ImageVectorBuilder and app.vector.ImageVectorBuilder. build()/b() make the vector as graphics.Icon.
package l0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList<List<standin.LookPathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(nodes, fill = fill). */
    public static void a(e_2 builder, List nodes, f0.q_2 fill) {
        builder.paths.add(new ArrayList<standin.LookPathNode>(nodes));
    }

    public static void addPath(e_2 builder, List nodes, f0.q_2 fill) {
        a(builder, nodes, fill);
    }

    public graphics.Icon b() {
        return new graphics.Icon(name, defaultWidth, defaultHeight, paths);
    }

    public graphics.Icon build() {
        return b();
    }
}
