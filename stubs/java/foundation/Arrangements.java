// Stand-in for Compose UI/foundation: Arrangement (name foundation.Arrangements in this build).
package foundation;

public interface Arrangements {
    static standin.UiArrangement spacedBy(float p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement center = new standin.UiArrangement("foundation.Arrangements.center");

    standin.UiArrangement top = new standin.UiArrangement("foundation.Arrangements.top");
}
