package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils;
import java.util.List;

/**
 * TOEFL 词汇表
 */
public final class VocabBooksToefl {

    /**
     * 哲学与逻辑相关词汇
     */
    private final List<VocabEntry> w_ex_toefl_u4_3() {
        // Each entry is built with fourteen positional arguments, many of the same type, so a
        // value placed in the wrong slot still compiles. Keep every new entry in the same slot
        // order as its neighbours, and write null for a slot the word does not use.
        return ListUtils.toList(new VocabEntry[] {
            new VocabEntry("socioeconomic", "/soʊˌsiːˌoʊˌɛkəˈnɑmɪk/", "n.", "社会经济的", "📶", WordForms.of("socioeconomics", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("metaphysics", "/ˌmɛɾəˈfɪzɪks/", "n.", "形而上学", "🌌", WordForms.of("metaphysicses", "复数"), null, null, null, 4, "me|ta|phy|sics", "ˌmɛ|ɾə|ˈfɪ|zɪks", 448, null),
            new VocabEntry("logic", "/ˈlɑdʒɪk/", "n.", "逻辑；逻辑学", "🧮", WordForms.of("logics", "复数"), null, null, null, 2, "lo|gic", "ˈlɑ|dʒɪk", 448, null),
            new VocabEntry(
                "empirical",
                "/ˌɛmˈpɪrɪkəl/",
                "adj.",
                "经验主义的；实证的",
                "🔬",
                ListUtils.toList(
                    new WordForm[] {
                        new WordForm("more empirical", "比较级"),
                        new WordForm("most empirical", "最高级"),
                    }
                ),
                null,
                null,
                null,
                3,
                "e|mpi|ri|cal",
                "ˌɛm|ˈpɪ|rɪ|kəl",
                448,
                null
            ),
            new VocabEntry("idealism", "/aɪˈdiːlɪzəm/", "n.", "唯心主义；理想主义", "☁️", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("materialism", "/məˈtɪriəˌlɪzəm/", "n.", "唯物主义", "🧱", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("skepticism", "/ˈskɛpɾɪˌsɪzəm/", "n.", "怀疑论；怀疑主义", "🤨", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("utilitarian", "/juˌtɪləˈtɛriən/", "n.", "功利主义的", "🧰", SingleFormList.wrap(new WordForm("utilitarians", "复数")), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("causality", "/ˌkɔˈzɑlɪti/", "n.", "因果关系", "🔗", null, null, null, null, 5, "cau|sa|li|ty", "ˌkɔ|ˈzɑ|lɪ|ti", 480, null),
            new VocabEntry("free will", "/friː/ /wɪl/", "phr.", "自由意志", "🕊️", null, null, null, null, 1, null, null, 3552, null),
            new VocabEntry("consciousness", "/ˈkɑnʃəsnəs/", "n.", "意识", "👁️", null, null, null, null, 3, "co|nsciou|sness", "ˈkɑn|ʃəs|nəs", 480, null),
            new VocabEntry("objectivity", "/ˌɑbdʒɛkˈtɪvɪti/", "n.", "客观性", "🔭", null, null, null, null, 4, "o|bje|cti|vi|ty", "ˌɑb|dʒɛk|ˈtɪ|vɪ|ti", 480, null),
            new VocabEntry("truth", "/truːθ/", "n.", "真理；真相", "💡", WordForms.of("truths", "复数"), null, null, null, 1, "tr|uth", "tr|uːθ", 448, null),
            new VocabEntry("validity", "/vəˈlɪdəti/", "n.", "有效性；正当性", "✅", null, null, null, null, 3, "va|li|di|ty", "və|ˈlɪ|də|ti", 480, null),
            new VocabEntry(
                "premise",
                "/ˈprɛmɪs/",
                "v.",
                "前提",
                "🚪",
                ListUtils.toList(
                    new WordForm[] {
                        new WordForm("premises", "三单"),
                        new WordForm("premising", "现在分词"),
                        new WordForm("premised", "过去式"),
                    }
                ),
                null,
                null,
                null,
                3,
                "pre|mise",
                "ˈprɛ|mɪs",
                448,
                null
            ),
            new VocabEntry("deduction", "/dɪˈdʌkʃən/", "n.", "演绎；推论", "⬇️", null, null, null, null, 4, "de|du|ction", "dɪ|ˈdʌk|ʃən", 480, null),
            new VocabEntry("induction", "/ˌɪnˈdʌkʃən/", "n.", "归纳", "⬆️", null, null, null, null, 3, "i|ndu|ction", "ˌɪn|ˈdʌk|ʃən", 480, null),
            new VocabEntry("axiom", "/ˈæksiəm/", "n.", "公理；不证自明的命题", "📏", WordForms.of("axioms", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("doctrine", "/ˈdɑktrən/", "n.", "教义；学说", "📖", WordForms.of("doctrines", "复数"), null, null, null, 3, "do|ctrine", "ˈdɑk|trən", 448, null),
            new VocabEntry("dogma", "/ˈdɑɡmə/", "n.", "教条；信条", "🪨", WordForms.of("dogmas", "复数"), null, null, null, 4, "do|gma", "ˈdɑɡ|mə", 448, null),
            new VocabEntry("orthodoxy", "/ˈɔrθəˌdɑksi/", "n.", "正统；正统观念", "⛪", SingleFormList.wrap(new WordForm("orthodoxies", "复数")), null, null, null, 4, "o|rtho|do|xy", "ˈɔr|θə|ˌdɑk|si", 448, null),
            new VocabEntry("heresy", "/ˈhɛrəsi/", "n.", "异端；异教言论", "🔥", WordForms.of("heresies", "复数"), null, null, null, 4, "he|re|sy", "ˈhɛ|rə|si", 448, null),
            new VocabEntry("paradigm", "/ˈpɛrəˌdaɪm/", "n.", "范式；典范", "🧩", WordForms.of("paradigms", "复数"), null, null, null, 3, "pa|ra|digm", "ˈpɛ|rə|ˌdaɪm", 448, null),
            new VocabEntry("worldview", "/ˈwɜrlˌdvjuː/", "n.", "世界观", "🌍", WordForms.of("worldviews", "复数"), null, null, null, 4, "wo|rldview", "ˈwɜrl|ˌdvjuː", 448, null),
            new VocabEntry("synthesis", "/ˈsɪnθəsəs/", "n.", "综合；合题", "🧪", WordForms.of("synthesises", "复数"), null, null, null, 3, "sy|nthe|sis", "ˈsɪn|θə|səs", 448, null),
            new VocabEntry("thesis", "/ˈθiːsəs/", "n.", "论点；毕业论文", "📄", WordForms.of("thesises", "复数"), null, null, null, 3, "the|sis", "ˈθiː|səs", 448, null),
            new VocabEntry("intuition", "/ˌɪnɾuˈɪʃən/", "n.", "直觉", "🌟", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("reflection", "/rɪfˈlɛkʃən/", "n.", "反思；反省", "🪞", null, null, null, null, 3, "re|fle|ction", "rɪf|ˈlɛk|ʃən", 480, null),
            new VocabEntry("introspection", "/ˌɪntrəsˈpɛkʃən/", "n.", "内省", "🕯️", null, null, null, null, 5, "i|ntro|spe|ction", "ˌɪn|trəs|ˈpɛk|ʃən", 480, null),
            new VocabEntry("contemplation", "/ˌkɑnɾəmˈpleɪʃən/", "n.", "沉思；冥想", "🧘", null, null, null, null, 4, "co|nte|mpla|tion", "ˌkɑn|ɾəm|ˈpleɪ|ʃən", 480, null),
            new VocabEntry("atheism", "/əˈθaɪsəm/", "n.", "无神论", "🚫", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("fallacy", "/ˈfæləsi/", "n.", "谬误；逻辑错误", "❌", null, null, null, null, 4, "fa|lla|cy", "ˈfæ|lə|si", 480, null),
        });
    }
}
