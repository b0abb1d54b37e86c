// Stand-in for Compose UI/foundation: Arrangement (name layouts.Arrangements in this build).
package layouts;

public interface Arrangements {
    static standin.UiArrangement spacedBy(Object p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement START = new standin.UiArrangement("layouts.Arrangements.START");

    standin.UiArrangement TOP = new standin.UiArrangement("layouts.Arrangements.TOP");

    standin.UiArrangement top = new standin.UiArrangement("layouts.Arrangements.top");
}
