// Stand-in for Compose foundation's lazy "current line" lookup under the name selection.SlotLookup: the line of offset.
package selection;

public class SlotLookup implements kotlin.jvm.functions.Function0<Integer> {
    public final SelectableText result;
    public final int offset;

    public SlotLookup(SelectableText result, int offset) {
        this.result = result;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return result.layout instanceof text.TextLayoutResult ? ((text.TextLayoutResult) result.layout).getLineForOffset(offset) : 0;
    }
}
