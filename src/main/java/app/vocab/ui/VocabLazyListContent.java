/*
 * Builds a lazy column of vocabulary in up to three parts. The first is a tips item when kind is
 * 0. After it comes an entries section and then an items section, each added only when its list is
 * non-empty. Each section is a header item followed by one row per element, with count, content
 * type, key and row builder all taken from the same list. The expanded flag, vocabBook and
 * listState are shared by the rows of both sections.
 */
package app.vocab.ui;

import android.content.Context;

import app.forms.ContentTypeLambda;
import app.practice.ModeItemKeyLambda;
import app.reading.ui.ReadingQuestionContent;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import java.util.List;

import M.c0_2;

import U.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.i_2;

public final class VocabLazyListContent implements i2.Function1 {
    /**
     * Only 0 matters here: it adds the EmptyVocabTips item, and any other value skips it.
     */
    public final int kind;
    public final List entries;
    public final List items;
    public final boolean expanded;
    public final long anchorId;
    public final VocabBook vocabBook;
    public final Context context;
    public final c0_2 listState;

    public VocabLazyListContent(int kind, List entries, List items, boolean expanded, long anchorId, VocabBook vocabBook, Context context, c0_2 listState) {
        this.kind = kind;
        this.entries = entries;
        this.items = items;
        this.expanded = expanded;
        this.anchorId = anchorId;
        this.vocabBook = vocabBook;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object receiver) {
        i_2 scope = (i_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int kind = this.kind;
        boolean expanded = this.expanded;
        // The tips item does not depend on the lists. For example, kind 0 with non-empty entries
        // shows the tips and then the entries section.
        if (kind == 0) {
            EmptyVocabTips tips = new EmptyVocabTips();
            i_2.B(scope, null, new a_2(1787449996, tips, true), 3);
        }
        List list = this.entries;
        if (!list.isEmpty()) {
            // anchorId goes to both the section header and the entry rows, so they see the same
            // value.
            long anchor = this.anchorId;
            ManualMarkedSection section = new ManualMarkedSection(anchor, list, expanded);
            i_2.B(scope, null, new a_2(-1454160459, section, true), 3);
            VocabLambdaFactory factory = new VocabLambdaFactory(2);
            int size = list.size();
            ContentTypeLambda contentType = new ContentTypeLambda(factory, 19, list);
            ModeItemKeyLambda key = new ModeItemKeyLambda(list, 4);
            // Only the entry rows receive the Context and the anchor; the item rows below get
            // neither.
            VocabEntryList entryList = new VocabEntryList(list, this.vocabBook, anchor, expanded, this.context, this.listState);
            scope.C(size, contentType, key, new a_2(-632812321, entryList, true));
        }
        List list2 = this.items;
        if (!list2.isEmpty()) {
            // The header of the items section is a ReadingQuestionContent built with 2, the items
            // list and the expanded flag.
            ReadingQuestionContent content = new ReadingQuestionContent(2, list2, expanded);
            i_2.B(scope, null, new a_2(-1571797228, content, true), 3);
            VocabLambdaFactory factory = new VocabLambdaFactory(3);
            int size = list2.size();
            ContentTypeLambda contentType = new ContentTypeLambda(factory, 20, list2);
            ModeItemKeyLambda key = new ModeItemKeyLambda(list2, 5);
            // VocabItemsContent gets kind 0 here, while VocabBookLazyListContent passes 1.
            VocabItemsContent itemsContent = new VocabItemsContent(list2, this.vocabBook, expanded, this.listState, 0);
            scope.C(size, contentType, key, new a_2(-632812321, itemsContent, true));
        }
        return Unit.INSTANCE;
    }
}
