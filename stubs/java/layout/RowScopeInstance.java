// Stand-in for Compose UI/foundation: Row measure policy (name layout.RowScopeInstance in this build).
package layout;

public interface RowScopeInstance {
    standin.UiScope INSTANCE = new standin.UiScope("layout.RowScopeInstance.INSTANCE");

    standin.UiModifier weight(float p0, boolean p1);
}
