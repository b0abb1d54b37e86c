package com.zallavex.spokenenglish.content.vocab;

import collections.ListUtils2;
import core.SingleFormList;
import core.WordForm;
import app.forms.WordForms;
import java.util.List;

/**
 * Word data for one IELTS vocabulary unit. The class is final and holds no state; its only member
 * builds the entry list.
 */
public final class VocabBooksIelts {

    /**
     * Builds the entries for w_ex_ielts_u5_1. Every entry uses the same argument layout: the word,
     * an IPA string in slashes, a part-of-speech label, a Chinese gloss and an emoji. Then come
     * the inflected forms, three nulls and an int. The last two arguments are a spelling split and
     * a matching sound split. The ints used here run from 1 to 4, and every entry passes null in
     * the same three middle slots.
     */
    private final List<VocabEntry> w_ex_ielts_u5_1() {
        // The list keeps the literal order, so the Chinese section comments only group
        // neighbouring entries. Inserting or removing an entry shifts the position of every later
        // one. The forms argument takes one of four shapes: WordForms.of with a single form and
        // label, SingleFormList.of with one WordForm, ListUtils2.listOf with several WordForms, or
        // null when the word has no forms. Form labels are the Chinese grammar terms already in
        // use here, such as 复数, 三单, 现在分词, 过去式, 比较级 and 最高级. The two split strings are either both
        // null or both set. When set, they have the same number of pipe-separated pieces, so piece
        // n of the spelling lines up with piece n of the sound. For example, "a|dva|ntage" pairs a
        // with æd, dva with ˈvæn and ntage with ɾɪdʒ, which gives three pieces on each side. The
        // sound pieces keep the stress marks of the IPA string and drop its slashes. A new entry
        // must keep the two piece counts equal, or the pieces will no longer line up.
        return ListUtils2.listOf(
                new VocabEntry("argue", "/ˈɑrɡju/", "n.", "主张；论证", "🗣️",
                        WordForms.of("argues", "复数"), null, null, null, 2,
                        "a|rgue", "ˈɑr|ɡju"
                ),
                new VocabEntry("argument", "/ˈɑrɡjəmənt/", "n.", "论点；争论", "💬",
                        WordForms.of("arguments", "复数"), null, null, null, 2,
                        "a|rgu|ment", "ˈɑr|ɡjə|mənt"
                ),
                new VocabEntry("claim", "/kleɪm/", "v.", "声称；主张", "📢",
                        ListUtils2.listOf(
                                new WordForm("claims", "三单"),   // 第三人称单数
                                new WordForm("claiming", "现在分词"),
                                new WordForm("claimed", "过去式")
                        ), null, null, null, 2,
                        "cl|aim", "kl|eɪm"
                ),
                new VocabEntry("contend", "/kənˈtɛnd/", "n.", "主张；认为", "⚔️",
                        WordForms.of("contends", "复数"), null, null, null, 3,
                        "co|ntend", "kən|ˈtɛnd"
                ),
                new VocabEntry("assert", "/əˈsɜrt/", "n.", "断言；坚持", "👊",
                        WordForms.of("asserts", "复数"), null, null, null, 3,
                        "a|ssert", "ə|ˈsɜrt"
                ),
                new VocabEntry("maintain", "/meɪnˈteɪn/", "n.", "坚持认为", "🛡️",
                        SingleFormList.of(new WordForm("maintains", "复数")), null, null, null, 2,
                        "mai|ntain", "meɪn|ˈteɪn"
                ),
                new VocabEntry("propose", "/prəˈpoʊz/", "n.", "提议；提出", "💡",
                        WordForms.of("proposes", "复数"), null, null, null, 3,
                        "pro|pose", "prə|ˈpoʊz"
                ),
                new VocabEntry("advocate", "/ˈædvəkət/", "n.", "提倡；拥护", "📣",
                        WordForms.of("advocates", "复数"), null, null, null, 2,
                        "a|dvo|cate", "ˈæd|və|kət"
                ),
                new VocabEntry("oppose", "/əˈpoʊz/", "n.", "反对", "🙅",
                        WordForms.of("opposes", "复数"), null, null, null, 3,
                        "o|ppose", "ə|ˈpoʊz"
                ),
                new VocabEntry("refute", "/rɪfˈjuːt/", "n.", "驳斥", "🚫",
                        WordForms.of("refutes", "复数"), null, null, null, 4,
                        "re|fute", "rɪf|ˈjuːt"
                ),
                new VocabEntry("concede", "/kənˈsiːd/", "n.", "让步承认", "🏳️",
                        WordForms.of("concedes", "复数"), null, null, null, 4,
                        "co|ncede", "kən|ˈsiːd"
                ),
                new VocabEntry("acknowledge", "/ækˈnɑlɪdʒ/", "n.", "承认；认可", "🙇",
                        SingleFormList.of(new WordForm("acknowledges", "复数")), null, null, null, 3,
                        null, null
                ),
                new VocabEntry("nonetheless", "/ˌnʌnðəˈlɛs/", "adj.", "尽管如此", "🪢",
                        ListUtils2.listOf(
                                new WordForm("more nonetheless", "比较级"),
                                new WordForm("most nonetheless", "最高级")
                        ), null, null, null, 3,
                        null, null
                ),
                new VocabEntry("nevertheless", "/ˌnɛvərðəˈlɛs/", "adj.", "然而", "🧷",
                        ListUtils2.listOf(
                                new WordForm("more nevertheless", "比较级"),
                                new WordForm("most nevertheless", "最高级")
                        ), null, null, null, 2,
                        "ne|ve|rthe|less", "ˌnɛ|vər|ðə|ˈlɛs"
                ),
                // 让步关联词
                new VocabEntry("although", "/ˌɔlˈðoʊ/", "conj.", "虽然；尽管", "🔀",
                        null, null, null, null, 1,
                        "a|lthough", "ˌɔl|ˈðoʊ"
                ),
                new VocabEntry("despite", "/dɪsˈpaɪt/", "prep.", "尽管", "🚧",
                        null, null, null, null, 1,
                        "de|spite", "dɪs|ˈpaɪt"
                ),
                new VocabEntry("notwithstanding", "/ˌnɑtwɪθˈstændɪŋ/", "n.", "虽然；尽管如此", "🏅",
                        null, null, null, null, 4,
                        "no|twi|thsta|nding", "ˌnɑt|wɪθ|ˈstæn|dɪŋ"
                ),
                new VocabEntry("furthermore", "/ˈfɜrðərˌmɔr/", "n.", "此外；而且", "➕",
                        SingleFormList.of(new WordForm("furthermores", "复数")), null, null, null, 2,
                        "fu|rthe|rmore", "ˈfɜr|ðər|ˌmɔr"
                ),
                new VocabEntry("moreover", "/mɔˈroʊvər/", "adv.", "此外；再者", "🧾",
                        null, null, null, null, 3,
                        "mo|reo|ver", "mɔ|ˈroʊ|vər"
                ),
                new VocabEntry("consequently", "/ˈkɑnsəkwəntli/", "adv.", "因此；结果", "🔗",
                        null, null, null, null, 3,
                        "co|nse|que|ntly", "ˈkɑn|sək|wən|tli"
                ),
                new VocabEntry("therefore", "/ˈðɛrˌfɔr/", "adv.", "因此", "✨",
                        null, null, null, null, 2,
                        null, null
                ),
                new VocabEntry("hence", "/hɛns/", "n.", "因此", "👉",
                        null, null, null, null, 2,
                        null, null
                ),
                new VocabEntry("thus", "/ðʌs/", "adv.", "从而；因此", "🫵",
                        null, null, null, null, 2,
                        "th|us", "ð|ʌs"
                ),
                new VocabEntry("obviously", "/ˈɑbviəsli/", "adv.", "显然", "👀",
                        null, null, null, null, 2,
                        null, null
                ),
                new VocabEntry("apparently", "/əˈpɛrəntli/", "adv.", "显然；看来", "🔮",
                        null, null, null, null, 2,
                        "a|ppa|re|ntly", "ə|ˈpɛ|rən|tli"
                ),
                new VocabEntry("adversely", "/ædˈvɜrsli/", "adv.", "不利地", "👎",
                        null, null, null, null, 4,
                        null, null
                ),
                new VocabEntry("especially", "/əsˈpɛʃli/", "adv.", "尤其", "⭐",
                        null, null, null, null, 1,
                        null, null
                ),
                new VocabEntry("chiefly", "/ˈtʃiːfli/", "adv.", "主要地", "🎖️",
                        null, null, null, null, 4,
                        "chie|fly", "ˈtʃiːf|li"
                ),
                new VocabEntry("beneficiary", "/ˌbɛnəˈfɪʃiˌɛri/", "n.", "受益者", "🧧",
                        SingleFormList.of(new WordForm("beneficiaries", "复数")), null, null, null, 4,
                        null, null
                ),
                // 优缺点
                new VocabEntry("drawback", "/ˈdrɔˌbæk/", "n.", "缺点；弊端", "🪤",
                        WordForms.of("drawbacks", "复数"), null, null, null, 4,
                        "dra|wback", "ˈdrɔ|ˌbæk"
                ),
                new VocabEntry("downside", "/ˈdaʊnˌsaɪd/", "n.", "不利的一面", "⬇️",
                        WordForms.of("downsides", "复数"), null, null, null, 3,
                        "do|wnside", "ˈdaʊn|ˌsaɪd"
                ),
                new VocabEntry("upside", "/ˈʌpˈsaɪd/", "n.", "有利的一面", "⬆️",
                        WordForms.of("upsides", "复数"), null, null, null, 3,
                        "u|pside", "ˈʌp|ˈsaɪd"
                ),
                new VocabEntry("merit", "/ˈmɛrət/", "n.", "优点；价值", "🥇",
                        WordForms.of("merits", "复数"), null, null, null, 3,
                        "me|rit", "ˈmɛ|rət"
                ),
                new VocabEntry("strength", "/strɛŋkθ/", "n.", "优势；长处", "💪",
                        WordForms.of("strengths", "复数"), null, null, null, 2,
                        "str|ength", "str|ɛŋkθ"
                ),
                new VocabEntry("weakness", "/ˈwiːknəs/", "n.", "劣势；弱点", "🦴",
                        null, null, null, null, 3,
                        "wea|kness", "ˈwiːk|nəs"
                ),
                new VocabEntry("advantage", "/ædˈvænɾɪdʒ/", "n.", "有利条件", "🍀",
                        SingleFormList.of(new WordForm("advantages", "复数")), null, null, null, 2,
                        "a|dva|ntage", "æd|ˈvæn|ɾɪdʒ"
                ),
                new VocabEntry("disadvantage", "/ˌdɪsədˈvænɾɪdʒ/", "n.", "不利条件", "🍂",
                        WordForms.of("disadvantages", "复数"), null, null, null, 3,
                        "di|sa|dva|ntage", "ˌdɪ|səd|ˈvæn|ɾɪdʒ"
                ),
                // 后果
                new VocabEntry("implication", "/ˌɪmpləˈkeɪʃən/", "n.", "可能的影响", "🕸️",
                        null, null, null, null, 3,
                        "i|mpli|ca|tion", "ˌɪm|plə|ˈkeɪ|ʃən"
                ),
                new VocabEntry("consequence", "/ˈkɑnsəkwəns/", "n.", "后果", "⛓️",
                        null, null, null, null, 3,
                        null, null
                ),
                new VocabEntry("outcome", "/ˈaʊtˌkʌm/", "n.", "结果", "🏁",
                        WordForms.of("outcomes", "复数"), null, null, null, 2,
                        "ou|tcome", "ˈaʊt|ˌkʌm"
                ),
                new VocabEntry("aftermath", "/ˈæfɾərˌmæθ/", "n.", "余波；后果", "🌪️",
                        WordForms.of("aftermaths", "复数"), null, null, null, 3,
                        "a|fte|rmath", "ˈæf|ɾər|ˌmæθ"
                ),
                new VocabEntry("remedy", "/ˈrɛmədi/", "n.", "补救办法", "💊",
                        SingleFormList.of(new WordForm("remedies", "复数")), null, null, null, 3,
                        "re|me|dy", "ˈrɛ|mə|di"
                ),
                new VocabEntry("solution", "/səˈluːʃən/", "n.", "解决办法", "🧪",
                        null, null, null, null, 2,
                        "so|lu|tion", "sə|ˈluː|ʃən"
                ),
                // 方法
                new VocabEntry("measure", "/ˈmɛʒər/", "n.", "措施", "📏",
                        WordForms.of("measures", "复数"), null, null, null, 2,
                        "mea|sure", "ˈmɛ|ʒər"
                ),
                new VocabEntry("approach", "/əpˈroʊtʃ/", "n.", "方法；途径", "🛤️",
                        WordForms.of("approaches", "复数"), null, null, null, 2,
                        "a|pproach", "əp|ˈroʊtʃ"
                ),
                new VocabEntry("strategy", "/ˈstræɾədʒi/", "n.", "策略", "🗺️",
                        WordForms.of("strategies", "复数"), null, null, null, 2,
                        "stra|te|gy", "ˈstræ|ɾə|dʒi"
                ),
                new VocabEntry("policy", "/ˈpɑləsi/", "n.", "政策", "📜",
                        null, null, null, null, 1,
                        "po|li|cy", "ˈpɑ|lə|si"
                ),
                new VocabEntry("legislation", "/ˌlɛdʒəsˈleɪʃən/", "n.", "法规", "⚖️",
                        null, null, null, null, 2,
                        "le|gi|sla|tion", "ˌlɛ|dʒəs|ˈleɪ|ʃən"
                ),
                new VocabEntry("regulation", "/ˌrɛɡjəˈleɪʃən/", "n.", "规章；监管", "📕",
                        null, null, null, null, 2,
                        "re|gu|la|tion", "ˌrɛɡ|jə|ˈleɪ|ʃən"
                ),
                new VocabEntry("initiative", "/ˌɪˈnɪʃətɪv/", "adj.", "举措；倡议", "🚩",
                        ListUtils2.listOf(
                                new WordForm("initiativer", "比较级"),
                                new WordForm("initiativest", "最高级")
                        ), null, null, null, 2,
                        "i|ni|tia|tive", "ˌɪ|ˈnɪ|ʃə|tɪv"
                )
        );
    }
}
