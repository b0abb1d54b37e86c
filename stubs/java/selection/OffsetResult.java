// Stand-in for Compose foundation's Selection.AnchorInfo under the name selection.OffsetResult.
package selection;

public class OffsetResult {
    public final int direction;
    public final int offset;
    public final long selectableId;

    public OffsetResult(int direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
