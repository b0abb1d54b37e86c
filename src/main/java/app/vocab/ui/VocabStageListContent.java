/*
 * Fills a lazy column from a list of pairs, each holding a VocabStage and its list of books. For
 * every pair it adds two items in order. First comes a VocabStageItem header carrying the stage,
 * both colours and the books. Then comes a VocabBookListItem carrying the books, the selectable
 * flag, the current book name and the click handler. An empty stages list adds nothing.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabStage;

import java.util.Iterator;
import java.util.List;

import U.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.i_2;

public final class VocabStageListContent implements i2.Function1 {
    public final List stages;
    public final long color;
    public final long countColor;
    public final boolean selectable;
    public final String bookName;
    public final Function1 onClick;

    public VocabStageListContent(List stages, long color, long countColor, boolean selectable, String bookName, Function1 onClick) {
        this.stages = stages;
        this.color = color;
        this.countColor = countColor;
        this.selectable = selectable;
        this.bookName = bookName;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        i_2 scope = (i_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Iterator it = this.stages.iterator();
        while (it.hasNext()) {
            // Each element must be a V1.i_2 whose first value is a VocabStage and whose second is
            // a List; any other shape throws ClassCastException.
            V1.i_2 pair = (V1.i_2) it.next();
            VocabStage stage = (VocabStage) pair.getFirst();
            List books = (List) pair.getSecond();
            long color = this.color;
            long countColor = this.countColor;
            VocabStageItem stageItem = new VocabStageItem(stage, color, books, countColor);
            // Header and book list are separate items, so a stage with an empty book list still
            // shows its header.
            i_2.B(scope, null, new a_2(1372252884, stageItem, true), 3);
            String bookName = this.bookName;
            Function1 consumer = this.onClick;
            boolean selectable = this.selectable;
            // The click handler is cast to i2.c_2 here, so a handler of any other type fails at
            // this cast.
            VocabBookListItem bookListItem = new VocabBookListItem(books, selectable, bookName, (i2.c_2) consumer);
            i_2.B(scope, null, new a_2(-184787395, bookListItem, true), 3);
        }
        return Unit.INSTANCE;
    }
}
