package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds vocabulary content as code with no fields or other state, so the data only changes by
 * editing this source.
 */
public final class VocabBooksCet4 {

    /**
     * Builds a new array and new entries on every call, so no entry object is carried over from an
     * earlier call. The small integer before the split strings runs from 1 to 5 in this list. A
     * single form is passed through either WordForms.of or SingleFormList.of. Two forms are passed
     * as a two-element list. Null stands where an entry lists no forms.
     */
    private final List<VocabEntry> w_ex_cet4_u6_1() {
        // Each entry takes fourteen arguments by position, so an argument moved by one slot still
        // compiles but lands in the wrong field. The two "|" strings near the end travel together.
        // In every entry here, either both are null or both are present. When present, they split
        // into the same number of segments: "i|nfe|ction" against "ˌɪn|ˈfɛk|ʃən" is three and
        // three, and "i|nju|ry" against "ˈɪn|dʒər|i" is also three. The second-to-last number
        // follows the other arguments throughout this list. It is 448 when a forms list is given
        // and both split strings are present, and 480 (448 plus 32) when forms is null. It is 3520
        // (448 plus 3072) when the split strings are null, and 3552 when forms and split strings
        // are all null, as for "resistance". An added or edited entry that breaks this pattern
        // would be the only one here to do so.
        return ListUtils2.listOf(new VocabEntry[] {
            new VocabEntry("health", "/hɛlθ/", "n.", "健康", "💚", null,
                    null, null, null, 1, "h|ealth", "h|ɛlθ", 480, null),
            new VocabEntry("healthy", "/ˈhɛlθi/", "n.", "健康的", "🍀", WordForms.of("healthies", "复数"),
                    null, null, null, 2, "hea|lthy", "ˈhɛl|θi", 448, null),
            new VocabEntry("disease", "/dɪˈziːz/", "n.", "疾病", "🤢", WordForms.of("diseases", "复数"),
                    null, null, null, 2, "di|sease", "dɪ|ˈziːz", 448, null),
            new VocabEntry("illness", "/ˈɪlnəs/", "n.", "疾病", "🤒", null,
                    null, null, null, 2, "i|llness", "ˈɪl|nəs", 480, null),
            new VocabEntry("sickness", "/ˈsɪknəs/", "n.", "生病；恶心", "🤧", null,
                    null, null, null, 3, "si|ckness", "ˈsɪk|nəs", 480, null),
            new VocabEntry("symptom", "/ˈsɪmpɾəm/", "n.", "症状", "🔬", WordForms.of("symptoms", "复数"),
                    null, null, null, 3, "sy|mptom", "ˈsɪm|pɾəm", 448, null),
            new VocabEntry("infection", "/ˌɪnˈfɛkʃən/", "n.", "感染", "🧫", null,
                    null, null, null, 2, "i|nfe|ction", "ˌɪn|ˈfɛk|ʃən", 480, null),
            new VocabEntry("infect", "/ˌɪnˈfɛkt/", "n.", "传染；感染", "💉", SingleFormList.of(new WordForm("infects", "复数")),
                    null, null, null, 4, "i|nfect", "ˌɪn|ˈfɛkt", 448, null),
            new VocabEntry("bacteria", "/bækˈtɪriə/", "n.", "细菌", "🦠", WordForms.of("bacterias", "复数"),
                    null, null, null, 3, null, null, 3520, null),
            new VocabEntry("immune", "/ˌɪmˈjuːn/", "n.", "免疫的", "🛡️", WordForms.of("immunes", "复数"),
                    null, null, null, 3, "i|mmune", "ˌɪm|ˈjuːn", 448, null),
            new VocabEntry("immunity", "/ˌɪmˈjuːnəti/", "n.", "免疫力", "🏰", null,
                    null, null, null, 3, "i|mmu|ni|ty", "ˌɪm|ˈjuː|nə|ti", 480, null),
            new VocabEntry("resist", "/rɪˈzɪst/", "n.", "抵抗；忍住", "✋", WordForms.of("resists", "复数"),
                    null, null, null, 2, "re|sist", "rɪ|ˈzɪst", 448, null),
            new VocabEntry("resistance", "/rɪˈzɪsɾəns/", "n.", "抵抗力；反抗", "🧱", null,
                    null, null, null, 2, null, null, 3552, null),
            new VocabEntry("medicine", "/ˈmɛdəsən/", "n.", "药；医学", "💊", SingleFormList.of(new WordForm("medicines", "复数")),
                    null, null, null, 2, "me|di|cine", "ˈmɛ|də|sən", 448, null),
            new VocabEntry("drug", "/drʌɡ/", "n.", "药；毒品", "🧴", WordForms.of("drugs", "复数"),
                    null, null, null, 2, "dr|ug", "dr|ʌɡ", 448, null),
            new VocabEntry("pill", "/pɪl/", "n.", "药丸", "🔴", WordForms.of("pills", "复数"),
                    null, null, null, 3, "p|ill", "p|ɪl", 448, null),
            new VocabEntry("tablet", "/ˈtæblət/", "n.", "药片", "⬜", WordForms.of("tablets", "复数"),
                    null, null, null, 3, "ta|blet", "ˈtæb|lət", 448, null),
            new VocabEntry("vaccine", "/ˌvækˈsiːn/", "n.", "疫苗", "🧬", WordForms.of("vaccines", "复数"),
                    null, null, null, 3, "va|ccine", "ˌvæk|ˈsiːn", 448, null),
            new VocabEntry("cure", "/kjʊr/", "n.", "治愈；疗法", "✨", WordForms.of("cures", "复数"),
                    null, null, null, 2, "c|ure", "kj|ʊr", 448, null),
            new VocabEntry("treat", "/triːt/", "n.", "治疗；对待", "🩹", SingleFormList.of(new WordForm("treats", "复数")),
                    null, null, null, 2, "tr|eat", "tr|iːt", 448, null),
            new VocabEntry("treatment", "/ˈtriːtmənt/", "n.", "治疗；对待", "⚕️", WordForms.of("treatments", "复数"),
                    null, null, null, 1, "trea|tment", "ˈtriːt|mənt", 448, null),
            new VocabEntry("remedy", "/ˈrɛmədi/", "n.", "疗法；补救办法", "🌿", WordForms.of("remedies", "复数"),
                    null, null, null, 3, "re|me|dy", "ˈrɛ|mə|di", 448, null),
            new VocabEntry("recover", "/rɪˈkʌvər/", "n.", "康复；恢复", "🛌", WordForms.of("recovers", "复数"),
                    null, null, null, 2, "re|co|ver", "rɪ|ˈkʌ|vər", 448, null),
            new VocabEntry("recovery", "/rɪˈkʌvri/", "n.", "康复；恢复", "📶", WordForms.of("recoveries", "复数"),
                    null, null, null, 2, null, null, 3520, null),
            new VocabEntry("heal", "/hiːl/", "n.", "愈合；治愈", "💗", WordForms.of("heals", "复数"),
                    null, null, null, 3, "h|eal", "h|iːl", 448, null),
            new VocabEntry("injure", "/ˈɪndʒər/", "n.", "使受伤", "🤕", SingleFormList.of(new WordForm("injures", "复数")),
                    null, null, null, 4, "i|njure", "ˈɪn|dʒər", 448, null),
            new VocabEntry("injury", "/ˈɪndʒəri/", "n.", "伤害；损伤", "🩼", WordForms.of("injuries", "复数"),
                    null, null, null, 2, "i|nju|ry", "ˈɪn|dʒər|i", 448, null),
            new VocabEntry("wound", "/waʊnd/", "v.", "伤口；创伤", "🪢", null,
                    null, null, null, 2, "w|ound", "w|aʊnd", 480, null),
            new VocabEntry("bleed", "/bliːd/", "n.", "流血", "💧", WordForms.of("bleeds", "复数"),
                    null, null, null, 3, "bl|eed", "bl|iːd", 448, null),
            new VocabEntry("blood", "/blʌd/", "n.", "血", "🩸", WordForms.of("bloods", "复数"),
                    null, null, null, 1, "bl|ood", "bl|ʌd", 448, null),
            new VocabEntry("bone", "/boʊn/", "n.", "骨头", "🦴", WordForms.of("bones", "复数"),
                    null, null, null, 2, "b|one", "b|oʊn", 448, null),
            new VocabEntry("muscle", "/ˈmʌsəl/", "n.", "肌肉", "💪", SingleFormList.of(new WordForm("muscles", "复数")),
                    null, null, null, 2, "mu|scle", "ˈmʌ|səl", 448, null),
            new VocabEntry("organ", "/ˈɔrɡən/", "n.", "器官", "🫀", WordForms.of("organs", "复数"),
                    null, null, null, 3, "o|rgan", "ˈɔr|ɡən", 448, null),
            new VocabEntry("heart", "/hɑrt/", "n.", "心脏；中心", "❤️", WordForms.of("hearts", "复数"),
                    null, null, null, 1, "h|eart", "h|ɑrt", 448, null),
            new VocabEntry("lung", "/lʌŋ/", "n.", "肺", "🫁", WordForms.of("lungs", "复数"),
                    null, null, null, 3, "l|ung", "l|ʌŋ", 448, null),
            new VocabEntry("liver", "/ˈlɪvər/", "n.", "肝脏", "🍗", WordForms.of("livers", "复数"),
                    null, null, null, 3, "li|ver", "ˈlɪ|vər", 448, null),
            new VocabEntry("stomach", "/ˈstʌmək/", "n.", "胃；腹部", "🫃", WordForms.of("stomaches", "复数"),
                    null, null, null, 2, "sto|mach", "ˈstʌ|mək", 448, null),
            new VocabEntry("brain", "/breɪn/", "n.", "大脑", "🧠", SingleFormList.of(new WordForm("brains", "复数")),
                    null, null, null, 2, "br|ain", "br|eɪn", 448, null),
            new VocabEntry("nerve", "/nɜrv/", "n.", "神经；勇气", "⚡", WordForms.of("nerves", "复数"),
                    null, null, null, 3, null, null, 3520, null),
            new VocabEntry("mental", "/ˈmɛnɾəl/", "n.", "精神的；智力的", "🧘", WordForms.of("mentals", "复数"),
                    null, null, null, 2, "me|ntal", "ˈmɛn|ɾəl", 448, null),
            new VocabEntry("physical", "/ˈfɪzɪkəl/", "adj.", "身体的；物理的", "🏃", null,
                    null, null, null, 2, "phy|si|cal", "ˈfɪ|zɪ|kəl", 480, null),
            new VocabEntry("psychological", "/ˌsaɪkəˈlɑdʒɪkəl/", "adj.", "心理的", "🧩",
                    ListUtils2.listOf(new WordForm[] { new WordForm("more psychological", "比较级"), new WordForm("most psychological", "最高级") }),
                    null, null, null, 2, "psy|cho|lo|gi|cal", "ˌsaɪ|kə|ˈlɑ|dʒɪ|kəl", 448, null),
            new VocabEntry("stress", "/strɛs/", "n.", "压力；强调", "😖", WordForms.of("stresses", "复数"),
                    null, null, null, 2, "str|ess", "str|ɛs", 448, null),
            new VocabEntry("pressure", "/ˈprɛʃər/", "n.", "压力；压迫", "🗜️", SingleFormList.of(new WordForm("pressures", "复数")),
                    null, null, null, 1, "pre|ssure", "ˈprɛ|ʃər", 448, null),
            new VocabEntry("depress", "/dɪpˈrɛs/", "n.", "使沮丧；使萧条", "😞", WordForms.of("depresses", "复数"),
                    null, null, null, 5, "de|press", "dɪp|ˈrɛs", 448, null),
            new VocabEntry("depression", "/dɪpˈrɛʃən/", "n.", "抑郁；萧条", "🌧️", null,
                    null, null, null, 2, "de|pre|ssion", "dɪp|ˈrɛ|ʃən", 480, null),
            new VocabEntry("anxiety", "/æŋˈzaɪəti/", "n.", "焦虑", "😰", WordForms.of("anxieties", "复数"),
                    null, null, null, 2, null, null, 3520, null),
            new VocabEntry("anxious", "/ˈæŋkʃəs/", "adj.", "焦虑的", "😟",
                    ListUtils2.listOf(new WordForm[] { new WordForm("anxiouser", "比较级"), new WordForm("anxiousest", "最高级") }),
                    null, null, null, 3, "a|nxious", "ˈæŋ|kʃəs", 448, null),
            new VocabEntry("obese", "/oʊˈbiːs/", "n.", "肥胖的", "🐘", WordForms.of("obeses", "复数"),
                    null, null, null, 3, "o|bese", "oʊ|ˈbiːs", 448, null),
            new VocabEntry("obesity", "/oʊˈbiːsəti/", "n.", "肥胖", "🍔", null,
                    null, null, null, 3, "o|be|si|ty", "oʊ|ˈbiː|sə|ti", 480, null) });
    }

}
