package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordform.SingleFormList;
import wordform.WordForm;
import listutil.ListUtils2;
import java.util.List;

/**
 * Vocabulary data for one IELTS unit, kept as literal entries returned from a method. The class is
 * final and has no fields, so this data changes only by editing the literals below.
 */
public final class VocabBooksIelts {
    /**
     * Word forms come in four shapes, all passed as the same list argument. Null means no forms.
     * WordForms.of(text, label) gives a single form, SingleFormList.of wraps one WordForm, and
     * ListUtils2.listOf over a WordForm array gives two or more. Labels are Chinese grammar terms:
     * 复数 marks a plural, 比较级 a comparative and 最高级 a superlative. In every pair the comparative
     * comes before the superlative. Each call constructs new VocabEntry objects from these
     * literals, and the order written here is the order of the returned list.
     */
    private final List<VocabEntry> w_ex_ielts_u2_1() {
        return ListUtils2.listOf(
                new VocabEntry("outgoing", "/ˈaʊtˌɡoʊɪŋ/", "n.", "外向的", "😄",
                        null, null, null, null, 3,
                        null, null),
                new VocabEntry("reserved", "/rɪˈzɜrvd/", "n.", "内向寡言的", "🤐",
                        WordForms.of("reserveds", "复数"), null, null, null, 3,
                        null, null),
                new VocabEntry("humorous", "/ˈhjuːmərəs/", "adj.", "幽默的", "😂",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more humorous", "比较级"),
                                new WordForm("most humorous", "最高级")
                        }), null, null, null, 3,
                        "hu|mo|rous", "ˈhjuː|mər|əs"),
                new VocabEntry("witty", "/ˈwɪɾi/", "n.", "机智风趣的", "😏",
                        WordForms.of("witties", "复数"), null, null, null, 3,
                        "wi|tty", "ˈwɪ|ɾi"),
                new VocabEntry("considerate", "/kənˈsɪdərət/", "n.", "体贴的", "🤗",
                        WordForms.of("considerates", "复数"), null, null, null, 4,
                        "co|nsi|de|rate", "kən|ˈsɪ|dər|ət"),
                new VocabEntry("thoughtful", "/ˈθɔtfəl/", "adj.", "考虑周到的", "💭",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("thoughtfuler", "比较级"),
                                new WordForm("thoughtfulest", "最高级")
                        }), null, null, null, 3,
                        "thou|ghtful", "ˈθɔt|fəl"),
                new VocabEntry("generous", "/ˈdʒɛnərəs/", "adj.", "慷慨的", "🎁",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more generous", "比较级"),
                                new WordForm("most generous", "最高级")
                        }), null, null, null, 2,
                        "ge|ne|rous", "ˈdʒɛ|nər|əs"),
                new VocabEntry("stingy", "/ˈstɪndʒi/", "n.", "吝啬的", "🧮",
                        WordForms.of("stingies", "复数"), null, null, null, 4,
                        "sti|ngy", "ˈstɪn|dʒi"),
                new VocabEntry("reliable", "/rɪˈlaɪəbəl/", "adj.", "可靠的", "🤝",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("reliabler", "比较级"),
                                new WordForm("reliablest", "最高级")
                        }), null, null, null, 2,
                        null, null),
                new VocabEntry("punctual", "/ˈpʌŋktʃuəl/", "n.", "准时的", "⏰",
                        WordForms.of("punctuals", "复数"), null, null, null, 5,
                        null, null),
                new VocabEntry("diligent", "/ˈdɪlɪdʒənt/", "n.", "勤奋的", "📚",
                        SingleFormList.of(new WordForm("diligents", "复数")), null, null, null, 4,
                        "di|li|gent", "ˈdɪ|lɪ|dʒənt"),
                new VocabEntry("lazy", "/ˈleɪzi/", "n.", "懒惰的", "🦥",
                        WordForms.of("lazies", "复数"), null, null, null, 2,
                        "la|zy", "ˈleɪ|zi"),
                new VocabEntry("stubborn", "/ˈstʌbərn/", "n.", "固执的", "🐂",
                        WordForms.of("stubborns", "复数"), null, null, null, 3,
                        "stu|bborn", "ˈstʌ|bərn"),
                new VocabEntry("moody", "/ˈmuːdi/", "n.", "情绪化的", "🌧\ufe0f",
                        WordForms.of("moodies", "复数"), null, null, null, 3,
                        "moo|dy", "ˈmuː|di"),
                new VocabEntry("calm", "/kɑm/", "adj.", "沉稳冷静的", "🧘",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("calmer", "比较级"),
                                new WordForm("calmest", "最高级")
                        }), null, null, null, 2,
                        "c|alm", "k|ɑm"),
                new VocabEntry("temper", "/ˈtɛmpər/", "n.", "脾气", "🌡\ufe0f",
                        WordForms.of("tempers", "复数"), null, null, null, 3,
                        "te|mper", "ˈtɛm|pər"),
                new VocabEntry("patient", "/ˈpeɪʃənt/", "n.", "有耐心的", "🕰\ufe0f",
                        SingleFormList.of(new WordForm("patients", "复数")), null, null, null, 2,
                        "pa|tient", "ˈpeɪ|ʃənt"),
                new VocabEntry("impatient", "/ˌɪmˈpeɪʃənt/", "n.", "没耐心的", "⏳",
                        WordForms.of("impatients", "复数"), null, null, null, 3,
                        "i|mpa|tient", "ˌɪm|ˈpeɪ|ʃənt"),

                new VocabEntry("curious", "/ˈkjʊriəs/", "adj.", "好奇的", "🔍",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("curiouser", "比较级"),
                                new WordForm("curiousest", "最高级")
                        }), null, null, null, 2,
                        null, null),
                new VocabEntry("ambitious", "/æmˈbɪʃəs/", "adj.", "有抱负的", "🏆",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more ambitious", "比较级"),
                                new WordForm("most ambitious", "最高级")
                        }), null, null, null, 3,
                        "a|mbi|tious", "æm|ˈbɪ|ʃəs"),
                new VocabEntry("creative", "/kriˈeɪɾɪv/", "adj.", "有创造力的", "💡",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("creativer", "比较级"),
                                new WordForm("creativest", "最高级")
                        }), null, null, null, 2,
                        null, null),
                new VocabEntry("artistic", "/ɑrˈtɪsɾɪk/", "n.", "有艺术天赋的", "🎨",
                        SingleFormList.of(new WordForm("artistics", "复数")), null, null, null, 3,
                        "a|rti|stic", "ɑr|ˈtɪs|ɾɪk"),
                new VocabEntry("musical", "/ˈmjuːzɪkəl/", "adj.", "有音乐天赋的", "🎵",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more musical", "比较级"),
                                new WordForm("most musical", "最高级")
                        }), null, null, null, 2,
                        "mu|si|cal", "ˈmjuː|zɪ|kəl"),
                new VocabEntry("sporty", "/ˈspɔrɾi/", "n.", "爱运动的", "⚽",
                        WordForms.of("sporties", "复数"), null, null, null, 4,
                        "spo|rty", "ˈspɔr|ɾi"),
                new VocabEntry("athletic", "/æθˈlɛɾɪk/", "n.", "体格健壮的", "🏋\ufe0f",
                        WordForms.of("athletics", "复数"), null, null, null, 3,
                        "a|thle|tic", "æθ|ˈlɛ|ɾɪk"),
                new VocabEntry("energetic", "/ˌɛnərˈdʒɛɾɪk/", "n.", "精力充沛的", "⚡",
                        WordForms.of("energetics", "复数"), null, null, null, 3,
                        "e|ne|rge|tic", "ˌɛ|nər|ˈdʒɛ|ɾɪk"),
                new VocabEntry("enthusiastic", "/ɪnˌθuːziˈæsɾɪk/", "n.", "热情的", "🎉",
                        WordForms.of("enthusiastics", "复数"), null, null, null, 3,
                        null, null),
                new VocabEntry("passionate", "/ˈpæʃənət/", "n.", "充满热情的", "🔥",
                        SingleFormList.of(new WordForm("passionates", "复数")), null, null, null, 3,
                        "pa|ssio|nate", "ˈpæ|ʃə|nət"),
                new VocabEntry("keen", "/kiːn/", "n.", "热衷的", "⭐",
                        WordForms.of("keens", "复数"), null, null, null, 3,
                        "k|een", "k|iːn"),
                new VocabEntry("fond", "/fɑnd/", "n.", "喜欢的", "💕",
                        WordForms.of("fonds", "复数"), null, null, null, 3,
                        "f|ond", "f|ɑnd"),
                new VocabEntry("dedicate", "/ˈdɛdəˌkeɪt/", "n.", "投入；专心致志", "🙇",
                        WordForms.of("dedicates", "复数"), null, null, null, 3,
                        "de|di|cate", "ˈdɛ|də|ˌkeɪt"),
                new VocabEntry("hobbies", "/ˈhɑbiz/", "n.", "业余爱好", "🧩",
                        null, null, null, null, 3,
                        "ho|bbies", "ˈhɑ|biz"),
                new VocabEntry("photography", "/fəˈtɑɡrəfi/", "n.", "摄影", "📷",
                        WordForms.of("photographies", "复数"), null, null, null, 2,
                        "pho|to|gra|phy", "fə|ˈtɑɡ|rə|fi"),
                new VocabEntry("painting", "/ˈpeɪnɾɪŋ/", "n.", "绘画", "🖌\ufe0f",
                        null, null, null, null, 2,
                        "pai|nting", "ˈpeɪn|ɾɪŋ"),
                new VocabEntry("sketching", "/ˈskɛtʃɪŋ/", "n.", "素描；写生", "✏\ufe0f",
                        null, null, null, null, 4,
                        "ske|tching", "ˈskɛ|tʃɪŋ"),
                new VocabEntry("pottery", "/ˈpɑɾəri/", "n.", "陶艺", "🏺",
                        SingleFormList.of(new WordForm("potteries", "复数")), null, null, null, 3,
                        "po|tte|ry", "ˈpɑ|ɾər|i"),
                new VocabEntry("knitting", "/ˈnɪɾɪŋ/", "n.", "编织", "🧶",
                        null, null, null, null, 4,
                        "kni|tting", "ˈnɪ|ɾɪŋ"),
                new VocabEntry("gardening", "/ˈɡɑrdənɪŋ/", "n.", "园艺", "🌻",
                        null, null, null, null, 3,
                        "ga|rde|ning", "ˈɡɑr|də|nɪŋ"),
                new VocabEntry("hiking", "/ˈhaɪkɪŋ/", "n.", "徒步", "🥾",
                        null, null, null, null, 3,
                        "hi|king", "ˈhaɪ|kɪŋ"),
                new VocabEntry("camping", "/ˈkæmpɪŋ/", "n.", "露营", "🏕\ufe0f",
                        null, null, null, null, 3,
                        "ca|mping", "ˈkæm|pɪŋ"),
                new VocabEntry("jogging", "/ˈdʒɑɡɪŋ/", "n.", "慢跑", "👟",
                        null, null, null, null, 4,
                        "jo|gging", "ˈdʒɑ|ɡɪŋ"),
                new VocabEntry("yoga", "/ˈjoʊɡə/", "n.", "瑜伽", "🪷",
                        WordForms.of("yogas", "复数"), null, null, null, 2,
                        "yo|ga", "ˈjoʊ|ɡə"),
                new VocabEntry("swimming", "/ˈswɪmɪŋ/", "n.", "游泳", "🏊",
                        null, null, null, null, 2,
                        "swi|mming", "ˈswɪ|mɪŋ"),
                new VocabEntry("badminton", "/ˈbædˌmɪnɾən/", "n.", "羽毛球", "🏸",
                        SingleFormList.of(new WordForm("badmintons", "复数")), null, null, null, 4,
                        "ba|dmi|nton", "ˈbæd|ˌmɪn|ɾən"),
                new VocabEntry("squash", "/skwɑʃ/", "n.", "壁球", "🎾",
                        WordForms.of("squashes", "复数"), null, null, null, 3,
                        "sq|uash", "skw|ɑʃ"),
                new VocabEntry("board game", "/bɔrd/ /ɡeɪm/", "phr.", "桌游", "🎲",
                        null, null, null, null, 1,
                        null, null),
                new VocabEntry("chess", "/tʃɛs/", "n.", "国际象棋", "🏰",
                        WordForms.of("chesses", "复数"), null, null, null, 3,
                        "ch|ess", "tʃ|ɛs"),
                new VocabEntry("puzzle", "/ˈpʌzəl/", "n.", "益智拼图", "🧠",
                        WordForms.of("puzzles", "复数"), null, null, null, 3,
                        "pu|zzle", "ˈpʌ|zəl"),
                new VocabEntry("video games", "/ˈvɪdioʊ/ /ɡeɪmz/", "phr.", "电子游戏", "🎮",
                        null, null, null, null, 1,
                        null, null),
                new VocabEntry("streaming", "/ˈstriːmɪŋ/", "n.", "在线播放", "📺",
                        null, null, null, null, 2,
                        "strea|ming", "ˈstriː|mɪŋ")
        );
    }

}
