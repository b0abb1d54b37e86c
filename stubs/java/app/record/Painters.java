// Stand-in for Compose's painterResource under the name app.record.Painters (one implementation: k0.b_2.resource).
package app.record;

public class Painters {
    public static painter.ImageBitmap painterResource(Integer id, Object composer) {
        return k0.b_2.resource(id);
    }
}
