// Stand-in for Compose foundation's Selection under the name selection.Selection: start and end anchors, handlesCrossed.
package selection;

public class Selection {
    public final OffsetResult start;
    public final OffsetResult end;
    public final boolean handlesCrossed;

    public Selection(OffsetResult start, OffsetResult end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
