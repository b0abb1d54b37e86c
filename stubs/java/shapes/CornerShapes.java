// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shapes.CornerShapes in this build).
package shapes;

public interface CornerShapes {
    static standin.UiShape rounded(int p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape FULLY_ROUNDED = new standin.UiShape("shapes.CornerShapes.FULLY_ROUNDED");
}
