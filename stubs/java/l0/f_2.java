// Stand-in for Compose's ImageVector (obfuscated name l0.f_2 in this build). An icon is an ImageVector with a name
// ("Filled.Check"); the screen shows that name where a button has no text. All names form one chain
// (l0.f_2 <- vector.ImageVector <- vector.Icon <- vector.VectorIcon <- vector.VectorImage <- vectors.VectorIcon
// <- app.vector.ImageVector <- app.vector.Icon <- graphics.Icon); every vector is made as graphics.Icon.
package l0;

import java.util.List;

public class f_2 {
    public final String a;
    public final String name;
    public final float width;
    public final float height;
    public final List<List<standin.LookPathNode>> paths;

    public f_2(String name, float width, float height, List<List<standin.LookPathNode>> paths) {
        this.a = name;
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    /** The short name a person reads: "Filled.Check" gives "Check". */
    public String label() {
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : name;
    }

    /** A vector that only has a name (icon getters whose path data this build does not hold). */
    public static graphics.Icon named(String name) {
        return new graphics.Icon(name, 24f, 24f, new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
