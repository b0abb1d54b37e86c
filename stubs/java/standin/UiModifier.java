// Stand-in for Compose UI's Modifier chain and the modifier elements a person sees or uses.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One implementation of every Modifier name: an immutable list of elements (an element is itself a one-element modifier). */
public class UiModifier implements Y.q_2, androidx.compose.foundation.layout.FillElement {
    /** The empty modifier (Modifier.Companion under all its names). */
    public static final Empty EMPTY = new Empty();

    public final List<Object> elements;

    /** An element: a modifier whose chain is just itself. */
    protected UiModifier() {
        elements = Collections.singletonList(this);
    }

    private UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** modifier.then(other): this chain followed by the other's elements. */
    public UiModifier then(Object other) {
        if (!(other instanceof UiModifier) || ((UiModifier) other).elements.isEmpty()) return this;
        if (elements.isEmpty()) return (UiModifier) other;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((UiModifier) other).elements);
        return new UiModifier(Collections.unmodifiableList(all));
    }

    /** Adds one element to any modifier value (null counts as empty). */
    public static UiModifier with(Object modifier, Object element) {
        return of(modifier).then(element);
    }

    /** Any modifier value as the implementation (null counts as empty). */
    public static UiModifier of(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EMPTY;
    }

    public <T> T find(Class<T> type) {
        for (Object e : elements) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    @Override
    public String toString() {
        return elements.size() == 1 && elements.get(0) == this ? getClass().getSimpleName() : "Modifier" + elements;
    }

    public static final class Empty extends UiModifier implements Y.n_2 {
        Empty() {
            super(Collections.emptyList());
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    // ---- elements that a person sees or uses -------------------------------------------------

    /** Text shown by the node (BasicText / Text), and its colour as Compose's packed long where one is given (else 0). */
    public static class Text extends UiModifier {
        public final String text;
        public final long color;

        public Text(String text) {
            this(text, 0);
        }

        public Text(String text, long color) {
            this.text = text;
            this.color = color;
        }
    }

    /** clickable / combinedClickable: onClick, role (Button, Tab, ... or null), enabled, label. */
    public static class Click extends UiModifier {
        public final Function0<?> onClick;
        public final boolean enabled;
        public final String role;
        public final String label;

        public Click(Function0<?> onClick, boolean enabled, String role, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role;
            this.label = label;
        }
    }

    /** ClickableText's click at a character offset of its text (a tap on the whole text taps offset 0). */
    public static class ClickAt extends Click {
        public final Function1<Object, ?> onClickAt;

        public ClickAt(Function1<Object, ?> onClickAt) {
            super(() -> onClickAt.invoke(0), true, null, null);
            this.onClickAt = onClickAt;
        }
    }

    /** toggleable (onValueChange gets !value) or selectable (onClick); role Switch, Checkbox, RadioButton, Tab ... */
    public static class Toggle extends UiModifier {
        public final boolean value;
        public final Function1<? super Boolean, ?> onValueChange;
        public final Function0<?> onClick;
        public final boolean enabled;
        public final String role;

        public Toggle(boolean value, Function1<? super Boolean, ?> onValueChange, Function0<?> onClick, boolean enabled, String role) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role;
        }
    }

    /** A text field: its text, a setter taking the new plain text, its label (may be null), enabled. */
    public static class Field extends UiModifier {
        public final String text;
        public final Function1<? super String, ?> onText;
        public final String label;
        public final boolean enabled;

        public Field(String text, Function1<? super String, ?> onText, String label, boolean enabled) {
            this.text = text;
            this.onText = onText;
            this.label = label;
            this.enabled = enabled;
        }
    }

    /** semantics / contentDescription kept for the screen (an icon or image's description). */
    public static class Semantics extends UiModifier {
        public final String contentDescription;

        public Semantics(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }

    /** background(color, shape): colour as Compose's packed long. */
    public static class Background extends UiModifier {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** size / width / height / fill: dp values, NaN where not given; fraction for fill. */
    public static class Size extends UiModifier {
        public final float width;
        public final float height;
        public final float fraction;

        public Size(float width, float height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }
    }

    /** Any other element (padding, clip, shadow, pointer input ...): kept by name, changes nothing. */
    public static class Inert extends UiModifier {
        public final String name;
        public final Object[] args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
