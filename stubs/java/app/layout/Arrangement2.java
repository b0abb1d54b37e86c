// Stand-in for Compose UI/foundation: Arrangement (name app.layout.Arrangement2 in this build).
package app.layout;

public interface Arrangement2 {
    static standin.UiArrangement spacedBy(float p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement start = new standin.UiArrangement("app.layout.Arrangement2.start");

    standin.UiArrangement top = new standin.UiArrangement("app.layout.Arrangement2.top");
}
