// Stand-in for Compose UI/foundation: Arrangement (name s.j_2 in this build).
package s;

/**
 * Arrangement factories; h ignores its spacing argument, unlike Compose's spacedBy.
 */
public interface j_2 {
    static standin.UiArrangement a() {
        return new standin.UiArrangement("s.j_2.a");
    }

    static standin.UiArrangement h(float p0) {
        return new standin.UiArrangement("spacedBy");
    }

    standin.UiArrangement a = new standin.UiArrangement("s.j_2.a");

    standin.UiArrangement c = new standin.UiArrangement("s.j_2.c");

    standin.UiArrangement d = new standin.UiArrangement("s.j_2.d");

    standin.UiArrangement e = new standin.UiArrangement("s.j_2.e");
}
