package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

/**
 * Holds vocabulary data only and has no fields or state. Each call of the method creates all of
 * its entries anew from constructor calls.
 */
public final class VocabBooksIelts {

    // Entries for describing trends, changes and quantities.
    private final List<VocabEntry> w_ex_ielts_u4_1() {
        // Every entry passes its arguments in the same fourteen positions: the word, an IPA
        // transcription, a part-of-speech tag, a Chinese gloss, an emoji, the inflected forms or
        // null, three nulls, a small integer from 1 to 5, a split spelling, a matching split
        // transcription, one of the numbers 448, 480, 3520 or 3552, and a final null.
        return m_2.F(
                new VocabEntry("fluctuate", "/ˈflʌktʃəˌweɪt/", "n.", "波动", "🎢", WordForms.single("fluctuates", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("fluctuation", "/ˌflʌktʃuˈeɪʃən/", "n.", "波动起伏", "🌊", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("surge", "/sɜrdʒ/", "n.", "激增", "💹", WordForms.single("surges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("soar", "/sɔr/", "n.", "猛涨", "🚀", WordForms.single("soars", "复数"), null, null, null, 4, "s|oar", "s|ɔr", 448, null),
                new VocabEntry("plunge", "/plʌndʒ/", "n.", "骤降", "🕳️", WordForms.single("plunges", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("slump", "/slʌmp/", "n.", "骤跌；萧条", "😞", WordForms.single("slumps", "复数"), null, null, null, 4, "sl|ump", "sl|ʌmp", 448, null),
                new VocabEntry("decline", "/dɪkˈlaɪn/", "n.", "下降", "📉", f_2.x(new i_2("declines", "复数")), null, null, null, 2, "de|cline", "dɪk|ˈlaɪn", 448, null),
                new VocabEntry("decrease", "/dɪkˈriːs/", "n.", "减少", "➖", WordForms.single("decreases", "复数"), null, null, null, 3, "de|crease", "dɪk|ˈriːs", 448, null),
                new VocabEntry("drop", "/drɑp/", "v.", "下跌", "💧", m_2.F(new i_2("drops", "三单"), new i_2("dropping", "现在分词"), new i_2("dropped", "过去式")), null, null, null, 2, "dr|op", "dr|ɑp", 448, null),
                new VocabEntry("dip", "/dɪp/", "n.", "小幅回落", "🥣", WordForms.single("dips", "复数"), null, null, null, 3, "d|ip", "d|ɪp", 448, null),
                new VocabEntry("rise", "/raɪz/", "v.", "上升", "📈", m_2.F(new i_2("rises", "三单"), new i_2("rising", "现在分词"), new i_2("rose", "过去式"), new i_2("risen", "过去分词")), null, null, null, 2, "r|ise", "r|aɪz", 448, null),
                new VocabEntry("ascend", "/əˈsɛnd/", "n.", "上升；升高", "🪜", f_2.x(new i_2("ascends", "复数")), null, null, null, 4, "a|scend", "ə|ˈsɛnd", 448, null),
                new VocabEntry("climb", "/klaɪm/", "n.", "攀升", "🧗", WordForms.single("climbs", "复数"), null, null, null, 2, "cl|imb", "kl|aɪm", 448, null),
                new VocabEntry("escalate", "/ˈɛskəˌleɪt/", "n.", "升级；加剧", "⚠️", WordForms.single("escalates", "复数"), null, null, null, 4, "e|sca|late", "ˈɛs|kə|ˌleɪt", 448, null),
                new VocabEntry("peak", "/piːk/", "n.", "达到顶峰", "⛰️", WordForms.single("peaks", "复数"), null, null, null, 2, "p|eak", "p|iːk", 448, null),
                new VocabEntry("plateau", "/plæˈtoʊ/", "n.", "进入平稳期", "🏔️", WordForms.single("plateaus", "复数"), null, null, null, 3, "pla|teau", "plæ|ˈtoʊ", 448, null),
                new VocabEntry("level off", "/ˈlɛvəl/ /ɔf/", "phr.", "趋于平稳", "📏", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("stabilize", "/ˈsteɪbəˌlaɪz/", "v.", "稳定下来", "🧷", m_2.F(new i_2("stabilizes", "三单"), new i_2("stabilizing", "现在分词"), new i_2("stabilized", "过去式")), null, null, null, 4, "sta|bi|lize", "ˈsteɪ|bə|ˌlaɪz", 448, null),
                new VocabEntry("remain", "/rɪˈmeɪn/", "v.", "保持不变", "➡️", m_2.F(new i_2("remains", "三单"), new i_2("remaining", "现在分词"), new i_2("remained", "过去式")), null, null, null, 2, "re|main", "rɪ|ˈmeɪn", 448, null),
                new VocabEntry("steady", "/ˈstɛdi/", "n.", "平稳的", "🧭", WordForms.single("steadies", "复数"), null, null, null, 2, "stea|dy", "ˈstɛ|di", 448, null),
                new VocabEntry("constant", "/ˈkɑnsɾənt/", "n.", "恒定不变的", "🔂", WordForms.single("constants", "复数"), null, null, null, 2, "co|nstant", "ˈkɑn|sɾənt", 448, null),
                new VocabEntry("gradual", "/ˈɡrædʒuəl/", "n.", "逐渐的", "🐢", WordForms.single("graduals", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("gentle", "/ˈdʒɛnɾəl/", "n.", "平缓的", "🍃", f_2.x(new i_2("gentles", "复数")), null, null, null, 3, "ge|ntle", "ˈdʒɛn|ɾəl", 448, null),
                new VocabEntry("moderate", "/ˈmɑdərət/", "n.", "适中的", "🎚️", WordForms.single("moderates", "复数"), null, null, null, 2, "mo|de|rate", "ˈmɑ|dər|ət", 448, null),
                new VocabEntry("sharp", "/ʃɑrp/", "n.", "急剧的", "🗡️", WordForms.single("sharps", "复数"), null, null, null, 2, "sh|arp", "ʃ|ɑrp", 448, null),
                new VocabEntry("steep", "/stiːp/", "n.", "陡峭的；大幅的", "🏂", WordForms.single("steeps", "复数"), null, null, null, 3, "st|eep", "st|iːp", 448, null),
                new VocabEntry("dramatic", "/drəˈmæɾɪk/", "n.", "剧烈的；显著的", "🎭", WordForms.single("dramatics", "复数"), null, null, null, 2, "dra|ma|tic", "drə|ˈmæ|ɾɪk", 448, null),
                new VocabEntry("significant", "/səɡˈnɪfɪkənt/", "n.", "显著的", "🔔", WordForms.single("significants", "复数"), null, null, null, 2, "si|gni|fi|cant", "səɡ|ˈnɪ|fɪ|kənt", 448, null),
                new VocabEntry("substantial", "/səbˈstænʃəl/", "n.", "大量的", "🧱", f_2.x(new i_2("substantials", "复数")), null, null, null, 2, "su|bsta|ntial", "səb|ˈstæn|ʃəl", 448, null),
                new VocabEntry("considerable", "/kənˈsɪdərəbəl/", "adj.", "相当大的", "🧮", m_2.F(new i_2("considerabler", "比较级"), new i_2("considerablest", "最高级")), null, null, null, 2, "co|nsi|de|ra|ble", "kən|ˈsɪ|dər|ə|bəl", 448, null),
                new VocabEntry("marginal", "/ˈmɑrdʒənəl/", "n.", "微小的", "🪶", WordForms.single("marginals", "复数"), null, null, null, 3, "ma|rgi|nal", "ˈmɑr|dʒə|nəl", 448, null),
                new VocabEntry("slight", "/slaɪt/", "n.", "轻微的", "🌬️", WordForms.single("slights", "复数"), null, null, null, 2, "sl|ight", "sl|aɪt", 448, null),
                new VocabEntry("minimal", "/ˈmɪnəməl/", "n.", "极少的", "🔹", WordForms.single("minimals", "复数"), null, null, null, 3, "mi|ni|mal", "ˈmɪ|nə|məl", 448, null),
                new VocabEntry("negligible", "/ˈnɛɡlədʒəbəl/", "adj.", "微不足道的", "🚫", m_2.F(new i_2("negligibler", "比较级"), new i_2("negligiblest", "最高级")), null, null, null, 4, "ne|gli|gi|ble", "ˈnɛɡ|lə|dʒə|bəl", 448, null),
                new VocabEntry("trend", "/trɛnd/", "n.", "趋势", "📶", WordForms.single("trends", "复数"), null, null, null, 2, "tr|end", "tr|ɛnd", 448, null),
                new VocabEntry("tendency", "/ˈtɛndənsi/", "n.", "倾向", "🧲", null, null, null, null, 3, "te|nde|ncy", "ˈtɛn|dən|si", 480, null),
                new VocabEntry("pattern", "/ˈpæɾərn/", "n.", "模式", "🔷", WordForms.single("patterns", "复数"), null, null, null, 2, "pa|ttern", "ˈpæ|ɾərn", 448, null),
                new VocabEntry("cycle", "/ˈsaɪkəl/", "n.", "周期", "🔁", WordForms.single("cycles", "复数"), null, null, null, 2, "cy|cle", "ˈsaɪ|kəl", 448, null),
                new VocabEntry("proportion", "/prəˈpɔrʃən/", "n.", "比例", "⚖️", null, null, null, null, 3, "pro|po|rtion", "prə|ˈpɔr|ʃən", 480, null),
                new VocabEntry("percentage", "/pərˈsɛnɾədʒ/", "n.", "百分比", "💯", f_2.x(new i_2("percentages", "复数")), null, null, null, 2, "pe|rce|ntage", "pər|ˈsɛn|ɾədʒ", 448, null),
                new VocabEntry("ratio", "/ˈreɪʃiˌoʊ/", "n.", "比率", "➗", WordForms.single("ratios", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("rate", "/reɪt/", "n.", "比率；速度", "⏲️", WordForms.single("rates", "复数"), null, null, null, 1, "r|ate", "r|eɪt", 448, null),
                new VocabEntry("figure", "/ˈfɪɡjər/", "n.", "数字", "🔢", WordForms.single("figures", "复数"), null, null, null, 1, "fi|gure", "ˈfɪɡ|jər", 448, null),
                new VocabEntry("number", "/ˈnʌmbər/", "n.", "数目", "🔟", WordForms.single("numbers", "复数"), null, null, null, 1, "nu|mber", "ˈnʌm|bər", 448, null),
                new VocabEntry("amount", "/əˈmaʊnt/", "n.", "总量", "💰", WordForms.single("amounts", "复数"), null, null, null, 1, "a|mount", "ə|ˈmaʊnt", 448, null),
                new VocabEntry("quantity", "/ˈkwɑnɾəti/", "n.", "数量", "📦", null, null, null, null, 3, "qua|nti|ty", "ˈkwɑn|ɾə|ti", 480, null),
                new VocabEntry("volume", "/ˈvɑljum/", "n.", "总量；体积", "🔊", f_2.x(new i_2("volumes", "复数")), null, null, null, 2, "vo|lume", "ˈvɑl|jum", 448, null),
                new VocabEntry("scale", "/skeɪl/", "n.", "规模；刻度", "📐", WordForms.single("scales", "复数"), null, null, null, 2, "sc|ale", "sk|eɪl", 448, null),
                new VocabEntry("axis", "/ˈæksəs/", "n.", "坐标轴", "🎯", WordForms.single("axises", "复数"), null, null, null, 3, "a|xis", "ˈæk|səs", 448, null),
                new VocabEntry("horizontal", "/ˌhɔrəˈzɑnɾəl/", "n.", "水平的", "↔️", WordForms.single("horizontals", "复数"), null, null, null, 3, "ho|ri|zo|ntal", "ˌhɔ|rə|ˈzɑn|ɾəl", 448, null)
        );
    }
}
