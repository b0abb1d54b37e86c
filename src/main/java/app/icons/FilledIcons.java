// The app's own composables and small actions that R8 merged into one class, under the name app.icons.FilledIcons
// (missing from the first commit; each member does what its callers show).
package app.icons;

public class FilledIcons {
    /**
     * The contact row's copy action (ClickAction2 kind 14 and the default kind), written by the app part like its
     * siblings (kinds 12 and 15): puts the row's text on the clipboard and confirms with a short toast. The text is one of
     * the strings the build keeps hidden, so it is blank here as in those siblings.
     */
    public static void performAction(android.content.Context context) {
        Object service = context.getSystemService("clipboard");
        if (service instanceof android.content.ClipboardManager) {
            ((android.content.ClipboardManager) service).setPrimaryClip(android.content.ClipData.newPlainText("label", ""));
        }
        android.widget.Toast.makeText(context, "", 0).show();
    }

    /** The R8-merged boolean setter (= AppRoot.setAgreed; ActionDispatcher2 kinds 28 / default): writes value into state. */
    public static void updateState(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The study report page under the name its restart lambda (ScreenInvoker kind 6) calls: app.screens.FilledIcons.ReportScreen. */
    public static void IconsScreen(android.content.Context context, i2.a_2 onBack, M.p_2 composer, int changed) {
        app.screens.FilledIcons.ReportScreen(context, onBack, composer, changed);
    }

    /** The vocabulary icon card (restart: app.vocab.ui.ActionContent kind 2, which no caller in the tree builds): the icon-box
     *  card VocabComposables2.StatRow with the same texts and colour; a tap runs onClick. */
    public static void showIconCard(String label, String value, String sub, long color, boolean selected, i2.a_2 onClick,
            i2.a_2 onSecond, M.p_2 composer, int changed) {
        app.vocab.ui.VocabComposables2.StatRow(label, value, sub, color, selected, Y.n_2.a, onClick, composer, 0);
    }

    /** A passage's text block (restart: ReadingPassageContentLambda): the title, the text unless collapsed, and the
     *  translation when asked for. */
    public static void ReadingPassageContent(com.zallavex.spokenenglish.content.reading.ReadingPassage passage, long color,
            boolean collapsed, int index, boolean translation, java.util.Map sounds, Y.q_2 modifier, M.p_2 composer,
            int changed) {
        composer.X(-1369447010);
        app.vocab.ui.UnitLayout.column(composer, modifier);
        app.vocab.ui.UnitLayout.text(composer, passage.getTitle(), color, 16);
        if (!collapsed) {
            app.vocab.ui.UnitLayout.text(composer, passage.getText(), color, 15);
        }
        if (translation) {
            app.vocab.ui.UnitLayout.text(composer, passage.getZh(), color, 13);
        }
        app.vocab.ui.UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reading.ui.ReadingPassageContentLambda(passage, color, collapsed, index, translation, sounds,
                    modifier, changed, 0);
        }
    }

    /** A passage row (restart: ReadingScreenLambda kind 0): its title, ✓ once read; a tap runs onOpen. */
    public static void ReadingPassageItem(com.zallavex.spokenenglish.content.reading.ReadingPassage passage, long color,
            boolean read, int count, i2.a_2 onOpen, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(-1369446000);
        app.vocab.ui.UnitLayout.button(composer, passage.getTitle() + (read ? "  \u2713" : ""), onOpen, true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reading.ui.ReadingScreenLambda(passage, color, read, count, onOpen, modifier, changed);
        }
    }

    /** A passage's cover (restart: ReadingPassageLambda kind 0): the title over its drawable, and the Chinese title. */
    public static void ReadingPassageCard(com.zallavex.spokenenglish.content.reading.ReadingPassage passage, long color,
            boolean pressEnabled, boolean selected, int iconRes, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(-1369445000);
        app.vocab.ui.UnitLayout.column(composer, modifier);
        app.vocab.ui.UnitLayout.text(composer, passage.getTitle(), color, selected ? 17 : 15);
        app.vocab.ui.UnitLayout.text(composer, passage.getTitleZh(), color, 13);
        app.vocab.ui.UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reading.ui.ReadingPassageLambda(passage, color, pressEnabled, selected, iconRes, modifier,
                    changed);
        }
    }

    /** A label and its value on a line (restart: PassageActionLambda kind 2). */
    public static void labeledText(String label, String value, long color, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(-1369444000);
        app.vocab.ui.UnitLayout.row(composer, modifier);
        app.vocab.ui.UnitLayout.text(composer, label, color, 13);
        app.vocab.ui.UnitLayout.text(composer, value, color, 15);
        app.vocab.ui.UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reading.ui.PassageActionLambda(label, value, color, modifier, changed);
        }
    }

    /** A word with its level (restart: StyledTextLambda); a tap hands the word to onClick. */
    public static void StyledText(String text, String level, Integer count, boolean bold, long color, boolean italic,
            boolean isUs, int phonetic, i2.c_2 onClick, M.p_2 composer, int changed) {
        composer.X(-1369443000);
        app.vocab.ui.UnitLayout.button(composer, level == null || level.isEmpty() ? text : text + " \u00b7 " + level,
                (i2.a_2) () -> onClick == null ? V1.p_2.a : onClick.e(text), true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reading.ui.StyledTextLambda(text, level, count, bold, color, italic, isUs, phonetic, onClick,
                    changed);
        }
    }
}
