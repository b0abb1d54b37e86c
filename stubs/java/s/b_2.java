// Stand-in for Compose UI/foundation: Arrangement.Horizontal (+ WindowInsetsHolder.current) (name s.b_2 in this build).
package s;

public interface b_2 {
    static standin.UiInsetsHolder e(Object p0) {
        return standin.UiInsetsHolder.current(p0);
    }
}
