package com.zallavex.spokenenglish.content.vocab;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import app.forms.WordForms;
import java.util.List;

/**
 * Holds one batch of TOEFL vocabulary as literal data. Every entry is built with one of two
 * VocabEntry constructors. The longer one ends with two pipe-separated strings: the headword split
 * into pieces, then the phonetic split into pieces. The shorter one stops after the number. In
 * this batch, adverse, ambiguous, conspicuous and intense use the shorter form, so they carry no
 * piece strings. When adding an entry, pick the constructor by whether both piece strings are
 * available, since neither piece string is given alone anywhere here.
 */
public final class VocabBooksToefl {

    /** Builds this batch of TOEFL vocabulary entries with their forms, phonetics and syllables. */
    private List<VocabEntry> w_ex_toefl_u5_3() {
        return ListUtils2.toList(
            new VocabEntry(
                "facilitate", "/fəˈsɪləˌteɪt/", "n.", "促进；使便利", "🛠️",
                WordForms.of("facilitates", "复数"),
                null, null, null, 3,
                "fa|ci|li|tate", "fə|ˈsɪ|lə|ˌteɪt"
            ),
            new VocabEntry(
                "formulate", "/ˈfɔrmjəˌleɪt/", "n.", "制定", "✍️",
                WordForms.of("formulates", "复数"),
                null, null, null, 4,
                "fo|rmu|late", "ˈfɔr|mjə|ˌleɪt"
            ),
            new VocabEntry(
                "foster", "/ˈfɑsɾər/", "n.", "培养", "🌱",
                WordForms.of("fosters", "复数"),
                null, null, null, 2,
                "fo|ster", "ˈfɑs|ɾər"
            ),
            new VocabEntry(
                "generalize", "/ˈdʒɛnərəˌlaɪz/", "v.", "概括", "🌍",
                ListUtils2.toList(
                    new WordForm(
                        "generalizes",
                        "三单"
                    ),
                    new WordForm(
                        "generalizing",
                        "现在分词"
                    ),
                    new WordForm(
                        "generalized",
                        "过去式"
                    )
                ),
                null, null, null, 5,
                "ge|ne|ra|lize", "ˈdʒɛ|nər|ə|ˌlaɪz"
            ),
            new VocabEntry(
                "hinder", "/ˈhɪndər/", "n.", "阻碍", "🚧",
                WordForms.of("hinders", "复数"),
                null, null, null, 4,
                "hi|nder", "ˈhɪn|dər"
            ),
            new VocabEntry(
                "impede", "/ˌɪmˈpiːd/", "n.", "妨碍", "🪨",
                SingleFormList.of(
                    new WordForm("impedes", "复数")
                ),
                null, null, null, 4,
                "i|mpede", "ˌɪm|ˈpiːd"
            ),
            new VocabEntry(
                "incorporate", "/ˌɪnˈkɔrpərˌeɪt/", "n.", "纳入", "➕",
                WordForms.of("incorporates", "复数"),
                null, null, null, 3,
                "i|nco|rpo|rate", "ˌɪn|ˈkɔr|pər|ˌeɪt"
            ),
            new VocabEntry(
                "intensify", "/ɪnˈtɛnsəˌfaɪ/", "v.", "加剧；强化", "🔺",
                ListUtils2.toList(
                    new WordForm(
                        "intensifies",
                        "三单"
                    ),
                    new WordForm(
                        "intensifying",
                        "现在分词"
                    ),
                    new WordForm(
                        "intensified",
                        "过去式"
                    )
                ),
                null, null, null, 4,
                "i|nte|nsi|fy", "ɪn|ˈtɛn|sə|ˌfaɪ"
            ),
            new VocabEntry(
                "intervene", "/ˌɪnɾərˈviːn/", "n.", "干预", "🚑",
                WordForms.of("intervenes", "复数"),
                null, null, null, 3,
                "i|nte|rvene", "ˌɪn|ɾər|ˈviːn"
            ),
            new VocabEntry(
                "manifest", "/ˈmænəˌfɛst/", "n.", "显现", "🌟",
                WordForms.of("manifests", "复数"),
                null, null, null, 3,
                "ma|ni|fest", "ˈmæ|nə|ˌfɛst"
            ),
            new VocabEntry(
                "mitigate", "/ˈmɪɾəˌɡeɪt/", "n.", "缓解；减轻", "🛡️",
                WordForms.of("mitigates", "复数"),
                null, null, null, 3,
                "mi|ti|gate", "ˈmɪ|ɾə|ˌɡeɪt"
            ),
            new VocabEntry(
                "necessitate", "/nəˈsɛsəˌteɪt/", "n.", "使成为必要", "❗",
                WordForms.of("necessitates", "复数"),
                null, null, null, 5,
                "ne|ce|ssi|tate", "nə|ˈsɛ|sə|ˌteɪt"
            ),
            new VocabEntry(
                "obstruct", "/əbˈstrʌkt/", "n.", "阻挠", "🚷",
                WordForms.of("obstructs", "复数"),
                null, null, null, 4,
                "o|bstruct", "əb|ˈstrʌkt"
            ),
            new VocabEntry(
                "provoke", "/prəˈvoʊk/", "n.", "激起", "😠",
                WordForms.of("provokes", "复数"),
                null, null, null, 3,
                "pro|voke", "prə|ˈvoʊk"
            ),
            new VocabEntry(
                "reconcile", "/ˈrɛkənˌsaɪl/", "n.", "调和", "🤝",
                WordForms.of("reconciles", "复数"),
                null, null, null, 3,
                "re|co|ncile", "ˈrɛ|kən|ˌsaɪl"
            ),
            new VocabEntry(
                "refine", "/rəˈfaɪn/", "n.", "精炼", "💎",
                WordForms.of("refines", "复数"),
                null, null, null, 4,
                "re|fine", "rə|ˈfaɪn"
            ),
            new VocabEntry(
                "reinforce", "/ˌriːɪnˈfɔrs/", "n.", "加强", "🏗️",
                WordForms.of("reinforces", "复数"),
                null, null, null, 3,
                "rei|nfo|rce", "ˌriː|ɪn|ˈfɔrs"
            ),
            new VocabEntry(
                "retrieve", "/rɪtˈriːv/", "n.", "取回；检索", "🔙",
                SingleFormList.of(
                    new WordForm("retrieves", "复数")
                ),
                null, null, null, 3,
                "re|trieve", "rɪt|ˈriːv"
            ),
            new VocabEntry(
                "suppress", "/səpˈrɛs/", "n.", "压制", "🔇",
                WordForms.of("suppresses", "复数"),
                null, null, null, 3,
                "su|ppress", "səp|ˈrɛs"
            ),
            new VocabEntry(
                "undermine", "/ˈʌndərˌmaɪn/", "n.", "削弱", "⛏️",
                WordForms.of("undermines", "复数"),
                null, null, null, 3,
                "u|nde|rmine", "ˈʌn|dər|ˌmaɪn"
            ),
            new VocabEntry(
                "undertake", "/ˈʌndərˌteɪk/", "n.", "承担；着手", "🪜",
                WordForms.of("undertakes", "复数"),
                null, null, null, 3,
                "u|nde|rtake", "ˈʌn|dər|ˌteɪk"
            ),
            new VocabEntry(
                "withstand", "/wɪθˈstænd/", "n.", "承受住", "🧗",
                WordForms.of("withstands", "复数"),
                null, null, null, 3,
                "wi|thstand", "wɪθ|ˈstænd"
            ),
            new VocabEntry(
                "abundant", "/əˈbʌndənt/", "n.", "丰富的", "🍇",
                WordForms.of(
                    "abundants", "复数"
                ),
                null, null, null, 3,
                "a|bu|ndant", "ə|ˈbʌn|dənt"
            ),
            new VocabEntry(
                "adverse", "/ædˈvɜrs/", "n.", "不利的", "🌩️",
                SingleFormList.of(
                    new WordForm("adverses", "复数")
                ),
                null, null, null, 3
            ),
            new VocabEntry(
                "ambiguous", "/æmˈbɪɡjuəs/", "adj.", "模棱两可的", "❓",
                ListUtils2.toList(
                    new WordForm(
                        "more ambiguous",
                        "比较级"
                    ),
                    new WordForm(
                        "most ambiguous",
                        "最高级"
                    )
                ),
                null, null, null, 3
            ),
            new VocabEntry(
                "coherent", "/koʊˈhɪrənt/", "n.", "连贯的", "🧵",
                WordForms.of("coherents", "复数"),
                null, null, null, 3,
                "co|he|rent", "koʊ|ˈhɪ|rənt"
            ),
            new VocabEntry(
                "compatible", "/kəmˈpæɾəbəl/", "adj.", "兼容的", "🔌",
                ListUtils2.toList(
                    new WordForm(
                        "compatibler",
                        "比较级"
                    ),
                    new WordForm(
                        "compatiblest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "co|mpa|ti|ble", "kəm|ˈpæ|ɾə|bəl"
            ),
            new VocabEntry(
                "competent", "/ˈkɑmpətɪnt/", "n.", "胜任的", "🏅",
                WordForms.of("competents", "复数"),
                null, null, null, 3,
                "co|mpe|tent", "ˈkɑm|pə|tɪnt"
            ),
            new VocabEntry(
                "concise", "/kənˈsaɪs/", "v.", "简明的", "✂️",
                ListUtils2.toList(
                    new WordForm(
                        "concises",
                        "三单"
                    ),
                    new WordForm(
                        "concising",
                        "现在分词"
                    ),
                    new WordForm(
                        "concised",
                        "过去式"
                    )
                ),
                null, null, null, 4,
                "co|ncise", "kən|ˈsaɪs"
            ),
            new VocabEntry(
                "conspicuous", "/kənˈspɪkjuəs/", "adj.", "显眼的", "👀",
                ListUtils2.toList(
                    new WordForm(
                        "more conspicuous",
                        "比较级"
                    ),
                    new WordForm(
                        "most conspicuous",
                        "最高级"
                    )
                ),
                null, null, null, 4
            ),
            new VocabEntry(
                "controversial", "/ˌkɑntrəˈvɜrʃəl/", "n.", "有争议的", "🌀",
                WordForms.of("controversials", "复数"),
                null, null, null, 2,
                "co|ntro|ve|rsial", "ˌkɑn|trə|ˈvɜr|ʃəl"
            ),
            new VocabEntry(
                "crucial", "/ˈkruːʃəl/", "n.", "至关重要的", "⭐",
                WordForms.of("crucials", "复数"),
                null, null, null, 2,
                "cru|cial", "ˈkruː|ʃəl"
            ),
            new VocabEntry(
                "decisive", "/dɪˈsaɪsɪv/", "adj.", "决定性的", "⚔️",
                ListUtils2.toList(
                    new WordForm(
                        "decisiver",
                        "比较级"
                    ),
                    new WordForm(
                        "decisivest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "de|ci|sive", "dɪ|ˈsaɪ|sɪv"
            ),
            new VocabEntry(
                "deliberate", "/dɪˈlɪbərət/", "n.", "蓄意的", "🤔",
                SingleFormList.of(
                    new WordForm("deliberates", "复数")
                ),
                null, null, null, 3,
                "de|li|be|rate", "dɪ|ˈlɪ|bər|ət"
            ),
            new VocabEntry(
                "eligible", "/ˈɛlədʒəbəl/", "adj.", "有资格的", "🎫",
                ListUtils2.toList(
                    new WordForm(
                        "eligibler",
                        "比较级"
                    ),
                    new WordForm(
                        "eligiblest",
                        "最高级"
                    )
                ),
                null, null, null, 2,
                "e|li|gi|ble", "ˈɛ|lə|dʒə|bəl"
            ),
            new VocabEntry(
                "explicit", "/ɪkˈsplɪsət/", "n.", "明确的", "📢",
                WordForms.of("explicits", "复数"),
                null, null, null, 3,
                "e|xpli|cit", "ɪk|ˈsplɪ|sət"
            ),
            new VocabEntry(
                "feasible", "/ˈfiːzəbəl/", "adj.", "可行的", "🧮",
                ListUtils2.toList(
                    new WordForm(
                        "feasibler",
                        "比较级"
                    ),
                    new WordForm(
                        "feasiblest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "fea|si|ble", "ˈfiː|zə|bəl"
            ),
            new VocabEntry(
                "fragile", "/ˈfrædʒəl/", "n.", "脆弱的", "🥚",
                WordForms.of("fragiles", "复数"),
                null, null, null, 3,
                "fra|gile", "ˈfræ|dʒəl"
            ),
            new VocabEntry(
                "imperative", "/ˌɪmˈpɛrətɪv/", "adj.", "极重要的", "❕",
                ListUtils2.toList(
                    new WordForm(
                        "imperativer",
                        "比较级"
                    ),
                    new WordForm(
                        "imperativest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "i|mpe|ra|tive", "ˌɪm|ˈpɛ|rə|tɪv"
            ),
            new VocabEntry(
                "implicit", "/ˌɪmˈplɪsət/", "n.", "含蓄的", "🫥",
                WordForms.of("implicits", "复数"),
                null, null, null, 4,
                "i|mpli|cit", "ˌɪm|ˈplɪ|sət"
            ),
            new VocabEntry(
                "inevitable", "/ˌɪˈnɛvətəbəl/", "adj.", "不可避免的", "⏳",
                ListUtils2.toList(
                    new WordForm(
                        "inevitabler",
                        "比较级"
                    ),
                    new WordForm(
                        "inevitablest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "i|ne|vi|ta|ble", "ˌɪ|ˈnɛ|və|tə|bəl"
            ),
            new VocabEntry(
                "inherent", "/ɪnˈhɪrənt/", "n.", "固有的", "🧬",
                WordForms.of("inherents", "复数"),
                null, null, null, 3,
                "i|nhe|rent", "ɪn|ˈhɪ|rənt"
            ),
            new VocabEntry(
                "integral", "/ˈɪnɾəɡrəl/", "n.", "不可或缺的", "🧩",
                WordForms.of("integrals", "复数"),
                null, null, null, 3,
                "i|nte|gral", "ˈɪn|ɾəɡ|rəl"
            ),
            new VocabEntry(
                "intense", "/ˌɪnˈtɛns/", "n.", "强烈的", "🌡️",
                SingleFormList.of(
                    new WordForm("intenses", "复数")
                ),
                null, null, null, 2
            ),
            new VocabEntry(
                "intrinsic", "/ˌɪnˈtrɪnsɪk/", "n.", "内在的", "💠",
                WordForms.of(
                    "intrinsics", "复数"
                ),
                null, null, null, 4,
                "i|ntri|nsic", "ˌɪn|ˈtrɪn|sɪk"
            ),
            new VocabEntry(
                "mandatory", "/ˈmændəˌtɔri/", "n.", "强制的", "📌",
                WordForms.of(
                    "mandatories", "复数"
                ),
                null, null, null, 3,
                "ma|nda|to|ry", "ˈmæn|də|ˌtɔ|ri"
            ),
            new VocabEntry(
                "meticulous", "/məˈtɪkjələs/", "adj.", "一丝不苟的", "🔬",
                ListUtils2.toList(
                    new WordForm(
                        "more meticulous",
                        "比较级"
                    ),
                    new WordForm(
                        "most meticulous",
                        "最高级"
                    )
                ),
                null, null, null, 4,
                "me|ti|cu|lous", "mə|ˈtɪk|jə|ləs"
            ),
            new VocabEntry(
                "plausible", "/ˈplɔzəbəl/", "adj.", "貌似合理的", "🤨",
                ListUtils2.toList(
                    new WordForm(
                        "plausibler",
                        "比较级"
                    ),
                    new WordForm(
                        "plausiblest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "plau|si|ble", "ˈplɔ|zə|bəl"
            ),
            new VocabEntry(
                "prevalent", "/ˈprɛvələnt/", "n.", "普遍的", "🌊",
                SingleFormList.of(
                    new WordForm("prevalents", "复数")
                ),
                null, null, null, 3,
                "pre|va|lent", "ˈprɛ|və|lənt"
            ),
            new VocabEntry(
                "profound", "/proʊˈfaʊnd/", "n.", "深刻的", "🕳️",
                WordForms.of(
                    "profounds", "复数"
                ),
                null, null, null, 3,
                "pro|found", "proʊ|ˈfaʊnd"
            )
        );
    }
}
