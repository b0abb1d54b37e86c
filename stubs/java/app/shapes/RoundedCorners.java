// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name app.shapes.RoundedCorners in this build).
package app.shapes;

public interface RoundedCorners {
    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape circle = new standin.UiShape("app.shapes.RoundedCorners.circle");
}
