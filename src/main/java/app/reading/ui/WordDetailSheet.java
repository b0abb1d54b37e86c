/*
 * Builds the body of a word sheet and passes it to ReadingScreensKt.WordInfoSection. primaryText
 * comes from lookupWithStemming over primaryDefinitions, or is empty. definition tries the
 * lowercased word in definitions, then lookupWithStemming over fallbackDefinitions, then a fixed
 * string. inDictionary records whether definitions holds the lowercased word. The VocabAddAction
 * carrying context, word, themeIndex and all callbacks is reused from the composer unless one of
 * those three changed.
 */
package app.reading.ui;

import android.content.Context;

import java.util.Locale;
import java.util.Map;

public final class WordDetailSheet implements i2.f_2 {
    public final String word;
    public final Map definitions;
    public final long timeoutMillis;
    public final boolean showHint;
    public final Context context;
    public final int themeIndex;
    public final M.c0_2 primaryDefinitions;
    public final M.c0_2 fallbackDefinitions;
    public final M.g0_2 onSpeak;
    public final M.g0_2 onCollect;
    public final M.g0_2 onShare;
    public final M.g0_2 onClose;
    public final M.f0_2 onDismiss;
    public final M.h0_2 onLookup;
    public final M.h0_2 onSearch;

    public WordDetailSheet(String word, Map definitions, long timeoutMillis, boolean showHint,
        Context context, int themeIndex, M.c0_2 primaryDefinitions, M.c0_2 fallbackDefinitions,
        M.g0_2 onSpeak, M.g0_2 onCollect, M.g0_2 onShare,
        M.g0_2 onClose, M.f0_2 onDismiss, M.h0_2 onLookup, M.h0_2 onSearch) {
        super();
        this.word = word;
        this.definitions = definitions;
        this.timeoutMillis = timeoutMillis;
        this.showHint = showHint;
        this.context = context;
        this.themeIndex = themeIndex;
        this.primaryDefinitions = primaryDefinitions;
        this.fallbackDefinitions = fallbackDefinitions;
        this.onSpeak = onSpeak;
        this.onCollect = onCollect;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onLookup = onLookup;
        this.onSearch = onSearch;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.j_2.e(scope, "$this$ModalBottomSheet");
        // When changed masked with 0x11 equals 16 and composer.B() is true, only composer.P() runs
        // and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        }
        else {
            String word = this.word;
            // The stemming lookups receive the word as given; only the exact lookup in definitions
            // lowercases it first.
            String primary = ReadingScreensKt.lookupWithStemming(word, (Map) this.primaryDefinitions.getValue());
            String primaryText = primary;
            if (primary == null) {
                primaryText = "";
            }

            Locale rootLocale = Locale.ROOT;
            String lowerWord = word.toLowerCase(rootLocale);
            j2.j_2.d(lowerWord, "toLowerCase(...)");
            Map definitions = this.definitions;
            String definition = (String) definitions.get(lowerWord);
            if (definition == null) {
                definition = ReadingScreensKt.lookupWithStemming(word, (Map) this.fallbackDefinitions.getValue());
                if (definition == null) {
                    definition = "\u672c\u5730\u8bcd\u5178\u6682\u65e0\u91ca\u4e49";
                }
            }

            String lowerKey = word.toLowerCase(rootLocale);
            j2.j_2.d(lowerKey, "toLowerCase(...)");
            // Lowercased with the same locale, so lowerKey equals lowerWord. A definition found
            // through the fallback map or the fixed string still leaves inDictionary false.
            boolean inDictionary = definitions.containsKey(lowerKey);
            composer.V(-1402127336);
            boolean contextChanged = composer.h(this.context);
            // Only word, context and themeIndex invalidate the action. The callbacks are captured
            // when it is created, so new callback instances are not picked up until one of the
            // three changes.
            boolean invalid = composer.f(word) | contextChanged;
            int themeIndex = this.themeIndex;
            invalid = composer.d(themeIndex) | invalid;
            Object action = composer.K();
            if (invalid || action == M.l_2.a) {
                action = new VocabAddAction(this.context, word, this.themeIndex, this.onSpeak, this.onCollect, this.onShare, this.onClose, this.onDismiss, this.onLookup, this.onSearch);
                composer.f0(action);
            }

            i2.a_2 onAction = (i2.a_2) action;
            // Pairs with composer.V above to close the group around the action lookup before
            // WordInfoSection is emitted.
            composer.p(false);
            ReadingScreensKt.WordInfoSection(word, primaryText, definition, inDictionary, this.timeoutMillis, this.showHint, onAction, composer, 0);
        }

        return V1.p_2.a;
    }
}
