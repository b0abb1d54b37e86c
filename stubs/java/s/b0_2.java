// Stand-in for Compose foundation's PaddingValues (obfuscated name s.b0_2 in this build): start, top, end, bottom in dp.
// Chain: s.b0_2 ← foundation.ContentPadding ← layout.PaddingValuesImpl ← standin.UiPadding (made by the factories).
package s;

public class b0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b0_2(Object start, Object top, Object end, Object bottom) {
        a = standin.UiFoundation.number(start);
        b = standin.UiFoundation.number(top);
        c = standin.UiFoundation.number(end);
        d = standin.UiFoundation.number(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
