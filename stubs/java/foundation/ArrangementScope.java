// Stand-in for Compose UI/foundation: Arrangement (name foundation.ArrangementScope in this build).
package foundation;

public interface ArrangementScope {
    static standin.UiArrangement spacedBy(float p0) {
        return new standin.UiArrangement("spacedBy");
    }

    Object center = new standin.UiValue("foundation.ArrangementScope.center");

    standin.UiArrangement start = new standin.UiArrangement("foundation.ArrangementScope.start");

    Object top = new standin.UiValue("foundation.ArrangementScope.top");
}
