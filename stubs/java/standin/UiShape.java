// Stand-in for Compose UI/foundation: one value class for all names of its kind (UiShape).
package standin;

/**
 * One named value for every shape; unlike Compose shapes, it carries no corner sizes or outline.
 */
public class UiShape implements app.shape.PaddingValues,
        app.shape.RoundedShape,
        app.shape.Shape,
        app.shape.Shapes,
        app.shapes.RoundedCornerShape,
        app.shapes.RoundedCorners,
        app.speech.Shape,
        border.Dimens,
        geometry.Shape,
        media.RectShape,
        shape.CornerShape,
        shape.CornerShapes,
        shape.PaddingValues,
        shape.RoundedCornerShapeKt,
        shape.RoundedCorners,
        shape.RoundedShape,
        shape.RoundedShapes,
        shape.Shape,
        shape.Shapes,
        shapes.ColorSchemeShape,
        shapes.CornerShapes,
        shapes.RoundedShapes,
        shared.GraphicShape,
        z.d_2,
        z.e_2 {
    public static final UiShape INSTANCE = new UiShape("UiShape");

    public final String name;

    public UiShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
