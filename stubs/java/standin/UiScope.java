// Stand-in for Compose UI/foundation: one value class for all names of its kind (UiScope).
package standin;

public class UiScope implements androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.a_2,
        androidx.compose.foundation.lazy.LazyItemScope,
        app.layout.FlowLayout,
        app.layout.FlowRowScope,
        app.layout.FractionModifiers,
        app.layout.RowScopeInstance,
        app.layout.SlotHelper,
        app.layout.Weights,
        app.lazy.LazyItemScope,
        contentlayout.ContentLayout,
        foundation.FractionModifiers,
        graphics.GraphicsLayerScope,
        graphics.LayerScope,
        layout.FlowRowScope,
        layout.FractionModifiers,
        layout.RowScopeInstance,
        layout.SheetScope,
        layout.WeightModifiers,
        layout.Weights,
        layouts.FlowLayouts,
        layouts.Weights,
        lazy.ItemScope,
        lazy.LazyItemScope,
        lazy.LazyListScope,
        lazylist.LazyItemScope,
        lazylist.LazyListScope,
        s.M_2,
        s.h0_2,
        s.i0_2,
        s.u_2,
        t.d_2,
        t.i_2,
        u.g_2,
        u.i_2,
        w.x_2 {
    public static final UiScope INSTANCE = new UiScope("UiScope");

    public final String name;

    public UiScope(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public standin.UiModifier align(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.BoxScopeInstance.align", p0, p1);
    }

    public standin.UiModifier a(Object p0, Object p1) {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.BoxScopeInstance.a", p0, p1);
    }

    public standin.UiModifier b() {
        return standin.UiFoundation.chain("androidx.compose.foundation.layout.a_2.b");
    }

    public standin.UiModifier weight(float p0, boolean p1) {
        return standin.UiFoundation.chain("app.layout.RowScopeInstance.weight", p0, p1);
    }

    /**
     * Rotation, alpha and scale are dropped here, while Compose's GraphicsLayerScope applies them
     * to the drawn layer.
     */
    public void setRotation(float p0) {
        
    }

    public void setAlpha(float p0) {
        
    }

    public void setScaleX(float p0) {
        
    }

    public void setScaleY(float p0) {
        
    }

    /**
     * Only the count and item content are used; the key and content-type arguments of Compose's
     * LazyListScope.items are ignored.
     */
    public void items(Object p0, Object p1, Object p2, Object p3) {
        items(((Number) p0).intValue(), p3);
    }

    public standin.UiModifier b(float p0, boolean p1) {
        return standin.UiFoundation.chain("s.i0_2.b", p0, p1);
    }

    public void C(Object p0, Object p1, Object p2, Object p3) {
        items(((Number) p0).intValue(), p3);
    }

    public void B(Object p0, Object p1, Object p2) {
        items(((Number) p0).intValue(), p2);
    }

    /** Lazy list / grid items recorded by item() / items(), composed by composeItems. */
    public final java.util.List<UiFoundation.LazyItem> items = new java.util.ArrayList<>();

    public void item(Object content) {
        items.add(new UiFoundation.LazyItem(content, -1));
    }

    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new UiFoundation.LazyItem(itemContent, i));
    }

    /** Composes every recorded item, each in its own group. */
    @SuppressWarnings("rawtypes")
    public void composeItems(Object composer) {
        RuntimeComposer c = (RuntimeComposer) composer;
        // Every recorded item is composed at once, whereas Compose's lazy lists compose only the
        // items in view.
        for (int i = 0; i < items.size(); i++) {
            UiFoundation.LazyItem it = items.get(i);
            c.V(0x4c5a0000 + i);
            Object f = UiEmit.inner(it.content);
            if (f instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) it.content).invoke(INSTANCE, it.index, c, 0);
            } else if (f instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) it.content).invoke(INSTANCE, c, 0);
            }
            c.s();
        }
    }
}
