// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name border.Dimens in this build).
package border;

public interface Dimens {

}
