// Stand-in for Compose UI/foundation: Arrangement (name layout.Arrangement2 in this build).
package layout;

/**
 * spacedBy here ignores the size it gets, while Compose's spacedBy puts that gap between children.
 */
public interface Arrangement2 {
    static standin.UiArrangement spacedBy(int p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement BOX_SCOPE = new standin.UiArrangement("layout.Arrangement2.BOX_SCOPE");

    standin.UiArrangement COLUMN_DEFAULT = new standin.UiArrangement("layout.Arrangement2.COLUMN_DEFAULT");

    standin.UiArrangement START = new standin.UiArrangement("layout.Arrangement2.START");

    standin.UiArrangement TOP = new standin.UiArrangement("layout.Arrangement2.TOP");

    standin.UiArrangement start = new standin.UiArrangement("layout.Arrangement2.start");

    standin.UiArrangement top = new standin.UiArrangement("layout.Arrangement2.top");
}
