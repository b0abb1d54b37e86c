/*
 * Composable rows and cards for the vocabulary screens: book and section buttons, a card that can
 * be turned, word and example text, a bank question column, a follow-read bar and two spelling
 * exercises. Each composable that draws directly ends by handing an object with its own arguments
 * to the scope composer.t() returns, and that object calls it again with those inputs. The two
 * exercises keep their input in state created by keyed with the entry as key. Their check buttons
 * use UnitSessionAction kind 7 to compare the answer with the word.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/** Word, book and practice rows and cards of the vocabulary screens. */
public abstract class VocabActions {
    /** Runs the action. */
    public static void OnComplete(i2.a_2 action) {
        action.a();
    }

    public static boolean isSelected(M.S0_2 state) {
        // The state's value is cast to Boolean; a null value throws a NullPointerException on
        // unboxing.
        return (Boolean) state.getValue();
    }

    /** A book card: name, version and subtitle; a click opens it. */
    public static void BookCard(VocabBook book, boolean highlighted, long color, boolean visible,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String subtitle,
            Object composerArg, int flags, int extraFlags) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1330817271);
        // When visible is false nothing is drawn, but the replay object is still stored below.
        if (visible) {
            // Example: a highlighted book "Core" of version "2" with subtitle "A1" gives the fixed
            // prefix, "Core", a separator, "2", two spaces and "A1". color and onLongClick are not
            // drawn; they are only kept for the replay.
            UnitLayout.button(composer, (highlighted ? "\u2605 " : "") + book.getName() + " \u00b7 " + book.getVersion()
                    + (subtitle != null ? "  " + subtitle : ""), onClick, true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VocabBookAction(book, highlighted, color, visible, onClick, onLongClick, subtitle, flags,
                    extraFlags);
        }
    }

    /** A card that shows its front content, or its back content once turned (visible); a click turns it. */
    public static void ContentCard(boolean enabled, long colorA, long colorB, boolean visible, Y.q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, U.a_2 frontContent, U.a_2 backContent, Object composerArg,
            int flags) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(1781466121);
        // The clickable modifier is always applied. When the card is not enabled, onClick is
        // swapped for NoOpAction.INSTANCE. colorA and colorB are never drawn.
        UnitLayout.column(composer, QuizComposablesKt.pressScale(modifier == null ? Y.n_2.a : modifier,
                enabled ? onClick : NoOpAction.INSTANCE, composer));
        (visible ? backContent : frontContent).invoke(composer, 6);
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentAction(enabled, colorA, colorB, visible, modifier, onClick, frontContent,
                    backContent, flags);
        }
    }

    /** A book section's header row (kind 0 of VocabBookSection). */
    public static void BookSectionHeader(VocabBook book, String title, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object composerArg, int flags) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-918312700);
        // The header button is enabled only while selected is false.
        UnitLayout.button(composer, title + " \u00b7 " + book.getName(), onClick, !selected);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The last argument 0 marks the header; BookSectionRow stores 1 in the same class.
            scope.d = new VocabBookSection(book, title, selected, onClick, flags, 0);
        }
    }

    /** A book row under a section: the book's name with its word count. */
    public static void BookSectionRow(VocabBook book, String title, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object composerArg, int flags) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-918311100);
        // Example: a selected book "Core" with 3000 words shows the prefix, "Core", a separator,
        // "3000" and a fixed suffix. The title argument is not drawn; it is only stored.
        UnitLayout.button(composer, (selected ? "\u2713 " : "") + book.getName() + " \u00b7 " + book.getWordCount()
                + " \u8bcd", onClick, true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VocabBookSection(book, title, selected, onClick, flags, 1);
        }
    }

    /** A navigation row: the text, "current / total" and an optional subtitle. */
    public static void NavigationRow(String text, int current, int total, long color, boolean highlighted,
            kotlin.jvm.functions.Function0 onClick, String subtitle, Object composerArg, int flags, int extraFlags) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1570352922);
        // Example: "Unit 1" with current 3, total 10 and no subtitle gives "Unit 1  3 / 10" and a
        // trailing marker. current and total are printed as given, with no range check.
        UnitLayout.button(composer, text + "  " + current + " / " + total + (subtitle != null ? "  " + subtitle : "")
                + " \u203a", onClick, true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNavigationAction(text, current, total, color, highlighted, onClick, subtitle, flags,
                    extraFlags);
        }
    }

    /** The word's first example (with its translation when shown), or the word and meaning. */
    public static void vocabExample(VocabEntry entry, boolean expanded, long tint, boolean showTranslation,
            boolean showPhonetic, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(1016598562);
        // W1.l_2.U is applied to the example list; when its result is null, the word and meaning
        // line below is drawn instead.
        V1.i_2 example = (V1.i_2) W1.l_2.U(entry.getExamples());
        if (example != null) {
            // String.valueOf turns a null part into the text "null" instead of failing.
            UnitLayout.text(composer, String.valueOf(example.a), tint, 14);
            if (showTranslation) {
                // The translation always uses subColor(false), whatever theme the caller is in.
                // expanded and showPhonetic are only stored for the replay.
                UnitLayout.text(composer, String.valueOf(example.b), UnitLayout.subColor(false), 13);
            }
        } else {
            UnitLayout.text(composer, entry.getEn() + "  " + entry.getZh(), tint, 14);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VocabExampleContent(entry, expanded, tint, showTranslation, showPhonetic, changed);
        }
    }

    /** A numbered word row: the word, its IPA when shown and its meaning when shown. */
    public static void vocabEntryRow(VocabEntry entry, int index, long tint, boolean showTranslation,
            boolean showPhonetic, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1106431214);
        // Numbering is 1-based, so index 0 prints "1. " before the word. An IPA of length 0 adds
        // nothing even when showPhonetic is set.
        UnitLayout.text(composer, (index + 1) + ". " + entry.getEn() + (showPhonetic && entry.getIpa().length() > 0
                ? "  " + entry.getIpa() : "") + (showTranslation ? "  " + entry.getZh() : ""), tint, 15);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VocabEntryRowContent(entry, index, tint, showTranslation, showPhonetic, changed);
        }
    }

    /** All examples of the word, each with its translation when shown. */
    public static void showVocabEntry(VocabEntry entry, long tint, boolean showTranslation, Object composerArg,
            int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-286317750);
        // An entry with no examples draws nothing but still stores the replay object.
        for (Object o : entry.getExamples()) {
            V1.i_2 example = (V1.i_2) o;
            UnitLayout.text(composer, String.valueOf(example.a), tint, 14);
            if (showTranslation) {
                UnitLayout.text(composer, String.valueOf(example.b), UnitLayout.subColor(false), 13);
            }
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The replay object gets a fixed 1 in place of the caller's changed, unlike the other
            // composables in this class.
            scope.d = new VocabExamplesContent(entry, tint, showTranslation, 1);
        }
    }

    /** The same examples for a word of book bookId. */
    public static void showVocabEntry(String bookId, VocabEntry entry, long tint, boolean showTranslation,
            Object composer, int changed) {
        // bookId is never read.
        showVocabEntry(entry, tint, showTranslation, composer, changed);
    }

    /** A follow-read bar for a sentence (the follow-read panel), always usable: ignoredEnabled is not read. */
    public static void practiceBar(String text, long color, boolean showHint, boolean ignoredEnabled, Object modifier,
            String label, boolean compact, boolean autoStart, Object onResult, Object composer, int changed,
            int defaults) {
        // A null label falls back to a fixed default label.
        QuizComposablesKt.SpeechEvalPanel(text, color, showHint, true, modifier,
                label != null ? label : "\u8ddf\u8bfb", compact, autoStart, onResult, composer, changed, defaults);
    }

    /** A bank question: its type, text, options and, below, the answer and explanation. */
    public static void QuestionItem(QuestionRef question, Y.q_2 modifier, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(1944381551);
        UnitLayout.column(composer, modifier == null ? Y.n_2.a : modifier);
        // questionType, questionText and answer are drawn without a null check. options and
        // explanation are the optional parts, and an empty explanation is skipped just like a null
        // one.
        UnitLayout.text(composer, question.questionType, UnitLayout.subColor(false), 12);
        UnitLayout.text(composer, question.questionText, UnitLayout.textColor(false), 15);
        if (question.options != null) {
            for (Object option : question.options) {
                UnitLayout.text(composer, String.valueOf(option), UnitLayout.textColor(false), 14);
            }
        }
        UnitLayout.text(composer, question.answer, UnitLayout.subColor(false), 13);
        if (question.explanation != null && question.explanation.length() > 0) {
            UnitLayout.text(composer, question.explanation, UnitLayout.subColor(false), 13);
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuestionItemContent(question, modifier, changed);
        }
    }

    /** 听音写词: the meaning and IPA of entry, a field for the word and ✓, which hands onDone whether it is the word (EntryContent kind 0). */
    public static void EntryCard(VocabEntry entry, long timestamp, boolean repeat, boolean shuffle, i2.c_2 onDone,
            boolean muted, M.p_2 composer, int changed, int index) {
        composer.X(-455431214);
        // Following keyed, moving to another entry yields a fresh empty state, while the same
        // entry keeps what was typed. timestamp, repeat, shuffle and muted are only stored for the
        // replay.
        M.c0_2 typed = (M.c0_2) keyed(composer, entry, () -> M.d_2.Q("", M.W_2.f));
        UnitLayout.text(composer, entry.getZh(), UnitLayout.textColor(false), 20);
        UnitLayout.text(composer, entry.getIpa(), UnitLayout.subColor(false), 14);
        // Each edit goes through UnitSessionAction kind 6, which writes String.valueOf of the new
        // value into typed.
        A.o_2.a((String) typed.getValue(), new UnitSessionAction(6, typed, null, null),
                androidx.compose.foundation.layout.b_2.i(Y.n_2.a, 16, 8), true, false, null, null, null,
                true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        // The button is enabled only for non-blank text. Kind 7 trims the text and compares it to
        // getEn() ignoring case, so " Apple " matches "apple".
        UnitLayout.button(composer, "\u2713", new UnitSessionAction(7, onDone, entry, typed),
                ((String) typed.getValue()).trim().length() > 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EntryContent(entry, timestamp, repeat, shuffle, onDone, muted, changed, index, 0);
        }
    }

    /**
     * 字母拼装: the meaning of entry, the letters put so far (a tap takes one back) and the rest (shuffled when
     * asked; a tap puts one next, WordToggleAction); with all put, ✓ hands onDone whether they spell the word
     * (EntryContent kind 1).
     */
    public static void showPuzzle(VocabEntry entry, long timestamp, boolean repeat, boolean shuffle, i2.c_2 onDone,
            boolean muted, M.p_2 composer, int changed, int index) {
        composer.X(-455430000);
        // picked stores indexes into this list rather than characters, so repeated letters such as
        // the two p's of "apple" stay distinct.
        java.util.List<Character> letters = new java.util.ArrayList<>();
        for (char c : entry.getEn().toCharArray()) {
            letters.add(c);
        }
        if (shuffle) {
            // Seeding with timestamp yields the same order on every call with the same timestamp,
            // so the indexes in picked keep pointing at the same letters.
            java.util.Collections.shuffle(letters, new java.util.Random(timestamp));
        }
        M.c0_2 picked = (M.c0_2) keyed(composer, entry, () -> M.d_2.Q(new java.util.ArrayList(), M.W_2.f));
        // checked uses plain remember, not keyed, so it is not reset when entry changes; it is
        // only handed to WordToggleAction.
        M.c0_2 checked = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        java.util.List put = (java.util.List) picked.getValue();
        UnitLayout.text(composer, entry.getZh(), UnitLayout.textColor(false), 20);
        StringBuilder word = new StringBuilder();
        UnitLayout.row(composer, Y.n_2.a);
        // Put letters are drawn in pick order and appended to word. Each button's WordToggleAction
        // gets false and the letter's index.
        for (Object i : put) {
            word.append(letters.get((Integer) i));
            UnitLayout.button(composer, String.valueOf(letters.get((Integer) i)),
                    new WordToggleAction(false, (Integer) i, (runtime.MutableState) checked, (runtime.MutableState) picked), true);
        }
        UnitLayout.endNode(composer);
        UnitLayout.row(composer, Y.n_2.a);
        // Remaining letters keep their shuffled positions. contains(i) boxes i to an Integer,
        // which matches the Integer indexes stored in picked.
        for (int i = 0; i < letters.size(); i++) {
            if (!put.contains(i)) {
                UnitLayout.button(composer, String.valueOf(letters.get(i)),
                        new WordToggleAction(true, i, (runtime.MutableState) checked, (runtime.MutableState) picked), true);
            }
        }
        UnitLayout.endNode(composer);
        // Unlike EntryCard, kind 7 gets the string built during this call rather than a state.
        // Example: "cat" shuffled to t, a, c with put [2, 1, 0] builds "cat", so onDone receives
        // true.
        UnitLayout.button(composer, "\u2713", new UnitSessionAction(7, onDone, entry, word.toString()),
                put.size() == letters.size());
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EntryContent(entry, timestamp, repeat, shuffle, onDone, muted, changed, index, 1);
        }
    }

    /** remember(key) { factory() }: made again when key changes. */
    static Object keyed(M.p_2 composer, Object key, kotlin.jvm.functions.Function0 factory) {
        // composer.f(key) is called before the slot is read, so the key check runs on every call.
        boolean changed = composer.f(key);
        Object value = composer.K();
        // The factory runs when the key check reports a change or the slot holds the M.l_2.a
        // marker; otherwise the stored value comes back.
        if (changed || value == M.l_2.a) {
            value = factory.invoke();
            composer.f0(value);
        }
        return value;
    }
}
