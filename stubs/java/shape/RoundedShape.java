// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.RoundedShape in this build).
package shape;

public interface RoundedShape {

}
