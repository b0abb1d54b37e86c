// Stand-in for Compose foundation's PaddingValues (name foundation.ContentPadding in this build; see s.b0_2).
package foundation;

public class ContentPadding extends s.b0_2 {
    public ContentPadding(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
