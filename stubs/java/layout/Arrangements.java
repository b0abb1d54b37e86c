// Stand-in for Compose UI/foundation: Arrangement (name layout.Arrangements in this build).
package layout;

/**
 * spacedBy ignores its size here, unlike Compose, which gaps children by it.
 */
public interface Arrangements {
    static standin.UiArrangement spacedBy(int p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement START = new standin.UiArrangement("layout.Arrangements.START");

    standin.UiArrangement TOP = new standin.UiArrangement("layout.Arrangements.TOP");

    standin.UiArrangement start = new standin.UiArrangement("layout.Arrangements.start");

    standin.UiArrangement top = new standin.UiArrangement("layout.Arrangements.top");
}
