// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name app.shapes.RoundedCornerShape in this build).
package app.shapes;

public interface RoundedCornerShape {

}
