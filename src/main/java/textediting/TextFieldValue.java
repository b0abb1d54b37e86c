package textediting;

import app.achievement.ui.AchievementScreenKt;
import app.ui2.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import textmodel.AnnotatedString;
import textmodel.LayoutConstants;

/**
 * Holds the text of an editor together with its selection and an optional composition range.
 * Both ranges are packed into longs and clamped to the length of the text.
 */
final public class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final LayoutConstants composition;

    static {
        C.x_2 defaultStyle = V.p_2.a;
    }

    // Bit 1 of the mask selects an empty text, bit 2 an empty selection.
    public TextFieldValue(String text, long l2, int n2) {
        this(new AnnotatedString((n2 & 1) != 0 ? "" : text, null, 6), (n2 & 2) != 0 ? LayoutConstants.zero : l2, null);
    }

    public TextFieldValue(AnnotatedString text, long selection, LayoutConstants layoutConstants) {
        super();
        this.text = text;
        LayoutConstants layoutConstants2 = null;
        // Both ranges go through clampPacked with this text's length, so a value built from
        // another text's ranges is bounded by its own text.
        this.selection = AchievementScreenKt.clampPacked(text.text.length(), selection);
        // A null composition stays null. Otherwise a new LayoutConstants holds the bounded value,
        // not the instance passed in.
        if (layoutConstants != null) {
            layoutConstants2 = new LayoutConstants(AchievementScreenKt.clampPacked(text.text.length(), layoutConstants.packed));
        }
        this.composition = layoutConstants2;
    }

    // Bits 1 and 2 of the mask take text and selection from the source value; the composition
    // is kept only when bit 4 is set.
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long l2, int n2) {
        if ((n2 & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((n2 & 2) != 0) {
            l2 = textFieldValue.selection;
        }
        // Leaving bit 4 clear drops the composition. When it is kept it is bounded again against
        // the new text, even if the text changed.
        LayoutConstants layoutConstants = (n2 & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(annotatedString, l2, layoutConstants);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) object;
        // Selection is compared with sameRange, not ==. hashCode feeds the raw packed selection,
        // so the two must stay in agreement.
        if (!LayoutConstants.sameRange(this.selection, other.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composition, other.composition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2 = this.text.hashCode() * 31;
        int stable = LayoutConstants.$stable;
        // A null composition adds 0 to the hash.
        return ComposeHelper.combineHash(n2, 31, this.selection) + (this.composition != null ? Long.hashCode(this.composition.packed) : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("TextFieldValue(text='").append(this.text).append("', selection=").append(LayoutConstants.formatRange(this.selection)).append(", composition=").append(this.composition).append(')').toString();
    }
}
