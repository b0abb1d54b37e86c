// Stand-in for Compose's TextStyle under the name textstyle.TextStyleHolder (one implementation: G0.I_2).
package textstyle;

public class TextStyleHolder extends G0.I_2 {
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
