// Stand-in for Compose UI/foundation: Arrangement (name app.layout.Arrangements in this build).
package app.layout;

public interface Arrangements {
    static standin.UiArrangement spacedBy(Object p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement start = new standin.UiArrangement("app.layout.Arrangements.start");

    standin.UiArrangement top = new standin.UiArrangement("app.layout.Arrangements.top");
}
