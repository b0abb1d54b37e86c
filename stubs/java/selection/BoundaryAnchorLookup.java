// Stand-in for Compose foundation's lazy word-boundary anchor under the name selection.BoundaryAnchorLookup: the anchor
// at the word edge of offset that lies away from the other handle.
package selection;

public class BoundaryAnchorLookup implements kotlin.jvm.functions.Function0<OffsetResult> {
    public final SelectableText result;
    public final int offset;
    public final int otherOffset;
    public final HandleLayout layout;
    public final Object slot;

    public BoundaryAnchorLookup(SelectableText result, int offset, int otherOffset, HandleLayout layout, Object slot) {
        this.result = result;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.slot = slot;
    }

    @Override
    public OffsetResult invoke() {
        long word = new OffsetMapping().rangeAt(result, offset);
        int start = (int) (word >> 32), end = (int) word;
        return result.anchorAt(offset <= otherOffset ? start : end);
    }
}
