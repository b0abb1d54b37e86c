// Stand-in for Compose UI/foundation: Arrangement.Horizontal (+ WindowInsetsHolder.current) (name layouts.HorizontalArrangement in this build).
package layouts;

public interface HorizontalArrangement {

}
