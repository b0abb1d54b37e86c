// An R8-merged app class under the obfuscated name l2.a_2 (missing from the first commit): Material icon getters (the
// named vectors of l0.f_2), the app's grammar JSON parser H (app.reading.ui.ReadingGrammar), its sentence result sheet q
// and its basic-skills topic list f, each doing what its call sites show.
package l2;

public final class a_2 {
    private a_2() {
    }

    // back arrow (top bars)
    public static graphics.Icon I() {
        return l0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static graphics.Icon J() {
        return l0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    // read aloud
    public static graphics.Icon N() {
        return l0.f_2.named("Filled.VolumeUp");
    }

    // list failed to load
    public static graphics.Icon Q() {
        return l0.f_2.named("Filled.CloudOff");
    }

    // achievement
    public static graphics.Icon K() {
        return l0.f_2.named("Filled.EmojiEvents");
    }

    // favourite (filled)
    public static graphics.Icon M() {
        return l0.f_2.named("Filled.Favorite");
    }

    // the reading grammar JSON parser
    public static app.reading.ui.ReadingGrammar H(org.json.JSONObject json) {
        return app.reading.ui.ReadingGrammar.parse(json);
    }

    // sentence result sheet (practice): score, sentence (its words coloured by their scores) and translation, then
    // retry / favourite / next / close; an action passed as null shows no button
    public static void q(com.zallavex.spokenenglish.core.ScoreResult result, String en, String zh, Object p3, boolean favorite,
            boolean p5, Object p6, Object p7, Object p8, boolean p9, i2.a_2 onRetry, i2.a_2 onFavorite, i2.a_2 onNext,
            Object p13, i2.a_2 onClose, M.p_2 composer, int changed, int changed1, int defaults) {
        standin.LookUi.box(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.LookUi.text(c, null, result.getScore() + " 分");
            java.util.List<com.zallavex.spokenenglish.core.WordScore> scored = result.getWords();
            // the index of the word last tapped (highlighted), null for none
            standin.RuntimeState highlighted = (standin.RuntimeState) standin.LookUi.remember(c, () -> M.d_2.R(null));
            if (scored.isEmpty()) {
                standin.LookUi.text(c, null, en);
            } else {
                // the sentence as the result's words, spelt as the word-score map's keys, each in its score's colour;
                // a tap highlights the word and reads it aloud
                java.util.List<String> words = new java.util.ArrayList<>();
                for (com.zallavex.spokenenglish.core.WordScore w : scored) words.add(w.getWord());
                app.function.Consumer<Object, Object> onWordClick = new app.function.Consumer<Object, Object>() {
                    @Override
                    public Object invoke(Object index) {
                        highlighted.setValue(index);
                        app.speech.TtsManager.speak(words.get((Integer) index));
                        return kotlin.Unit.INSTANCE;
                    }
                };
                app.layout.FlowLayout.FlowRow(null, null, null, 0, 0, null,
                        app.lambda.ComposableLambda.rememberComposableLambda(-1489790203,
                                new app.ranking.ui.ScoreItemsContent(words, result, (Integer) highlighted.getValue(), onWordClick), c),
                        c, 0, 0);
            }
            if (zh != null) standin.LookUi.text(c, null, zh);
            if (!result.getFeedback().isEmpty()) standin.LookUi.text(c, null, result.getFeedback());
            action(c, onRetry, "再练一次");
            action(c, onFavorite, favorite ? "已收藏" : "收藏");
            action(c, onNext, "下一句");
            action(c, onClose, "关闭");
            return null;
        });
    }

    /** The basic-skills topic list (AppScreensKt.showHomeScreen): one row per DrillKind, titled as its screen; a tap opens it. */
    public static void f(i2.c_2 onOpenDrill, M.p_2 composer, int changed) {
        String[] titles = {"连读弱读", "辨音练习", "影子跟读", "应急短句", "句型模板", "数字日期时间", "重音与节奏", "易错发音", "动词短语", "升级表达"};
        for (app.drill.ui.DrillKind kind : app.drill.ui.DrillKind.values()) {
            String title = titles[kind.ordinal()];
            standin.LookUi.button(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> onOpenDrill.invoke(kind), true, "button",
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.LookUi.text(c, null, title));
        }
    }

    private static void action(Object composer, i2.a_2 onClick, String label) {
        if (onClick == null) return;
        standin.LookUi.button(composer, null, onClick, true, "button",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.LookUi.text(c, null, label));
    }
}
