package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import formlists.SingleFormList;
import formlists.WordForm;
import listutil.ListUtils2;
import java.util.List;

public final class VocabBooksToefl {

    /**
     * The two '|'-split strings in each row have the same number of pieces, spelling matched
     * against IPA. For example, "co|nsu|lta|tion" and "ˌkɑn|səl|ˈteɪ|ʃən" both split into 4.
     * Stress marks start their IPA piece.
     */
    private final List<VocabEntry> w_ex_toefl_rx2_3() {
        VocabEntry w1 = new VocabEntry("slam", "/slæm/", "n.", "砰地关上；猛摔", "🚪", WordForms.listOf("slams", "复数"), null, null, null, 3, "sl|am", "sl|æm", 448, null);
        VocabEntry w2 = new VocabEntry("consultation", "/ˌkɑnsəlˈteɪʃən/", "n.", "咨询；磋商", "🗣️", null, null, null, null, 3, "co|nsu|lta|tion", "ˌkɑn|səl|ˈteɪ|ʃən", 480, null);
        VocabEntry w3 = new VocabEntry("inclusion", "/ˌɪnˈkluːʒən/", "n.", "包容；纳入", "🫂", null, null, null, null, 3, "i|nclu|sion", "ˌɪn|ˈkluː|ʒən", 480, null);
        VocabEntry w4 = new VocabEntry("confusing", "/kənˈfjuːzɪŋ/", "n.", "令人困惑的", "🌫️", null, null, null, null, 3, "co|nfu|sing", "kən|ˈfjuː|zɪŋ", 480, null);
        // This row has both splits null and the number 3552. In these rows, 448 appears with a
        // forms list, and 480 with splits but no forms.
        VocabEntry w5 = new VocabEntry("ruins", "/ˈruːənz/", "n.", "废墟", "🏚️", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry w6 = new VocabEntry("warn", "/wɔrn/", "n.", "警告", "🔔", WordForms.listOf("warns", "复数"), null, null, null, 3, "w|arn", "w|ɔrn", 448, null);
        VocabEntry w7 = new VocabEntry("dictionary", "/ˈdɪkʃəˌnɛri/", "n.", "词典", "📙", SingleFormList.of(new WordForm("dictionaries", "复数")), null, null, null, 3, "di|ctio|na|ry", "ˈdɪk|ʃə|ˌnɛ|ri", 448, null);
        VocabEntry w8 = new VocabEntry("mansion", "/ˈmænʃən/", "n.", "宅第；大厦", "🏰", null, null, null, null, 3, "ma|nsion", "ˈmæn|ʃən", 480, null);
        VocabEntry w9 = new VocabEntry("extract", "/ˈɛkˌstrækt/", "n.", "提取；提取物", "🧫", WordForms.listOf("extracts", "复数"), null, null, null, 3, "e|xtract", "ˈɛk|ˌstrækt", 448, null);
        VocabEntry w10 = new VocabEntry("subscribe", "/səbˈskraɪb/", "n.", "订阅；同意", "📰", WordForms.listOf("subscribes", "复数"), null, null, null, 3, "su|bscribe", "səb|ˈskraɪb", 448, null);
        return ListUtils2.listOf(w1, w2, w3, w4, w5, w6, w7, w8, w9, w10);
    }

    private final List<VocabEntry> w_ex_toefl_rx3() {
        // A phrase uses each word's IPA joined by a space and has no syllable splits.
        VocabEntry w1 = new VocabEntry("subscribe to", "/səbˈskraɪb/ /tuː/", "phr.", "同意；赞成", "✍️", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry w2 = new VocabEntry("goat", "/ɡoʊt/", "n.", "山羊", "🐐", WordForms.listOf("goats", "复数"), null, null, null, 3, "g|oat", "ɡ|oʊt", 448, null);
        VocabEntry w3 = new VocabEntry("ferry", "/ˈfɛri/", "n.", "渡船", "⛴️", WordForms.listOf("ferries", "复数"), null, null, null, 3, "fe|rry", "ˈfɛ|ri", 448, null);
        VocabEntry w4 = new VocabEntry("sympathy", "/ˈsɪmpəθi/", "n.", "同情；赞同", "💞", WordForms.listOf("sympathies", "复数"), null, null, null, 3, "sy|mpa|thy", "ˈsɪm|pə|θi", 448, null);
        return ListUtils2.listOf(w1, w2, w3, w4);
    }
}
