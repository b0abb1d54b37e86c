// Stand-in for Compose foundation's composables and modifiers that a person sees or uses (one implementation for all names).
package standin;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiFoundation {
    private UiFoundation() {
    }

    // ---- modifiers ------------------------------------------------------------------------

    /** clickable(enabled, role, onClick). */
    public static UiModifier clickable(Object modifier, boolean enabled, Object role, Object onClick) {
        return UiModifier.with(modifier, new UiModifier.Click((Function0<?>) onClick, enabled, role(role), null));
    }

    /** toggleable(value, enabled, role, onValueChange). */
    @SuppressWarnings("unchecked")
    public static UiModifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return UiModifier.with(modifier, new UiModifier.Toggle(value, (Function1<? super Boolean, ?>) onValueChange, null, enabled, role(role)));
    }

    /** selectable(selected, enabled, role, onClick). */
    public static UiModifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return UiModifier.with(modifier, new UiModifier.Toggle(selected, null, (Function0<?>) onClick, enabled, role(role)));
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiModifier.with(modifier, new UiModifier.Background(color, shape));
    }

    public static UiModifier size(Object modifier, float width, float height) {
        return UiModifier.with(modifier, new UiModifier.Size(width, height, Float.NaN));
    }

    /** size with values of any number kind (boxed). */
    public static UiModifier size(Object modifier, Object width, Object height) {
        return size(modifier, number(width), number(height));
    }

    public static float number(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
    }

    public static UiModifier fill(Object modifier, boolean width, boolean height, Object fraction) {
        return fill(modifier, width, height, number(fraction));
    }

    public static UiModifier fill(Object modifier, boolean width, boolean height, float fraction) {
        return UiModifier.with(modifier, new UiModifier.Size(width ? Float.POSITIVE_INFINITY : Float.NaN,
                height ? Float.POSITIVE_INFINITY : Float.NaN, fraction));
    }

    public static UiModifier contentDescription(Object modifier, String description) {
        return UiModifier.with(modifier, new UiModifier.Semantics(description));
    }

    /** An element that changes nothing here (padding, clip, shadow, pointer input, graphics layer ...). */
    public static UiModifier inert(Object modifier, String name, Object... args) {
        return UiModifier.with(modifier, new UiModifier.Inert(name, args));
    }

    /** A modifier function of unknown kind: the first modifier among its arguments, then an inert element named for it. */
    public static UiModifier chain(String name, Object... args) {
        Object base = null;
        for (Object a : args) {
            if (a instanceof UiModifier) {
                base = a;
                break;
            }
        }
        return UiModifier.with(base, new UiModifier.Inert(name, args));
    }

    /** A Role value (or null) as its name: Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList. */
    public static String role(Object role) {
        return role == null ? null : String.valueOf(role);
    }

    // ---- composables -----------------------------------------------------------------------

    /** BasicText / ClickableText: a node showing the text (an AnnotatedString shows its toString()). */
    @SuppressWarnings("unchecked")
    public static UiNode text(Object composer, Object modifier, Object text, Object onClickOffset) {
        UiModifier m = UiModifier.of(modifier).then(new UiModifier.Text(String.valueOf(text)));
        if (onClickOffset instanceof Function1) {
            Function1<Object, ?> f = (Function1<Object, ?>) onClickOffset;
            m = m.then(new UiModifier.ClickAt(f));
        }
        return UiEmit.leaf(composer, m);
    }

    /**
     * BasicTextField: a field node holding the text and onValueChange (called with the new String, or with
     * the value's own kind via {@code makeValue}); the decoration box is composed inside it with an inner field
     * that shows nothing of its own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                   Object decorationBox, Function1<String, Object> makeValue) {
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        Function1<String, Object> onText = s -> change.invoke(makeValue == null ? s : makeValue.invoke(s));
        UiModifier m = UiModifier.of(modifier).then(new UiModifier.Field(String.valueOf(value), onText, null, enabled));
        Object content = null;
        if (decorationBox instanceof Function3) {
            Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
            content = (Function2<Object, Object, Object>) (c, ch) -> ((Function3) decorationBox).invoke(inner, c, 0);
        }
        return UiEmit.node(composer, m, null, content, null);
    }

    /** Image / Icon: a node with its content description. */
    public static UiNode image(Object composer, Object modifier, Object contentDescription) {
        UiModifier m = UiModifier.of(modifier);
        if (contentDescription != null) m = m.then(new UiModifier.Semantics(String.valueOf(contentDescription)));
        return UiEmit.leaf(composer, m);
    }

    /** Image(painter or vector, contentDescription): look's icon node (its name labels a button without text). */
    public static UiNode image(Object composer, Object modifier, Object image, Object contentDescription) {
        return LookUi.icon(composer, modifier, image, contentDescription == null ? null : String.valueOf(contentDescription));
    }

    /** Canvas: a node; drawing does nothing here. */
    public static UiNode canvas(Object composer, Object modifier) {
        return UiEmit.leaf(composer, inert(modifier, "canvas"));
    }

    /** Dialog / Popup: content composed as an overlay of the root; back dismisses it (onDismissRequest) when given. */
    public static UiNode dialog(Object composer, Object content) {
        return UiEmit.overlay(composer, null, content);
    }

    public static UiNode dialog(Object composer, Object onDismissRequest, Object content) {
        if (onDismissRequest instanceof Function0) {
            RuntimeActivity.backHandler((RuntimeComposer) composer, true, (Function0<?>) onDismissRequest);
        }
        return UiEmit.overlay(composer, null, content);
    }

    /** AndroidView: the view is made once (remembered) with the activity context; update runs on each pass. */
    @SuppressWarnings("unchecked")
    public static UiNode androidView(Object composer, Object factory, Object modifier, Object update) {
        RuntimeComposer c = (RuntimeComposer) composer;
        Object view = c.K();
        if (!(view instanceof View)) {
            RuntimeHost host = RuntimeHost.current();
            Context context = host != null ? host.activity : null;
            view = ((Function1<Object, Object>) factory).invoke(context);
            c.f0(view);
        }
        if (update instanceof Function1) ((Function1<Object, Object>) update).invoke(view);
        UiNode node = UiEmit.leaf(composer, inert(modifier, "androidView", view));
        return node;
    }

    // ---- lazy lists, grids, pagers ---------------------------------------------------------

    /** LazyColumn / LazyRow / LazyVerticalGrid: runs the list content on a new scope, then composes every item. */
    @SuppressWarnings("unchecked")
    public static UiNode lazyList(Object composer, Object modifier, Object content) {
        UiScope scope = new UiScope("lazy");
        if (content instanceof Function1) ((Function1<Object, Object>) content).invoke(scope);
        Function2<Object, Object, Object> items = (c, ch) -> {
            scope.composeItems(c);
            return kotlin.Unit.INSTANCE;
        };
        return UiEmit.node(composer, modifier, null, items, null);
    }

    /** HorizontalPager: composes the current page (page content is a Function4 (scope, page, composer, changed)). */
    @SuppressWarnings("rawtypes")
    public static UiNode pager(Object composer, Object modifier, int currentPage, Object pageContent) {
        Function2<Object, Object, Object> page = (c, ch) -> {
            if (pageContent instanceof Function4) ((Function4) pageContent).invoke(UiScope.INSTANCE, currentPage, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        return UiEmit.node(composer, modifier, null, page, null);
    }

    /** One lazy item: its content lambda, with the index for items(count) rows (-1 for a single item). */
    public static final class LazyItem {
        public final Object content;
        public final int index;

        public LazyItem(Object content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    static List<LazyItem> newItems() {
        return new ArrayList<>();
    }
}
