/*
 * Immutable bundle of keyboard settings for text input: capitalization, autocorrect, keyboard type
 * and IME action, plus optional show-on-focus and hint locales. The three int settings are codes
 * that KeyboardCapitalization, KeyboardType and ImeAction compare and print. The platform IME
 * options slot is fixed at null in equals, hashCode and toString.
 */
package app.forms;

import M0.ImeAction;
import M0.KeyboardCapitalization;
import M0.KeyboardType;
import N0.b_2;
import j2.Intrinsics;
import m.i_2;

public final class KeyboardOptions {
    /**
     * Mask 127 sets bits 1, 2, 4 and 8, giving capitalization -1, autocorrect null, keyboard type
     * 0 and IME action -1. Show-on-focus and hint locales are also null.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(null, 0, 0, 127);
    public final Boolean autoCorrectEnabled;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final b_2 hintLocales;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, b_2 hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // The null-to-null comparison always holds, so the platform IME options never make two
        // instances differ.
        return KeyboardCapitalization.a(this.capitalization, keyboardOptions.capitalization) && Intrinsics.a(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && KeyboardType.a(this.keyboardType, keyboardOptions.keyboardType) && ImeAction.a(this.imeAction, keyboardOptions.imeAction) && Intrinsics.a(null, null) && Intrinsics.a(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus) && Intrinsics.a(this.hintLocales, keyboardOptions.hintLocales);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        hash = (hash + (bool != null ? bool.hashCode() : 0)) * 31;
        hash = i_2.a(this.keyboardType, hash, 31);
        hash = i_2.a(this.imeAction, hash, 961);
        Boolean showOnFocus = this.showKeyboardOnFocus;
        hash = (hash + (showOnFocus != null ? showOnFocus.hashCode() : 0)) * 31;
        b_2 locales = this.hintLocales;
        // Only the hint locales' a field is hashed, and a null locales value adds 0.
        return hash + (locales != null ? locales.a.hashCode() : 0);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.b(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardType.b(this.keyboardType) + ", imeAction=" + ImeAction.b(this.imeAction) + ", platformImeOptions=" + ((Object) null) + "showKeyboardOnFocus=" + this.showKeyboardOnFocus + ", hintLocales=" + this.hintLocales + ')';
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        // Capitalization has no argument in this constructor, so bit 1 only chooses between -1 and
        // 0. Bits above 8 are ignored, and show-on-focus and hint locales are always null.
        this((mask & 1) != 0 ? -1 : 0, (mask & 2) != 0 ? null : autoCorrect, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction, (Boolean) null, (b_2) null);
    }
}
