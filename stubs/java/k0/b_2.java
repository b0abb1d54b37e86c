// Stand-in for Compose's Painter (obfuscated name k0.b_2 in this build): name is what an Image without a description
// shows (a resource's entry name or "bitmap"). Chain: k0.b_2 <- painter.ImageBitmap (the one painterResource makes).
package k0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** painterResource(id): a painter named by the resource's entry name. */
    public static painter.ImageBitmap resource(int id) {
        String name = "image";
        try {
            name = standin.RuntimeHost.current().activity.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // no host or no such resource: the generic name stays
        }
        return new painter.ImageBitmap(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
