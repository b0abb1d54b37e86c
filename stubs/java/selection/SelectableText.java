// Stand-in for Compose foundation's SelectableInfo with its raw drag offsets under the name selection.SelectableText.
package selection;

public class SelectableText extends TextLayoutResult {
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int previousOffset;

    public SelectableText(long selectableId, int rawStartOffset, int rawEndOffset, int previousOffset, Object layout) {
        super(selectableId, rawStartOffset, rawEndOffset, layout);
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.previousOffset = previousOffset;
    }

    public OffsetResult anchorAt(int offset) {
        return resultAt(offset);
    }
}
