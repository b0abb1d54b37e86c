// Stand-in for Compose UI/foundation: shapes (RoundedCornerShape/CircleShape) (name shape.Shapes in this build).
package shape;

public interface Shapes {
    static standin.UiShape circle() {
        return new standin.UiShape("circle");
    }

    static standin.UiShape rounded(float p0) {
        return new standin.UiShape("rounded");
    }

    standin.UiShape CIRCLE = new standin.UiShape("shape.Shapes.CIRCLE");

    standin.UiShape circle = new standin.UiShape("shape.Shapes.circle");
}
