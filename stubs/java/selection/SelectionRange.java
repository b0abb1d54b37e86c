// Stand-in for Compose foundation's Selection (as built from a layout) under the name selection.SelectionRange.
package selection;

public class SelectionRange extends Selection {
    public SelectionRange(OffsetResult start, OffsetResult end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
