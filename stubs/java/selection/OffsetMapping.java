// Stand-in for Compose foundation's SelectionAdjustment boundary function under the name selection.OffsetMapping:
// rangeAt(info, offset) is the packed range around offset (a word when the layout knows words, else the offset itself).
package selection;

public class OffsetMapping {
    public long rangeAt(TextLayoutResult info, int offset) {
        if (info.layout instanceof text.TextLayoutResult) {
            return ((text.TextLayoutResult) info.layout).getWordBoundary(offset);
        }
        return G0.H.pack(offset, offset);
    }
}
