package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import base.SingleFormList;
import base.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Pure data holder: every entry below is built from literals, so the returned list depends on no
 * outside state.
 */
public final class VocabBooksPrimary {

    // Builds the character, school subject and teacher words of this unit.
    private final List<VocabEntry> createPrimaryEntries2() {
            // Argument order is headword, IPA in slashes, part of speech, Chinese gloss, emoji,
            // inflected forms, a slot left null in every entry here, example pairs, usage note, a
            // small integer, spelling split, phonetic split, another integer, and a final slot
            // also always null here. The two split strings must have the same number of "|"
            // pieces. "y|oung" and "j|ʌŋ" are two pieces each, and joined they give "young" and
            // the IPA "jʌŋ" without its slashes.
            VocabEntry young = new VocabEntry(
                    "young", "/jʌŋ/", "adj.", "年轻的", "🧑",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("younger", "比较级"),
                            new WordForm("youngest", "最高级")
                    }), null, null, null, 1,
                    "y|oung",
                    "j|ʌŋ",
                    448, null
            );

            // An example is a WordForm-style pair of English sentence and Chinese translation. It
            // goes in the slot after the always-null one, not in the forms slot.
            VocabEntry funny = new VocabEntry(
                    "funny", "/ˈfʌni/", "adj.", "风趣的", "🤡",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("funnier", "比较级"),
                            new WordForm("funniest", "最高级")
                    }),
                    null,
                    WordForms.pairList(
                            "The monkey is funny.",
                            "猴子很滑稽。"
                    ),
                    null, 1,
                    "fu|nny",
                    "ˈfʌ|ni",
                    320, null
            );

            VocabEntry kind = new VocabEntry(
                    "kind", "/kaɪnd/", "adj.", "和蔼的", "😊",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("kinder", "比较级"),
                            new WordForm("kindest", "最高级")
                    }),
                    null, null, null, 1,
                    "k|ind",
                    "k|aɪnd",
                    448, null
            );

            VocabEntry strict = new VocabEntry(
                    "strict", "/strɪkt/", "n.", "严厉的", "😠",
                    WordForms.pairList("stricts", "复数"),
                    null, null, null, 2,
                    "str|ict",
                    "str|ɪkt",
                    448, null
            );

            VocabEntry polite = new VocabEntry(
                    "polite", "/pəˈlaɪt/", "n.", "有礼貌的", "🙇",
                    WordForms.pairList("polites", "复数"),
                    null, null, null, 3,
                    "po|lite",
                    "pə|ˈlaɪt",
                    448, null
            );

            // Multi-word entries give one slashed IPA group per word. They pass null for both
            // split strings, so there are no pieces to keep in step.
            VocabEntry hardWorking = new VocabEntry(
                    "hard-working", "/hɑrd/ /ˈwɜrkɪŋ/", "phr.", "工作努力的", "💪",
                    null, null, null, null, 1,
                    null, null, 3552, null
            );

            VocabEntry helpful = new VocabEntry(
                    "helpful", "/ˈhɛlpfəl/", "adj.", "愿意帮忙的", "🤝",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("helpfuler", "比较级"),
                            new WordForm("helpfulest", "最高级")
                    }),
                    null, null, null, 2,
                    "he|lpful",
                    "ˈhɛl|pfəl",
                    448, null
            );

            VocabEntry clever = new VocabEntry(
                    "clever", "/ˈklɛvər/", "adj.", "聪明的", "🧠",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("cleverer", "比较级"),
                            new WordForm("cleverest", "最高级")
                    }),
                    null, null, null, 2,
                    "cle|ver",
                    "ˈklɛ|vər",
                    448, null
            );

            VocabEntry shy = new VocabEntry(
                    "shy", "/ʃaɪ/", "n.", "害羞的", "😳",
                    WordForms.pairList("shies", "复数"),
                    null, null, null, 3,
                    "sh|y",
                    "ʃ|aɪ",
                    448, null
            );

            VocabEntry friendly = new VocabEntry(
                    "friendly", "/ˈfrɛndli/", "adv.", "友好的", "🙂",
                    null, null, null, null, 2,
                    "frie|ndly",
                    "ˈfrɛn|dli",
                    480, null
            );

            VocabEntry active = new VocabEntry(
                    "active", "/ˈækɾɪv/", "adj.", "活泼的", "🏃",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("activer", "比较级"),
                            new WordForm("activest", "最高级")
                    }),
                    null, null, null, 2,
                    "a|ctive",
                    "ˈæk|ɾɪv",
                    448, null
            );

            VocabEntry quiet = new VocabEntry(
                    "quiet", "/ˈkwaɪət/", "n.", "文静的", "🤫",
                    SingleFormList.singleList(new WordForm("quiets", "复数")),
                    null, null, null, 2,
                    null, null, 3520, null
            );

            // "older/elder" is one form string holding two alternatives, so the entry has two
            // forms, not four. Splitting it would change the form count.
            VocabEntry old = new VocabEntry(
                    "old", "/oʊld/", "adj.", "年老的", "🧓",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("older/elder", "比较级"),
                            new WordForm("oldest/eldest", "最高级")
                    }),
                    null,
                    WordForms.pairList(
                            "How old are you?",
                            "你几岁了？"
                    ),
                    null, 1,
                    null, null, 3392, null
            );

            VocabEntry tall = new VocabEntry(
                    "tall", "/tɔl/", "adj.", "高的", "🦒",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("taller", "比较级"),
                            new WordForm("tallest", "最高级")
                    }),
                    null, null, null, 2,
                    "t|all",
                    "t|ɔl",
                    448, null
            );

            // Named shortEntry because short is a Java keyword and cannot be a local variable
            // name.
            VocabEntry shortEntry = new VocabEntry(
                    "short", "/ʃɔrt/", "adj.", "矮的", "🐧",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("shorter", "比较级"),
                            new WordForm("shortest", "最高级")
                    }),
                    null, null, null, 1,
                    "sh|ort",
                    "ʃ|ɔrt",
                    448, null
            );

            VocabEntry thin = new VocabEntry(
                    "thin", "/θɪn/", "n.", "瘦的", "🍃",
                    WordForms.pairList("thins", "复数"),
                    null, null, null, 2,
                    "th|in",
                    "θ|ɪn",
                    448, null
            );

            VocabEntry strong = new VocabEntry(
                    "strong", "/strɔŋ/", "adj.", "强壮的", "🏋️",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("stronger", "比较级"),
                            new WordForm("strongest", "最高级")
                    }),
                    null, null, null, 1,
                    "str|ong",
                    "str|ɔŋ",
                    448, null
            );

            VocabEntry universityStudent = new VocabEntry(
                    "university student", "/ˌjuːnəˈvɜrsəti/ /ˈstuːdənt/", "phr.", "大学生", "🎓",
                    null, null, null, null, 1,
                    null, null, 3552, null
            );

            // Three-piece example of the split rule. "pri|nci|pal" pairs with "ˈprɪn|sə|pəl", and
            // the stress mark stays inside the first phonetic piece, as it does in the slashed
            // IPA.
            VocabEntry principal = new VocabEntry(
                    "principal", "/ˈprɪnsəpəl/", "n.", "校长", "🏫",
                    WordForms.pairList("principals", "复数"),
                    null, null, null, 2,
                    "pri|nci|pal",
                    "ˈprɪn|sə|pəl",
                    448, null
            );

            VocabEntry teacher = new VocabEntry(
                    "teacher", "/ˈtiːtʃər/", "n.", "老师", "📕",
                    WordForms.pairList("teachers", "复数"),
                    null, null, null, 2,
                    "tea|cher",
                    "ˈtiː|tʃər",
                    448, null
            );

            VocabEntry mr = new VocabEntry(
                    "Mr", "/ˈmɪsɾər/", "n.", "先生", "🎩",
                    WordForms.pairList("Mrs", "复数"),
                    null,
                    WordForms.pairList(
                            "Mr Jones is my teacher.",
                            "琼斯先生是我的老师。"
                    ),
                    null, 1,
                    null, null, 3392, null
            );

            // Miss is the only entry here with both a usage note and two examples. The examples
            // use listOf over WordForm pairs because there is more than one.
            VocabEntry miss = new VocabEntry(
                    "Miss", "/mɪs/", "n.", "小姐", "👩",
                    WordForms.pairList("Misses", "复数"),
                    null,
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("This is Miss Green.", "这是格林小姐。"),
                            new WordForm("Good morning, Miss Li!", "早上好，李老师！")
                    }),
                    "用于未婚女性姓氏前，相当于“小姐／女老师”；Mr 用于男性。",
                    1,
                    "M|iss",
                    "m|ɪs",
                    64, null
            );

            VocabEntry mrs = new VocabEntry(
                    "Mrs", "/ˈmɪsɪz/", "n.", "夫人；太太", "👒",
                    null,
                    null, null, null, 2,
                    null, null, 3552, null
            );

            VocabEntry science = new VocabEntry(
                    "science", "/ˈsaɪəns/", "n.", "科学", "🔬",
                    null,
                    null, null, null, 1,
                    "scie|nce",
                    "ˈsaɪ|əns",
                    480, null
            );

            VocabEntry art = new VocabEntry(
                    "art", "/ɑrt/", "n.", "美术", "🎨",
                    null,
                    null, null, null, 1,
                    null, null, 3552, null
            );

            VocabEntry maths = new VocabEntry(
                    "maths", "/mæθs/", "n.", "数学", "➗",
                    null,
                    null, null, null, 3,
                    "m|aths",
                    "m|æθs",
                    480, null
            );

            VocabEntry english = new VocabEntry(
                    "English", "/ˈɪŋ\u0261lɪʃ/", "adj.", "英语", "🔤",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("Englisher", "比较级"),
                            new WordForm("Englishest", "最高级")
                    }),
                    null, null, null, 1,
                    "e|nglish",
                    "ˈɪŋ|\u0261lɪʃ",
                    448, null
            );

            VocabEntry music = new VocabEntry(
                    "music", "/ˈmjuːzɪk/", "n.", "音乐", "🎵",
                    null,
                    null, null, null, 1,
                    "mu|sic",
                    "ˈmjuː|zɪk",
                    480, null
            );

            VocabEntry know = new VocabEntry(
                    "know", "/noʊ/", "v.", "知道；认识", "🧐",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("knows", "三单"),
                            new WordForm("knowing", "现在分词"),
                            new WordForm("knew", "过去式"),
                            new WordForm("known", "过去分词")
                    }),
                    null, null, null, 0,
                    "kn|ow",
                    "n|oʊ",
                    448, null
            );

            VocabEntry our = new VocabEntry(
                    "our", "/ˈaʊər/", "pron.", "我们的", "👫",
                    null,
                    null, null, null, 0,
                    null, null, 3552, null
            );

            VocabEntry sometimes = new VocabEntry(
                    "sometimes", "/səmˈtaɪmz/", "adv.", "有时候", "🕐",
                    null,
                    null, null, null, 1,
                    null, null, 3552, null
            );

            // The returned order is exactly this array's order. A new local entry does nothing
            // until it is listed here. The last two entries are built inline rather than held in
            // locals, so edit them in place.
            return ListUtils2.listOf(new VocabEntry[]{
                    young, funny, kind, strict, polite, hardWorking, helpful, clever, shy, friendly,
                    active, quiet, old, tall, shortEntry, thin, strong, universityStudent, principal, teacher, mr,
                    miss, mrs, science, art, maths, english, music, know, our, sometimes,
                    new VocabEntry(
                            "will", "/wɪl/", "v.", "将要", "✅",
                            ListUtils2.listOf(new WordForm[]{
                                    new WordForm("wills", "三单"),
                                    new WordForm("willing", "现在分词"),
                                    new WordForm("willed", "过去式")
                            }),
                            null, null, null, 0,
                            "w|ill",
                            "w|ɪl",
                            448, null
                    ),
                    new VocabEntry(
                            "really", "/ˈrɪli/", "adv.", "真正地", "😮",
                            null,
                            null, null, null, 1,
                            "rea|lly",
                            "ˈrɪ|li",
                            480, null
                    )
            });
    }
}
