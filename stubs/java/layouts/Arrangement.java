// Stand-in for Compose UI/foundation: Arrangement (name layouts.Arrangement in this build).
package layouts;

public interface Arrangement {
    standin.UiArrangement a = new standin.UiArrangement("layouts.Arrangement.a");

    standin.UiArrangement c = new standin.UiArrangement("layouts.Arrangement.c");

    standin.UiArrangement d = new standin.UiArrangement("layouts.Arrangement.d");
}
