package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Holds no state; its only member builds the word list.
 */
public final class VocabBooksPrimary {

    /**
     * Vocabulary on jobs and the workplace. The last two constructor arguments are the
     * default-argument mask and marker of the Kotlin constructor.
     */
    private final List<VocabEntry> buildWordEntries() {
        // Each call builds a fresh set of entries. In the mask, bit i stands for constructor
        // argument i, counting from 0, and a set bit puts that argument's default in place of the
        // value passed. In every entry here the flagged slots are exactly the null ones. 448 flags
        // the three nulls after the forms (64+128+256). Adding 32 flags the forms when they are
        // null, and adding 1024+2048 flags both syllable splits when they are null. For example,
        // "head teacher" gets 448+32+1024+2048 = 3552. If an entry gains or loses a null, its mask
        // must change to match, or a value given in a flagged slot is replaced by its default.
        // Where the syllable splits are set, the spelling and the phonetic split have the same
        // number of "|" segments, as with "fa|cto|ry" and "ˈfæk|ɾər|i". Multi-word phrases have no
        // splits and give one slash-wrapped phonetic per word, separated by a space. The level
        // argument ranges from 1 to 4 in this list.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("head teacher", "/hɛd/ /ˈtiːtʃər/", "phr.", "校长", "🎓", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("university", "/ˌjuːnəˈvɜrsəti/", "n.", "大学", "🏛️", null, null, null, null, 1, "u|ni|ve|rsi|ty", "ˌjuː|nə|ˈvɜr|sə|ti", 480, null),
                new VocabEntry("taxi driver", "/ˈtæksi/ /ˈdraɪvər/", "phr.", "出租车司机", "🚕", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("cleaner", "/ˈkliːnər/", "n.", "清洁工", "🧹", WordForms.singleForm("cleaners", "复数"), null, null, null, 3, "clea|ner", "ˈkliː|nər", 448, null),
                new VocabEntry("waiter", "/ˈweɪɾər/", "n.", "服务员", "🍽️", WordForms.singleForm("waiters", "复数"), null, null, null, 3, "wai|ter", "ˈweɪ|ɾər", 448, null),
                new VocabEntry("soldier", "/ˈsoʊldʒər/", "n.", "士兵", "🪖", WordForms.singleForm("soldiers", "复数"), null, null, null, 2, "so|ldier", "ˈsoʊl|dʒər", 448, null),
                new VocabEntry("policeman", "/pəˈliːsmən/", "n.", "男警察", "👮", SingleFormList.of(new WordForm("policemans", "复数")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("fireman", "/ˈfaɪrmən/", "n.", "消防员", "🚒", WordForms.singleForm("firemans", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("dentist", "/ˈdɛnɾəst/", "n.", "牙医", "🦷", WordForms.singleForm("dentists", "复数"), null, null, null, 3, "de|ntist", "ˈdɛn|ɾəst", 448, null),
                new VocabEntry("engineer", "/ˈɛndʒəˈnɪr/", "n.", "工程师", "⚙️", WordForms.singleForm("engineers", "复数"), null, null, null, 2, "e|ngi|neer", "ˈɛn|dʒə|ˈnɪr", 448, null),
                new VocabEntry("accountant", "/əˈkaʊnɾənt/", "n.", "会计", "🧮", WordForms.singleForm("accountants", "复数"), null, null, null, 3, "a|ccou|ntant", "ə|ˈkaʊn|ɾənt", 448, null),
                new VocabEntry("photographer", "/fəˈtɑɡrəfər/", "n.", "摄影师", "📷", WordForms.singleForm("photographers", "复数"), null, null, null, 2, "pho|to|gra|pher", "fə|ˈtɑɡ|rə|fər", 448, null),
                new VocabEntry("designer", "/dɪˈzaɪnər/", "n.", "设计师", "✏️", SingleFormList.of(new WordForm("designers", "复数")), null, null, null, 2, "de|si|gner", "dɪ|ˈzaɪ|nər", 448, null),
                new VocabEntry("director", "/dərˈɛkɾər/", "n.", "导演", "🎬", WordForms.singleForm("directors", "复数"), null, null, null, 1, "di|re|ctor", "dər|ˈɛk|ɾər", 448, null),
                new VocabEntry("manager", "/ˈmænədʒər/", "n.", "经理", "👔", WordForms.singleForm("managers", "复数"), null, null, null, 2, "ma|na|ger", "ˈmæ|nə|dʒər", 448, null),
                new VocabEntry("astronaut", "/ˈæstrəˌnɑt/", "n.", "宇航员", "🚀", WordForms.singleForm("astronauts", "复数"), null, null, null, 3, "a|stro|naut", "ˈæs|trə|ˌnɑt", 448, null),
                new VocabEntry("pianist", "/piˈænəst/", "n.", "钢琴家", "🎹", WordForms.singleForm("pianists", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("violinist", "/vaɪəˈlɪnəst/", "n.", "小提琴手", "🎻", WordForms.singleForm("violinists", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("actress", "/ˈæktrəs/", "n.", "女演员", "🎭", SingleFormList.of(new WordForm("actresses", "复数")), null, null, null, 2, "a|ctress", "ˈæk|trəs", 448, null),
                new VocabEntry("singer", "/ˈsɪŋər/", "n.", "歌手", "🎙️", WordForms.singleForm("singers", "复数"), null, null, null, 2, "si|nger", "ˈsɪ|ŋər", 448, null),
                new VocabEntry("dancer", "/ˈdænsər/", "n.", "舞蹈演员", "💃", WordForms.singleForm("dancers", "复数"), null, null, null, 3, "da|ncer", "ˈdæn|sər", 448, null),
                new VocabEntry("writer", "/ˈraɪɾər/", "n.", "作家", "✍️", WordForms.singleForm("writers", "复数"), null, null, null, 2, "wri|ter", "ˈraɪ|ɾər", 448, null),
                new VocabEntry("tourist", "/ˈtʊrəst/", "n.", "游客", "🧢", WordForms.singleForm("tourists", "复数"), null, null, null, 2, "tou|rist", "ˈtʊ|rəst", 448, null),
                new VocabEntry("guide", "/ɡaɪd/", "n.", "导游", "🧭", WordForms.singleForm("guides", "复数"), null, null, null, 2, "g|uide", "ɡ|aɪd", 448, null),
                new VocabEntry("boss", "/bɑs/", "n.", "老板", "🕴️", SingleFormList.of(new WordForm("bosses", "复数")), null, null, null, 2, "b|oss", "b|ɑs", 448, null),
                new VocabEntry("company", "/ˈkʌmpəˌniː/", "n.", "公司", "🏬", WordForms.singleForm("companies", "复数"), null, null, null, 1, "co|mpa|ny", "ˈkʌm|pə|ˌniː", 448, null),
                new VocabEntry("factory", "/ˈfækɾəri/", "n.", "工厂", "🏭", WordForms.singleForm("factories", "复数"), null, null, null, 2, "fa|cto|ry", "ˈfæk|ɾər|i", 448, null),
                new VocabEntry("office", "/ˈɔfɪs/", "n.", "办公室", "🏢", WordForms.singleForm("offices", "复数"), null, null, null, 1, "o|ffice", "ˈɔ|fɪs", 448, null),
                new VocabEntry("salary", "/ˈsæləri/", "n.", "薪水", "💰", WordForms.singleForm("salaries", "复数"), null, null, null, 2, "sa|la|ry", "ˈsæ|lər|i", 448, null),
                new VocabEntry("interview", "/ˈɪnɾərvˌjuː/", "v.", "面试", "🗣️", ListUtils2.listOf(new WordForm[]{new WordForm("interviews", "三单"), new WordForm("interviewing", "现在分词"), new WordForm("interviewed", "过去式")}), null, null, null, 2, "i|nte|rview", "ˈɪn|ɾərv|ˌjuː", 448, null),
                new VocabEntry("team", "/tiːm/", "n.", "团队", "🤝", WordForms.singleForm("teams", "复数"), null, null, null, 1, "t|eam", "t|iːm", 448, null),
                new VocabEntry("dream job", "/driːm/ /dʒɑb/", "phr.", "理想的工作", "⭐", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("hard", "/hɑrd/", "adj.", "努力地", "💪", ListUtils2.listOf(new WordForm[]{new WordForm("harder", "比较级"), new WordForm("hardest", "最高级")}), null, null, null, 1, "h|ard", "h|ɑrd", 448, null)
        });
    }
}
