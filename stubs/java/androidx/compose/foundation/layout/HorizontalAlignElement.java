// Stand-in for Compose foundation's HorizontalAlignElement (align in a Row/Column): an inert modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.UiModifier.Inert {
    public HorizontalAlignElement() {
        super("HorizontalAlignElement");
    }

    public HorizontalAlignElement(Object alignment) {
        super("HorizontalAlignElement", alignment);
    }
}
