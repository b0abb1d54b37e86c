// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name app.speech.Shape in this build).
package app.speech;

public interface Shape {

}
