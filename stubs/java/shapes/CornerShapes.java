// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shapes.CornerShapes in this build).
package shapes;

public interface CornerShapes {
    static standin.UiShape rounded(int p0) {
        return new standin.UiShape("rounded");
    }

    Object FULLY_ROUNDED = new standin.UiValue("shapes.CornerShapes.FULLY_ROUNDED");
}
