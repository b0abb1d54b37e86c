package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import model.SingleFormList;
import model.WordForm;
import util.ListUtils;
import java.util.List;

/**
 * Holds the CET-6 vocabulary entries as fixed data. Each entry is built from literal values only;
 * nothing here reads files, the network or shared state.
 */
public final class VocabBooksCet6 {
    /**
     * Returns the entries in the order they are listed in the array at the end, 50 in all. Adding
     * an entry means declaring it and also placing it in that array, or it is silently left out.
     */
    private final List<VocabEntry> w_ex_cet6_u6_1() {
        // The two "|" strings split the word and its phonetic into matching pieces, so both must
        // have the same number of segments. For example, "i|nno|va|tion" and "ˌɪ|nə|ˈveɪ|ʃən" both
        // have 4. The phonetic piece keeps its stress marks, while the slashes around the full
        // phonetic are dropped.
        VocabEntry vocabEntry = new VocabEntry("innovation", "/ˌɪnəˈveɪʃən/", "n.", "创新", "💡", null, null, null, null, 2, "i|nno|va|tion", "ˌɪ|nə|ˈveɪ|ʃən", 480, null);
        // When the split strings are null, the number after them is 3520 or 3552 throughout this
        // list. Entries that have split strings use 448 or 480 instead, so keep that pairing when
        // adding entries.
        VocabEntry vocabEntry2 = new VocabEntry("ingenuity", "/ˌɪndʒəˈnuːəˌtiː/", "n.", "独创性", "🛠️", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry vocabEntry3 = new VocabEntry("automation", "/ɔtəˈmeɪʃən/", "n.", "自动化", "🤖", null, null, null, null, 3, "au|to|ma|tion", "ɔ|tə|ˈmeɪ|ʃən", 480, null);
        // A word with several forms gets them as a WordForm array through ListUtils.listOf. Each
        // form is paired with a Chinese label naming the form.
        List listOf = ListUtils.listOf(new WordForm[]{new WordForm("more autonomous", "比较级"), new WordForm("most autonomous", "最高级")});
        VocabEntry vocabEntry4 = new VocabEntry("autonomous", "/ɔˈtɑnəməs/", "adj.", "自主的；自治的", "🚗", listOf, null, null, null, 3, "au|to|no|mous", "ɔ|ˈtɑ|nə|məs", 448, null);
        // A word with a single form uses WordForms.of, taking the text and its label directly;
        // SingleFormList.of is used elsewhere for the same case. Entries with no forms pass null
        // rather than an empty list, so readers of this field must handle null.
        List of = WordForms.of("roboticses", "复数");
        VocabEntry vocabEntry5 = new VocabEntry("robotics", "/ˌroʊˈbɑɾɪks/", "n.", "机器人技术", "🦾", of, null, null, null, 3, "ro|bo|tics", "ˌroʊ|ˈbɑ|ɾɪks", 448, null);
        List of2 = WordForms.of("algorithms", "复数");
        VocabEntry vocabEntry6 = new VocabEntry("algorithm", "/ˈælɡərˌɪðəm/", "n.", "算法", "🧮", of2, null, null, null, 3, null, null, 3520, null);
        VocabEntry vocabEntry7 = new VocabEntry("computation", "/ˌkɑmpjəˈteɪʃən/", "n.", "计算", "🖥️", null, null, null, null, 4, "co|mpu|ta|tion", "ˌkɑm|pjə|ˈteɪ|ʃən", 480, null);
        // SingleFormList.of wraps one prebuilt WordForm. It carries the same text-and-label pair
        // that WordForms.of takes as two strings.
        List listOf2 = SingleFormList.of(new WordForm("computationals", "复数"));
        VocabEntry vocabEntry8 = new VocabEntry("computational", "/ˌkɑmpjuˈteɪʃənəl/", "n.", "计算的", "💾", listOf2, null, null, null, 3, "co|mpu|ta|tio|nal", "ˌkɑm|pju|ˈteɪ|ʃə|nəl", 448, null);
        List of3 = WordForms.of("digitals", "复数");
        VocabEntry vocabEntry9 = new VocabEntry("digital", "/ˈdɪdʒətəl/", "n.", "数字的；数码的", "🔢", of3, null, null, null, 2, "di|gi|tal", "ˈdɪ|dʒə|təl", 448, null);
        List listOf3 = ListUtils.listOf(new WordForm[]{new WordForm("digitizes", "三单"), new WordForm("digitizing", "现在分词"), new WordForm("digitized", "过去式")});
        VocabEntry vocabEntry10 = new VocabEntry("digitize", "/ˈdɪdʒəˌtaɪz/", "v.", "使数字化", "📷", listOf3, null, null, null, 5, "di|gi|tize", "ˈdɪ|dʒə|ˌtaɪz", 448, null);
        VocabEntry vocabEntry11 = new VocabEntry("simulation", "/ˌsɪmjəˈleɪʃən/", "n.", "模拟；仿真", "🎮", null, null, null, null, 3, "si|mu|la|tion", "ˌsɪm|jə|ˈleɪ|ʃən", 480, null);
        List of4 = WordForms.of("simulates", "复数");
        VocabEntry vocabEntry12 = new VocabEntry("simulate", "/ˈsɪmjələt/", "n.", "模拟；模仿", "🧪", of4, null, null, null, 4, "si|mu|late", "ˈsɪm|jə|lət", 448, null);
        List of5 = WordForms.of("virtuals", "复数");
        VocabEntry vocabEntry13 = new VocabEntry("virtual", "/ˈvɜrtʃuəl/", "n.", "虚拟的", "🥽", of5, null, null, null, 2, null, null, 3520, null);
        List of6 = WordForms.of("augmenteds", "复数");
        VocabEntry vocabEntry14 = new VocabEntry("augmented", "/ɑɡˈmɛnɾɪd/", "n.", "增强的；增强现实的", "🕶️", of6, null, null, null, 3, "au|gme|nted", "ɑɡ|ˈmɛn|ɾɪd", 448, null);
        List of7 = WordForms.of("interfaces", "复数");
        VocabEntry vocabEntry15 = new VocabEntry("interface", "/ˈɪnɾərˌfeɪs/", "n.", "界面；接口", "🖱️", of7, null, null, null, 3, "i|nte|rface", "ˈɪn|ɾər|ˌfeɪs", 448, null);
        VocabEntry vocabEntry16 = new VocabEntry("compatibility", "/kəmˌpæɾəˈbɪləˌtiː/", "n.", "兼容性", "🔌", null, null, null, null, 3, "co|mpa|ti|bi|li|ty", "kəm|ˌpæ|ɾə|ˈbɪ|lə|ˌtiː", 480, null);
        List of8 = WordForms.of("bandwidths", "复数");
        VocabEntry vocabEntry17 = new VocabEntry("bandwidth", "/ˈbændwɪdθ/", "n.", "带宽", "📶", of8, null, null, null, 3, "ba|ndwidth", "ˈbæn|dwɪdθ", 448, null);
        VocabEntry vocabEntry18 = new VocabEntry("encryption", "/ɛnˈkrɪpʃən/", "n.", "加密", "🔐", null, null, null, null, 3, "e|ncry|ption", "ɛn|ˈkrɪp|ʃən", 480, null);
        List of9 = WordForms.of("malwares", "复数");
        VocabEntry vocabEntry19 = new VocabEntry("malware", "/ˈmælˌwɛr/", "n.", "恶意软件", "🦠", of9, null, null, null, 4, "ma|lware", "ˈmæl|ˌwɛr", 448, null);
        List listOf4 = SingleFormList.of(new WordForm("nanotechnologies", "复数"));
        VocabEntry vocabEntry20 = new VocabEntry("nanotechnology", "/ˌnænoʊˌtɛkˈnɑləˌdʒiː/", "n.", "纳米技术", "🔬", listOf4, null, null, null, 4, "na|no|te|chno|lo|gy", "ˌnæ|noʊ|ˌtɛk|ˈnɑ|lə|ˌdʒiː", 448, null);
        List of10 = WordForms.of("biotechnologies", "复数");
        VocabEntry vocabEntry21 = new VocabEntry("biotechnology", "/ˌbaɪoʊˌtɛkˈnɑlədʒi/", "n.", "生物技术", "🧫", of10, null, null, null, 4, null, null, 3520, null);
        List of11 = WordForms.of("genetics", "复数");
        VocabEntry vocabEntry22 = new VocabEntry("genetic", "/dʒəˈnɛɾɪk/", "n.", "基因的；遗传的", "🧬", of11, null, null, null, 2, "ge|ne|tic", "dʒə|ˈnɛ|ɾɪk", 448, null);
        List of12 = WordForms.of("genomes", "复数");
        VocabEntry vocabEntry23 = new VocabEntry("genome", "/ˈdʒiːˌnoʊm/", "n.", "基因组", "🗺️", of12, null, null, null, 3, "ge|nome", "ˈdʒiː|ˌnoʊm", 448, null);
        List of13 = WordForms.of("clones", "复数");
        VocabEntry vocabEntry24 = new VocabEntry("clone", "/kloʊn/", "n.", "克隆；复制品", "🐑", of13, null, null, null, 3, "cl|one", "kl|oʊn", 448, null);
        // A multi-word phrase gives one slash-delimited phonetic per word, separated by a space.
        // It has no split strings, because the "|" pieces are defined for a single word.
        VocabEntry vocabEntry25 = new VocabEntry("stem cell", "/stɛm/ /sɛl/", "phr.", "干细胞", "🌱", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry vocabEntry26 = new VocabEntry("mutation", "/mjuˈteɪʃən/", "n.", "突变；变异", "🦋", null, null, null, null, 3, "mu|ta|tion", "mju|ˈteɪ|ʃən", 480, null);
        List listOf5 = SingleFormList.of(new WordForm("synthetics", "复数"));
        VocabEntry vocabEntry27 = new VocabEntry("synthetic", "/sɪnˈθɛɾɪk/", "n.", "合成的；人造的", "⚗️", listOf5, null, null, null, 3, "sy|nthe|tic", "sɪn|ˈθɛ|ɾɪk", 448, null);
        List of14 = WordForms.of("frontiers", "复数");
        VocabEntry vocabEntry28 = new VocabEntry("frontier", "/frənˈtɪr/", "n.", "前沿；边界", "🏔️", of14, null, null, null, 3, "fro|ntier", "frən|ˈtɪr", 448, null);
        List of15 = WordForms.of("prototypes", "复数");
        VocabEntry vocabEntry29 = new VocabEntry("prototype", "/ˈproʊɾəˌtaɪp/", "n.", "原型；雏形", "🪛", of15, null, null, null, 3, "pro|to|type", "ˈproʊ|ɾə|ˌtaɪp", 448, null);
        VocabEntry vocabEntry30 = new VocabEntry("iteration", "/ˌɪɾərˈeɪʃən/", "n.", "迭代", "🔄", null, null, null, null, 4, "i|te|ra|tion", "ˌɪ|ɾər|ˈeɪ|ʃən", 480, null);
        List listOf6 = ListUtils.listOf(new WordForm[]{new WordForm("scalabler", "比较级"), new WordForm("scalablest", "最高级")});
        VocabEntry vocabEntry31 = new VocabEntry("scalable", "/ˈskeɪləbəl/", "adj.", "可扩展的", "📏", listOf6, null, null, null, 5, "sca|la|ble", "ˈskeɪ|lə|bəl", 448, null);
        VocabEntry vocabEntry32 = new VocabEntry("scalability", "/ˈskeɪləˈbɪlɪti/", "n.", "可扩展性", "📐", null, null, null, null, 5, "sca|la|bi|li|ty", "ˈskeɪ|lə|ˈbɪ|lɪ|ti", 480, null);
        List listOf7 = SingleFormList.of(new WordForm("deployments", "复数"));
        VocabEntry vocabEntry33 = new VocabEntry("deployment", "/dɪpˈlɔɪmənt/", "n.", "部署；应用", "📦", listOf7, null, null, null, 3, "de|plo|yment", "dɪp|ˈlɔɪ|mənt", 448, null);
        VocabEntry vocabEntry34 = new VocabEntry("implementation", "/ˌɪmpləmɛnˈteɪʃən/", "n.", "实施；执行", "⚙️", null, null, null, null, 2, "i|mple|me|nta|tion", "ˌɪm|plə|mɛn|ˈteɪ|ʃən", 480, null);
        List of16 = WordForms.of("modulars", "复数");
        VocabEntry vocabEntry35 = new VocabEntry("modular", "/ˈmɑdʒələr/", "n.", "模块化的", "🧩", of16, null, null, null, 3, "mo|du|lar", "ˈmɑ|dʒə|lər", 448, null);
        List of17 = WordForms.of("embeddeds", "复数");
        VocabEntry vocabEntry36 = new VocabEntry("embedded", "/ɛmˈbɛdɪd/", "n.", "嵌入式的", "📌", of17, null, null, null, 3, "e|mbe|dded", "ɛm|ˈbɛ|dɪd", 448, null);
        List of18 = WordForms.of("sensors", "复数");
        VocabEntry vocabEntry37 = new VocabEntry("sensor", "/ˈsɛnsər/", "n.", "传感器", "📟", of18, null, null, null, 3, "se|nsor", "ˈsɛn|sər", 448, null);
        List of19 = WordForms.of("detectors", "复数");
        VocabEntry vocabEntry38 = new VocabEntry("detector", "/dɪˈtɛkɾər/", "n.", "探测器", "🔔", of19, null, null, null, 3, "de|te|ctor", "dɪ|ˈtɛk|ɾər", 448, null);
        VocabEntry vocabEntry39 = new VocabEntry("imaging", "/ˈɪmɪdʒɪŋ/", "n.", "成像", "🩻", null, null, null, null, 3, "i|ma|ging", "ˈɪ|mɪ|dʒɪŋ", 480, null);
        List listOf8 = SingleFormList.of(new WordForm("scanners", "复数"));
        VocabEntry vocabEntry40 = new VocabEntry("scanner", "/ˈskænər/", "n.", "扫描仪", "📠", listOf8, null, null, null, 3, "sca|nner", "ˈskæ|nər", 448, null);
        List of20 = WordForms.of("satellites", "复数");
        VocabEntry vocabEntry41 = new VocabEntry("satellite", "/ˈsæɾəˌlaɪt/", "n.", "卫星", "🛰️", of20, null, null, null, 2, "sa|te|llite", "ˈsæ|ɾə|ˌlaɪt", 448, null);
        VocabEntry vocabEntry42 = new VocabEntry("navigation", "/ˈnævəˈɡeɪʃən/", "n.", "导航", "🧭", null, null, null, null, 3, "na|vi|ga|tion", "ˈnæ|və|ˈɡeɪ|ʃən", 480, null);
        List of21 = WordForms.of("drones", "复数");
        VocabEntry vocabEntry43 = new VocabEntry("drone", "/droʊn/", "n.", "无人机", "🛸", of21, null, null, null, 3, "dr|one", "dr|oʊn", 448, null);
        List of22 = WordForms.of("neurals", "复数");
        VocabEntry vocabEntry44 = new VocabEntry("neural", "/ˈnʊrəl/", "n.", "神经的", "🧠", of22, null, null, null, 3, "neu|ral", "ˈnʊ|rəl", 448, null);
        List of23 = WordForms.of("analyticses", "复数");
        VocabEntry vocabEntry45 = new VocabEntry("analytics", "/ˌænəˈlɪɾɪks/", "n.", "分析学；数据分析", "📈", of23, null, null, null, 3, "a|na|ly|tics", "ˌæ|nə|ˈlɪ|ɾɪks", 448, null);
        List listOf9 = SingleFormList.of(new WordForm("cybers", "复数"));
        VocabEntry vocabEntry46 = new VocabEntry("cyber", "/ˈsaɪbər/", "n.", "网络的；计算机的", "🌐", listOf9, null, null, null, 3, "cy|ber", "ˈsaɪ|bər", 448, null);
        VocabEntry vocabEntry47 = new VocabEntry("cybersecurity", "/ˈsaɪbərsɪkˌjʊrəti/", "n.", "网络安全", "🛡️", null, null, null, null, 4, "cy|be|rse|cu|ri|ty", "ˈsaɪ|bər|sɪk|ˌjʊ|rə|ti", 480, null);
        VocabEntry vocabEntry48 = new VocabEntry("phishing", "/ˈfɪʃɪŋ/", "n.", "网络钓鱼", "🎣", null, null, null, null, 5, "phi|shing", "ˈfɪ|ʃɪŋ", 480, null);
        List of24 = WordForms.of("firewalls", "复数");
        VocabEntry vocabEntry49 = new VocabEntry("firewall", "/ˈfaɪrwɑl/", "n.", "防火墙", "🧱", of24, null, null, null, 4, null, null, 3520, null);
        // This form list belongs to the final entry, which is built inline inside the returned
        // array and not as a local variable.
        List of25 = WordForms.of("protocols", "复数");
        // The array order fixes the order callers see; nothing sorts or removes duplicates, so a
        // repeated word would appear twice.
        return ListUtils.listOf(new VocabEntry[]{vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, vocabEntry26, vocabEntry27, vocabEntry28, vocabEntry29, vocabEntry30, vocabEntry31, vocabEntry32, vocabEntry33, vocabEntry34, vocabEntry35, vocabEntry36, vocabEntry37, vocabEntry38, vocabEntry39, vocabEntry40, vocabEntry41, vocabEntry42, vocabEntry43, vocabEntry44, vocabEntry45, vocabEntry46, vocabEntry47, vocabEntry48, vocabEntry49, new VocabEntry("protocol", "/ˈproʊɾəˌkɑl/", "n.", "协议；规程", "📜", of25, null, null, null, 3, "pro|to|col", "ˈproʊ|ɾə|ˌkɑl", 448, null)});
    }
}
