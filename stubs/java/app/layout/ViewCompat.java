// Stand-in for Compose UI/foundation: WindowInsets (name app.layout.ViewCompat in this build).
package app.layout;

public interface ViewCompat {
    java.util.WeakHashMap cache = standin.UiInsets.VIEWS;
}
