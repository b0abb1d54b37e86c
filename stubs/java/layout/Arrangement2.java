// Stand-in for Compose UI/foundation: Arrangement (name layout.Arrangement2 in this build).
package layout;

public interface Arrangement2 {
    static standin.UiArrangement spacedBy(int p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement BOX_SCOPE = new standin.UiArrangement("layout.Arrangement2.BOX_SCOPE");

    Object COLUMN_DEFAULT = new standin.UiValue("layout.Arrangement2.COLUMN_DEFAULT");

    Object START = new standin.UiValue("layout.Arrangement2.START");

    Object TOP = new standin.UiValue("layout.Arrangement2.TOP");

    Object start = new standin.UiValue("layout.Arrangement2.start");

    Object top = new standin.UiValue("layout.Arrangement2.top");
}
