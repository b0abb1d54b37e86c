// Stand-in for Compose UI/foundation: Arrangement (name foundation.ArrangementScope in this build).
package foundation;

public interface ArrangementScope {
    static standin.UiArrangement spacedBy(float p0) {
        // Ignores the spacing, unlike Compose, which spaces children by it.
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement center = new standin.UiArrangement("foundation.ArrangementScope.center");

    standin.UiArrangement start = new standin.UiArrangement("foundation.ArrangementScope.start");

    standin.UiArrangement top = new standin.UiArrangement("foundation.ArrangementScope.top");
}
