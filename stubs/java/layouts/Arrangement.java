// Stand-in for Compose UI/foundation: Arrangement (name layouts.Arrangement in this build).
package layouts;

public interface Arrangement {
    standin.UiArrangement a = new standin.UiArrangement("layouts.Arrangement.a");

    Object c = new standin.UiValue("layouts.Arrangement.c");

    Object d = new standin.UiValue("layouts.Arrangement.d");
}
