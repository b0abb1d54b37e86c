/*
 * Static helpers for the reading screens: three Compose pieces (a back handler, a loading overlay
 * and a divider), a one-time move of saved progress, and readers for the "grade_reading"
 * preferences. init should run first, because it copies any data from the older "reading_progress"
 * store into "grade_reading". It also keeps the application context in appContext for code that
 * has no Context of its own. The migration writes the same keys the readers parse: "read" for read
 * ids, "score_<id>" for scores, and "last_book" plus "last_passage" for the resume point. The
 * color getters only forward to ColorScheme.
 */
package app.reading.ui;

import app.data.prefs.DarkModeManager;
import app.hero.ui.ColorScheme;
import app.hero.ui.ComposableLambdas;
import app.vocab.ui.MessageDialogState;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReadingHelpers {
    /**
     * Application context stored by init; it stays null until init has run.
     */
    public static Context appContext;
    /** The same application context under the name most readers use; init sets both. */
    public static Context context;
    public static final long darkSurfaceColor = f0.N_2.d(4281150794L);

    /**
     * Passes onBack to V1.c_2.a with true as its first argument on every call. The low bits of
     * changed and dirty carry per-argument change state: 0x6 for the constant true and 0x30 for
     * onBack. When both groups report no change and composer.B() holds, the body is not run again.
     */
    public static final void ReadingBackHandler(i2.a_2 onBack, M.p_2 composer, int changed) {
        j2.j_2.e(onBack, "onBack");
        composer.X(1154388507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // dirty & 0x7e forwards only the two argument groups and drops any higher bits.
            V1.c_2.a(true, onBack, composer, dirty & 0x7e, 0);
        }
        M.r0_2 scope = composer.t();
        // The lambda stored on the scope captures the same onBack and changed values, so a later
        // recomposition repeats this exact call.
        if (scope != null) {
            scope.d = new ComposableLambdas(changed, 6, onBack);
        }
    }

    /**
     * Draws a full-size scrim with a 34 dp progress indicator in color, but only while
     * MessageDialogState.expanded is true. The modifier argument is never drawn with; the
     * companion modifier is used instead and is also what the restart lambda receives.
     */
    public static final void LoadingOverlay(boolean dark, long color, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(-1355199185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(dark) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in for the modifier slot, so the 0x93 check against 146 turns only on the
        // dark and color groups.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) | 0x180;
        Y.q_2 usedModifier;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Y.n_2 companion = Y.n_2.a;
            // With the flag off, the function returns before emitting any layout. It registers a
            // restart lambda whose last argument is 0 rather than 1, so the overlay can appear on
            // a later recomposition once the flag turns on.
            if (!(Boolean) MessageDialogState.expanded.getValue()) {
                M.r0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ContentLambda(dark, color, companion, changed, 0);
                }
                return;
            }
            // Semi-transparent scrim: black in dark mode, white otherwise
            Y.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    f0.N_2.d(dark ? 3003121664L : 3019898879L), f0.N_2.a);
            // The node is created when composer.O is set and reused otherwise. The M.d_2.Z calls
            // that follow apply measurePolicy, localMap and materialized to it, and
            // composer.p(true) after the indicator closes it.
            v0.F measurePolicy = s.n_2.e(Y.b_2.e, false);
            int compositeKey = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, scrim);
            x0.k_2.Q.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), compositeKey)) {
                J.F1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            // The indicator is 34 dp square; dirtyWithDefaults & 0x70 carries the color argument's
            // change bits through to it.
            J.o1_2.a(androidx.compose.foundation.layout.c_2.l(companion, 34), color, 3, 0L, 0, composer,
                    dirtyWithDefaults & 0x70 | 0x186, 24);
            composer.p(true);
            usedModifier = companion;
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(dark, color, usedModifier, changed, 1);
        }
    }

    public static final void ReadingDivider(boolean dark, float startPadding, M.p_2 composer, int changed) {
        composer.X(182213467);
        if (((((changed & 6) == 0 ? (composer.g(dark) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                startPadding = 0;
            }
            composer.q();
            s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.l(Y.n_2.a,
                            startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), (float) 0.5),
                    ColorScheme.dividerColor(), f0.N_2.a), composer, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSpacerLambda(dark, startPadding, changed);
        }
    }

    /**
     * Runs the migration at most once: "migrated_v2" in "reading_progress" is checked first and
     * set last, so every later call returns right after storing appContext. Values missing from
     * the old store fall back to empty defaults, and the matching new keys are then simply not
     * written.
     */
    public static final void init(Context context) {
        j2.j_2.e(context, "context");
        appContext = context.getApplicationContext();
        ReadingHelpers.context = appContext;
        Context applicationContext = context.getApplicationContext();
        j2.j_2.d(applicationContext, "getApplicationContext(...)");
        SharedPreferences sharedPref = applicationContext.getSharedPreferences("reading_progress", 0);
        if (sharedPref.getBoolean("migrated_v2", false)) {
            return;
        }
        // One-time migration of the old "reading_progress" store into "grade_reading"
        Set readIds = W1.w_2.a;
        // An absent "read_ids" set leaves the W1.w_2.a default in place. A non-empty set is
        // written to "read" joined with ",", the form getReadIds reads back.
        Set<String> stringSet = sharedPref.getStringSet("read_ids", readIds);
        if (stringSet != null) {
            readIds = stringSet;
        }
        String last = "";
        String scores = sharedPref.getString("scores", "");
        if (scores == null) {
            scores = "";
        }
        String lastString = sharedPref.getString("last", "");
        if (lastString != null) {
            last = lastString;
        }
        SharedPreferences.Editor editor = applicationContext.getSharedPreferences("grade_reading", 0).edit();
        if (!((Collection) readIds).isEmpty()) {
            editor.putString("read", W1.l_2.Y((Iterable) readIds, ",", null, null, null, 62));
        }
        // Each ";"-separated entry yields an id and an integer score. Entries whose id fails the
        // check or whose score does not parse are dropped instead of being written.
        if (!r2.i_2.W(scores)) {
            // Collecting into a LinkedHashMap first means a repeated id keeps only its last score
            // and is written once.
            LinkedHashMap scoreMap = new LinkedHashMap<>();
            Iterable entries = r2.i_2.f0(scores, new String[]{";"});
            ArrayList nonBlankEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (!r2.i_2.W((String) entry)) {
                    nonBlankEntries.add(entry);
                }
            }
            for (String entry : (ArrayList<String>) nonBlankEntries) {
                String passageId = r2.i_2.k0(entry, ":");
                Integer score = r2.p_2.K(r2.i_2.k0(r2.i_2.i0(entry, ":"), "/"));
                if (!r2.i_2.W(passageId) && score != null) {
                    scoreMap.put("score_".concat(passageId), score);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) scoreMap.entrySet()) {
                editor.putInt((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
        }
        // "last" holds a book index and a passage index separated by ","; a part that is absent or
        // does not parse stays -1. For example, "2,5" stores last_book 2 and the id of passage 5
        // in book 2, but only if READING_BOOKS has that book and passage; otherwise neither key is
        // written.
        if (!r2.i_2.W(last)) {
            List parts = r2.i_2.f0(last, new String[]{","});
            String bookPart = (String) W1.l_2.V(parts, 0);
            int passageIndex = -1;
            Integer parsedBook;
            int bookIndex;
            if (bookPart != null && (parsedBook = r2.p_2.K(bookPart)) != null) {
                bookIndex = parsedBook;
            } else {
                bookIndex = -1;
            }
            String passagePart = (String) W1.l_2.V(parts, 1);
            if (passagePart != null) {
                Integer parsedPassage = r2.p_2.K(passagePart);
                if (parsedPassage != null) {
                    passageIndex = parsedPassage;
                }
            }
            ReadingBook book = (ReadingBook) W1.l_2.V(ReadingLibraryKt.getREADING_BOOKS(), bookIndex);
            List<ReadingPassage> passages;
            ReadingPassage passage;
            String id;
            if (book != null && (passages = book.getPassages()) != null
                    && (passage = (ReadingPassage) W1.l_2.V(passages, passageIndex)) != null) {
                id = passage.getId();
            } else {
                id = null;
            }
            if (bookIndex >= 0 && id != null) {
                editor.putInt("last_book", bookIndex);
                editor.putString("last_passage", id);
            }
        }
        // The migrated values go through their editor's apply before the flag's own apply call.
        editor.apply();
        sharedPref.edit().putBoolean("migrated_v2", true).apply();
    }

    public static final boolean isDarkMode() {
        return DarkModeManager.isDarkMode();
    }

    /**
     * Reads "follow_<passageId>" from "grade_reading" and turns each ","-separated "a:b" entry
     * whose two parts both parse as integers into a V1.i_2 pair; other entries are skipped. For
     * example, "0:3,x:1,2:5" keeps (0,3) and (2,5), which W1.A_2.v builds into the result. A
     * missing or blank value returns W1.v_2.a at once.
     */
    public static final Map loadFollowResults(Context context, String passageId) {
        j2.j_2.e(context, "context");
        j2.j_2.e(passageId, "passageId");
        SharedPreferences sharedPref = context.getSharedPreferences("grade_reading", 0);
        String key = "follow_".concat(passageId);
        String stored = "";
        String string = sharedPref.getString(key, "");
        if (string != null) {
            stored = string;
        }
        if (r2.i_2.W(stored)) {
            return W1.v_2.a;
        }
        Iterable entries = r2.i_2.f0(stored, new String[]{","});
        ArrayList list = new ArrayList<>();
        for (String entry : (Iterable<String>) entries) {
            List parts = r2.i_2.f0(entry, new String[]{":"});
            String first = (String) W1.l_2.V(parts, 0);
            V1.i_2 pair = null;
            if (first != null) {
                Integer firstValue = r2.p_2.K(first);
                if (firstValue != null) {
                    String second = (String) W1.l_2.V(parts, 1);
                    if (second != null) {
                        Integer secondValue = r2.p_2.K(second);
                        if (secondValue != null) {
                            pair = new V1.i_2(firstValue, secondValue);
                        }
                    }
                }
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        return W1.A_2.v(list);
    }

    /**
     * Returns the saved position only when "last_passage" exists, "last_book" lies within
     * READING_BOOKS, and that book lists a passage with the saved id. Any other case yields null,
     * so a stored position that no longer matches the library is never returned.
     */
    public static final LastRead getLastPosition(Context context) {
        j2.j_2.e(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("grade_reading", 0);
        int bookIndex = sharedPref.getInt("last_book", -1);
        String passageId = sharedPref.getString("last_passage", null);
        if (passageId == null) {
            return null;
        }
        if (bookIndex >= 0 && bookIndex < ReadingLibraryKt.getREADING_BOOKS().size()) {
            List<ReadingPassage> passages = ((ReadingBook) ReadingLibraryKt.getREADING_BOOKS().get(bookIndex)).getPassages();
            if (passages == null || !passages.isEmpty()) {
                Iterator<ReadingPassage> iterator = passages.iterator();
                while (iterator.hasNext()) {
                    if (j2.j_2.a(iterator.next().getId(), passageId)) {
                        return new LastRead(bookIndex, passageId);
                    }
                }
            }
        }
        return null;
    }

    public static final int getScore(Context context, String id) {
        j2.j_2.e(context, "context");
        j2.j_2.e(id, "id");
        // -1 means no score is stored under this id's "score_" key, the same prefix the migration
        // writes.
        return context.getSharedPreferences("grade_reading", 0).getInt("score_".concat(id), -1);
    }

    /**
     * Parses the "read" string that init writes. A blank value returns W1.w_2.a; otherwise empty
     * pieces from stray commas are dropped before W1.l_2.o0 collects the rest.
     */
    public static final Set getReadIds(Context context) {
        j2.j_2.e(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("grade_reading", 0);
        String read = "";
        String string = sharedPref.getString("read", "");
        if (string != null) {
            read = string;
        }
        if (r2.i_2.W(read)) {
            return W1.w_2.a;
        }
        Iterable parts = r2.i_2.f0(read, new String[]{","});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!r2.i_2.W((String) part)) {
                list.add(part);
            }
        }
        return W1.l_2.o0(list);
    }

    public static final long textColor() {
        return ColorScheme.textColor();
    }

    public static final long secondaryTextColor() {
        return ColorScheme.secondaryTextColor();
    }

    public static final long cardColor() {
        return ColorScheme.cardColor();
    }

    public static final long dividerColor() {
        return ColorScheme.dividerColor();
    }

    public static final long accentColor() {
        return ColorScheme.accentColor();
    }

    public static final long backgroundColor() {
        return ColorScheme.backgroundColor();
    }

    // The members below are the names other files call; each hands on to the member it stands for.

    public static final void migrateLegacyProgress(Context context) {
        init(context);
    }

    public static final Map loadFollowedClauses(Context context, String passageId) {
        return loadFollowResults(context, passageId);
    }

    public static final void ReadingHeader(boolean dark, long color, Object modifier, standin.RuntimeComposer composer,
            int changed) {
        LoadingOverlay(dark, color, (Y.q_2) modifier, (M.p_2) composer, changed);
    }

    public static final void SeparatorLine(boolean dark, float startPadding, standin.RuntimeComposer composer,
            int changed) {
        ReadingDivider(dark, startPadding, (M.p_2) composer, changed);
    }

    public static final long getTextPrimary() {
        return textColor();
    }

    public static final long getTextSecondary() {
        return secondaryTextColor();
    }

    public static final long getBorderColor() {
        return dividerColor();
    }

    /** The hint colour (a paragraph tip, note symbols). */
    public static final long getColorTone1() {
        return ColorScheme.hintTextColor();
    }

    /** The muted colour (translations). */
    public static final long getColorTone3() {
        return ColorScheme.mutedTextColor();
    }
}
