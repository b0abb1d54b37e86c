package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import model.SingleFormList;
import model.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Static vocabulary data for the primary word books, split into builder methods by initial letter.
 * Each entry's Chinese gloss ends with a tag naming the letter the word starts with, so an entry
 * moved between methods should keep its tag matching its first letter.
 */
public final class VocabBooksPrimary {
    /**
     * Builds the entries for words starting with H through N. Every call constructs new VocabEntry
     * objects, so separate calls never share entry instances.
     */
    private final List<VocabEntry> buildVocabEntriesHToN() {
        // Each entry gives the word, its IPA in slashes, a part-of-speech abbreviation, the gloss
        // and an emoji. Next comes a form list whose WordForm pairs hold the inflected form and a
        // Chinese label such as 复数. Example lists pair an English sentence with its Chinese
        // translation. The two "|" strings split spelling and IPA into a leading and a trailing
        // part at one point each, for example "mo|nkey" with "ˈmʌŋ|ki". The halves need not have
        // equal length, as "tw|o" with "t|uː" shows. In every entry here both split strings are
        // null together or set together. Multi-word entries such as "ice cream" write one slashed
        // IPA per word.
        return ListUtils2.listOf(
                new VocabEntry("hat", "/hæt/", "n.", "帽子（字母 H）", "🧢", WordForms.single("hats", "复数"), null, WordForms.single("Put on your hat.", "戴上你的帽子。"), null, 2, "h|at", "h|æt", 320, null),
                new VocabEntry("hand", "/hænd/", "n.", "手（字母 H）", "✋", WordForms.single("hands", "复数"), null, WordForms.single("Clap your hands.", "拍拍手。"), null, 1, "h|and", "h|ænd", 320, null),
                new VocabEntry("hen", "/hɛn/", "n.", "母鸡（字母 H）", "🐔", WordForms.single("hens", "复数"), null, null, null, 3, "h|en", "h|ɛn", 448, null),
                new VocabEntry("hair", "/hɛr/", "n.", "头发（字母 H）", "💇", WordForms.single("hairs", "复数"), null, WordForms.single("Her hair is long.", "她的头发很长。"), null, 1, "h|air", "h|ɛr", 320, null),
                new VocabEntry("ice", "/aɪs/", "n.", "冰（字母 I）", "🧊", WordForms.single("ices", "复数"), null, null, null, 1, null, null, 3520, null),
                new VocabEntry("ice cream", "/aɪs/ /kriːm/", "n.", "冰淇淋（字母 I）", "🍦", null, null, ListUtils2.listOf(new WordForm("Ice cream is cold.", "冰淇淋是凉的。"), new WordForm("I want an ice cream.", "我想要一个冰淇淋。")), null, 1, null, null, 3424, null),
                new VocabEntry("ink", "/ɪŋk/", "n.", "墨水（字母 I）", "🖋️", WordForms.single("inks", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("juice", "/dʒuːs/", "n.", "果汁（字母 J）", "🧃", null, null, WordForms.single("Have some juice, please.", "请喝点果汁。"), null, 2, "j|uice", "dʒ|uːs", 352, null),
                new VocabEntry("jam", "/dʒæm/", "n.", "果酱（字母 J）", "🍯", WordForms.single("jams", "复数"), null, null, null, 3, "j|am", "dʒ|æm", 448, null),
                new VocabEntry("jump", "/dʒʌmp/", "v.", "跳（字母 J）", "🤸", ListUtils2.listOf(new WordForm("jumps", "三单"), new WordForm("jumping", "现在分词"), new WordForm("jumped", "过去式")), null, null, null, 2, "j|ump", "dʒ|ʌmp", 448, null),
                new VocabEntry("kite", "/kaɪt/", "n.", "风筝（字母 K）", "🪁", SingleFormList.of(new WordForm("kites", "复数")), null, null, null, 3, "k|ite", "k|aɪt", 448, null),
                new VocabEntry("key", "/kiː/", "n.", "钥匙（字母 K）", "🔑", WordForms.single("keys", "复数"), null, null, null, 1, "k|ey", "k|iː", 448, null),
                new VocabEntry("kid", "/kɪd/", "n.", "小孩（字母 K）", "🧒", WordForms.single("kids", "复数"), null, null, null, 2, "k|id", "k|ɪd", 448, null),
                new VocabEntry("lion", "/ˈlaɪən/", "n.", "狮子（字母 L）", "🦁", WordForms.single("lions", "复数"), null, WordForms.single("Look at the lion.", "看那只狮子。"), null, 2, null, null, 3392, null),
                new VocabEntry("leg", "/lɛɡ/", "n.", "腿（字母 L）", "🦵", WordForms.single("legs", "复数"), null, WordForms.single("My legs are long.", "我的腿很长。"), null, 2, "l|eg", "l|ɛɡ", 320, null),
                new VocabEntry("lamp", "/læmp/", "n.", "台灯（字母 L）", "💡", SingleFormList.of(new WordForm("lamps", "复数")), null, null, null, 3, "l|amp", "l|æmp", 448, null),
                new VocabEntry("monkey", "/ˈmʌŋki/", "n.", "猴子（字母 M）", "🐵", WordForms.single("monkeys", "复数"), null, WordForms.single("The monkey likes bananas.", "猴子喜欢香蕉。"), null, 3, "mo|nkey", "ˈmʌŋ|ki", 320, null),
                new VocabEntry("moon", "/muːn/", "n.", "月亮（字母 M）", "🌙", WordForms.single("moons", "复数"), null, null, null, 2, "m|oon", "m|uːn", 448, null),
                new VocabEntry(
                        "mouse",
                        "/maʊs/",
                        "n.",
                        "老鼠（字母 M）",
                        "🐭",
                        WordForms.single("mice", "复数"),
                        null,
                        WordForms.single("A small mouse!", "一只小老鼠！"),
                        "mouse 指“老鼠”时复数是不规则的 mice；指电脑“鼠标”时复数是 mouses。",
                        2,
                        "m|ouse",
                        "m|aʊs",
                        64,
                        null
                ),
                new VocabEntry("nose", "/noʊz/", "n.", "鼻子（字母 N）", "👃", WordForms.single("noses", "复数"), null, WordForms.single("The elephant has a long nose.", "大象有个长鼻子。"), null, 2, "n|ose", "n|oʊz", 320, null),
                new VocabEntry("nine", "/naɪn/", "num.", "九（字母 N）", "9️⃣", null, null, SingleFormList.of(new WordForm("I'm nine years old.", "我九岁了。")), null, 2, "n|ine", "n|aɪn", 352, null),
                new VocabEntry("nurse", "/nɜrs/", "n.", "护士（字母 N）", "🩺", WordForms.single("nurses", "复数"), null, null, null, 2, null, null, 3520, null)
        );
    }

    /**
     * Builds the entries for words starting with O through T, using the same layout as the H to N
     * builder. It returns a new list of new entries on every call.
     */
    private final List<VocabEntry> buildVocabEntriesOToT() {
        // The note slot is null in most entries and carries a Chinese usage remark when a word
        // needs one. For example, "orange" is glossed both as a colour and as the fruit, and
        // "mouse" explains its two plurals. Irregular forms are listed explicitly rather than
        // derived: "ox" gives "oxen", and "run" gives both "ran" and "run".
        return ListUtils2.listOf(
                new VocabEntry("orange", "/ˈɔrəndʒ/", "adj.", "橙子（字母 O）", "🍊", ListUtils2.listOf(new WordForm("oranger", "比较级"), new WordForm("orangest", "最高级")), null, ListUtils2.listOf(new WordForm("Look at the orange flower.", "看那朵橙色的花。"), new WordForm("This is an orange.", "这是一个橙子。")), "既作颜色“橙色的”，也作水果“橙子”。", 2, null, null, 3136, null),
                new VocabEntry("ox", "/ɑks/", "n.", "公牛（字母 O）", "🐂", WordForms.single("oxen", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("on", "/ɑn/", "prep.", "在上面（字母 O）", "⬆️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("open", "/ˈoʊpən/", "adj.", "打开（字母 O）", "📖", ListUtils2.listOf(new WordForm("opener", "比较级"), new WordForm("openest", "最高级")), null, null, null, 1, "o|pen", "ˈoʊ|pən", 448, null),
                new VocabEntry("pig", "/pɪɡ/", "n.", "猪（字母 P）", "🐷", WordForms.single("pigs", "复数"), null, WordForms.single("The pig is fat.", "这只猪很胖。"), null, 3, "p|ig", "p|ɪɡ", 320, null),
                new VocabEntry("pen", "/pɛn/", "n.", "钢笔（字母 P）", "🖊️", WordForms.single("pens", "复数"), null, WordForms.single("This pen is black.", "这支钢笔是黑色的。"), null, 2, "p|en", "p|ɛn", 320, null),
                new VocabEntry("panda", "/ˈpændə/", "n.", "熊猫（字母 P）", "🐼", WordForms.single("pandas", "复数"), null, WordForms.single("The panda is black and white.", "熊猫是黑白色的。"), null, 3, "pa|nda", "ˈpæn|də", 320, null),
                new VocabEntry("queen", "/kwiːn/", "n.", "女王（字母 Q）", "👑", WordForms.single("queens", "复数"), null, null, null, 2, "q|ueen", "kw|iːn", 448, null),
                new VocabEntry("quilt", "/kwɪlt/", "n.", "被子（字母 Q）", "🛏️", WordForms.single("quilts", "复数"), null, null, null, 4, "q|uilt", "kw|ɪlt", 448, null),
                new VocabEntry("rabbit", "/ˈræbət/", "n.", "兔子（字母 R）", "🐰", WordForms.single("rabbits", "复数"), null, WordForms.single("The rabbit is lovely.", "这只兔子很可爱。"), null, 3, "ra|bbit", "ˈræ|bət", 320, null),
                new VocabEntry("red", "/rɛd/", "adj.", "红色（字母 R）", "🔴", ListUtils2.listOf(new WordForm("reder", "比较级"), new WordForm("redest", "最高级")), null, WordForms.single("I have a red flower.", "我有一朵红色的花。"), null, 1, "r|ed", "r|ɛd", 320, null),
                new VocabEntry("run", "/rʌn/", "v.", "跑（字母 R）", "🏃", ListUtils2.listOf(new WordForm("runs", "三单"), new WordForm("running", "现在分词"), new WordForm("ran", "过去式"), new WordForm("run", "过去分词")), null, null, null, 1, "r|un", "r|ʌn", 448, null),
                new VocabEntry("sun", "/sʌn/", "n.", "太阳（字母 S）", "☀️", WordForms.single("suns", "复数"), null, null, null, 2, "s|un", "s|ʌn", 448, null),
                new VocabEntry("six", "/sɪks/", "num.", "六（字母 S）", "6️⃣", null, null, WordForms.single("I have six crayons.", "我有六支蜡笔。"), null, 1, "s|ix", "s|ɪks", 352, null),
                new VocabEntry("sit", "/sɪt/", "v.", "坐（字母 S）", "💺", ListUtils2.listOf(new WordForm("sits", "三单"), new WordForm("sitting", "现在分词"), new WordForm("sat", "过去式")), null, null, null, 2, "s|it", "s|ɪt", 448, null),
                new VocabEntry("tiger", "/ˈtaɪɡər/", "n.", "老虎（字母 T）", "🐯", WordForms.single("tigers", "复数"), null, WordForms.single("The tiger is strong.", "老虎很强壮。"), null, 2, "ti|ger", "ˈtaɪ|ɡər", 320, null),
                new VocabEntry("ten", "/tɛn/", "num.", "十（字母 T）", "🔟", null, null, WordForms.single("Ten little ducks.", "十只小鸭子。"), null, 1, "t|en", "t|ɛn", 352, null),
                new VocabEntry("table", "/ˈteɪbəl/", "adj.", "桌子（字母 T）", "🍽️", ListUtils2.listOf(new WordForm("tabler", "比较级"), new WordForm("tablest", "最高级")), null, null, null, 1, "ta|ble", "ˈteɪ|bəl", 448, null),
                new VocabEntry("tea", "/tiː/", "n.", "茶（字母 T）", "🍵", null, null, null, null, 2, "t|ea", "t|iː", 480, null),
                new VocabEntry("teacher", "/ˈtiːtʃər/", "n.", "老师（字母 T）", "🎓", WordForms.single("teachers", "复数"), null, null, null, 2, "tea|cher", "ˈtiː|tʃər", 448, null),
                new VocabEntry("two", "/tuː/", "num.", "二（字母 T）", "2️⃣", null, null, WordForms.single("I have two books.", "我有两本书。"), null, 0, "tw|o", "t|uː", 352, null),
                new VocabEntry("toy", "/tɔɪ/", "n.", "玩具（字母 T）", "🧸", WordForms.single("toys", "复数"), null, null, null, 2, "t|oy", "t|ɔɪ", 448, null)
        );
    }
}
