// Stand-in for Compose foundation's PaddingValues (name layout.PaddingValuesImpl in this build; see s.b0_2).
package layout;

public class PaddingValuesImpl extends foundation.ContentPadding {
    public PaddingValuesImpl(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
