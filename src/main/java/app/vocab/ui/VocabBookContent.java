/*
 * Fills a lazy column for a vocabulary book. It adds a progress card, an optional action item, a
 * home item and a unit menu item as single entries, then one keyed row per unit of the book. Each
 * entry wraps a content object built from the stored flags, tints and callbacks in a
 * ButtonContent, so this class only reads its fields and hands them on. The selected id set and
 * the visible state go only to the unit rows.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabUnit;
import app.forms.IndexedItemLambda;
import app.practice.ModeItemKeyLambda;
import app.reading.ui.IdExtractorLambda;
import jvm.Intrinsics;
import lazy.LazyListScope;
import lambdas.ButtonContent;
import runtime.MutableState;
import base.Unit;
import functions.Callback;
import functions.Consumer;

import java.util.List;
import java.util.Set;

public final class VocabBookContent implements Consumer {
    public final VocabBook book;
    public final Callback onBack;
    public final Callback onFinish;
    public final Callback onPractice;
    public final Callback onReview;
    public final Callback onSelect;
    public final Callback onStart;
    public final long progressTint;
    public final long accentTint;
    public final int seed;
    public final Set selectedIds;
    public final boolean showHeader;
    public final boolean showProgress;
    public final boolean showTips;
    public final int todayIndex;
    public final int totalCount;
    public final int unitCount;
    public final Consumer unitsContent;
    public final int wordMode;
    public final MutableState visibleState;

    public VocabBookContent(boolean showHeader, int unitCount, int todayIndex, VocabBook book, long progressTint, int totalCount, boolean showProgress, int seed, Callback onStart, Callback onFinish, boolean showTips, Callback onReview, Callback onPractice, int wordMode, Callback onSelect, Callback onBack, long accentTint, Set selectedIds, Consumer unitsContent, MutableState visibleState) {
        this.showHeader = showHeader;
        this.unitCount = unitCount;
        this.todayIndex = todayIndex;
        this.book = book;
        this.progressTint = progressTint;
        this.totalCount = totalCount;
        this.showProgress = showProgress;
        this.seed = seed;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.showTips = showTips;
        this.onReview = onReview;
        this.onPractice = onPractice;
        this.wordMode = wordMode;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.accentTint = accentTint;
        this.selectedIds = selectedIds;
        this.unitsContent = unitsContent;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // Fails fast on a null scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        VocabProgressCard progressCard = new VocabProgressCard(this.progressTint, this.totalCount, this.showProgress, this.book, this.seed, this.unitCount, this.todayIndex, this.onStart, this.onFinish);
        LazyListScope.item(lazyColumn, null, new ButtonContent(350095487, progressCard, true), 3);
        // The action item appears only when showHeader is false and unitCount is at least
        // todayIndex; for example, unitCount 5 with todayIndex 5 shows it, while todayIndex 6
        // hides it.
        if (!this.showHeader && this.unitCount >= this.todayIndex) {
            LazyListScope.item(lazyColumn, null, new ButtonContent(-71413628, new VocabActionItem(this.progressTint, this.unitCount, this.showTips), true), 3);
        }
        // onStart and onFinish are shared by the progress card and the home item, so both items
        // trigger the same callbacks.
        LazyListScope.item(lazyColumn, null, new ButtonContent(-239182296, new VocabHomeItem(this.progressTint, this.showTips, this.onStart, this.onFinish, this.onReview, this.seed, this.onPractice, this.wordMode, this.onSelect, this.book, this.onBack), true), 3);
        LazyListScope.item(lazyColumn, null, new ButtonContent(-1981406137, new VocabUnitMenuItem(this.accentTint, this.onBack, this.progressTint), true), 3);
        // Unit rows follow the book's list order; an empty unit list adds no rows but keeps the
        // fixed items above.
        List<VocabUnit> units = this.book.getUnits();
        IdExtractorLambda keyFactory = new IdExtractorLambda(2);
        int size = units.size();
        // The key lambda, the type lambda and the row content are all built over the same units
        // list, so index i refers to the same unit in each.
        IndexedItemLambda keyLambda = new IndexedItemLambda(keyFactory, 21, units);
        ModeItemKeyLambda typeLambda = new ModeItemKeyLambda(units, 6);
        VocabUnitListItem unitItem = new VocabUnitListItem(units, this.selectedIds, this.book, this.progressTint, this.showTips, (i2.c_2) this.unitsContent, (M.c0_2) this.visibleState);
        // size is read once, so the row count is fixed at the list's size when this scope runs.
        lazyColumn.items(size, keyLambda, typeLambda, new ButtonContent(-1091073711, unitItem, true));
        return Unit.INSTANCE;
    }
}
