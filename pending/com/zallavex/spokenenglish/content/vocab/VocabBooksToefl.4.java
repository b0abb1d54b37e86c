package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import pairs.SingleFormList;
import pairs.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds TOEFL vocabulary entries as fixed data. The class is final and its entry list is built
 * inside a private method.
 */
public final class VocabBooksToefl {

    // Entries from "governance" to "tender", each with its word forms and syllable splits.
    private final List<VocabEntry> w_ex_toefl_rx1_3() {
        // Where an entry gives syllable splits, the spelling split and the IPA split have the same
        // number of "|" segments. Joining the segments gives back the word and the IPA without
        // slashes. For example "tee|na|ger" gives "teenager", and "ˈtiː|ˌneɪ|dʒər" gives
        // "ˈtiːˌneɪdʒər". Keep both splits in step when editing either one. Word forms are passed
        // as null, as a single form, or as several forms, such as a comparative and a superlative.
        // In this list, only the entries without splits carry a value other than 448.
        return ListUtils2.toList(new VocabEntry[]{
                    new VocabEntry("governance", "/ˈɡʌvərnəns/", "n.", "治理；管理", "👑",
                            null, null, null, null, 3, null, null, 3552, null),

                    new VocabEntry("teenager",
                            "/ˈtiːˌneɪdʒər/",
                            "n.",
                            "青少年",
                            "🧒",
                            WordForms.of("teenagers", "复数"),
                            null, null, null, 3, "tee|na|ger", "ˈtiː|ˌneɪ|dʒər", 448, null),

                    new VocabEntry("anxious",
                            "/ˈæŋkʃəs/",
                            "adj.",
                            "焦虑的",
                            "😟",
                            ListUtils2.toList(new WordForm[]{
                                    new WordForm("anxiouser", "比较级"),
                                    new WordForm("anxiousest", "最高级")
                            }),
                            null, null, null, 3, "a|nxious", "ˈæŋ|kʃəs",
                            448,
                            null),

                    new VocabEntry("disappear",
                            "/ˌdɪsəˈpɪr/",
                            "n.",
                            "消失；灭绝",
                            "🌫️",
                            WordForms.of("disappears", "复数"),
                            null, null, null, 3, "di|sa|ppear", "ˌdɪ|sə|ˈpɪr", 448, null),

                    new VocabEntry("intend",
                            "/ˌɪnˈtɛnd/",
                            "n.",
                            "打算；想要",
                            "🎯",
            WordForms.of("intends", "复数"),
                            null, null, null, 3, "i|ntend", "ˌɪn|ˈtɛnd", 448, null),

                    new VocabEntry("jeans",
                            "/dʒiːnz/",
                            "n.",
                            "牛仔裤",
                            "👖",
                            SingleFormList.of(new WordForm("jeanses", "复数")),
                            null, null, null, 3, "j|eans", "dʒ|iːnz", 448, null),

                    new VocabEntry("servant",
                            "/ˈsɜrvənt/",
                            "n.",
                            "仆人；佣人",
                            "🛎️",
            WordForms.of("servants", "复数"),
                            null, null, null, 3, "se|rvant", "ˈsɜr|vənt", 448, null),

            new VocabEntry("forecast",
                    "/ˈfɔrˌkæst/",
                    "n.",
                    "预报",
                    "🌤️",
                    WordForms.of("forecasts", "复数"),
                    null,
                    null,
                    null,
                    3,
                    null,
                    null,
                    3520,
                    null),

            new VocabEntry("dairy",
                    "/ˈdɛri/",
                    "n.",
                    "乳制品的",
                    "🥛",
                    WordForms.of("dairies", "复数"),
                    null, null, null, 3, "dai|ry", "ˈdɛ|ri", 448, null),

            new VocabEntry("tender",
                    "/ˈtɛndər/",
                    "n.",
                    "嫩的；柔软的",
                    "🥩",
                    WordForms.of("tenders", "复数"),
                    null, null, null, 3, "te|nder", "ˈtɛn|dər", 448, null)
            });
    }
}
