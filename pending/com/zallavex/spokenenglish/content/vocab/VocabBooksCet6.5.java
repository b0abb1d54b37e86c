package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Word lists for CET-6 are kept as code in this class, one private method per list, each returning
 * a fixed set of entries.
 */
public final class VocabBooksCet6 {

    /**
     * Builds vocabulary entries for CET-6 unit 11.
     */
    private final List<VocabEntry> w_ex_cet6_u11_2() {
        // Every entry here keeps the same shape. The two syllable strings are either both null or
        // both present with the same number of "|" pieces. For example, "pre|scri|ption" pairs
        // with "prəs|ˈkrɪp|ʃən", three pieces each. The second-to-last number also follows the
        // other slots. It is 480 or 3552 when the forms slot is null and 448 or 3520 when it is
        // set. It is 3520 or 3552 exactly where the syllable strings are null. An entry edited so
        // that it breaks either pattern would differ from all the others in this list. A single
        // form is wrapped with WordForms.of or SingleFormList.of, and two forms go through
        // ListUtils2.listOf.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.", "处方", "📝", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən", 480, null),
            new VocabEntry("medication", "/ˌmɛdəˈkeɪʃən/", "n.", "药物", "🏺", null, null, null, null, 3, "me|di|ca|tion", "ˌmɛ|də|ˈkeɪ|ʃən", 480, null),
            new VocabEntry("dosage", "/ˈdoʊsədʒ/", "n.", "剂量", "🥄", WordForms.of("dosages", "复数"), null, null, null, 3, "do|sage", "ˈdoʊ|sədʒ", 448, null),
            new VocabEntry("antibiotic", "/ˌænɾibaɪˈɑɾɪk/", "n.", "抗生素", "🍬", WordForms.of("antibiotics", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("antiviral", "/ˌænɾiˈvaɪrəl/", "n.", "抗病毒的", "🧴", WordForms.of("antivirals", "复数"), null, null, null, 5, "a|nti|vi|ral", "ˌæn|ɾi|ˈvaɪ|rəl", 448, null),
            new VocabEntry("placebo", "/pləˈsiːboʊ/", "n.", "安慰剂", "🎭", WordForms.of("placeboes", "复数"), null, null, null, 4, "pla|ce|bo", "plə|ˈsiː|boʊ", 448, null),
            new VocabEntry("efficacy", "/ˈɛfɪˌkæsi/", "n.", "疗效；功效", "📶", null, null, null, null, 3, "e|ffi|ca|cy", "ˈɛ|fɪ|ˌkæ|si", 480, null),
            new VocabEntry("clinical", "/ˈklɪnəkəl/", "adj.", "临床的", "🏨", ListUtils2.listOf(new WordForm[]{
                new WordForm("more clinical", "比较级"),
                new WordForm("most clinical", "最高级")
            }), null, null, null, 2, "cli|ni|cal", "ˈklɪ|nə|kəl", 448, null),
            new VocabEntry("morbidity", "/mɔrˈbɪdəti/", "n.", "发病率", "📉", null, null, null, null, 5, "mo|rbi|di|ty", "mɔr|ˈbɪ|də|ti", 480, null),
            new VocabEntry("prevalence", "/ˈprɛvələns/", "n.", "患病率；普遍", "📊", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("incidence", "/ˈɪnsədəns/", "n.", "发生率", "🔢", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("outbreak", "/ˈaʊtˌbreɪk/", "n.", "爆发", "💥", WordForms.of("outbreaks", "复数"), null, null, null, 3, "ou|tbreak", "ˈaʊt|ˌbreɪk", 448, null),
            new VocabEntry("vector", "/ˈvɛkɾər/", "n.", "传播媒介；矢量", "🦟", WordForms.of("vectors", "复数"), null, null, null, 3, "ve|ctor", "ˈvɛk|ɾər", 448, null),
            new VocabEntry("carrier", "/ˈkæriər/", "n.", "携带者", "🚚", SingleFormList.of(new WordForm("carriers", "复数")), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("incubation", "/ˌɪŋkjuˈbeɪʃən/", "n.", "潜伏期", "🥚", null, null, null, null, 4, "i|ncu|ba|tion", "ˌɪŋ|kju|ˈbeɪ|ʃən", 480, null),
            new VocabEntry("transmission", "/trænˈsmɪʃən/", "n.", "传播", "📡", null, null, null, null, 2, "tra|nsmi|ssion", "træn|ˈsmɪ|ʃən", 480, null),
            new VocabEntry("susceptibility", "/səˌsɛpɾəˈbɪləti/", "n.", "易感性", "🫀", null, null, null, null, 4, "su|sce|pti|bi|li|ty", "sə|ˌsɛp|ɾə|ˈbɪ|lə|ti", 480, null),
            new VocabEntry("vaccination", "/væksəˈneɪʃən/", "n.", "接种疫苗", "🧷", null, null, null, null, 3, "va|cci|na|tion", "væk|sə|ˈneɪ|ʃən", 480, null),
            new VocabEntry("physiology", "/ˌfɪziˈɑlədʒi/", "n.", "生理学", "🫁", WordForms.of("physiologies", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("anatomy", "/əˈnæɾəmi/", "n.", "解剖学", "🦴", WordForms.of("anatomies", "复数"), null, null, null, 3, "a|na|to|my", "ə|ˈnæ|ɾə|mi", 448, null),
            new VocabEntry("metabolism", "/məˈtæbəˌlɪzəm/", "n.", "新陈代谢", "⚙️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("hormone", "/ˈhɔrˌmoʊn/", "n.", "激素", "🔋", WordForms.of("hormones", "复数"), null, null, null, 3, "ho|rmone", "ˈhɔr|ˌmoʊn", 448, null),
            new VocabEntry("enzyme", "/ˈɛnˌzaɪm/", "n.", "酶", "⚗️", WordForms.of("enzymes", "复数"), null, null, null, 3, "e|nzyme", "ˈɛn|ˌzaɪm", 448, null),
            new VocabEntry("chromosome", "/ˈkroʊməˌsoʊm/", "n.", "染色体", "🧵", WordForms.of("chromosomes", "复数"), null, null, null, 4, "chro|mo|some", "ˈkroʊ|mə|ˌsoʊm", 448, null),
            new VocabEntry("heredity", "/hərˈɛdəti/", "n.", "遗传", "🌱", null, null, null, null, 5, "he|re|di|ty", "hər|ˈɛ|də|ti", 480, null),
            new VocabEntry("sedentary", "/ˈsɛdənˌtɛri/", "n.", "久坐的", "🪑", WordForms.of("sedentaries", "复数"), null, null, null, 4, "se|de|nta|ry", "ˈsɛ|dən|ˌtɛ|ri", 448, null),
            new VocabEntry("wellness", "/ˈwɛlnəs/", "n.", "身心健康", "🧘", null, null, null, null, 3, "we|llness", "ˈwɛl|nəs", 480, null),
            new VocabEntry("impairment", "/ˌɪmˈpɛrmənt/", "n.", "损伤", "🦻", SingleFormList.of(new WordForm("impairments", "复数")), null, null, null, 3, "i|mpai|rment", "ˌɪm|ˈpɛr|mənt", 448, null)
        });
    }
}
