// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.CornerShape in this build).
package shape;

public interface CornerShape {

}
