/*
 * Stores every argument of a ChallengeUi.StageCard call so that the card can be drawn later when
 * invoked with an M.p_2 and an Integer. invoke forwards the fields in constructor order, casting
 * onClick to callbacks.Callback and onItemClick to Function1.
 */
package app.drill.ui;

import java.util.List;

public final class LessonScreenBuilder implements app.functions.Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;
    public final int layers;
    public final int icon;
    public final boolean active;
    public final i2.a_2 onClick;
    public final List items;
    public final i2.c_2 onItemClick;
    public final int flags;
    public final int flags2;

    public LessonScreenBuilder(int mode, String title, String subtitle, int width, int height, int layers, int icon, boolean active, i2.a_2 onClick, List items, i2.c_2 onItemClick, int flags, int flags2) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.layers = layers;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
        this.items = items;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 0 forced on before going through M.d_2.d0; flags2 goes through
        // M.d_2.d0 as stored. The Integer argument is unboxed and not used. A stored onClick or
        // onItemClick of the wrong type throws ClassCastException here.
        ChallengeUi.StageCard(this.mode, this.title, this.subtitle, this.width, this.height, this.layers, this.icon, this.active, (callbacks.Callback) this.onClick, this.items, (app.functions.Function1) this.onItemClick, composer, M.d_2.d0(this.flags | 1), M.d_2.d0(this.flags2));
        return V1.p_2.a;
    }
}
