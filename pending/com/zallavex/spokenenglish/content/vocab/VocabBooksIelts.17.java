package com.zallavex.spokenenglish.content.vocab;

import forms.SingleFormList;
import forms.WordForm;
import util.ListUtils2;
import app.forms.WordForms;
import java.util.List;

/*
 * IELTS vocabulary lists. w_ex_ielts_u4_2 builds the entries for describing
 * charts, graphs and comparisons, using the word-form helpers.
 */
public final class VocabBooksIelts {

    /**
     * Builds the entries in the listed order, a new list on each call, and takes no input, so
     * there is no empty or null case to handle.
     */
    private final List<VocabEntry> w_ex_ielts_u4_2()
    {
        // Each spelling split pairs piece for piece with the sound split beside it, e.g.
        // "co|mpa|ri|son" and "kəm|ˈpɛ|rə|sən" both have four pieces, so keep the counts equal
        // when editing. Rows with both splits null carry 3520 or 3552 in the number slot, the
        // others 448 or 480. Rows with no word forms carry the higher value of each pair, 32 more:
        // 480 against 448, 3552 against 3520. Match these pairings when adding a row.
        return ListUtils2.toList(
new VocabEntry("vertical", "/ˈvɜrɾɪkəl/", "adj.", "垂直的", "↕️", null, null, null, null, 3, "ve|rti|cal", "ˈvɜr|ɾɪ|kəl", 480, null),
new VocabEntry("bar", "/bɑr/", "n.", "条形柱", "🍫", WordForms.of("bars", "复数"), null, null, null, 2, "b|ar", "b|ɑr", 448, null),
new VocabEntry("column", "/ˈkɑləm/", "n.", "柱状条；栏目", "🏛️", WordForms.of("columns", "复数"), null, null, null, 2, "co|lumn", "ˈkɑ|ləm", 448, null),
new VocabEntry("graph", "/ɡræf/", "n.", "曲线图", "📊", WordForms.of("graphs", "复数"), null, null, null, 3, "gr|aph", "ɡr|æf", 448, null),
new VocabEntry("chart", "/tʃɑrt/", "n.", "图表", "🗒️", WordForms.of("charts", "复数"), null, null, null, 2, "ch|art", "tʃ|ɑrt", 448, null),
new VocabEntry("pie", "/paɪ/", "n.", "饼图", "🥧", WordForms.of("pies", "复数"), null, null, null, 3, "p|ie", "p|aɪ", 448, null),
new VocabEntry("line", "/laɪn/", "n.", "线条；折线", "➰", SingleFormList.of(new WordForm("lines", "复数")), null, null, null, 1, "l|ine", "l|aɪn", 448, null),
new VocabEntry("curve", "/kɜrv/", "n.", "曲线", "🛣️", WordForms.of("curves", "复数"), null, null, null, 3, null, null, 3520, null),
new VocabEntry("diagram", "/ˈdaɪəɡˌræm/", "n.", "示意图", "🗺️", WordForms.of("diagrams", "复数"), null, null, null, 3, null, null, 3520, null),
new VocabEntry("table", "/ˈteɪbəl/", "adj.", "表格", "🪑", ListUtils2.toList(new WordForm("tabler","比较级"),new WordForm("tablest","最高级")), null, null, null, 1, "ta|ble", "ˈteɪ|bəl", 448, null),
new VocabEntry("illustrate", "/ˈɪləsˌtreɪt/", "n.", "说明；举例说明", "🖍️", WordForms.of("illustrates", "复数"), null, null, null, 3, "i|llu|strate", "ˈɪ|ləs|ˌtreɪt", 448, null),
new VocabEntry("depict", "/dɪˈpɪkt/", "n.", "描绘", "🖼️", WordForms.of("depicts", "复数"), null, null, null, 4, "de|pict", "dɪ|ˈpɪkt", 448, null),
new VocabEntry("demonstrate", "/ˈdɛmənˌstreɪt/", "n.", "表明；展示", "🙋", WordForms.of("demonstrates", "复数"), null, null, null, 2, "de|mo|nstrate", "ˈdɛ|mən|ˌstreɪt", 448, null),
new VocabEntry("compare", "/kəmˈpɛr/", "n.", "比较", "🆚", WordForms.of("compares", "复数"), null, null, null, 2, "co|mpare", "kəm|ˈpɛr", 448, null),
new VocabEntry("comparison", "/kəmˈpɛrəsən/", "n.", "比较", "🪞", WordForms.of("comparisons", "复数"), null, null, null, 2, "co|mpa|ri|son", "kəm|ˈpɛ|rə|sən", 448, null),
new VocabEntry("contrast", "/ˈkɑntræst/", "n.", "对比；对照", "🌓", WordForms.of("contrasts", "复数"), null, null, null, 2, "co|ntrast", "ˈkɑn|træst", 448, null),
new VocabEntry("whereas", "/wɛˈræz/", "n.", "而；反之", "🔀", WordForms.of("whereases", "复数"), null, null, null, 2, "whe|reas", "wɛ|ˈræz", 448, null),
new VocabEntry("while", "/waɪl/", "conj.", "而；当", "🕘", null, null, null, null, 1, "wh|ile", "w|aɪl", 480, null),
new VocabEntry("respectively", "/rɪsˈpɛkɾɪvli/", "adv.", "分别地", "📌", null, null, null, null, 2, null, null, 3552, null),
new VocabEntry("accordingly", "/əˈkɔrdɪŋli/", "adv.", "相应地", "📎", null, null, null, null, 3, "a|cco|rdi|ngly", "ə|ˈkɔr|dɪŋ|li", 480, null),
new VocabEntry("overall", "/ˈoʊvərˌɔl/", "adv.", "总体上", "🌐", null, null, null, null, 2, "o|ve|rall", "ˈoʊ|vər|ˌɔl", 480, null),
new VocabEntry("triple", "/ˈtrɪpəl/", "n.", "增至三倍", "3️⃣", SingleFormList.of(new WordForm("triples", "复数")), null, null, null, 2, "tri|ple", "ˈtrɪ|pəl", 448, null),
new VocabEntry("double", "/ˈdʌbəl/", "v.", "翻一倍", "2️⃣", ListUtils2.toList(new WordForm("doubles","三单"),new WordForm("doubling","现在分词"),new WordForm("doubled","过去式")), null, null, null, 1, "dou|ble", "ˈdʌ|bəl", 448, null),
new VocabEntry("exceed", "/ɪkˈsiːd/", "n.", "超过", "🏹", WordForms.of("exceeds", "复数"), null, null, null, 3, "e|xceed", "ɪk|ˈsiːd", 448, null)
        );
    }

}
