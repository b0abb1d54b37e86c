/*
 * Holds a j0_2 font family value and an r0_2 font settings value, both set once in the constructor
 * and final.
 */
package text.render;

import A.r0_2;

import M.j0_2;

public final class TextStyleHolder {
    public final j0_2 fontFamily;
    public final r0_2 fontSettings;

    public TextStyleHolder(j0_2 fontFamily, r0_2 fontSettings) {
        this.fontFamily = fontFamily;
        this.fontSettings = fontSettings;
    }
}
