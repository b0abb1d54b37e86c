package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;

import collections.ListUtils;

import java.util.List;

/**
 * Holds fixed vocabulary lists. Each private method builds one list of VocabEntry from literal
 * data and returns the entries in the order they are passed to ListUtils.listOf.
 */
public final class VocabBooksPrimary {
    /**
     * Builds one list of thirty entries. Any entry added here must also be added to the listOf
     * call at the end, or it is built and then dropped.
     */
    private final List<VocabEntry> w_rj_p4a_u2() {
        // 小学（学校用品）
        VocabEntry s01 = new VocabEntry(
                "schoolbag", "/ˈskuːlˌbæɡ/", "n.", "书包", "🎒",
                WordForms.of("schoolbags", "复数"),
                null,
                null,
                null,
                5,
                "schoo|lbag", "ˈskuːl|ˌbæɡ", 448, null);
        // A multi-word phrase gives one slash-wrapped transcription per word, separated by a
        // space. Like every "phr." entry in this file, it leaves both split strings null.
        VocabEntry s02 = new VocabEntry(
                "maths book", "/mæθs/ /bʊk/", "phr.", "数学书", "📗",
                null,
                null,
                null,
                null,
                3,
                null, null, 3552, null);
        VocabEntry s03 = new VocabEntry(
                "English book", "/ˈɪŋɡlɪʃ/ /bʊk/", "phr.", "英语书", "📘",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        VocabEntry s04 = new VocabEntry(
                "Chinese book", "/tʃaɪˈniːz/ /bʊk/", "phr.", "语文书", "📕",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        // The word split and the phonetic split have the same number of "|" pieces, here three
        // each, and pieces pair up by position. Stress marks stay inside the phonetic pieces,
        // while the slashes of the full transcription are left out.
        VocabEntry s05 = new VocabEntry(
                "storybook", "/ˈstɔriˌbʊk/", "n.", "故事书", "📖",
                WordForms.of("storybooks", "复数"),
                null,
                null,
                null,
                5,
                "sto|ry|book", "ˈstɔ|ri|ˌbʊk", 448, null);
        VocabEntry s06 = new VocabEntry(
                "notebook", "/ˈnoʊtˌbʊk/", "n.", "笔记本", "📓",
                WordForms.of("notebooks", "复数"),
                null,
                null,
                null,
                3,
                null, null, 3520, null);
        // 数字：整十数
        VocabEntry sn01 = new VocabEntry(
                "twenty", "/ˈtwɛnɾi/", "num.", "二十", "2️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "twe|nty", "ˈtwɛn|ɾi", 480, null);
        // The tens entries use two keycap sequences as their emoji. Each string is several Java
        // chars long, not one code point, so nothing here keeps the emoji field to a single
        // character.
        VocabEntry sn02 = new VocabEntry(
                "thirty", "/ˈθɜrˌdiː/", "num.", "三十", "3️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "thi|rty", "ˈθɜr|ˌdiː", 480, null);
        VocabEntry sn03 = new VocabEntry(
                "forty", "/ˈfɔrɾi/", "num.", "四十", "4️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "fo|rty", "ˈfɔr|ɾi", 480, null);
        VocabEntry sn04 = new VocabEntry(
                "fifty", "/ˈfɪfɾi/", "num.", "五十", "5️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "fi|fty", "ˈfɪf|ɾi", 480, null);
        // SingleFormList.listOf with one WordForm is used here, while most one-form entries use
        // WordForms.of(text, label). Both produce the forms argument, and each form pairs an
        // English word with a Chinese label.
        VocabEntry t01 = new VocabEntry(
                "candy", "/ˈkændi/", "n.", "糖果", "🍬",
                SingleFormList.listOf(new WordForm("candies", "复数")),
                null,
                null,
                null,
                2,
                "ca|ndy", "ˈkæn|di", 448, null);
        VocabEntry t02 = new VocabEntry(
                "toy", "/tɔɪ/", "n.", "玩具", "🧸",
                WordForms.of("toys", "复数"),
                null,
                null,
                null,
                2,
                "t|oy", "t|ɔɪ", 448, null);
        // A one-syllable word is split into two pieces, the leading consonants and the rest. The
        // pieces need not match in length: "c|ute" pairs with "kj|uːt".
        VocabEntry t03 = new VocabEntry(
                "key", "/kiː/", "n.", "钥匙", "🔑",
                WordForms.of("keys", "复数"),
                null,
                null,
                null,
                1,
                "k|ey", "k|iː", 448, null);
        VocabEntry t04 = new VocabEntry(
                "lost", "/lɔst/", "adj.", "丢失的", "😢",
                null,
                null,
                null,
                null,
                1,
                "l|ost", "l|ɔst", 480, null);
        VocabEntry t05 = new VocabEntry(
                "cute", "/kjuːt/", "n.", "可爱的", "🥰",
                WordForms.of("cutes", "复数"),
                null,
                null,
                null,
                2,
                "c|ute", "kj|uːt", 448, null);
        // When there are several forms, they go in a ListUtils list. Adjectives give the
        // comparative, then the superlative. Verbs give the third person singular, then the
        // present participle, then the past.
        VocabEntry t06 = new VocabEntry(
                "heavy", "/ˈhɛvi/", "adj.", "重的", "🏋️",
                ListUtils.listOf(
                        new WordForm("heavier", "比较级"),
                        new WordForm("heaviest", "最高级")
                ),
                null,
                null,
                null,
                2,
                "hea|vy", "ˈhɛ|vi", 448, null);
        VocabEntry t07 = new VocabEntry(
                "sorry", "/ˈsɑri/", "int.", "对不起", "🙇",
                null,
                null, null,
                null,
                1,
                "so|rry", "ˈsɑ|ri", 480, null);
        // The eighth argument holds example sentences, each paired with its Chinese translation,
        // even when the example is a single word such as "Sure!".
        VocabEntry t08 = new VocabEntry(
                "sure", "/ʃʊr/", "adj.", "当然", "👌",
                ListUtils.listOf(
                        new WordForm("surer", "比较级"),
                        new WordForm("surest", "最高级")
                ),
                null,
                WordForms.of("Sure!", "当然！"),
                null,
                1,
                "s|ure", "ʃ|ʊr", 320, null);
        VocabEntry t09 = new VocabEntry(
                "guess", "/ɡɛs/", "v.", "猜", "🤔",
                ListUtils.listOf(
                        new WordForm("guesses", "三单"),
                        new WordForm("guessing", "现在分词"),
                        new WordForm("guessed", "过去式")
                ),
                null,
                null,
                null,
                1,
                "g|uess", "ɡ|ɛs", 448, null);
        VocabEntry t10 = new VocabEntry(
                "wow", "/waʊ/", "int.", "哇", "😲",
                null,
                null,
                null,
                null,
                2,
                "w|ow", "w|aʊ", 480, null);
        VocabEntry t11 = new VocabEntry(
                "too", "/tuː/", "adv.", "也", "➕",
                null,
                null,
                WordForms.of("Nice to meet you, too.", "我也很高兴认识你。"),
                null,
                1,
                "t|oo", "t|uː", 352, null);
        VocabEntry t12 = new VocabEntry(
                "colour", "/ˈkʌlər/", "n.", "颜色", "🎨",
                WordForms.of("colours", "复数"),
                null,
                WordForms.of("What colour is it?", "它是什么颜色？"),
                null,
                2,
                "co|lour", "ˈkʌ|lər", 320, null);
        // A form may repeat the headword. "put" is listed as its own past tense, so the form list
        // can hold the same text as the entry's word.
        VocabEntry t13 = new VocabEntry(
                "put", "/pʊt/", "v.", "放", "📦",
                ListUtils.listOf(
                        new WordForm("puts", "三单"),
                        new WordForm("putting", "现在分词"),
                        new WordForm("put", "过去式")
                ),
                null,
                null,
                null,
                1,
                "p|ut", "p|ʊt", 448, null);
        VocabEntry t14 = new VocabEntry(
                "away", "/əˈweɪ/", "adv.", "离开", "🚶",
                null,
                null,
                null,
                null,
                1,
                "a|way", "ə|ˈweɪ", 480, null);
        // This verb also lists a past participle, which makes four forms where the other verbs
        // list three. The list length varies from entry to entry.
        VocabEntry t15 = new VocabEntry(
                "take", "/teɪk/", "v.", "拿", "🤲",
                ListUtils.listOf(
                        new WordForm("takes", "三单"),
                        new WordForm("taking", "现在分词"),
                        new WordForm("took", "过去式"),
                        new WordForm("taken", "过去分词")
                ),
                null,
                null,
                null,
                1,
                "t|ake", "t|eɪk", 448, null);
        VocabEntry t16 = new VocabEntry(
                "out", "/aʊt/", "adv.", "出去", "🚪",
                null,
                null,
                null,
                null,
                0,
                null, null, 3552, null);
        VocabEntry t17 = new VocabEntry(
                "here", "/hiːr/", "adv.", "这里", "📍",
                null,
                null,
                WordForms.of("Here you are.", "给你。"),
                null,
                1,
                "h|ere", "h|iːr", 352, null);
        VocabEntry t18 = new VocabEntry(
                "it", "/ɪt/", "pron.", "它", "👆",
                null,
                null,
                SingleFormList.listOf(new WordForm("It is red.", "它是红色的。")),
                null,
                0,
                null, null, 3424, null);
        // The seventh argument holds phrases, again as English text with a Chinese gloss. This
        // entry fills the forms, phrases and examples arguments all at once.
        VocabEntry t19 = new VocabEntry(
                "school", "/skuːl/", "n.", "学校", "🏫",
                WordForms.of("schools", "复数"),
                WordForms.of("go to school", "去上学"),
                WordForms.of("I go to school at seven.", "我七点去上学。"),
                null,
                1,
                "sch|ool", "sk|uːl", 256, null);
        // This phrase is also the example sentence of the "here" entry above. Both entries stay in
        // the list, so the same text can appear under two headwords.
        VocabEntry t20 = new VocabEntry(
                "here you are", "/hiːr/ /juː/ /ɑr/", "phr.", "给你", "🙌",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        // The order in this call is the order of the returned list: the school-items entries, then
        // the tens, then the t-entries.
        return ListUtils.listOf(s01, s02, s03, s04, s05, s06, sn01, sn02, sn03, sn04, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20);
    }

    /**
     * Builds a second list of twenty-nine entries in the same format. The ninth and last arguments
     * are null in every entry, as they are in the list above.
     */
    private final List<VocabEntry> w_rj_p4a_u3() {
        VocabEntry q01 = new VocabEntry(
                "friend", "/frɛnd/", "n.", "朋友", "👫",
                WordForms.of("friends", "复数"),
                null,
                null,
                null,
                1,
                "fr|iend", "fr|ɛnd", 448, null);
        VocabEntry q02 = new VocabEntry(
                "long hair", "/lɔŋ/ /hɛr/", "phr.", "长头发", "💇",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        VocabEntry q03 = new VocabEntry(
                "short hair", "/ʃɔrt/ /hɛr/", "phr.", "短头发", "✂️",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        VocabEntry q04 = new VocabEntry(
                "thin", "/θɪn/", "n.", "瘦的", "📉",
                WordForms.of("thins", "复数"),
                null,
                null,
                null,
                2,
                "th|in", "θ|ɪn", 448, null);
        VocabEntry q05 = new VocabEntry(
                "strong", "/strɔŋ/", "adj.", "强壮的", "💪",
                ListUtils.listOf(
                        new WordForm("stronger", "比较级"),
                        new WordForm("strongest", "最高级")
                ),
                null,
                null,
                null,
                1,
                "str|ong", "str|ɔŋ", 448, null);
        VocabEntry q06 = new VocabEntry(
                "tall", "/tɔl/", "adj.", "高的", "🦒",
                ListUtils.listOf(
                        new WordForm("taller", "比较级"),
                        new WordForm("tallest", "最高级")
                ),
                null,
                null,
                null,
                2,
                "t|all", "t|ɔl", 448, null);
        VocabEntry q07 = new VocabEntry(
                "short", "/ʃɔrt/", "adj.", "矮的", "🐧",
                ListUtils.listOf(
                        new WordForm("shorter", "比较级"),
                        new WordForm("shortest", "最高级")
                ),
                null,
                null,
                null,
                1,
                "sh|ort", "ʃ|ɔrt", 448, null);
        VocabEntry q08 = new VocabEntry(
                "quiet", "/ˈkwaɪət/", "n.", "安静的", "🤫",
                WordForms.of("quiets", "复数"),
                null,
                null,
                null,
                2,
                null, null, 3520, null);
        VocabEntry q09 = new VocabEntry(
                "friendly", "/ˈfrɛndli/", "adv.", "友好的", "😊",
                null,
                null,
                null,
                null,
                2,
                "frie|ndly", "ˈfrɛn|dli", 480, null);
        VocabEntry q10 = new VocabEntry(
                "kind", "/kaɪnd/", "adj.", "善良的", "💗",
                ListUtils.listOf(
                        new WordForm("kinder", "比较级"),
                        new WordForm("kindest", "最高级")
                ),
                null,
                null,
                null,
                1,
                "k|ind", "k|aɪnd", 448, null);
        VocabEntry q11 = new VocabEntry(
                "funny", "/ˈfʌni/", "adj.", "有趣的", "😄",
                ListUtils.listOf(
                        new WordForm("funnier", "比较级"),
                        new WordForm("funniest", "最高级")
                ),
                null,
                WordForms.of("The monkey is funny.", "猴子很滑稽。"),
                null,
                1,
                "fu|nny", "ˈfʌ|ni", 320, null);
        VocabEntry q12 = new VocabEntry(
                "glasses", "/ˈɡlæsəz/", "n.", "眼镜", "👓",
                null,
                null,
                null,
                null,
                2,
                "gla|sses", "ˈɡlæ|səz", 480, null);
        VocabEntry q13 = new VocabEntry(
                "shoe", "/ʃuː/", "n.", "鞋", "👟",
                WordForms.of("shoes", "复数"),
                null,
                null,
                null,
                2,
                "sh|oe", "ʃ|uː", 448, null);
        VocabEntry q14 = new VocabEntry(
                "hat", "/hæt/", "n.", "帽子", "🧢",
                WordForms.of("hats", "复数"),
                null,
                WordForms.of("Put on your hat.", "戴上你的帽子。"),
                null,
                2,
                "h|at", "h|æt", 320, null);
        VocabEntry q15 = new VocabEntry(
                "boy", "/bɔɪ/", "n.", "男孩", "🧒",
                WordForms.of("boys", "复数"),
                null,
                null,
                null,
                1,
                "b|oy", "b|ɔɪ", 448, null);
        VocabEntry q16 = new VocabEntry(
                "girl", "/ɡɜrl/", "n.", "女孩", "👧",
                WordForms.of("girls", "复数"),
                null,
                null,
                null,
                1,
                "g|irl", "ɡ|ɜrl", 448, null);
        VocabEntry q17 = new VocabEntry(
                "he", "/hiː/", "pron.", "他", "🧑",
                null,
                null,
                null,
                null,
                0,
                null, null, 3552, null);
        VocabEntry q18 = new VocabEntry(
                "she", "/ʃiː/", "pron.", "她", "👩",
                null,
                null,
                null,
                null,
                0,
                "sh|e", "ʃ|iː", 480, null);
        VocabEntry q19 = new VocabEntry(
                "his", "/hɪz/", "pron.", "他的", "👦",
                null,
                null,
                null,
                null,
                0,
                "h|is", "h|ɪz", 480, null);
        VocabEntry q20 = new VocabEntry(
                "her", "/hɜr/", "pron.", "她的", "💁",
                null,
                null,
                null,
                null,
                0,
                "h|er", "h|ɜr", 480, null);
        VocabEntry q21 = new VocabEntry(
                "my", "/maɪ/", "pron.", "我的", "🙌",
                null,
                null,
                WordForms.of("This is my pencil.", "这是我的铅笔。"),
                null,
                0,
                null, null, 3424, null);
        VocabEntry q22 = new VocabEntry(
                "your", "/jɔr/", "pron.", "你的", "👉",
                null,
                null,
                WordForms.of("Is this your ruler?", "这是你的尺子吗？"),
                null,
                0,
                "y|our", "j|ɔr", 352, null);
        VocabEntry q23 = new VocabEntry(
                "name", "/neɪm/", "n.", "名字", "🏷️",
                WordForms.of("names", "复数"),
                WordForms.of("my name", "我的名字"),
                WordForms.of("What's your name?", "你叫什么名字？"),
                null,
                1,
                "n|ame", "n|eɪm", 256, null);
        VocabEntry q24 = new VocabEntry(
                "has", "/hæz/", "v.", "有", "👐",
                ListUtils.listOf(
                        new WordForm("hases", "三单"),
                        new WordForm("hasing", "现在分词"),
                        new WordForm("hased", "过去式")
                ),
                null,
                null,
                null,
                0,
                "h|as", "h|æz", 448, null);
        // An entry can carry more than one example. Several examples go in a ListUtils list in the
        // order they are given.
        VocabEntry q25 = new VocabEntry(
                "like", "/laɪk/", "v.", "喜欢", "❤️",
                ListUtils.listOf(
                        new WordForm("likes", "三单"),
                        new WordForm("liking", "现在分词"),
                        new WordForm("liked", "过去式")
                ),
                null,
                ListUtils.listOf(
                        new WordForm("I like pandas.", "我喜欢熊猫。"),
                        new WordForm("I like bread very much.", "我非常喜欢面包。")
                ),
                null,
                0,
                "l|ike", "l|aɪk", 320, null);
        VocabEntry q26 = new VocabEntry(
                "Science", "/ˈsaɪəns/", "n.", "科学", "🔬",
                null,
                null,
                null,
                null,
                1,
                "scie|nce", "ˈsaɪ|əns", 480, null);
        VocabEntry q27 = new VocabEntry(
                "sports", "/spɔrts/", "n.", "运动", "🏅",
                null,
                null,
                null,
                null,
                2,
                "sp|orts", "sp|ɔrts", 480, null);
        VocabEntry q28 = new VocabEntry(
                "music", "/ˈmjuːzɪk/", "n.", "音乐", "🎵",
                null,
                null,
                null,
                null,
                1,
                "mu|sic", "ˈmjuː|zɪk", 480, null);
        VocabEntry q29 = new VocabEntry(
                "painting", "/ˈpeɪnɾɪŋ/", "n.", "绘画", "🎨",
                null,
                null,
                null,
                null,
                2,
                "pai|nting", "ˈpeɪn|ɾɪŋ", 480, null);
        // The returned order follows q01 to q29. An entry must be added both above and in this
        // call for it to appear in the list.
        return ListUtils.listOf(q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29);
    }

}
