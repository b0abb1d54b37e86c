package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import app.forms.single.SingleFormList;
import app.util.ListUtils2;
import java.util.List;

/**
 * Static word data only: each entry is written out in full in source, with no loading or parsing
 * at run time.
 */
public final class VocabBooksCet4 {

    /**
     * Every call builds 50 new VocabEntry objects, so callers that need the list more than once
     * should keep the result rather than call again.
     */
    private final List<VocabEntry> w_ex_cet4_u4_1() {
        // In each entry the two pipe-split strings, the word split and the IPA split, are either
        // both null or both set, and they always have the same number of segments. For example
        // "te|chno|lo|gy" pairs with "tɛk|ˈnɑ|lə|dʒi", four and four. The IPA split drops the
        // slashes that wrap the full IPA string. The second-to-last number follows those nulls in
        // every entry here: 448 when the forms list and the splits are all set, 480 when the forms
        // list is null, 3520 when the splits are null, and 3552 when both are null. So adding or
        // removing forms or splits on an entry means changing that number to match. The forms list
        // is built in three ways, through WordForms.pluralForms, SingleFormList.of and
        // ListUtils2.asList, and each entry's forms carry a Chinese grammatical label such as 复数
        // or 三单. The integer after the run of four nulls is 1, 2 or 3 throughout this list.
        return ListUtils2.asList(
                new VocabEntry("technology", "/tɛkˈnɑlədʒi/", "n.", "技术；科技", "🛠️", null, null, null, null, 1, "te|chno|lo|gy", "tɛk|ˈnɑ|lə|dʒi", 480, null),
                new VocabEntry("technical", "/ˈtɛknɪkəl/", "adj.", "技术的；专业的", "🔧", ListUtils2.asList(new app.forms.single.WordForm[]{new app.forms.single.WordForm("more technical", "比较级"), new app.forms.single.WordForm("most technical", "最高级")}), null, null, null, 2, "te|chni|cal", "ˈtɛk|nɪ|kəl", 448, null),
                new VocabEntry("technique", "/tɛkˈniːk/", "n.", "技巧；工艺", "🎨", WordForms.pluralForms("techniques", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("innovation", "/ˌɪnəˈveɪʃən/", "n.", "创新", "💡", null, null, null, null, 2, "i|nno|va|tion", "ˌɪ|nə|ˈveɪ|ʃən", 480, null),
                new VocabEntry("invent", "/ˌɪnˈvɛnt/", "n.", "发明", "💫", WordForms.pluralForms("invents", "复数"), null, null, null, 3, "i|nvent", "ˌɪn|ˈvɛnt", 448, null),
                new VocabEntry("invention", "/ˌɪnˈvɛnʃən/", "n.", "发明物", "🪄", null, null, null, null, 3, "i|nve|ntion", "ˌɪn|ˈvɛn|ʃən", 480, null),
                new VocabEntry("device", "/dɪˈvaɪs/", "n.", "装置；设备", "📟", SingleFormList.of(new app.forms.single.WordForm("devices", "复数")), null, null, null, 2, "de|vice", "dɪ|ˈvaɪs", 448, null),
                new VocabEntry("equipment", "/ɪkˈwɪpmənt/", "n.", "设备；装备", "🧰", null, null, null, null, 2, "e|qui|pment", "ɪk|ˈwɪp|mənt", 480, null),
                new VocabEntry("apparatus", "/ˌæpərˈæɾəs/", "n.", "器械；装置", "⚙️", WordForms.pluralForms("apparatuses", "复数"), null, null, null, 3, "a|ppa|ra|tus", "ˌæ|pər|ˈæ|ɾəs", 448, null),
                new VocabEntry("digital", "/ˈdɪdʒətəl/", "n.", "数字的；数码的", "🔢", WordForms.pluralForms("digitals", "复数"), null, null, null, 2, "di|gi|tal", "ˈdɪ|dʒə|təl", 448, null),
                new VocabEntry("electronic", "/ˌɪˌlɛkˈtrɑnɪk/", "n.", "电子的", "🔌", WordForms.pluralForms("electronics", "复数"), null, null, null, 2, "e|le|ctro|nic", "ˌɪ|ˌlɛk|ˈtrɑ|nɪk", 448, null),
                new VocabEntry("electricity", "/ɪˌlɛkˈtrɪsəti/", "n.", "电", "⚡", null, null, null, null, 2, "e|le|ctri|ci|ty", "ɪ|ˌlɛk|ˈtrɪ|sə|ti", 480, null),
                new VocabEntry("electrical", "/ɪˈlɛktrɪkəl/", "adj.", "电的；电气的", "🔦", ListUtils2.asList(new app.forms.single.WordForm("more electrical", "比较级"), new app.forms.single.WordForm("most electrical", "最高级")), null, null, null, 2, "e|le|ctri|cal", "ɪ|ˈlɛk|trɪ|kəl", 448, null),
                new VocabEntry("energy", "/ˈɛnərdʒi/", "n.", "能量；活力", "🌞", WordForms.pluralForms("energies", "复数"), null, null, null, 1, "e|ne|rgy", "ˈɛ|nər|dʒi", 448, null),
                new VocabEntry("power", "/ˈpaʊər/", "n.", "电力；力量", "🪫", WordForms.pluralForms("powers", "复数"), null, null, null, 1, "po|wer", "ˈpaʊ|ər", 448, null),
                new VocabEntry("nuclear", "/ˈnuːkliər/", "n.", "核能的；核心的", "☢️", WordForms.pluralForms("nuclears", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("solar", "/ˈsoʊlər/", "n.", "太阳的；太阳能的", "🌤️", WordForms.pluralForms("solars", "复数"), null, null, null, 2, "so|lar", "ˈsoʊ|lər", 448, null),
                new VocabEntry("fuel", "/ˈfjuːəl/", "n.", "燃料", "⛽", WordForms.pluralForms("fuels", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("battery", "/ˈbæɾəri/", "n.", "电池", "🔋", SingleFormList.of(new app.forms.single.WordForm("batteries", "复数")), null, null, null, 2, "ba|tte|ry", "ˈbæ|ɾər|i", 448, null),
                new VocabEntry("circuit", "/ˈsɜrkət/", "n.", "电路；环行", "🪢", WordForms.pluralForms("circuits", "复数"), null, null, null, 2, "ci|rcuit", "ˈsɜr|kət", 448, null),
                new VocabEntry("chip", "/tʃɪp/", "n.", "芯片；碎片", "🧩", WordForms.pluralForms("chips", "复数"), null, null, null, 2, "ch|ip", "tʃ|ɪp", 448, null),
                new VocabEntry("software", "/ˈsɔfˌtwɛr/", "n.", "软件", "💿", null, null, null, null, 2, "so|ftware", "ˈsɔf|ˌtwɛr", 480, null),
                new VocabEntry("hardware", "/ˈhɑrˌdwɛr/", "n.", "硬件", "💽", null, null, null, null, 2, "ha|rdware", "ˈhɑr|ˌdwɛr", 480, null),
                new VocabEntry("program", "/ˈproʊɡˌræm/", "n.", "程序；节目", "🖱️", WordForms.pluralForms("programs", "复数"), null, null, null, 1, "pro|gram", "ˈproʊɡ|ˌræm", 448, null),
                new VocabEntry("data", "/ˈdeɪɾə/", "n.", "数据", "📊", SingleFormList.of(new app.forms.single.WordForm("datas", "复数")), null, null, null, 1, "da|ta", "ˈdeɪ|ɾə", 448, null),
                new VocabEntry("database", "/ˈdeɪɾəˌbeɪs/", "n.", "数据库", "🗄️", WordForms.pluralForms("databases", "复数"), null, null, null, 2, "da|ta|base", "ˈdeɪ|ɾə|ˌbeɪs", 448, null),
                new VocabEntry("network", "/ˈnɛtˌwɜrk/", "n.", "网络", "📡", WordForms.pluralForms("networks", "复数"), null, null, null, 1, "ne|twork", "ˈnɛt|ˌwɜrk", 448, null),
                new VocabEntry("internet", "/ˈɪnɾərˌnɛt/", "n.", "互联网", "🌐", WordForms.pluralForms("internets", "复数"), null, null, null, 1, "i|nte|rnet", "ˈɪn|ɾər|ˌnɛt", 448, null),
                new VocabEntry("online", "/ˈɔnˌlaɪn/", "n.", "在线的；联网的", "🌏", WordForms.pluralForms("onlines", "复数"), null, null, null, 1, "o|nline", "ˈɔn|ˌlaɪn", 448, null),
                new VocabEntry("website", "/ˈwɛbˌsaɪt/", "n.", "网站", "🌍", WordForms.pluralForms("websites", "复数"), null, null, null, 1, "we|bsite", "ˈwɛb|ˌsaɪt", 448, null),
                new VocabEntry("click", "/klɪk/", "v.", "点击", "🖲️", ListUtils2.asList(new app.forms.single.WordForm("clicks", "三单"), new app.forms.single.WordForm("clicking", "现在分词"), new app.forms.single.WordForm("clicked", "过去式")), null, null, null, 2, "cl|ick", "kl|ɪk", 448, null),
                new VocabEntry("download", "/ˈdaʊnˌloʊd/", "n.", "下载", "⬇️", WordForms.pluralForms("downloads", "复数"), null, null, null, 2, "do|wnload", "ˈdaʊn|ˌloʊd", 448, null),
                new VocabEntry("upload", "/ˈʌpˌloʊd/", "n.", "上传", "⬆️", WordForms.pluralForms("uploads", "复数"), null, null, null, 3, "u|pload", "ˈʌp|ˌloʊd", 448, null),
                new VocabEntry("browse", "/braʊz/", "n.", "浏览", "🧭", WordForms.pluralForms("browses", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("search", "/sɜrtʃ/", "n.", "搜索；寻找", "🔍", WordForms.pluralForms("searches", "复数"), null, null, null, 2, "s|earch", "s|ɜrtʃ", 448, null),
                new VocabEntry("password", "/ˈpæsˌwɜrd/", "n.", "密码", "🔐", SingleFormList.of(new app.forms.single.WordForm("passwords", "复数")), null, null, null, 3, "pa|ssword", "ˈpæs|ˌwɜrd", 448, null),
                new VocabEntry("virus", "/ˈvaɪrəs/", "n.", "病毒", "🦠", WordForms.pluralForms("viruses", "复数"), null, null, null, 2, "vi|rus", "ˈvaɪ|rəs", 448, null),
                new VocabEntry("hacker", "/ˈhækər/", "n.", "黑客", "🥷", WordForms.pluralForms("hackers", "复数"), null, null, null, 3, "ha|cker", "ˈhæ|kər", 448, null),
                new VocabEntry("automatic", "/ˌɔɾəˈmæɾɪk/", "n.", "自动的", "⏱️", WordForms.pluralForms("automatics", "复数"), null, null, null, 2, "au|to|ma|tic", "ˌɔ|ɾə|ˈmæ|ɾɪk", 448, null),
                new VocabEntry("robot", "/ˈroʊˌbɑt/", "n.", "机器人", "🤖", WordForms.pluralForms("robots", "复数"), null, null, null, 2, "ro|bot", "ˈroʊ|ˌbɑt", 448, null),
                new VocabEntry("artificial", "/ˌɑrɾəˈfɪʃəl/", "n.", "人工的", "🎭", WordForms.pluralForms("artificials", "复数"), null, null, null, 2, "a|rti|fi|cial", "ˌɑr|ɾə|ˈfɪ|ʃəl", 448, null),
                new VocabEntry("intelligence", "/ˌɪnˈtɛlədʒəns/", "n.", "智力；情报", "🧠", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("virtual", "/ˈvɜrtʃuəl/", "n.", "虚拟的", "🕶️", SingleFormList.of(new app.forms.single.WordForm("virtuals", "复数")), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("reality", "/ˌriːˈæləˌtiː/", "n.", "现实", "🪞", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("computer", "/kəmˈpjuːɾər/", "n.", "计算机", "🖥️", WordForms.pluralForms("computers", "复数"), null, null, null, 2, "co|mpu|ter", "kəm|ˈpjuː|ɾər", 448, null),
                new VocabEntry("laptop", "/ˈlæpˌtɑp/", "n.", "笔记本电脑", "💻", WordForms.pluralForms("laptops", "复数"), null, null, null, 2, "la|ptop", "ˈlæp|ˌtɑp", 448, null),
                new VocabEntry("screen", "/skriːn/", "n.", "屏幕", "🖼️", WordForms.pluralForms("screens", "复数"), null, null, null, 2, "scr|een", "skr|iːn", 448, null),
                new VocabEntry("keyboard", "/ˈkiːˌbɔrd/", "n.", "键盘", "⌨️", WordForms.pluralForms("keyboards", "复数"), null, null, null, 3, "ke|yboard", "ˈkiː|ˌbɔrd", 448, null),
                new VocabEntry("monitor", "/ˈmɑnətər/", "n.", "显示器；监测", "📺", SingleFormList.of(new app.forms.single.WordForm("monitors", "复数")), null, null, null, 2, "mo|ni|tor", "ˈmɑ|nə|tər", 448, null),
                new VocabEntry("satellite", "/ˈsæɾəˌlaɪt/", "n.", "卫星", "🛰️", WordForms.pluralForms("satellites", "复数"), null, null, null, 2, "sa|te|llite", "ˈsæ|ɾə|ˌlaɪt", 448, null)
        );
    }

}
