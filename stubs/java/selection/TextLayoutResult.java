// Stand-in for Compose foundation's SelectableInfo under the name selection.TextLayoutResult: a selectable's raw
// offsets and layout; resultAt(offset) makes its anchor.
package selection;

public class TextLayoutResult {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final Object layout;

    public TextLayoutResult(long selectableId, int startOffset, int endOffset, Object layout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layout = layout;
    }

    public OffsetResult resultAt(int offset) {
        return new OffsetResult(0, offset, selectableId);
    }
}
