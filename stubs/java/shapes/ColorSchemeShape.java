// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shapes.ColorSchemeShape in this build).
package shapes;

public interface ColorSchemeShape {

}
