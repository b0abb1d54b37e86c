// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name app.shape.Shape in this build).
package app.shape;

public interface Shape {

}
