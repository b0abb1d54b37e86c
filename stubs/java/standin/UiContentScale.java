// Stand-in for Compose UI/foundation: one value class for all names of its kind (UiContentScale).
package standin;

public class UiContentScale implements app.measure.ContentScale,
        app.measure.ContentScales,
        measure.ContentScale,
        measure.ContentScales,
        v0.J_2,
        v0.i_2 {
    public static final UiContentScale INSTANCE = new UiContentScale("UiContentScale");

    public final String name;

    public UiContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
