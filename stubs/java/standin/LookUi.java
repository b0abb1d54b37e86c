// Look part: the Material3 composables' shared body (Text, Icon, Button, Switch ...), emitting nodes through
// the ui part's UiEmit with the modifier elements a person sees or uses.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LookUi {
    private LookUi() {
    }

    /** Text(text, modifier). An AnnotatedString shows its plain text. */
    public static UiNode text(Object composer, Object modifier, Object text) {
        return text(composer, modifier, text, 0);
    }

    /** Text(text, modifier, color): the colour (Compose's packed long, 0 for none) kept on the text element. */
    public static UiNode text(Object composer, Object modifier, Object text, long color) {
        return UiEmit.leaf(composer, UiModifier.with(modifier, new UiModifier.Text(text == null ? "" : text.toString(), color)));
    }

    /** The short name of an icon (ImageVector "Filled.Check" gives "Check"); painters give their own name. */
    public static String iconName(Object icon) {
        if (icon instanceof l0.f_2) {
            return ((l0.f_2) icon).label();
        }
        return icon == null ? "" : String.valueOf(icon);
    }

    /** Icon / Image: a leaf with its content description, and the icon's name for buttons without text. */
    public static UiNode icon(Object composer, Object modifier, Object icon, String contentDescription) {
        UiModifier m = UiModifier.with(modifier, new UiModifier.Inert("icon", iconName(icon)));
        if (contentDescription != null) {
            m = m.then(new UiModifier.Semantics(contentDescription));
        }
        return UiEmit.leaf(composer, m);
    }

    /** A clickable container (Button, Card with onClick, IconButton, menu item ...) composing its content. */
    public static UiNode button(Object composer, Object modifier, Object onClick, boolean enabled, String role, Object content) {
        UiModifier m = UiModifier.with(modifier, new UiModifier.Click((Function0<?>) onClick, enabled, role, null));
        return UiEmit.node(composer, m, null, content);
    }

    /** A plain container (Card, Surface, Scaffold slot ...) composing its content. */
    public static UiNode box(Object composer, Object modifier, Object content) {
        return UiEmit.node(composer, UiModifier.of(modifier), null, content);
    }

    /** Switch / Checkbox / RadioButton. onCheckedChange null = read-only (then onClick, if any, acts). */
    @SuppressWarnings("unchecked")
    public static UiNode toggle(Object composer, Object modifier, boolean value, Object onCheckedChange, Object onClick,
            boolean enabled, String role) {
        UiModifier m = UiModifier.with(modifier, new UiModifier.Toggle(value, (Function1<? super Boolean, ?>) onCheckedChange,
                (Function0<?>) onClick, enabled, role));
        return UiEmit.leaf(composer, m);
    }

    /** remember { factory() } in the composer's current group. */
    public static Object remember(Object composer, Function0<?> factory) {
        RuntimeComposer c = (RuntimeComposer) composer;
        Object v = c.K();
        if (v == RuntimeMarker.EMPTY) {
            v = factory.invoke();
            c.f0(v);
        }
        return v;
    }

    /** animate*AsState: a remembered state that always holds the latest target. */
    public static RuntimeState targetState(Object composer, Object target) {
        RuntimeState state = (RuntimeState) remember(composer, () -> new RuntimeState(target, null));
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }

    /** A popup / dialog / sheet: while shown, its content (a Function2 or a Function3 with a column scope) is an overlay. */
    public static void popup(Object composer, boolean shown, Object modifier, Object content) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.V(shown ? 0x90B : 0x90C);
        if (shown) {
            UiEmit.overlay(c, UiModifier.of(modifier), content);
        }
        c.s();
    }

    /** Tab / selectable row: a node showing selected state, onClick selects it; its content gives the label. */
    @SuppressWarnings("unchecked")
    public static UiNode tab(Object composer, Object modifier, boolean selected, Object onClick, boolean enabled, Object content) {
        UiModifier m = UiModifier.with(modifier, new UiModifier.Toggle(selected, null, (Function0<?>) onClick, enabled, "Tab"));
        return UiEmit.node(composer, m, null, content);
    }

    /** Slider / LinearProgressIndicator: a leaf that carries its value (not shown as a screen line). */
    public static UiNode slider(Object composer, Object modifier, float value) {
        return UiEmit.leaf(composer, UiModifier.with(modifier, new UiModifier.Inert("slider", value)));
    }
}
