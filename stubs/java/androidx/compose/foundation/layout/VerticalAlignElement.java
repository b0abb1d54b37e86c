// Stand-in for Compose foundation's VerticalAlignElement (align in a Row/Column): an inert modifier element.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends standin.UiModifier.Inert {
    public VerticalAlignElement() {
        super("VerticalAlignElement");
    }

    public VerticalAlignElement(Object alignment) {
        super("VerticalAlignElement", alignment);
    }
}
