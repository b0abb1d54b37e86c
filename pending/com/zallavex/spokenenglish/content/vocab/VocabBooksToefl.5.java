package com.zallavex.spokenenglish.content.vocab;

import A.T_2;

import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

/**
 * Holds one block of vocabulary data as literal VocabEntry rows, with no other state. Every row
 * passes 3 as its tenth argument and null as its last, so a new row should match unless the group
 * is meant to differ.
 */
public final class VocabBooksToefl {

    /**
     * Builds 50 entries in source order. Related headwords are separate rows: "approve" and
     * "approve of", "concentrate" and "concentrate on", "withdraw" and "withdrawal". Any code that
     * looks a word up by its text will see each of these as its own entry.
     */
    private final List<VocabEntry> w_ex_toefl_rx2_1() {
        return m_2.F(new VocabEntry[]{
            new VocabEntry(
                "exhausted", "/ɪɡˈzɔsɾɪd/", "n.", "筋疲力尽的", "🥵",
                T_2.o("exhausteds", "复数"), null, null, null, 3, "e|xhau|sted", "ɪɡ|ˈzɔs|ɾɪd", 448, null),
            new VocabEntry(
                "beneficial", "/ˌbɛnəˈfɪʃəl/", "n.", "有益的；有利的", "🌿",
                T_2.o("beneficials", "复数"), null, null, null, 3, "be|ne|fi|cial", "ˌbɛ|nə|ˈfɪ|ʃəl", 448, null),
            new VocabEntry("confirmation", "/ˌkɑnfərˈmeɪʃən/", "n.", "确认；证实", "🗒️", null, null, null, null, 3, "co|nfi|rma|tion", "ˌkɑn|fər|ˈmeɪ|ʃən", 480, null),
            new VocabEntry("approve of", "/əpˈruːv/ /ʌv/", "phr.", "赞成；认可", "👍", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "architect", "/ˈɑrkəˌtɛkt/", "n.", "建筑师", "📐",
                T_2.o("architects", "复数"), null, null, null, 3, "a|rchi|tect", "ˈɑr|kə|ˌtɛkt", 448, null),
            new VocabEntry(
                "elephant", "/ˈɛləfənt/", "n.", "大象", "🐘",
                T_2.o("elephants", "复数"), null, T_2.o("The elephant is very big.", "大象非常大。"),
                null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null),
            new VocabEntry("poison", "/ˈpɔɪzən/", "n.", "毒药；毒物", "🧪", f_2.x(new i_2("poisons", "复数")), null, null, null, 3, "poi|son", "ˈpɔɪ|zən", 448, null),
            new VocabEntry(
                "fold", "/foʊld/", "n.", "折叠；对折", "📄",
                T_2.o("folds", "复数"), null, null, null, 3, "f|old", "f|oʊld", 448, null),
            new VocabEntry(
                "approve", "/əpˈruːv/", "n.", "赞成；批准", "✅",
                T_2.o("approves", "复数"), null, null, null, 3, "a|pprove", "əp|ˈruːv", 448, null),
            new VocabEntry(
                "frustrated", "/ˈfrʌsˌtreɪɾəd/", "n.", "沮丧的；受挫的", "😤",
                T_2.o("frustrateds", "复数"), null, null, null, 3, "fru|stra|ted", "ˈfrʌs|ˌtreɪ|ɾəd", 448, null),
            new VocabEntry("overwhelming", "/ˌoʊvərˈwɛlmɪŋ/", "n.", "难以承受的；巨大的", "🌊", null, null, null, null, 3, "o|ve|rwhe|lming", "ˌoʊ|vər|ˈwɛl|mɪŋ", 480, null),
            new VocabEntry(
                "fabric", "/ˈfæbrɪk/", "n.", "布料；织物", "🧵",
                T_2.o("fabrics", "复数"), null, null, null, 3, "fa|bric", "ˈfæb|rɪk", 448, null),
            new VocabEntry("bleeding", "/ˈbliːdɪŋ/", "n.", "流血", "🩸", null, null, null, null, 3, "blee|ding", "ˈbliː|dɪŋ", 480, null),
            new VocabEntry("adjust", "/əˈdʒʌst/", "n.", "调整；适应", "🔧", f_2.x(new i_2("adjusts", "复数")), null, null, null, 3, "a|djust", "ə|ˈdʒʌst", 448, null),
            new VocabEntry(
                "momentum", "/moʊˈmɛnɾəm/", "n.", "势头；动力", "🚂",
                T_2.o("momentums", "复数"), null, null, null, 3, "mo|me|ntum", "moʊ|ˈmɛn|ɾəm", 448, null),
            new VocabEntry(
                "notable", "/ˈnoʊɾəbəl/", "adj.", "显著的；值得注意的", "⭐",
                m_2.F(new i_2[]{new i_2("notabler", "比较级"), new i_2("notablest", "最高级")}), null, null, null, 3, "no|ta|ble", "ˈnoʊ|ɾə|bəl", 448, null),
            new VocabEntry("capability", "/ˌkeɪpəˈbɪləti/", "n.", "能力；才能", "🔧", null, null, null, null, 3, "ca|pa|bi|li|ty", "ˌkeɪ|pə|ˈbɪ|lə|ti", 480, null),
            new VocabEntry("graduation", "/ˌɡrædʒuˈeɪʃən/", "n.", "毕业；毕业典礼", "🎊", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "miserable", "/ˈmɪzərəbəl/", "adj.", "痛苦的；难受的", "😖",
                m_2.F(new i_2[]{new i_2("miserabler", "比较级"), new i_2("miserablest", "最高级")}), null, null, null, 3, "mi|se|ra|ble", "ˈmɪ|zər|ə|bəl", 448, null),
            new VocabEntry("assumption", "/əˈsʌmpʃən/", "n.", "假定；设想", "🤔", null, null, null, null, 3, "a|ssu|mption", "ə|ˈsʌm|pʃən", 480, null),
            new VocabEntry("concentrate", "/ˈkɑnsənˌtreɪt/", "n.", "集中注意力", "🎯", f_2.x(new i_2("concentrates", "复数")), null, null, null, 3, "co|nce|ntrate", "ˈkɑn|sən|ˌtreɪt", 448, null),
            new VocabEntry("concentrate on", "/ˈkɑnsənˌtreɪt/ /ɑn/", "phr.", "专注于", "🔍", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "altogether", "/ˌɔlɾəˈɡɛðər/", "n.", "总共；完全", "🧮",
                T_2.o("altogethers", "复数"), null, null, null, 3, "a|lto|ge|ther", "ˌɔl|ɾə|ˈɡɛ|ðər", 448, null),
            new VocabEntry("consequence", "/ˈkɑnsəkwəns/", "n.", "结果；后果", "➡️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "assess", "/əˈsɛs/", "n.", "评估", "📝",
                T_2.o("assesses", "复数"), null, null, null, 3, "a|ssess", "ə|ˈsɛs", 448, null),
            new VocabEntry(
                "rainbow", "/ˈreɪnˌboʊ/", "n.", "彩虹", "🌈",
                T_2.o("rainbows", "复数"), null, T_2.o("I can draw a rainbow.", "我会画彩虹。"), "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。", 3, "rai|nbow", "ˈreɪn|ˌboʊ", 64, null),
            new VocabEntry(
                "tremendous", "/trəˈmɛndəs/", "adj.", "巨大的；极好的", "🗻",
                m_2.F(new i_2[]{new i_2("more tremendous", "比较级"), new i_2("most tremendous", "最高级")}), null, null, null, 3, "tre|me|ndous", "trə|ˈmɛn|dəs", 448, null),
            new VocabEntry(
                "outlook", "/ˈaʊtˌlʊk/", "n.", "看法；前景", "🔮",
                T_2.o("outlooks", "复数"), null, null, null, 3, "ou|tlook", "ˈaʊt|ˌlʊk", 448, null),
            new VocabEntry("quantity", "/ˈkwɑnɾəti/", "n.", "数量；大量", "🔢", null, null, null, null, 3, "qua|nti|ty", "ˈkwɑn|ɾə|ti", 480, null),
            new VocabEntry(
                "ashamed", "/əˈʃeɪmd/", "n.", "羞愧的；难为情的", "😳",
                T_2.o("ashameds", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry(
                "cheer", "/tʃɪr/", "n.", "欢呼；愉快", "📣",
                T_2.o("cheers", "复数"), null, null, null, 3, "ch|eer", "tʃ|ɪr", 448, null),
            new VocabEntry("shout", "/ʃaʊt/", "n.", "喊叫；呼喊", "📢", T_2.o("shouts", "复数"), null, null, null, 3, "sh|out", "ʃ|aʊt", 448, null),
            new VocabEntry("accommodation", "/əˌkɑməˈdeɪʃən/", "n.", "住宿", "🛏️", null, null, null, null, 3, "a|cco|mmo|da|tion", "ə|ˌkɑ|mə|ˈdeɪ|ʃən", 480, null),
            new VocabEntry(
                "cheat", "/tʃiːt/", "n.", "作弊；欺骗", "🃏",
                f_2.x(new i_2("cheats", "复数")), null, null, null, 3, "ch|eat", "tʃ|iːt", 448, null),
            new VocabEntry("observe", "/əbˈzɜrv/", "n.", "观察；庆祝", "🔭", T_2.o("observes", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry(
                "password", "/ˈpæsˌwɜrd/", "n.", "密码", "🔐",
                T_2.o("passwords", "复数"), null, null, null, 3, "pa|ssword", "ˈpæs|ˌwɜrd", 448, null),
            new VocabEntry(
                "cemetery", "/ˈsɛməˌtɛri/", "n.", "墓地；公墓", "⚰️",
                T_2.o("cemeteries", "复数"), null, null, null, 3, "ce|me|te|ry", "ˈsɛ|mə|ˌtɛ|ri", 448, null),
            new VocabEntry(
                "spectacular", "/spɛkˈtækjələr/", "n.", "壮观的", "🎆",
                T_2.o("spectaculars", "复数"), null, null, null, 3, "spe|cta|cu|lar", "spɛk|ˈtæk|jə|lər", 448, null),
            new VocabEntry("ambulance", "/ˈæmbjələns/", "n.", "救护车", "🚑", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("accomplish", "/əˈkɑmplɪʃ/", "adj.", "完成；实现", "✅",
                m_2.F(new i_2[]{new i_2("more accomplish", "比较级"), new i_2("most accomplish", "最高级")}), null, null, null, 3, "a|cco|mplish", "ə|ˈkɑm|plɪʃ", 448, null),
            new VocabEntry(
                "alter", "/ˈɔlɾər/", "n.", "改变；改动", "🔄",
                T_2.o("alters", "复数"), null, null, null, 3, "a|lter", "ˈɔl|ɾər", 448, null),
            new VocabEntry(
                "detect", "/dɪˈtɛkt/", "n.", "察觉；探测", "🕵️",
                T_2.o("detects", "复数"), null, null, null, 3, "de|tect", "dɪ|ˈtɛkt", 448, null),
            new VocabEntry(
                "withdraw", "/wɪðˈdrɔ/", "n.", "撤回；提取", "🏧",
                T_2.o("withdraws", "复数"), null, null, null, 3, "wi|thdraw", "wɪð|ˈdrɔ", 448, null),
            new VocabEntry(
                "withdrawal", "/wɪðˈdrɔəl/", "n.", "撤回；退出", "↩️",
                T_2.o("withdrawals", "复数"), null, null, null, 3, "wi|thdra|wal", "wɪð|ˈdrɔ|əl", 448, null),
            new VocabEntry(
                "adequate", "/ˈædəkwət/", "n.", "足够的；胜任的", "🥣",
                T_2.o("adequates", "复数"), null, null, null, 3, "a|de|quate", "ˈæ|dək|wət", 448, null),
            new VocabEntry(
                "apology", "/əˈpɑləˌdʒiː/", "n.", "道歉；歉意", "🌸",
                f_2.x(new i_2("apologies", "复数")), null, null, null, 3, "a|po|lo|gy", "ə|ˈpɑ|lə|ˌdʒiː", 448, null),
            new VocabEntry(
                "declare", "/dɪkˈlɛr/", "n.", "宣布；宣告", "📜",
                T_2.o("declares", "复数"), null, null, null, 3, "de|clare", "dɪk|ˈlɛr", 448, null),
            new VocabEntry(
                "passport", "/ˈpæsˌpɔrt/", "n.", "护照", "🛂",
                T_2.o("passports", "复数"), null, null, null, 3, "pa|ssport", "ˈpæs|ˌpɔrt", 448, null),
            new VocabEntry("slim", "/slɪm/", "n.", "苗条的", "💃", T_2.o("slims", "复数"), null, null, null, 3, "sl|im", "sl|ɪm", 448, null),
            new VocabEntry("subway", "/ˈsʌbˌweɪ/", "n.", "地铁", "🚇", T_2.o("subways", "复数"), null, null, null, 3, "su|bway", "ˈsʌb|ˌweɪ", 448, null)
        });
    }
}
