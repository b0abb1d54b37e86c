// Stand-in for Compose UI/foundation: BoxScopeInstance (name androidx.compose.foundation.layout.a_2 in this build).
package androidx.compose.foundation.layout;

public interface a_2 {
    standin.UiScope a = new standin.UiScope("androidx.compose.foundation.layout.a_2.a");

    standin.UiModifier a(Object p0, Object p1);

    standin.UiModifier b();
}
