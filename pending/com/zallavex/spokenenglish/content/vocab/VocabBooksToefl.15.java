package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds vocabulary data as code only. It has no state, and each list is rebuilt from literals when
 * its method is called.
 */
public final class VocabBooksToefl {

    // Builds the TOEFL vocabulary entries of one unit, from fairness through malignant.
    // The int before the last argument marks which constructor parameters keep their defaults.
    private final List<VocabEntry> w_ex_toefl_u2_4() {
        // Entries come back in array order, and a new list is built on every call. In the int
        // before the last argument, bit i stands for constructor parameter i, counting the
        // headword as 0. Bits 6, 7 and 8 cover the three nulls after the forms list and are always
        // set, which gives 448 (64 + 128 + 256). Bit 5 (32) is added when the forms list is null,
        // so those entries use 480. Bits 10 and 11 (1024 + 2048) are added when both split strings
        // are null, giving 3520, or 3552 (3520 + 32) when the forms are null too. An argument that
        // changes between null and a value needs its bit changed to match, or the entry would keep
        // a default in place of the value passed, or the reverse. The two "|"-split strings are
        // either both given or both null. When given, the spelling and the pronunciation have the
        // same number of pieces, for example "pa|tho|lo|gy" and "pə|ˈθɑ|lə|dʒi". Comparative and
        // superlative forms go in a two-element list built with ListUtils2.asList, while plural
        // forms use WordForms.of or SingleFormList.of.
        return ListUtils2.asList(new VocabEntry[]{
                new VocabEntry("fairness", "/ˈfɛrnəs/", "n.", "公平", "🍰",
                        null, null, null, null, 3, "fai|rness", "ˈfɛr|nəs", 480, null),
                new VocabEntry("impartiality", "/ˌɪmˌpɑrʃiˈælɪti/", "n.", "公正无私", "🕊️",
                        null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("virtue", "/ˈvɜrtʃu/", "n.", "美德", "🕯️", WordForms.of("virtues", "复数"),
                        null, null, null, 3, "vi|rtue", "ˈvɜr|tʃu", 448, null),
                new VocabEntry("conscientious", "/ˌkɑnʃiˈɛnʃəs/", "adj.", "尽责的；凭良心的", "🫡",
                        ListUtils2.asList(new WordForm[]{new WordForm("more conscientious", "比较级"), new WordForm("most conscientious", "最高级")}),
                        null, null, null, 4, null, null, 3520, null),
                new VocabEntry("benevolence", "/bəˈnɛvələns/", "n.", "仁慈；善心", "💗",
                        null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("supersede", "/ˌsuːpərˈsiːd/", "n.", "取代", "🔀", WordForms.of("supersedes", "复数"),
                        null, null, null, 5, "su|pe|rsede", "ˌsuː|pər|ˈsiːd", 448, null),
                new VocabEntry("relinquish", "/rɪˈlɪŋkwɪʃ/", "adj.", "放弃", "🙌",
                        ListUtils2.asList(new WordForm[]{new WordForm("more relinquish", "比较级"), new WordForm("most relinquish", "最高级")}),
                        null, null, null, 4, "re|li|nquish", "rɪ|ˈlɪŋ|kwɪʃ", 448, null),
                new VocabEntry("pathology", "/pəˈθɑlədʒi/", "n.", "病理学", "🔬", WordForms.of("pathologies", "复数"),
                        null, null, null, 3, "pa|tho|lo|gy", "pə|ˈθɑ|lə|dʒi", 448, null),
                new VocabEntry("symptom", "/ˈsɪmpɾəm/", "n.", "症状", "🤒", WordForms.of("symptoms", "复数"),
                        null, null, null, 3, "sy|mptom", "ˈsɪm|pɾəm", 448, null),
                new VocabEntry("diagnose", "/ˌdaɪəɡˈnoʊs/", "n.", "诊断", "🔎", WordForms.of("diagnoses", "复数"),
                        null, null, null, 4, null, null, 3520, null),
                new VocabEntry("diagnosis", "/ˌdaɪəɡˈnoʊsəs/", "n.", "诊断结果", "📋", WordForms.of("diagnosises", "复数"),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry("prognosis", "/prɑɡˈnoʊsəs/", "n.", "预后；预测", "🔮", WordForms.of("prognosises", "复数"),
                        null, null, null, 4, "pro|gno|sis", "prɑɡ|ˈnoʊ|səs", 448, null),
                new VocabEntry("chronic", "/ˈkrɑnɪk/", "n.", "慢性的；长期的", "🕰️",
                        SingleFormList.of(new WordForm("chronics", "复数")), null, null, null, 2, "chro|nic", "ˈkrɑ|nɪk", 448, null),
                new VocabEntry("acute", "/əkˈjuːt/", "n.", "急性的；敏锐的", "⚡",
                        WordForms.of("acutes", "复数"), null, null, null, 3, "a|cute", "ək|ˈjuːt", 448, null),
                new VocabEntry("syndrome", "/ˈsɪnˌdroʊm/", "n.", "综合征", "🩻",
                        WordForms.of("syndromes", "复数"), null, null, null, 2, "sy|ndrome", "ˈsɪn|ˌdroʊm", 448, null),
                new VocabEntry("immune", "/ˌɪmˈjuːn/", "n.", "免疫的；免除的", "🛡️",
                        WordForms.of("immunes", "复数"), null, null, null, 3, "i|mmune", "ˌɪm|ˈjuːn", 448, null),
                new VocabEntry("immunity", "/ˌɪmˈjuːnəti/", "n.", "免疫力；豁免", "🧫", null, null, null, null, 3, "i|mmu|ni|ty", "ˌɪm|ˈjuː|nə|ti", 480, null),
                new VocabEntry("autoimmune", "/ˌɔˈtɔɪmjun/", "n.", "自身免疫的", "🔄", WordForms.of("autoimmunes", "复数"), null, null, null, 4, "au|toi|mmune", "ˌɔ|ˈtɔɪm|jun", 448, null),
                new VocabEntry("antibody", "/ˈænɾɪˌbɑdi/", "n.", "抗体", "🧪", SingleFormList.of(new WordForm("antibodies", "复数")), null, null, null, 4, "a|nti|bo|dy", "ˈæn|ɾɪ|ˌbɑ|di", 448, null),
                new VocabEntry("vaccine", "/ˌvækˈsiːn/", "n.", "疫苗", "💉", WordForms.of("vaccines", "复数"), null, null, null, 3, "va|ccine", "ˌvæk|ˈsiːn", 448, null),
                new VocabEntry("inoculation", "/ˌɪˌnɑkjəˈleɪʃən/", "n.", "接种", "🪡", null, null, null, null, 5, "i|no|cu|la|tion", "ˌɪ|ˌnɑk|jə|ˈleɪ|ʃən", 480, null),
                new VocabEntry("epidemic", "/ˌɛpəˈdɛmɪk/", "n.", "流行病；流行的", "📈", WordForms.of("epidemics", "复数"), null, null, null, 3, "e|pi|de|mic", "ˌɛ|pə|ˈdɛ|mɪk", 448, null),
                new VocabEntry("pandemic", "/pænˈdɛmɪk/", "n.", "大流行病", "🌐", WordForms.of("pandemics", "复数"), null, null, null, 3, "pa|nde|mic", "pæn|ˈdɛ|mɪk", 448, null),
                new VocabEntry("infectious", "/ˌɪnˈfɛkʃəs/", "adj.", "传染的", "🤧", ListUtils2.asList(new WordForm[]{new WordForm("more infectious", "比较级"), new WordForm("most infectious", "最高级")}), null, null, null, 3, "i|nfe|ctious", "ˌɪn|ˈfɛk|ʃəs", 448, null),
                new VocabEntry("contagious", "/kənˈteɪdʒəs/", "adj.", "接触传染的", "🌡️", ListUtils2.asList(new WordForm[]{new WordForm("more contagious", "比较级"), new WordForm("most contagious", "最高级")}), null, null, null, 3, "co|nta|gious", "kən|ˈteɪ|dʒəs", 448, null),
                new VocabEntry("quarantine", "/ˈkwɔrənˌtiːn/", "n.", "隔离", "🚧", WordForms.of("quarantines", "复数"), null, null, null, 3, "qua|ra|ntine", "ˈkwɔ|rən|ˌtiːn", 448, null),
                new VocabEntry("hereditary", "/hərˈɛdəˌtɛri/", "n.", "遗传的", "🧬", WordForms.of("hereditaries", "复数"), null, null, null, 4, "he|re|di|ta|ry", "hər|ˈɛ|də|ˌtɛ|ri", 448, null),
                new VocabEntry("congenital", "/kənˈdʒɛnətəl/", "n.", "先天性的", "🍼", WordForms.of("congenitals", "复数"), null, null, null, 4, "co|nge|ni|tal", "kən|ˈdʒɛ|nə|təl", 448, null),
                new VocabEntry("therapy", "/ˈθɛrəpi/", "n.", "治疗；疗法", "🛋️", WordForms.of("therapies", "复数"), null, null, null, 2, "the|ra|py", "ˈθɛ|rə|pi", 448, null),
                new VocabEntry("therapeutic", "/ˌθɛrəpˈjuːɾɪk/", "n.", "治疗的；疗养的", "🌿", WordForms.of("therapeutics", "复数"), null, null, null, 3, "the|ra|peu|tic", "ˌθɛ|rəp|ˈjuː|ɾɪk", 448, null),
                new VocabEntry("rehabilitation", "/ˌriːhəˌbɪləˈteɪʃən/", "n.", "康复；复原", "🦽", null, null, null, null, 3, "re|ha|bi|li|ta|tion", "ˌriː|hə|ˌbɪ|lə|ˈteɪ|ʃən", 480, null),
                new VocabEntry("palliative", "/ˈpæliətɪv/", "adj.", "缓解的；姑息的", "🕯️",
                        ListUtils2.asList(new WordForm[]{new WordForm("palliativer", "比较级"), new WordForm("palliativest", "最高级")}),
                        null, null, null, 4, null, null, 3520, null),
                new VocabEntry("surgery", "/ˈsɜrdʒəri/", "n.", "外科手术", "🔪", WordForms.of("surgeries", "复数"), null, null, null, 2, "su|rge|ry", "ˈsɜr|dʒər|i", 448, null),
                new VocabEntry("transplant", "/trænˈsplænt/", "n.", "移植", "↔️", WordForms.of("transplants", "复数"), null, null, null, 3, "tra|nsplant", "træn|ˈsplænt", 448, null),
                new VocabEntry("anesthesia", "/ˌænɪsˈθiːʒə/", "n.", "麻醉", "😴", WordForms.of("anesthesias", "复数"), null, null, null, 4, "a|ne|sthe|sia", "ˌæ|nɪs|ˈθiː|ʒə", 448, null),
                new VocabEntry("sterile", "/ˈstɛrəl/", "n.", "无菌的", "🧼", WordForms.of("steriles", "复数"), null, null, null, 4, "ste|rile", "ˈstɛ|rəl", 448, null),
                new VocabEntry("hygiene", "/ˈhaɪˌdʒiːn/", "n.", "卫生", "🧽", WordForms.of("hygienes", "复数"), null, null, null, 3, "hy|giene", "ˈhaɪ|ˌdʒiːn", 448, null),
                new VocabEntry("sanitation", "/ˌsænəˈteɪʃən/", "n.", "公共卫生", "🚿", null, null, null, null, 3, "sa|ni|ta|tion", "ˌsæ|nə|ˈteɪ|ʃən", 480, null),
                new VocabEntry("malnutrition", "/ˌmælnutˈrɪʃən/", "n.", "营养不良", "🍽️", null, null, null, null, 4, "ma|lnu|tri|tion", "ˌmæl|nut|ˈrɪ|ʃən", 480, null),
                new VocabEntry("pathogen", "/ˈpæθədʒən/", "n.", "病原体", "🦠", SingleFormList.of(new WordForm("pathogens", "复数")), null, null, null, 4, "pa|tho|gen", "ˈpæ|θə|dʒən", 448, null),
                new VocabEntry("carcinogen", "/kɑrˈsɪnədʒən/", "n.", "致癌物", "☢️", WordForms.of("carcinogens", "复数"), null, null, null, 5, "ca|rci|no|gen", "kɑr|ˈsɪ|nə|dʒən", 448, null),
                new VocabEntry("ailment", "/ˈeɪlmənt/", "n.", "小病", "🤕", WordForms.of("ailments", "复数"), null, null, null, 5, "ai|lment", "ˈeɪl|mənt", 448, null),
                new VocabEntry("disorder", "/dɪˈsɔrdər/", "n.", "失调；紊乱", "🧠", WordForms.of("disorders", "复数"), null, null, null, 2, "di|so|rder", "dɪ|ˈsɔr|dər", 448, null),
                new VocabEntry("infection", "/ˌɪnˈfɛkʃən/", "n.", "感染", "🩹", null, null, null, null, 2, "i|nfe|ction", "ˌɪn|ˈfɛk|ʃən", 480, null),
                new VocabEntry("inflammation", "/ˌɪnfləˈmeɪʃən/", "n.", "炎症", "🔥", null, null, null, null, 3, "i|nfla|mma|tion", "ˌɪn|flə|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("fatigue", "/fəˈtiːɡ/", "n.", "疲劳", "🥱", SingleFormList.of(new WordForm("fatigues", "复数")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("nausea", "/ˈnɔziə/", "n.", "恶心", "🤢", WordForms.of("nauseas", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("lesion", "/ˈliːʒən/", "n.", "损伤；病变", "🩸", null, null, null, null, 4, "le|sion", "ˈliː|ʒən", 480, null),
                new VocabEntry("tumor", "/ˈtuːmər/", "n.", "肿瘤", "🎗️", WordForms.of("tumors", "复数"), null, null, null, 3, "tu|mor", "ˈtuː|mər", 448, null),
                new VocabEntry("malignant", "/məˈlɪɡnənt/", "n.", "恶性的", "☠️", WordForms.of("malignants", "复数"), null, null, null, 4, "ma|li|gnant", "mə|ˈlɪɡ|nənt", 448, null)
        });
    }
}
