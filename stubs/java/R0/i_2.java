// Stand-in for Compose's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End;
// obfuscated name R0.i_2 in this build). Chain: R0.i_2 <- style.TextAlignment <- app.text.TextAlignment <- style.TextAlign
// <- app.text.TextAlign <- text.TextEllipsis.
package R0;

public class i_2 {
    public final int a;
    public final int value;

    public i_2(int value) {
        this.a = value;
        this.value = value;
    }

    /** TextAlign.Center, boxed. */
    public static text.TextEllipsis a() {
        return new text.TextEllipsis(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
