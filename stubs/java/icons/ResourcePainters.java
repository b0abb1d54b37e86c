// Stand-in for Compose's painterResource under the name icons.ResourcePainters (one implementation: k0.b_2.resource).
package icons;

public class ResourcePainters {
    public static painter.ImageBitmap load(int id, Object composer) {
        return k0.b_2.resource(id);
    }
}
