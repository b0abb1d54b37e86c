// Stand-in for Compose UI/foundation: Arrangement.Horizontal (+ WindowInsetsHolder.current) (name app.layout.HorizontalArrangement in this build).
package app.layout;

public interface HorizontalArrangement {
    static standin.UiInsetsHolder currentInsets(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
