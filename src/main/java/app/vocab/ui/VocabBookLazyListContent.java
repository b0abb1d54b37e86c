/*
 * Builds the lazy column for a book screen from two lists, words and books. When both lists are
 * empty it adds a single review placeholder item. Otherwise it adds a word section and a book
 * section, each only when its own list is non-empty. A section is a header item followed by one
 * row per element of a list derived through l_2.h0. The reviewEnabled flag, background colour,
 * book and state are shared by the rows of the sections that use them.
 */
package app.vocab.ui;

import app.data.prefs.LambdaDispatcher;
import app.forms.ContentTypeLambda;
import app.practice.ModeItemKeyLambda;
import app.reading.ui.ReviewContentComposable;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import java.util.List;

import M.c0_2;

import U.a_2;

import W1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.i_2;

public final class VocabBookLazyListContent implements i2.Function1 {
    public final List words;
    public final List books;
    public final boolean reviewEnabled;
    public final long backgroundColor;
    public final Function0 onStartReview;
    public final VocabBook book;
    public final c0_2 state;
    public final Function0 onAllClick;

    public VocabBookLazyListContent(List words, List books, boolean reviewEnabled, long backgroundColor, Function0 onStartReview, VocabBook book, c0_2 state, Function0 onAllClick) {
        this.words = words;
        this.books = books;
        this.reviewEnabled = reviewEnabled;
        this.backgroundColor = backgroundColor;
        this.onStartReview = onStartReview;
        this.book = book;
        this.state = state;
        this.onAllClick = onAllClick;
    }

    @Override
    public Object invoke(Object receiver) {
        i_2 scope = (i_2) receiver;
        // The receiver must be a non-null i_2 scope, or this check throws before any item is
        // added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List words = this.words;
        boolean isEmpty = words.isEmpty();
        List books = this.books;
        boolean reviewEnabled = this.reviewEnabled;
        long backgroundColor = this.backgroundColor;
        Function0 onStartReview = this.onStartReview;
        // The placeholder appears only when both lists are empty. With empty words but non-empty
        // books, only the book section is shown.
        if (isEmpty && books.isEmpty()) {
            ReviewContentComposable review = new ReviewContentComposable(1, backgroundColor, (i2.a_2) onStartReview, reviewEnabled);
            i_2.B(scope, null, new a_2(-759470444, review, true), 3);
        }
        boolean isEmpty2 = words.isEmpty();
        VocabBook book = this.book;
        c0_2 state = this.state;
        // The word section starts with a DueReviewCard header that receives the full words list,
        // not the derived one.
        if (!isEmpty2) {
            DueReviewCard due = new DueReviewCard(reviewEnabled, words, backgroundColor, (i2.a_2) onStartReview);
            i_2.B(scope, null, new a_2(-1213471683, due, true), 3);
            // The row count, content type, key and rows all come from this derived list, so they
            // stay index-aligned with one another.
            List list = l_2.h0(words, 40);
            LambdaDispatcher dispatcher = new LambdaDispatcher(29);
            int size = list.size();
            ContentTypeLambda contentType = new ContentTypeLambda(dispatcher, 23, list);
            ModeItemKeyLambda key = new ModeItemKeyLambda(list, 8);
            VocabEntryRow row = new VocabEntryRow(list, book, backgroundColor, reviewEnabled, state, 0);
            // scope.C adds size rows at once, using contentType and key per index and the
            // a_2-wrapped row builder.
            scope.C(size, contentType, key, new a_2(-632812321, row, true));
        }
        // This check does not depend on the word section, so both sections can appear one after
        // the other.
        if (!books.isEmpty()) {
            WordBookSummaryCard summary = new WordBookSummaryCard(reviewEnabled, books, (i2.a_2) this.onAllClick);
            i_2.B(scope, null, new a_2(583978780, summary, true), 3);
            // Books go through the same l_2.h0 call, with 6 instead of 40.
            List list2 = l_2.h0(books, 6);
            VocabLambdaFactory factory = new VocabLambdaFactory(0);
            int size2 = list2.size();
            ContentTypeLambda contentType2 = new ContentTypeLambda(factory, 24, list2);
            ModeItemKeyLambda key2 = new ModeItemKeyLambda(list2, 9);
            // The book rows use VocabItemsContent with kind 1 and receive no background colour,
            // unlike the word rows.
            VocabItemsContent items = new VocabItemsContent(list2, book, reviewEnabled, state, 1);
            scope.C(size2, contentType2, key2, new a_2(-632812321, items, true));
        }
        return Unit.INSTANCE;
    }
}
