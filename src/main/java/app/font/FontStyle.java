/*
 * Wraps an int font style that prints as Normal for 0, Italic for 1 and Invalid for any other
 * value. Equality and hashing use only that int. The static helpers compare raw style ints, which
 * TypefaceRequest applies to its int fontStyle field.
 */
package app.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FontStyle) && this.value == ((FontStyle) obj).value;
    }
    
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int style = this.value;
        // For example, a style of 2 prints as "Invalid" because neither comparison matches.
        return sameStyle(style, 0) ? "Normal" : sameStyle(style, 1) ? "Italic" : "Invalid";
    }

    public static final boolean sameStyle(int first, int second) {
        return first == second;
    }

    /** sameStyle under the name AppScreens' typeface helper calls. */
    public static final boolean matches(int first, int second) {
        return sameStyle(first, second);
    }

    /**
     * Returns a new instance on each call, and it is equal by value to every other style of 1.
     */
    public static final FontStyle italic() {
        return new FontStyle(1);
    }
}
