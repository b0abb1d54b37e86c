// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name app.shape.PaddingValues in this build).
package app.shape;

public interface PaddingValues {
    static standin.UiShape roundedTop(float p0, float p1, int p2) {
        return new standin.UiShape("roundedTop");
    }

    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape circleShape = new standin.UiShape("app.shape.PaddingValues.circleShape");
}
