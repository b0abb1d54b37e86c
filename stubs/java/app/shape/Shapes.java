// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name app.shape.Shapes in this build).
package app.shape;

public interface Shapes {
    static standin.UiShape rounded(int p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape CIRCLE = new standin.UiShape("app.shape.Shapes.CIRCLE");

    standin.UiShape ROUND = new standin.UiShape("app.shape.Shapes.ROUND");
}
