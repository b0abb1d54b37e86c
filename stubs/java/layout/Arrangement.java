// Stand-in for Compose UI/foundation: Arrangement (name layout.Arrangement in this build).
package layout;

/**
 * spacedBy drops its spacing here, unlike Compose, which puts that gap between children.
 */
public interface Arrangement {
    static standin.UiArrangement spacedBy(float p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement Center = new standin.UiArrangement("layout.Arrangement.Center");

    standin.UiArrangement START = new standin.UiArrangement("layout.Arrangement.START");

    standin.UiArrangement TOP = new standin.UiArrangement("layout.Arrangement.TOP");

    standin.UiArrangement start = new standin.UiArrangement("layout.Arrangement.start");

    standin.UiArrangement top = new standin.UiArrangement("layout.Arrangement.top");
}
