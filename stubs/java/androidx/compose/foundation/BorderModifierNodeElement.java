// Stand-in for Compose foundation's BorderModifierNodeElement (border(width, brush, shape)): an inert modifier element.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.UiModifier.Inert {
    public BorderModifierNodeElement(Object width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
