package com.zallavex.spokenenglish.content.vocab;

import A.T_2;

import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

/**
 * Holds one fixed word list. Each entry is built in declaration order and gathered into the list
 * at the end.
 */
public final class VocabBooksToefl {

    // The last two constructor arguments are the default-argument mask and its marker.
    private final List<VocabEntry> w_ex_toefl_u1_2() {
        // Positional layout of every entry. 0 headword, 1 IPA, 2 part-of-speech tag, 3 Chinese
        // gloss, 4 emoji, 5 word forms, 6 to 8 always null, 9 a small integer (1 to 5 in this
        // list), 10 spelling split, 11 matching IPA split, 12 mask, 13 marker. Bit i of the mask
        // is set exactly where argument i is passed as null and left to its default. Here 448 = 64
        // + 128 + 256 sets bits 6, 7 and 8, the three nulls. Bit 9 is never set, so argument 9 is
        // always given.
        VocabEntry server = new VocabEntry(
                "server",
                "/ˈsɜrvər/",
                "n.",
                "服务器",
                "🗄️",
                T_2.o("servers", "复数"),
                null, null, null,
                2,
                "se|rver",
                "ˈsɜr|vər",
                448, null
        );

        VocabEntry blockchain = new VocabEntry(
                "blockchain",
                "/ˈblɑkˈtʃeɪn/",
                "n.",
                "区块链",
                "⛓️",
                T_2.o("blockchains", "复数"),
                null, null, null,
                3,
                "blo|ckchain",
                "ˈblɑk|ˈtʃeɪn",
                448, null
        );

        // The mask is 480 = 448 + 32. The extra bit 5 marks the null word-forms argument. If a
        // form list is later supplied here, clear bit 5 (back to 448), or the value stays marked
        // for its default.
        VocabEntry cryptocurrency = new VocabEntry(
                "cryptocurrency",
                "/ˈkrɪpɾoʊˌkɜrənsi/",
                "n.",
                "加密货币",
                "🪙",
                null,
                null, null, null,
                4,
                "cry|pto|cu|rre|ncy",
                "ˈkrɪp|ɾoʊ|ˌkɜr|ən|si",
                480, null
        );

        VocabEntry quantum = new VocabEntry(
                "quantum",
                "/ˈkwɑnɾəm/",
                "n.",
                "量子的",
                "⚛️",
                T_2.o("quantums", "复数"),
                null, null, null,
                3,
                "qua|ntum",
                "ˈkwɑn|ɾəm",
                448, null
        );

        VocabEntry semiconductor = new VocabEntry(
                "semiconductor",
                "/ˌsɛmikənˈdʌkɾər/",
                "n.",
                "半导体",
                "🔲",
                T_2.o("semiconductors", "复数"),
                null, null, null,
                3,
                "se|mi|co|ndu|ctor",
                "ˌsɛ|mi|kən|ˈdʌk|ɾər",
                448, null
        );

        VocabEntry transistor = new VocabEntry(
                "transistor",
                "/trænˈzɪsɾər/",
                "n.",
                "晶体管",
                "🔳",
                T_2.o("transistors", "复数"),
                null, null, null,
                4,
                "tra|nsi|stor",
                "træn|ˈzɪs|ɾər",
                448, null
        );

        // A single form is passed either through T_2.o with two strings or through f_2.x with one
        // i_2. Both shapes occur for plain plurals in this list.
        VocabEntry microchip = new VocabEntry(
                "microchip",
                "/ˈmaɪkˌroʊˈtʃɪp/",
                "n.",
                "微芯片",
                "🪪",
                f_2.x(new i_2("microchips", "复数")),
                null, null, null,
                5,
                "mi|cro|chip",
                "ˈmaɪk|ˌroʊ|ˈtʃɪp",
                448, null
        );

        // The mask is 3552 = 448 + 32 + 1024 + 2048. That covers the null forms (bit 5) and both
        // null split strings (bits 10 and 11) as well as bits 6 to 8. Supplying the splits means
        // clearing 1024 + 2048, which gives 480.
        VocabEntry miniaturization = new VocabEntry(
                "miniaturization",
                "/ˌmɪniəˌtʃɜrɪˈzeɪʃən/",
                "n.",
                "微型化",
                "🔎",
                null,
                null, null, null,
                5,
                null,
                null,
                3552, null
        );

        // More than one form goes in as an i_2 array through m_2.F. Each i_2 pairs a form with a
        // Chinese label, here the comparative and the superlative.
        VocabEntry biodegradable = new VocabEntry(
                "biodegradable",
                "/ˌbaɪoʊdəɡˈreɪdəbəl/",
                "adj.",
                "可生物降解的",
                "🍂",
                m_2.F(new i_2[]{
                        new i_2("biodegradabler", "比较级"),
                        new i_2("biodegradablest", "最高级")
                }),
                null, null, null,
                5,
                null,
                null,
                3520, null
        );

        VocabEntry polymer = new VocabEntry(
                "polymer",
                "/ˈpɑləmər/",
                "n.",
                "聚合物",
                "🧵",
                T_2.o("polymers", "复数"),
                null, null, null,
                3,
                "po|ly|mer",
                "ˈpɑ|lə|mər",
                448, null
        );

        VocabEntry alloy = new VocabEntry(
                "alloy",
                "/ˈæˌlɔɪ/",
                "n.",
                "合金",
                "🔩",
                T_2.o("alloys", "复数"),
                null, null, null,
                3,
                "a|lloy",
                "ˈæ|ˌlɔɪ",
                448, null
        );

        VocabEntry composite = new VocabEntry(
                "composite",
                "/kəmˈpɑzət/",
                "n.",
                "复合材料",
                "🧶",
                T_2.o("composites", "复数"),
                null, null, null,
                3,
                "co|mpo|site",
                "kəm|ˈpɑ|zət",
                448, null
        );

        VocabEntry propulsion = new VocabEntry(
                "propulsion",
                "/prəˈpʌlʃən/",
                "n.",
                "推进；推进力",
                "🚀",
                null,
                null, null, null,
                4,
                "pro|pu|lsion",
                "prə|ˈpʌl|ʃən",
                480, null
        );

        VocabEntry aerospace = new VocabEntry(
                "aerospace",
                "/ˈɛroʊsˌpeɪs/",
                "n.",
                "航空航天",
                "✈️",
                f_2.x(new i_2("aerospaces", "复数")),
                null, null, null,
                3,
                "ae|ro|space",
                "ˈɛ|roʊs|ˌpeɪs",
                448, null
        );

        VocabEntry futuristic = new VocabEntry(
                "futuristic",
                "/ˌfjuːtʃərˈɪsɾɪk/",
                "n.",
                "未来派的",
                "🔮",
                T_2.o("futuristics", "复数"),
                null, null, null,
                4,
                "fu|tu|ri|stic",
                "ˌfjuː|tʃər|ˈɪs|ɾɪk",
                448, null
        );

        VocabEntry obsolete = new VocabEntry(
                "obsolete",
                "/ˈɑbsəˌliːt/",
                "n.",
                "过时的；废弃的",
                "📼",
                T_2.o("obsoletes", "复数"),
                null, null, null,
                3,
                "o|bso|lete",
                "ˈɑb|sə|ˌliːt",
                448, null
        );

        VocabEntry antiquated = new VocabEntry(
                "antiquated",
                "/ˈænɾəkˌweɪɾɪd/",
                "n.",
                "陈旧的；过时的",
                "🕰️",
                T_2.o("antiquateds", "复数"),
                null, null, null,
                4,
                "a|nti|qua|ted",
                "ˈæn|ɾək|ˌweɪ|ɾɪd",
                448, null
        );

        VocabEntry disruption = new VocabEntry(
                "disruption",
                "/dɪsˈrʌpʃən/",
                "n.",
                "颠覆；中断",
                "💥",
                null,
                null, null, null,
                3,
                "di|sru|ption",
                "dɪs|ˈrʌp|ʃən",
                480, null
        );

        VocabEntry disruptive = new VocabEntry(
                "disruptive",
                "/dɪsˈrʌpɾɪv/",
                "adj.",
                "颠覆性的",
                "🌪️",
                m_2.F(new i_2[]{
                        new i_2("disruptiver", "比较级"),
                        new i_2("disruptivest", "最高级")
                }),
                null, null, null,
                4,
                "di|sru|ptive",
                "dɪs|ˈrʌp|ɾɪv",
                448, null
        );

        VocabEntry patent = new VocabEntry(
                "patent",
                "/ˈpæɾənt/",
                "n.",
                "专利",
                "📃",
                f_2.x(new i_2("patents", "复数")),
                null, null, null,
                3,
                "pa|tent",
                "ˈpæ|ɾənt",
                448, null
        );

        VocabEntry copyright = new VocabEntry(
                "copyright",
                "/ˈkɑpiˌraɪt/",
                "n.",
                "版权",
                "📕",
                T_2.o("copyrights", "复数"),
                null, null, null,
                2,
                "co|py|right",
                "ˈkɑ|pi|ˌraɪt",
                448, null
        );

        VocabEntry royalty = new VocabEntry(
                "royalty",
                "/ˈrɔɪəlti/",
                "n.",
                "版税",
                "👑",
                T_2.o("royalties", "复数"),
                null, null, null,
                3,
                "ro|ya|lty",
                "ˈrɔɪ|əl|ti",
                448, null
        );

        // The mask is 3520 = 448 + 1024 + 2048. The splits are null but the plural is given, so
        // bit 5 stays clear. This differs from 3552 only by that bit.
        VocabEntry advancement = new VocabEntry(
                "advancement",
                "/ədˈvænsmənt/",
                "n.",
                "进步",
                "🆙",
                T_2.o("advancements", "复数"),
                null, null, null,
                3,
                null,
                null,
                3520, null
        );

        VocabEntry telemetry = new VocabEntry(
                "telemetry",
                "/təˈlɛmətri/",
                "n.",
                "遥测",
                "📡",
                T_2.o("telemetries", "复数"),
                null, null, null,
                4,
                "te|le|me|try",
                "tə|ˈlɛ|mət|ri",
                448, null
        );

        // Same 3520 pattern as above: a form is present, both splits are null and defaulted.
        VocabEntry biometric = new VocabEntry(
                "biometric",
                "/ˌbaɪəˈmɛtrək/",
                "n.",
                "生物识别的",
                "🧍",
                T_2.o("biometrics", "复数"),
                null, null, null,
                5,
                null,
                null,
                3520, null
        );

        // Forms given as two-word phrases still go in as one i_2 each. Splits are null, so the
        // mask is 3520.
        VocabEntry wireless = new VocabEntry(
                "wireless",
                "/ˈwaɪrlɪs/",
                "adj.",
                "无线的",
                "📻",
                m_2.F(new i_2[]{
                        new i_2("more wireless", "比较级"),
                        new i_2("most wireless", "最高级")
                }),
                null, null, null,
                2,
                null,
                null,
                3520, null
        );

        VocabEntry debug = new VocabEntry(
                "debug",
                "/diˈbʌɡ/",
                "n.",
                "调试；排除故障",
                "🐛",
                T_2.o("debugs", "复数"),
                null, null, null,
                5,
                "de|bug",
                "di|ˈbʌɡ",
                448, null
        );

        VocabEntry dissemination = new VocabEntry(
                "dissemination",
                "/dɪˌsɛməˈneɪʃən/",
                "n.",
                "传播；散布",
                "🌐",
                null,
                null, null, null,
                4,
                "di|sse|mi|na|tion",
                "dɪ|ˌsɛ|mə|ˈneɪ|ʃən",
                480, null
        );

        VocabEntry propagate = new VocabEntry(
                "propagate",
                "/ˈprɑpəˌɡeɪt/",
                "n.",
                "传播；宣传",
                "📣",
                T_2.o("propagates", "复数"),
                null, null, null,
                4,
                "pro|pa|gate",
                "ˈprɑ|pə|ˌɡeɪt",
                448, null
        );

        VocabEntry publicity = new VocabEntry(
                "publicity",
                "/pəbˈlɪsəti/",
                "n.",
                "宣传；关注",
                "🎪",
                null,
                null, null, null,
                3,
                "pu|bli|ci|ty",
                "pəb|ˈlɪ|sə|ti",
                480, null
        );

        VocabEntry exposure = new VocabEntry(
                "exposure",
                "/ɪkˈspoʊʒər/",
                "n.",
                "曝光；接触",
                "🔆",
                T_2.o("exposures", "复数"),
                null, null, null,
                2,
                "e|xpo|sure",
                "ɪk|ˈspoʊ|ʒər",
                448, null
        );

        VocabEntry coverage = new VocabEntry(
                "coverage",
                "/ˈkʌvərədʒ/",
                "n.",
                "报道；覆盖范围",
                "📺",
                f_2.x(new i_2("coverages", "复数")),
                null, null, null,
                2,
                "co|ve|rage",
                "ˈkʌ|vər|ədʒ",
                448, null
        );

        VocabEntry scrutiny = new VocabEntry(
                "scrutiny",
                "/ˈskruːɾəni/",
                "n.",
                "审视；监督",
                "🔍",
                T_2.o("scrutinies", "复数"),
                null, null, null,
                3,
                "scru|ti|ny",
                "ˈskruː|ɾə|ni",
                448, null
        );

        // Verbs carry three labelled forms instead of two. The array length is not fixed by the
        // surrounding code, only by what is passed here.
        VocabEntry scrutinize = new VocabEntry(
                "scrutinize",
                "/ˈskruːɾəˌnaɪz/",
                "v.",
                "仔细审视",
                "🧐",
                m_2.F(new i_2[]{
                        new i_2("scrutinizes", "三单"),
                        new i_2("scrutinizing", "现在分词"),
                        new i_2("scrutinized", "过去式")
                }),
                null, null, null,
                5,
                "scru|ti|nize",
                "ˈskruː|ɾə|ˌnaɪz",
                448, null
        );

        VocabEntry sensational = new VocabEntry(
                "sensational",
                "/sɛnˈseɪʃənəl/",
                "n.",
                "耸动的；轰动的",
                "🍿",
                T_2.o("sensationals", "复数"),
                null, null, null,
                3,
                "se|nsa|tio|nal",
                "sɛn|ˈseɪ|ʃə|nəl",
                448, null
        );

        VocabEntry exaggerate = new VocabEntry(
                "exaggerate",
                "/ɪɡˈzædʒərˌeɪt/",
                "n.",
                "夸张；夸大",
                "🙀",
                T_2.o("exaggerates", "复数"),
                null, null, null,
                4,
                "e|xa|gge|rate",
                "ɪɡ|ˈzæ|dʒər|ˌeɪt",
                448, null
        );

        VocabEntry distort = new VocabEntry(
                "distort",
                "/dɪsˈtɔrt/",
                "n.",
                "歪曲；失真",
                "🪞",
                f_2.x(new i_2("distorts", "复数")),
                null, null, null,
                4,
                "di|stort",
                "dɪs|ˈtɔrt",
                448, null
        );

        VocabEntry misrepresent = new VocabEntry(
                "misrepresent",
                "/mɪsˌrɛprəˈzɛnt/",
                "n.",
                "歪曲；误传",
                "🎭",
                T_2.o("misrepresents", "复数"),
                null, null, null,
                5,
                "mi|sre|pre|sent",
                "mɪs|ˌrɛp|rə|ˈzɛnt",
                448, null
        );

        VocabEntry manipulate = new VocabEntry(
                "manipulate",
                "/məˈnɪpjəˌleɪt/",
                "n.",
                "操纵；控制",
                "🎮",
                T_2.o("manipulates", "复数"),
                null, null, null,
                3,
                "ma|ni|pu|late",
                "mə|ˈnɪp|jə|ˌleɪt",
                448, null
        );

        VocabEntry propaganda = new VocabEntry(
                "propaganda",
                "/ˌprɑpəˈɡændə/",
                "n.",
                "宣传；鼓吹",
                "🗞️",
                T_2.o("propagandas", "复数"),
                null, null, null,
                3,
                "pro|pa|ga|nda",
                "ˌprɑ|pə|ˈɡæn|də",
                448, null
        );

        VocabEntry ideology = new VocabEntry(
                "ideology",
                "/ˌaɪdiˈɑlədʒi/",
                "n.",
                "意识形态",
                "🏴",
                T_2.o("ideologies", "复数"),
                null, null, null,
                3,
                null,
                null,
                3520, null
        );

        VocabEntry narrative = new VocabEntry(
                "narrative",
                "/ˈnærətɪv/",
                "adj.",
                "叙事；说法",
                "📖",
                m_2.F(new i_2[]{
                        new i_2("narrativer", "比较级"),
                        new i_2("narrativest", "最高级")
                }),
                null, null, null,
                2,
                "na|rra|tive",
                "ˈnæ|rə|tɪv",
                448, null
        );

        VocabEntry account = new VocabEntry(
                "account",
                "/əˈkaʊnt/",
                "n.",
                "描述；报道",
                "🗒️",
                f_2.x(new i_2("accounts", "复数")),
                null, null, null,
                1,
                "a|ccount",
                "ə|ˈkaʊnt",
                448, null
        );

        // No forms and both splits present, so the mask is 480: bits 5 to 8 only.
        VocabEntry version = new VocabEntry(
                "version",
                "/ˈvɜrʒən/",
                "n.",
                "版本；说法",
                "🔢",
                null,
                null, null, null,
                1,
                "ve|rsion",
                "ˈvɜr|ʒən",
                480, null
        );

        VocabEntry perspective = new VocabEntry(
                "perspective",
                "/pərsˈpɛkɾɪv/",
                "adj.",
                "视角；观点",
                "🪟",
                m_2.F(new i_2[]{
                        new i_2("perspectiver", "比较级"),
                        new i_2("perspectivest", "最高级")
                }),
                null, null, null,
                2,
                "pe|rspe|ctive",
                "pərs|ˈpɛk|ɾɪv",
                448, null
        );

        VocabEntry viewpoint = new VocabEntry(
                "viewpoint",
                "/ˈvjuːˌpɔɪnt/",
                "n.",
                "观点",
                "👁️",
                T_2.o("viewpoints", "复数"),
                null, null, null,
                3,
                "vie|wpoint",
                "ˈvjuː|ˌpɔɪnt",
                448, null
        );

        // Like miniaturization, this has neither forms nor splits, so the mask is 3552.
        VocabEntry stance = new VocabEntry(
                "stance",
                "/stæns/",
                "n.",
                "立场；姿态",
                "🧍",
                null,
                null, null, null,
                3,
                null,
                null,
                3552, null
        );

        VocabEntry interpretation = new VocabEntry(
                "interpretation",
                "/ˌɪnˌtɜrprɪˈteɪʃən/",
                "n.",
                "解读；口译",
                "🗝️",
                null,
                null, null, null,
                2,
                "i|nte|rpre|ta|tion",
                "ˌɪn|ˌtɜrp|rɪ|ˈteɪ|ʃən",
                480, null
        );

        VocabEntry misperception = new VocabEntry(
                "misperception",
                "/ˌmɪspərˈsɛpʃən/",
                "n.",
                "误解；错误认知",
                "❓",
                null,
                null, null, null,
                5,
                "mi|spe|rce|ption",
                "ˌmɪs|pər|ˈsɛp|ʃən",
                480, null
        );

        VocabEntry rumor = new VocabEntry(
                "rumor",
                "/ˈruːmər/",
                "n.",
                "谣言",
                "👄",
                f_2.x(new i_2("rumors", "复数")),
                null, null, null,
                3,
                "ru|mor",
                "ˈruː|mər",
                448, null
        );

        // The list order is the array order, which matches the declaration order above. A new
        // entry must be both declared and added here, or it is never returned. All 50 entries are
        // rebuilt on every call.
        return m_2.F(new VocabEntry[]{server, blockchain, cryptocurrency, quantum, semiconductor, transistor,
                microchip, miniaturization, biodegradable, polymer, alloy, composite, propulsion, aerospace,
                futuristic, obsolete, antiquated, disruption, disruptive, patent, copyright, royalty, advancement,
                telemetry, biometric, wireless, debug, dissemination, propagate, publicity, exposure, coverage,
                scrutiny, scrutinize, sensational, exaggerate, distort, misrepresent, manipulate, propaganda,
                ideology, narrative, account, version, perspective, viewpoint, stance, interpretation,
                misperception, rumor});
    }
}
