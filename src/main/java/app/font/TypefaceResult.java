/*
 * Holds one loaded Typeface for FontFamilyResolverImpl. The only constructor marks it cacheable,
 * and getValue returns the stored typeface.
 */
package app.font;

import M.S0_2;

import android.graphics.Typeface;

public final class TypefaceResult implements S0_2 {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    public final Object getValue() {
        return this.typeface;
    }
}
