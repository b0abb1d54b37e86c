// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.PaddingValues in this build).
package shape;

public interface PaddingValues {
    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }
}
