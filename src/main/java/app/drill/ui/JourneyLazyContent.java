/*
 * Fills a LazyColumn scope with the journey screen's items in a fixed order: a journey header, a
 * route title, five chapter blocks and then a rank section. Each item gets a string key and a
 * lambda wrapper holding values captured in the constructor.
 */
package app.drill.ui;

import java.util.List;
import java.util.Map;

import app.ui2.ComposeHelper;

public final class JourneyLazyContent implements app.functions.Function1 {
    public final List chapters;
    public final int count;
    public final i2.c_2 header;
    public final Map labels;
    public final int level;
    public final i2.a_2 onClick;
    public final M.c0_2 state;
    public final int stage;

    public JourneyLazyContent(List list, int stage, Map map, int level, int count, i2.c_2 consumer, M.c0_2 mutableState, i2.a_2 callback) {
        this.chapters = list;
        this.stage = stage;
        this.labels = map;
        this.level = level;
        this.count = count;
        this.header = consumer;
        this.state = mutableState;
        this.onClick = callback;
    }

    @Override
    public final Object e(Object obj) {
        t.i_2 lazyListScope = (t.i_2) obj;
        j2.j_2.e(lazyListScope, "$this$LazyColumn");
        t.i_2.B(lazyListScope, "journey", new U.a_2(-2128524367, new StageItemHost(this.stage, this.labels, this.level, this.count, this.header), true), 2);
        t.i_2.B(lazyListScope, "route-title", DialogSlotHolder.dialogSlot, 2);
        // Five chapters of 20 stages each
        for (int i = 0; i < 5; i++) {
            // Chapter i covers stage numbers i*20+1 to i*20+20 and receives the matching
            // 20-element slice. For example, i = 2 gives stages 41–60 from chapters.subList(40,
            // 60). The list must hold at least 100 entries, or subList throws
            // IndexOutOfBoundsException.
            t.i_2.B(lazyListScope, ComposeHelper.prefixedKey(i, "chapter-"), new U.a_2(717951183, new StageItemLambda(i, (i * 20) + 1, (i * 20) + 20, this.chapters.subList(i * 20, (i * 20) + 20), this.header, this.state), true), 2);
        }
        t.i_2.B(lazyListScope, "rank", new U.a_2(-1346120327, new ScreenSectionHost(this.level, 1, this.onClick), true), 2);
        return V1.p_2.a;
    }
}
