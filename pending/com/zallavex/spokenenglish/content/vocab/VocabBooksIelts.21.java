package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds the vocabulary data for IELTS word groups; each method returns a fixed list of entries
 * built from literal values.
 */
public final class VocabBooksIelts {

    // Builds the IELTS vocabulary entries for a group of academic research words.
    private final List<VocabEntry> w_ex_ielts_u6_2() {
        // Raw List locals accept both the WordForms and the ListUtils2/SingleFormList results
        // without casts; each holds one entry's inflections and is assigned just before that entry
        // is built.
        List forms;
        List forms2;
        List forms3;
        List forms4;
        List forms5;
        List forms6;
        List forms7;
        List forms8;
        List forms9;
        List forms10;
        List forms11;
        List forms12;
        List forms13;
        List forms14;
        List forms15;
        List forms16;
        List forms17;
        List forms18;
        List forms19;
        forms = WordForms.forms("hypothesises", "复数");
        // The spelling split and the IPA split are either both given or both null, and each has
        // the same number of '|' segments (here four and four); keep them in step when editing
        // either one.
        VocabEntry vocabEntry = new VocabEntry("hypothesis", "/haɪˈpɑθəsəs/", "n.", "假设", "🧪", forms, null, null, null, 3, "hy|po|the|sis", "haɪ|ˈpɑ|θə|səs", 448, null);
        VocabEntry vocabEntry2 = new VocabEntry("assumption", "/əˈsʌmpʃən/", "n.", "假定；设想", "🤔", null, null, null, null, 3, "a|ssu|mption", "ə|ˈsʌm|pʃən", 480, null);
        forms2 = WordForms.forms("principles", "复数");
        VocabEntry vocabEntry3 = new VocabEntry("principle", "/ˈprɪnsəpəl/", "n.", "原理；原则", "📐", forms2, null, null, null, 2, "pri|nci|ple", "ˈprɪn|sə|pəl", 448, null);
        forms3 = WordForms.forms("theories", "复数");
        VocabEntry vocabEntry4 = new VocabEntry("theory", "/ˈθɪri/", "n.", "理论", "📚", forms3, null, null, null, 2, "theo|ry", "ˈθɪ|ri", 448, null);
        forms4 = WordForms.forms("models", "复数");
        VocabEntry vocabEntry5 = new VocabEntry("model", "/ˈmɑdəl/", "n.", "模型", "🗿", forms4, null, null, null, 1, "mo|del", "ˈmɑ|dəl", 448, null);
        forms5 = WordForms.forms("methodologies", "复数");
        VocabEntry vocabEntry6 = new VocabEntry("methodology", "/ˌmɛθəˈdɑlədʒi/", "n.", "方法论", "🧭", forms5, null, null, null, 3, "me|tho|do|lo|gy", "ˌmɛ|θə|ˈdɑ|lə|dʒi", 448, null);
        // Adjectives take a two-element list with comparative and superlative labels, in that
        // order, rather than the single plural form used for nouns.
        forms6 = ListUtils2.listOf(new WordForm[]{new WordForm("more empirical", "比较级"), new WordForm("most empirical", "最高级")});
        VocabEntry vocabEntry7 = new VocabEntry("empirical", "/ˌɛmˈpɪrɪkəl/", "adj.", "实证的", "🔢", forms6, null, null, null, 3, "e|mpi|ri|cal", "ˌɛm|ˈpɪ|rɪ|kəl", 448, null);
        forms7 = ListUtils2.listOf(new WordForm[]{new WordForm("more theoretical", "比较级"), new WordForm("most theoretical", "最高级")});
        // Where both splits are null, the second-to-last argument also takes a different value
        // than in the split entries; change it together with the splits rather than on its own.
        VocabEntry vocabEntry8 = new VocabEntry("theoretical", "/ˌθiːərˈɛɾɪkəl/", "adj.", "理论上的", "🧐", forms7, null, null, null, 3, null, null, 3520, null);
        forms8 = WordForms.forms("experimentals", "复数");
        VocabEntry vocabEntry9 = new VocabEntry("experimental", "/ɪkˌspɛrɪˈmɛnɾəl/", "n.", "实验性的", "🧫", forms8, null, null, null, 2, "e|xpe|ri|me|ntal", "ɪk|ˌspɛ|rɪ|ˈmɛn|ɾəl", 448, null);
        forms9 = WordForms.forms("observationals", "复数");
        VocabEntry vocabEntry10 = new VocabEntry("observational", "/ˌɑbzərˈveɪʃənəl/", "n.", "观察性的", "🕶️", forms9, null, null, null, 4, "o|bse|rva|tio|nal", "ˌɑb|zər|ˈveɪ|ʃə|nəl", 448, null);
        forms10 = ListUtils2.listOf(new WordForm[]{new WordForm("quantitativer", "比较级"), new WordForm("quantitativest", "最高级")});
        VocabEntry vocabEntry11 = new VocabEntry("quantitative", "/ˈkwɑnɾɪˌteɪɾɪv/", "adj.", "定量的", "🧮", forms10, null, null, null, 3, "qua|nti|ta|tive", "ˈkwɑn|ɾɪ|ˌteɪ|ɾɪv", 448, null);
        forms11 = ListUtils2.listOf(new WordForm[]{new WordForm("qualitativer", "比较级"), new WordForm("qualitativest", "最高级")});
        VocabEntry vocabEntry12 = new VocabEntry("qualitative", "/ˈkwɑləˌteɪɾɪv/", "adj.", "定性的", "🎨", forms11, null, null, null, 4, "qua|li|ta|tive", "ˈkwɑ|lə|ˌteɪ|ɾɪv", 448, null);
        forms12 = ListUtils2.listOf(new WordForm[]{new WordForm("more statistical", "比较级"), new WordForm("most statistical", "最高级")});
        VocabEntry vocabEntry13 = new VocabEntry("statistical", "/stəˈtɪsɾɪkəl/", "adj.", "统计的", "📉", forms12, null, null, null, 3, "sta|ti|sti|cal", "stə|ˈtɪs|ɾɪ|kəl", 448, null);
        forms13 = ListUtils2.listOf(new WordForm[]{new WordForm("variabler", "比较级"), new WordForm("variablest", "最高级")});
        VocabEntry vocabEntry14 = new VocabEntry("variable", "/ˈvɛriəbəl/", "adj.", "变量", "🎲", forms13, null, null, null, 3, null, null, 3520, null);
        forms14 = WordForms.forms("parameters", "复数");
        VocabEntry vocabEntry15 = new VocabEntry("parameter", "/pərˈæmətər/", "n.", "参数", "🎛️", forms14, null, null, null, 3, "pa|ra|me|ter", "pər|ˈæ|mə|tər", 448, null);
        forms15 = WordForms.forms("criterions", "复数");
        VocabEntry vocabEntry16 = new VocabEntry("criterion", "/kraɪˈtɪriən/", "n.", "标准", "🏅", forms15, null, null, null, 4, null, null, 3520, null);
        // Null is passed for the forms argument where an entry lists no inflected form, rather
        // than an empty list.
        VocabEntry vocabEntry17 = new VocabEntry("causality", "/ˌkɔˈzɑlɪti/", "n.", "因果关系", "🪝", null, null, null, null, 5, "cau|sa|li|ty", "ˌkɔ|ˈzɑ|lɪ|ti", 480, null);
        // A single plural can also be wrapped with SingleFormList.of; it carries the same one
        // WordForm as the WordForms.forms calls above.
        forms16 = SingleFormList.of(new WordForm("causals", "复数"));
        VocabEntry vocabEntry18 = new VocabEntry("causal", "/ˈkɔzəl/", "n.", "因果的", "➿", forms16, null, null, null, 4, "cau|sal", "ˈkɔ|zəl", 448, null);
        VocabEntry vocabEntry19 = new VocabEntry("deviation", "/ˌdiːviˈeɪʃən/", "n.", "偏差", "🪃", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry vocabEntry20 = new VocabEntry("accumulation", "/əkˌjuːmjəˈleɪʃən/", "n.", "积累", "🧺", null, null, null, null, 3, "a|ccu|mu|la|tion", "ək|ˌjuːm|jə|ˈleɪ|ʃən", 480, null);
        VocabEntry vocabEntry21 = new VocabEntry("classification", "/ˌklæsəfəˈkeɪʃən/", "n.", "分类", "🗂️", null, null, null, null, 3, "cla|ssi|fi|ca|tion", "ˌklæ|sə|fə|ˈkeɪ|ʃən", 480, null);
        forms17 = WordForms.forms("samples", "复数");
        VocabEntry vocabEntry22 = new VocabEntry("sample", "/ˈsæmpəl/", "n.", "样本", "🎰", forms17, null, null, null, 2, "sa|mple", "ˈsæm|pəl", 448, null);
        VocabEntry vocabEntry23 = new VocabEntry("validity", "/vəˈlɪdəti/", "n.", "有效性", "🎫", null, null, null, null, 3, "va|li|di|ty", "və|ˈlɪ|də|ti", 480, null);
        VocabEntry vocabEntry24 = new VocabEntry("reliability", "/riˌlaɪəˈbɪləti/", "n.", "可靠性", "🏋️", null, null, null, null, 3, null, null, 3552, null);
        forms18 = SingleFormList.of(new WordForm("conjectures", "复数"));
        VocabEntry vocabEntry25 = new VocabEntry("conjecture", "/kənˈdʒɛktʃər/", "n.", "推测", "🃏", forms18, null, null, null, 4, "co|nje|cture", "kən|ˈdʒɛk|tʃər", 448, null);
        forms19 = WordForms.forms("paradigms", "复数");
        // The order of the returned list is the order of the entries, with "paradigm" built inline
        // as the 26th and last; anything relying on position sees this sequence.
        return ListUtils2.listOf(new VocabEntry[]{vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, new VocabEntry("paradigm", "/ˈpɛrəˌdaɪm/", "n.", "范式；模式", "🌌", forms19, null, null, null, 3, "pa|ra|digm", "ˈpɛ|rə|ˌdaɪm", 448, null)});
    }
}
