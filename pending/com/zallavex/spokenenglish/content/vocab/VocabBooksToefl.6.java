package com.zallavex.spokenenglish.content.vocab;

import A.T_2;

import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

/**
 * Vocabulary data for the TOEFL book. The only member is a private builder with no arguments, and
 * each call constructs new VocabEntry objects.
 */
public final class VocabBooksToefl {

    /**
     * Builds a batch of TOEFL vocabulary entries, with their word forms, and
     * returns them as one list.
     */
    private final List<VocabEntry> w_ex_toefl_rx2_2() {
        return m_2.F(new VocabEntry[]{
            new VocabEntry("beg", "/bɛɡ/", "n.", "乞求", "🙏",
                T_2.o("begs", "复数"), null, null, null, 3, "b|eg", "b|ɛɡ", 448, null),
            new VocabEntry("dot", "/dɑt/", "n.", "点；点缀", "⚫",
                T_2.o("dots", "复数"), null, null, null, 3, "d|ot", "d|ɑt", 448, null),
            new VocabEntry("tent", "/tɛnt/", "n.", "帐篷", "⛺",
                T_2.o("tents", "复数"), null, null, null, 3, "t|ent", "t|ɛnt", 448, null),
            new VocabEntry("retire", "/rɪˈtaɪr/", "n.", "退休", "🧓",
                T_2.o("retires", "复数"), null, null, null, 3, "re|tire", "rɪ|ˈtaɪr", 448, null),
            new VocabEntry("lamp", "/læmp/", "n.", "灯", "💡",
                T_2.o("lamps", "复数"), null, null, null, 3, "l|amp", "l|æmp", 448, null),
            new VocabEntry("interact", "/ˌɪnɾərˈækt/", "n.", "交流；互动", "🫂",
                T_2.o("interacts", "复数"), null, null, null, 3, "i|nte|ract", "ˌɪn|ɾər|ˈækt", 448, null),
            new VocabEntry("embarrassed", "/ɪmˈbɛrəst/", "n.", "尴尬的", "😳",
                T_2.o("embarrasseds", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("exceptional", "/ɪkˈsɛpʃənəl/", "n.", "杰出的；罕见的", "\ud83c\udff5\ufe0f",
                T_2.o("exceptionals", "复数"), null, null, null, 3, "e|xce|ptio|nal", "ɪk|ˈsɛp|ʃə|nəl", 448, null),
            new VocabEntry("enhance", "/ɛnˈhæns/", "n.", "提高；增强", "⬆️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("nonetheless", "/ˌnʌnðəˈlɛs/", "adj.", "尽管如此", "💪",
                m_2.F(new i_2[]{new i_2("more nonetheless", "比较级"), new i_2("most nonetheless", "最高级")}), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("likewise", "/ˈlaɪkˌwaɪz/", "v.", "同样地；也", "🪞",
                m_2.F(new i_2[]{new i_2("likewises", "三单"), new i_2("likewising", "现在分词"), new i_2("likewised", "过去式")}), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("inspiring", "/ˌɪnˈspaɪrɪŋ/", "n.", "鼓舞人心的", "🌟", null, null, null, null, 3, "i|nspi|ring", "ˌɪn|ˈspaɪ|rɪŋ", 480, null),
            new VocabEntry("sponsor", "/ˈspɑnsər/", "n.", "主办；赞助人", "💼",
                f_2.x(new i_2("sponsors", "复数")), null, null, null, 3, "spo|nsor", "ˈspɑn|sər", 448, null),
            new VocabEntry("bolt", "/boʊlt/", "n.", "飞奔；冲出去", "🐎",
                T_2.o("bolts", "复数"), null, null, null, 3, "b|olt", "b|oʊlt", 448, null),
            new VocabEntry("cope with", "/koʊp/ /wɪð/", "phr.", "应对；处理", "🛟", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("bust", "/bʌst/", "n.", "萧条；破裂", "💢",
                T_2.o("busts", "复数"), null, null, null, 3, "b|ust", "b|ʌst", 448, null),
            new VocabEntry("aging", "/ˈeɪdʒɪŋ/", "n.", "老龄化", "🧓", null, null, null, null, 3, "a|ging", "ˈeɪ|dʒɪŋ", 480, null),
            new VocabEntry("donate", "/ˈdoʊˌneɪt/", "n.", "捐赠", "🎀",
                T_2.o("donates", "复数"), null, null, null, 3, "do|nate", "ˈdoʊ|ˌneɪt", 448, null),
            new VocabEntry("donate to", "/ˈdoʊˌneɪt/ /tuː/", "phr.", "向某人或某组织捐赠", "💝", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("immigrant", "/ˈɪməɡrənt/", "n.", "移民；外来移民", "🧳",
                f_2.x(new i_2("immigrants", "复数")), null, null, null, 3, "i|mmi|grant", "ˈɪ|məɡ|rənt", 448, null),
            new VocabEntry("shallow", "/ˈʃæloʊ/", "n.", "浅的；肤浅的", "🏊",
                T_2.o("shallows", "复数"), null, null, null, 3, "sha|llow", "ˈʃæ|loʊ", 448, null),
            new VocabEntry("transform", "/trænˈsfɔrm/", "n.", "改变；转变", "🦋",
                T_2.o("transforms", "复数"), null, null, null, 3, "tra|nsform", "træn|ˈsfɔrm", 448, null),
            new VocabEntry("sunset", "/ˈsʌnˌsɛt/", "n.", "日落", "🌇",
                T_2.o("sunsets", "复数"), null, null, null, 3, "su|nset", "ˈsʌn|ˌsɛt", 448, null),
            new VocabEntry("strengthen", "/ˈstrɛŋθən/", "n.", "加强；巩固", "💪",
                T_2.o("strengthens", "复数"), null, null, null, 3, "stre|ngthen", "ˈstrɛŋ|θən", 448, null),
            new VocabEntry("airline", "/ˈɛrˌlaɪn/", "n.", "航空公司", "🛫",
                T_2.o("airlines", "复数"), null, null, null, 3, "ai|rline", "ˈɛr|ˌlaɪn", 448, null),
            new VocabEntry("cease", "/siːs/", "n.", "停止；不再", "🛑",
                f_2.x(new i_2("ceases", "复数")), null, null, null, 3, "c|ease", "s|iːs", 448, null),
            new VocabEntry("modest", "/ˈmɑdəst/", "n.", "谦虚的；适度的", "🌾",
                T_2.o("modests", "复数"), null, null, null, 3, "mo|dest", "ˈmɑ|dəst", 448, null),
            new VocabEntry("threshold", "/ˈθrɛˌʃoʊld/", "n.", "门槛；临界点", "🚪",
                T_2.o("thresholds", "复数"), null, null, null, 3, "thre|shold", "ˈθrɛ|ˌʃoʊld", 448, null),
            new VocabEntry("uncertainty", "/ənˈsɜrɾənti/", "n.", "不确定；无常", "🌫️",
                T_2.o("uncertainties", "复数"), null, null, null, 3, "u|nce|rtai|nty", "ən|ˈsɜr|ɾən|ti", 448, null),
            new VocabEntry("varied", "/ˈvɛrid/", "n.", "多样的；变化的", "🎨",
                T_2.o("varieds", "复数"), null, null, null, 3, "va|ried", "ˈvɛ|rid", 448, null),
            new VocabEntry("sentiment", "/ˈsɛnɾəmənt/", "n.", "情绪；观点", "🎐",
                T_2.o("sentiments", "复数"), null, null, null, 3, "se|nti|ment", "ˈsɛn|ɾə|mənt", 448, null),
            new VocabEntry("semester", "/səˈmɛsɾər/", "n.", "学期", "📅",
                f_2.x(new i_2("semesters", "复数")), null, null, null, 3, "se|me|ster", "sə|ˈmɛs|ɾər", 448, null),
            new VocabEntry("fur", "/fɜr/", "n.", "毛皮；软毛", "🧥",
                T_2.o("furs", "复数"), null, null, null, 3, "f|ur", "f|ɜr", 448, null),
            new VocabEntry("eager", "/ˈiːɡər/", "n.", "渴望的", "🤩",
                T_2.o("eagers", "复数"), null, null, null, 3, "ea|ger", "ˈiː|ɡər", 448, null),
            new VocabEntry("harvest", "/ˈhɑrvəst/", "n.", "收获；收割", "🌾",
                T_2.o("harvests", "复数"), null, null, null, 3, "ha|rvest", "ˈhɑr|vəst", 448, null),
            new VocabEntry("reject", "/rɪˈdʒɛkt/", "n.", "拒绝；排斥", "🙅",
                T_2.o("rejects", "复数"), null, null, null, 3, "re|ject", "rɪ|ˈdʒɛkt", 448, null),
            new VocabEntry("passive", "/ˈpæsɪv/", "adj.", "被动的；消极的", "😶",
                m_2.F(new i_2[]{new i_2("passiver", "比较级"), new i_2("passivest", "最高级")}), null, null, null, 3, "pa|ssive", "ˈpæ|sɪv", 448, null),
            new VocabEntry("orbit", "/ˈɔrbət/", "n.", "轨道；环绕运行", "🌍",
                f_2.x(new i_2("orbits", "复数")), null, null, null, 3, "o|rbit", "ˈɔr|bət", 448, null),
            new VocabEntry("insist", "/ˌɪnˈsɪst/", "n.", "坚持；坚决主张", "💪",
                T_2.o("insists", "复数"), null, null, null, 3, "i|nsist", "ˌɪn|ˈsɪst", 448, null),
            new VocabEntry("insist on", "/ˌɪnˈsɪst/ /ɑn/", "phr.", "坚决要求", "📣", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("cloth", "/klɔθ/", "n.", "布；织物", "🧵",
                T_2.o("cloths", "复数"), null, null, null, 3, "cl|oth", "kl|ɔθ", 448, null),
            new VocabEntry("differ", "/ˈdɪfər/", "n.", "不同", "↔️",
                T_2.o("differs", "复数"), null, null, null, 3, "di|ffer", "ˈdɪ|fər", 448, null),
            new VocabEntry("accordingly", "/əˈkɔrdɪŋli/", "adv.", "因此；相应地", "📐", null, null, null, null, 3, "a|cco|rdi|ngly", "ə|ˈkɔr|dɪŋ|li", 480, null),
            new VocabEntry("namely", "/ˈneɪmli/", "adv.", "即；也就是说", "📝", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("dimension", "/dɪˈmɛnʃən/", "n.", "方面；维度", "📦", null, null, null, null, 3, "di|me|nsion", "dɪ|ˈmɛn|ʃən", 480, null),
            new VocabEntry("probability", "/ˌprɑbəˈbɪləˌtiː/", "n.", "可能性；概率", "🎲", null, null, null, null, 3, "pro|ba|bi|li|ty", "ˌprɑ|bə|ˈbɪ|lə|ˌtiː", 480, null),
            new VocabEntry("bizarre", "/bəˈzɑr/", "n.", "古怪的；怪异的", "🌀",
                f_2.x(new i_2("bizarres", "复数")), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("enthusiasm", "/ɪnˈθuːziˌæzəm/", "n.", "热情；热心", "🎇",
                T_2.o("enthusiasms", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("resignation", "/ˌrɛzəɡˈneɪʃən/", "n.", "辞职；辞职信", "🚪", null, null, null, null, 3, "re|si|gna|tion", "ˌrɛ|zəɡ|ˈneɪ|ʃən", 480, null),
            new VocabEntry("bounce", "/baʊns/", "n.", "弹起；反弹", "🏀",
                T_2.o("bounces", "复数"), null, null, null, 3, null, null, 3520, null)
        });
    }

}
