// Stand-in for Compose UI/foundation: BoxScopeInstance (name contentlayout.ContentLayout in this build).
package contentlayout;

public interface ContentLayout {
    standin.UiScope INSTANCE = new standin.UiScope("contentlayout.ContentLayout.INSTANCE");
}
