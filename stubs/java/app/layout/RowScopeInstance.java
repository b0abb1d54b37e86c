// Stand-in for Compose UI/foundation: Row measure policy (name app.layout.RowScopeInstance in this build).
package app.layout;

public interface RowScopeInstance {
    standin.UiScope INSTANCE = new standin.UiScope("app.layout.RowScopeInstance.INSTANCE");

    standin.UiModifier weight(float p0, boolean p1);
}
