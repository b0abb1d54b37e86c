// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name app.shape.RoundedShape in this build).
package app.shape;

public interface RoundedShape {

}
