/*
 * Fills a lazy column with each unit's words, filtered by a search query when one is given. A unit
 * with at least one matching word gets a header item followed by one keyed row per word. A unit
 * with no match is left out entirely. An empty query keeps every word of every unit.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import com.zallavex.spokenenglish.content.vocab.VocabUnit;
import app.forms.IndexedItemLambda;
import app.practice.ModeItemKeyLambda;
import app.reading.ui.ReviewContentComposable;
import jvm.Intrinsics;
import text.StringChecks;
import lazy.LazyListScope;
import lambdas.ButtonContent;
import runtime.MutableState;
import base.Unit;
import functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class VocabUnitListContent implements Consumer {
    public final VocabBook book;
    public final MutableState expandedState;
    public final String query;
    public final MutableState queryState;
    public final boolean showDetails;
    public final List units;
    public final long unitKey;

    public VocabUnitListContent(List units, String query, MutableState queryState, long unitKey, VocabBook book, boolean showDetails, MutableState expandedState) {
        this.units = units;
        this.query = query;
        this.queryState = queryState;
        this.unitKey = unitKey;
        this.book = book;
        this.showDetails = showDetails;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        for (VocabUnit vocabUnit : (List<VocabUnit>) this.units) {
            String query = this.query;
            List words;
            if (query.length() == 0) {
                words = vocabUnit.getWords();
            } else {
                // keep words whose lower-cased English contains the query or whose Chinese contains the trimmed input
                ArrayList filtered = new ArrayList<>();
                for (Object item : vocabUnit.getWords()) {
                    VocabEntry vocabEntry = (VocabEntry) item;
                    // Locale.ROOT keeps the lower-casing independent of the device language.
                    String lowerCase = vocabEntry.getEn().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // query is matched as stored, while the Chinese test reads queryState again
                    // for each word; with query "go", the English "Go home" lower-cases to "go
                    // home" and is kept.
                    if (StringChecks.contains(lowerCase, query, false) || StringChecks.contains(vocabEntry.getZh(), StringChecks.trim((String) this.queryState.getValue()).toString(), false)) {
                        filtered.add(item);
                    }
                }
                words = filtered;
            }
            // A unit whose word list is empty adds neither header nor rows, which also hides units
            // that have no words when the query is empty.
            if (!words.isEmpty()) {
                long unitKey = this.unitKey;
                ReviewContentComposable header = new ReviewContentComposable(vocabUnit, unitKey);
                LazyListScope.item(lazyColumn, null, new ButtonContent(-309252097, header, true), 3);
                // Row keys are derived through VocabLambdaFactory classId 1, which yields each
                // entry's English text.
                VocabLambdaFactory keyFactory = new VocabLambdaFactory(1);
                int size = words.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(keyFactory, 25, words);
                ModeItemKeyLambda typeLambda = new ModeItemKeyLambda(words, 10);
                // Rows get the filtered list, not the unit's full list, so positions index into
                // the matches; the same list feeds the key and type lambdas.
                VocabEntryRow row = new VocabEntryRow(words, this.book, unitKey, this.showDetails, (M.c0_2) this.expandedState, 1);
                lazyColumn.items(size, keyLambda, typeLambda, new ButtonContent(-632812321, row, true));
            }
        }
        return Unit.INSTANCE;
    }
}
