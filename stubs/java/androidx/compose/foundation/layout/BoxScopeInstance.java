// Stand-in for Compose UI/foundation: BoxScopeInstance (name androidx.compose.foundation.layout.BoxScopeInstance in this build).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    standin.UiScope INSTANCE = new standin.UiScope("androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE");

    standin.UiScope a = new standin.UiScope("androidx.compose.foundation.layout.BoxScopeInstance.a");

    standin.UiModifier align(Object p0, Object p1);

    standin.UiModifier a(Object p0, Object p1);
}
