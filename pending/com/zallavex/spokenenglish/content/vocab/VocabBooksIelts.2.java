package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import lists.ListUtils2;
import pairs.SingleFormList;
import pairs.WordForm;
import java.util.List;

/**
 * Holds vocabulary entries as hand-written data. Entries are built in code, so nothing is parsed
 * or loaded at run time.
 */
public final class VocabBooksIelts {

    /**
     * Builds the entries again on each call, because every element is created with new. The
     * seventh, eighth, ninth and last arguments are null in every entry here, and the eleventh is
     * either 4 or 3, with all 4 entries listed before all 3 entries.
     */
    private final List<VocabEntry> w_ex_ielts_rx1_1() {
        // Argument order is word, slashed pronunciation, part of speech, Chinese gloss, emoji,
        // forms list, three nulls, level, word split, pronunciation split, a number, null. Each
        // form pairs a text with a Chinese label that follows the part of speech: "n." entries use
        // 复数, "v." entries use 三单, 现在分词 and 过去式, and "adj." entries use 比较级 and 最高级. The two split
        // strings are either both null or both given, and then they have the same number of
        // bar-separated pieces. For example, "ta|riff" and "ˈtɛ|rəf" have two pieces each, and the
        // pronunciation pieces joined without bars give "ˈtɛrəf", the IPA without its slashes. In
        // every entry, the second-last number changes with which optional arguments are null. It
        // is 448 when forms and both splits are given, 480 when forms is null, 3520 when the
        // splits are null, and 3552 when both are null. When an entry gains or loses forms or
        // splits, change that number to match so the entries stay consistent.
        return ListUtils2.listOf(
            new VocabEntry("remorse", "/rɪˈmɔrs/", "n.", "懊悔；自责", "🕯️", WordForms.of("remorses", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("tariff", "/ˈtɛrəf/", "n.", "关税", "🛃", WordForms.of("tarifves", "复数"), null, null, null, 4, "ta|riff", "ˈtɛ|rəf", 448, null),
            new VocabEntry("folklore", "/ˈfoʊkˌlɔr/", "n.", "民俗；民间传说", "📙", WordForms.of("folklores", "复数"), null, null, null, 4, "fo|lklore", "ˈfoʊk|ˌlɔr", 448, null),
            new VocabEntry("hereditary", "/hərˈɛdəˌtɛri/", "n.", "遗传的", "🧬", WordForms.of("hereditaries", "复数"), null, null, null, 4, "he|re|di|ta|ry", "hər|ˈɛ|də|ˌtɛ|ri", 448, null),
            new VocabEntry("teamwork", "/ˈtiːmˌwɜrk/", "n.", "团队合作", "🤝", WordForms.of("teamworks", "复数"), null, null, null, 4, "tea|mwork", "ˈtiːm|ˌwɜrk", 448, null),
            new VocabEntry("repetition", "/ˌrɛpəˈtɪʃən/", "n.", "重复", "🔁", null, null, null, null, 4, "re|pe|ti|tion", "ˌrɛ|pə|ˈtɪ|ʃən", 480, null),
            new VocabEntry("envoy", "/ˈɛnvɔɪ/", "n.", "使者；代表", "🎎", SingleFormList.of(new WordForm("envoys", "复数")), null, null, null, 4, "e|nvoy", "ˈɛn|vɔɪ", 448, null),
            new VocabEntry("deduction", "/dɪˈdʌkʃən/", "n.", "演绎；推论", "➖", null, null, null, null, 4, "de|du|ction", "dɪ|ˈdʌk|ʃən", 480, null),
            new VocabEntry("symbolism", "/ˈsɪmbəˌlɪzəm/", "n.", "象征主义", "♾️", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("bitterness", "/ˈbɪɾərnəs/", "n.", "痛苦；辛酸", "🥀", null, null, null, null, 4, "bi|tte|rness", "ˈbɪ|ɾər|nəs", 480, null),
            new VocabEntry("workload", "/ˈwɜrkˌloʊd/", "n.", "工作量", "📚", WordForms.of("workloads", "复数"), null, null, null, 4, "wo|rkload", "ˈwɜrk|ˌloʊd", 448, null),
            new VocabEntry("subordinate", "/səˈbɔrdəˌneɪt/", "n.", "下属；下级的", "🔽", WordForms.of("subordinates", "复数"), null, null, null, 4, "su|bo|rdi|nate", "sə|ˈbɔr|də|ˌneɪt", 448, null),
            new VocabEntry("sanction", "/ˈsæŋkʃən/", "n.", "制裁", "🚫", null, null, null, null, 4, "sa|nction", "ˈsæŋ|kʃən", 480, null),
            new VocabEntry("antiquity", "/ænˈtɪkwəti/", "n.", "古代；古物", "📜", null, null, null, null, 4, "a|nti|qui|ty", "æn|ˈtɪk|wə|ti", 480, null),
            new VocabEntry("austerity", "/ˌɔsˈtɛrɪti/", "n.", "紧缩；节俭", "🥖", null, null, null, null, 4, "au|ste|ri|ty", "ˌɔs|ˈtɛ|rɪ|ti", 480, null),
            new VocabEntry("artifact", "/ˈɑrɾəˌfækt/", "n.", "文物；人工制品", "🏺", SingleFormList.of(new WordForm("artifacts", "复数")), null, null, null, 4, "a|rti|fact", "ˈɑr|ɾə|ˌfækt", 448, null),
            new VocabEntry("bureaucratic", "/ˌbjʊrəkˈræɾɪk/", "n.", "官僚的；繁文缛节的", "🏛️", WordForms.of("bureaucratics", "复数"), null, null, null, 4, "bu|reau|cra|tic", "ˌbjʊ|rək|ˈræ|ɾɪk", 448, null),
            new VocabEntry("motif", "/moʊˈtiːf/", "n.", "主题图案", "🔰", WordForms.of("motives", "复数"), null, null, null, 4, "mo|tif", "moʊ|ˈtiːf", 448, null),
            new VocabEntry("treatise", "/ˈtriːɾəs/", "v.", "专著；专题论文", "📘", ListUtils2.listOf(new WordForm("treatises", "三单"), new WordForm("treatising", "现在分词"), new WordForm("treatised", "过去式")), null, null, null, 4, "trea|tise", "ˈtriː|ɾəs", 448, null),
            new VocabEntry("rhetorical", "/rɪˈtɔrɪkəl/", "adj.", "修辞的", "🗣️", ListUtils2.listOf(new WordForm("more rhetorical", "比较级"), new WordForm("most rhetorical", "最高级")), null, null, null, 4, "rhe|to|ri|cal", "rɪ|ˈtɔ|rɪ|kəl", 448, null),
            new VocabEntry("depreciation", "/dɪpˌriːʃiˈeɪʃən/", "n.", "贬值；折旧", "📊", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("archaic", "/ɑrˈkeɪɪk/", "n.", "古老的；过时的", "🪨", SingleFormList.of(new WordForm("archaics", "复数")), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("perseverance", "/ˌpɜrsəˈvɪrəns/", "n.", "坚持不懈", "🧗", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("embargo", "/ɛmˈbɑrɡoʊ/", "n.", "禁运；贸易禁令", "⛔", WordForms.of("embargoes", "复数"), null, null, null, 4, "e|mba|rgo", "ɛm|ˈbɑr|ɡoʊ", 448, null),
            new VocabEntry("disperse", "/dɪsˈpɜrs/", "n.", "分散；散开", "💨", WordForms.of("disperses", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("ascertain", "/ˌæsərˈteɪn/", "n.", "查明；确定", "🔎", WordForms.of("ascertains", "复数"), null, null, null, 4, "a|sce|rtain", "ˌæ|sər|ˈteɪn", 448, null),
            new VocabEntry("encompass", "/ɛnˈkʌmpəs/", "n.", "包含", "🌐", WordForms.of("encompasses", "复数"), null, null, null, 4, "e|nco|mpass", "ɛn|ˈkʌm|pəs", 448, null),
            new VocabEntry("defer", "/dɪˈfɜr/", "n.", "推迟；延缓", "⏳", SingleFormList.of(new WordForm("defers", "复数")), null, null, null, 4, "de|fer", "dɪ|ˈfɜr", 448, null),
            new VocabEntry("commentary", "/ˈkɑmənˌtɛri/", "n.", "评论；解说", "💬", WordForms.of("commentaries", "复数"), null, null, null, 3, "co|mme|nta|ry", "ˈkɑ|mən|ˌtɛ|ri", 448, null),
            new VocabEntry("ethics", "/ˈɛθɪks/", "n.", "伦理；道德规范", "📗", null, null, null, null, 3, "e|thics", "ˈɛ|θɪks", 480, null),
            new VocabEntry("reflection", "/rɪfˈlɛkʃən/", "n.", "反思；反映", "🪟", null, null, null, null, 3, "re|fle|ction", "rɪf|ˈlɛk|ʃən", 480, null),
            new VocabEntry("genre", "/ˈʒɑnrə/", "n.", "体裁；类型", "🎭", WordForms.of("genres", "复数"), null, null, null, 3, "ge|nre", "ˈʒɑn|rə", 448, null),
            new VocabEntry("compliance", "/kəmˈplaɪəns/", "n.", "合规", "✅", null, null, null, null, 3, "co|mplia|nce", "kəm|ˈplaɪ|əns", 480, null),
            new VocabEntry("liability", "/ˌlaɪəˈbɪlɪti/", "n.", "责任；债务", "🧷", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("protocol", "/ˈproʊɾəˌkɑl/", "n.", "协议；规程", "📜", SingleFormList.of(new WordForm("protocols", "复数")), null, null, null, 3, "pro|to|col", "ˈproʊ|ɾə|ˌkɑl", 448, null),
            new VocabEntry("consciousness", "/ˈkɑnʃəsnəs/", "n.", "意识；知觉", "✨", null, null, null, null, 3, "co|nsciou|sness", "ˈkɑn|ʃəs|nəs", 480, null),
            new VocabEntry("resume", "/rɪˈzuːm/", "n.", "继续；恢复", "▶️", WordForms.of("resumes", "复数"), null, null, null, 3, "re|sume", "rɪ|ˈzuːm", 448, null),
            new VocabEntry("bankruptcy", "/ˈbæŋkrəpsi/", "n.", "破产", "💥", null, null, null, null, 3, "ba|nkru|ptcy", "ˈbæŋ|krəp|si", 480, null),
            new VocabEntry("jurisdiction", "/ˌdʒʊrəsˈdɪkʃən/", "n.", "管辖权；司法权", "🗺️", null, null, null, null, 3, "ju|ri|sdi|ction", "ˌdʒʊ|rəs|ˈdɪk|ʃən", 480, null),
            new VocabEntry("leak", "/liːk/", "n.", "泄露", "💧", WordForms.of("leaks", "复数"), null, null, null, 3, "l|eak", "l|iːk", 448, null),
            new VocabEntry("lawsuit", "/ˈlɔˌsuːt/", "n.", "诉讼案件", "🧾", SingleFormList.of(new WordForm("lawsuits", "复数")), null, null, null, 3, "la|wsuit", "ˈlɔ|ˌsuːt", 448, null),
            new VocabEntry("grief", "/ɡriːf/", "n.", "悲痛；忧伤", "🖤", WordForms.of("grieves", "复数"), null, null, null, 3, "gr|ief", "ɡr|iːf", 448, null),
            new VocabEntry("inevitable", "/ˌɪˈnɛvətəbəl/", "adj.", "不可避免的", "⏳", ListUtils2.listOf(new WordForm("inevitabler", "比较级"), new WordForm("inevitablest", "最高级")), null, null, null, 3, "i|ne|vi|ta|ble", "ˌɪ|ˈnɛ|və|tə|bəl", 448, null),
            new VocabEntry("subtle", "/ˈsʌɾəl/", "n.", "微妙的", "🪶", WordForms.of("subtles", "复数"), null, null, null, 3, "su|btle", "ˈsʌ|ɾəl", 448, null),
            new VocabEntry("quantum", "/ˈkwɑnɾəm/", "n.", "量子的", "⚛️", WordForms.of("quantums", "复数"), null, null, null, 3, "qua|ntum", "ˈkwɑn|ɾəm", 448, null),
            new VocabEntry("obligation", "/ˌɑbləˈɡeɪʃən/", "n.", "义务", "📌", null, null, null, null, 3, "o|bli|ga|tion", "ˌɑb|lə|ˈɡeɪ|ʃən", 480, null),
            new VocabEntry("ethical", "/ˈɛθɪkəl/", "adj.", "合乎伦理的", "🌿", ListUtils2.listOf(new WordForm("more ethical", "比较级"), new WordForm("most ethical", "最高级")), null, null, null, 3, "e|thi|cal", "ˈɛ|θɪ|kəl", 448, null),
            new VocabEntry("deficit", "/ˈdɛfəsət/", "n.", "赤字；不足", "📉", WordForms.of("deficits", "复数"), null, null, null, 3, "de|fi|cit", "ˈdɛ|fə|sət", 448, null),
            new VocabEntry("expertise", "/ˌɛkspərˈtiːz/", "v.", "专长；专业知识", "🧬", ListUtils2.listOf(new WordForm("expertises", "三单"), new WordForm("expertising", "现在分词"), new WordForm("expertised", "过去式")), null, null, null, 3, "e|xpe|rtise", "ˌɛk|spər|ˈtiːz", 448, null),
            new VocabEntry("ballot", "/ˈbælət/", "n.", "选票；投票", "🗳️", WordForms.of("ballots", "复数"), null, null, null, 3, "ba|llot", "ˈbæ|lət", 448, null)
        );
    }
}
