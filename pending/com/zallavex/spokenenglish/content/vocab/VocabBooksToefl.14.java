package com.zallavex.spokenenglish.content.vocab;

import A.T_2;

import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

/**
 * Holds one vocabulary unit as hand-written data. Every entry is built in full, then all are
 * returned together in a fixed order.
 */
public final class VocabBooksToefl {

    /**
     * Builds the 50 entries of this unit. Each VocabEntry takes the headword, its IPA in slashes,
     * a part-of-speech tag, a gloss, an emoji, a list of inflected forms or null, three null
     * arguments, a small integer, the headword and IPA split at "|", an integer code and a
     * trailing null. Callers receive the entries in the order e1 to e50.
     */
    private final List<VocabEntry> w_ex_toefl_u2_3() {
        // When both split strings are given they have the same number of pieces: "e|thics" and
        // "ˈɛ|θɪks" both have two. Keep them aligned when editing either one. Entries with no
        // forms list, like this one, carry 480 in the code argument.
        VocabEntry e1 = new VocabEntry("ethics", "/ˈɛθɪks/", "n.", "伦理；道德规范", "📗", null, null, null, null, 3, "e|thics", "ˈɛ|θɪks", 480, null);
        // Each form pairs an inflected word with its grammatical label. Adjectives list the
        // comparative first, then the superlative.
        List<i_2> forms2_1 = m_2.F(new i_2[]{new i_2("more ethical", "比较级"), new i_2("most ethical", "最高级")});
        VocabEntry e2 = new VocabEntry("ethical", "/ˈɛθɪkəl/", "adj.", "合乎伦理的", "🌿", forms2_1, null, null, null, 3, "e|thi|cal", "ˈɛ|θɪ|kəl", 448, null);
        VocabEntry e3 = new VocabEntry("morality", "/mərˈæləti/", "n.", "道德", "☯️", null, null, null, null, 3, "mo|ra|li|ty", "mər|ˈæ|lə|ti", 480, null);
        VocabEntry e4 = new VocabEntry("integrity", "/ˌɪnˈtɛɡrəti/", "n.", "正直", "🛡️", null, null, null, null, 2, "i|nte|gri|ty", "ˌɪn|ˈtɛɡ|rə|ti", 480, null);
        VocabEntry e5 = new VocabEntry("honesty", "/ˈɑnəsti/", "n.", "诚实", "💎", null, null, null, null, 3, "ho|ne|sty", "ˈɑ|nəs|ti", 480, null);
        VocabEntry e6 = new VocabEntry("deception", "/dɪˈsɛpʃən/", "n.", "欺骗", "🎭", null, null, null, null, 3, "de|ce|ption", "dɪ|ˈsɛp|ʃən", 480, null);
        // Single-form lists are built through either f_2.x or T_2.o. Both are used for the same
        // kind of plural.
        List<i_2> forms3_2 = f_2.x(new i_2("frauds", "复数"));
        // With a forms list the code argument is 448, which is 32 less than the 480 used when
        // forms is null.
        VocabEntry e7 = new VocabEntry("fraud", "/frɔd/", "n.", "欺诈", "💳", forms3_2, null, null, null, 2, "fr|aud", "fr|ɔd", 448, null);
        List<i_2> forms4_3 = T_2.o("briberies", "复数");
        VocabEntry e8 = new VocabEntry("bribery", "/ˈbraɪbəri/", "n.", "贿赂", "💸", forms4_3, null, null, null, 4, "bri|be|ry", "ˈbraɪ|bər|i", 448, null);
        VocabEntry e9 = new VocabEntry("corruption", "/kərˈʌpʃən/", "n.", "腐败", "🦠", null, null, null, null, 2, "co|rru|ption", "kər|ˈʌp|ʃən", 480, null);
        List<i_2> forms5_4 = T_2.o("abuses", "复数");
        VocabEntry e10 = new VocabEntry("abuse", "/əbˈjuːs/", "n.", "滥用；虐待", "🖐️", forms5_4, null, null, null, 2, "a|buse", "əb|ˈjuːs", 448, null);
        List<i_2> forms6_5 = T_2.o("exploits", "复数");
        VocabEntry e11 = new VocabEntry("exploit", "/ˈɛkˌsplɔɪt/", "n.", "剥削；利用", "⛏️", forms6_5, null, null, null, 3, "e|xploit", "ˈɛk|ˌsplɔɪt", 448, null);
        VocabEntry e12 = new VocabEntry("oppression", "/əpˈrɛʃən/", "n.", "压迫", "🔗", null, null, null, null, 3, "o|ppre|ssion", "əp|ˈrɛ|ʃən", 480, null);
        List<i_2> forms7_6 = f_2.x(new i_2("coercions", "复数"));
        // Here both split strings are null and the code rises to 3520, which is 448 plus 3072. The
        // same rise gives 3552 from 480 when forms is also null, as for "sentence". Any change to
        // which arguments are null should move the code the same way.
        VocabEntry e13 = new VocabEntry("coercion", "/koʊˈɜrʃən/", "n.", "强迫", "🔫", forms7_6, null, null, null, 4, null, null, 3520, null);
        List<i_2> forms8_7 = T_2.o("consents", "复数");
        VocabEntry e14 = new VocabEntry("consent", "/kənˈsɛnt/", "n.", "同意", "👍", forms8_7, null, null, null, 2, "co|nsent", "kən|ˈsɛnt", 448, null);
        List<i_2> forms9_8 = T_2.o("autonomies", "复数");
        VocabEntry e15 = new VocabEntry("autonomy", "/ɔˈtɑnəmi/", "n.", "自主权", "🗽", forms9_8, null, null, null, 3, "au|to|no|my", "ɔ|ˈtɑ|nə|mi", 448, null);
        VocabEntry e16 = new VocabEntry("dignity", "/ˈdɪɡnəti/", "n.", "尊严", "👑", null, null, null, null, 3, "di|gni|ty", "ˈdɪɡ|nə|ti", 480, null);
        List<i_2> forms11_9 = T_2.o("legitimates", "复数");
        VocabEntry e17 = new VocabEntry("legitimate", "/ləˈdʒɪɾəmət/", "n.", "合法的；合理的", "✔️", forms11_9, null, null, null, 2, "le|gi|ti|mate", "lə|ˈdʒɪ|ɾə|mət", 448, null);
        List<i_2> forms12_10 = m_2.F(new i_2[]{new i_2("more unlawful", "比较级"), new i_2("most unlawful", "最高级")});
        VocabEntry e18 = new VocabEntry("unlawful", "/ən\u02c8lɔfəl/", "adj.", "违法的", "❌", forms12_10, null, null, null, 3, "u|nla|wful", "ən|ˈlɔ|fəl", 448, null);
        List<i_2> forms14_11 = m_2.F(new i_2[]{new i_2("codifies", "三单"), new i_2("codifying", "现在分词"), new i_2("codified", "过去式")});
        VocabEntry e19 = new VocabEntry("codify", "/ˈkoʊdəˌfaɪ/", "v.", "编成法典", "📕", forms14_11, null, null, null, 5, "co|di|fy", "ˈkoʊ|də|ˌfaɪ", 448, null);
        VocabEntry e20 = new VocabEntry("provision", "/prəˈvɪʒən/", "n.", "条款", "📑", null, null, null, null, 3, "pro|vi|sion", "prə|ˈvɪ|ʒən", 480, null);
        List<i_2> forms15_12 = T_2.o("treaties", "复数");
        VocabEntry e21 = new VocabEntry("treaty", "/ˈtriːɾi/", "n.", "条约", "🤝", forms15_12, null, null, null, 2, "trea|ty", "ˈtriː|ɾi", 448, null);
        VocabEntry e22 = new VocabEntry("convention", "/kənˈvɛnʃən/", "n.", "公约；惯例", "📋", null, null, null, null, 2, "co|nve|ntion", "kən|ˈvɛn|ʃən", 480, null);
        List<i_2> forms18_13 = T_2.o("justices", "复数");
        VocabEntry e23 = new VocabEntry("justice", "/ˈdʒʌsɾəs/", "n.", "司法；正义", "⚖️", forms18_13, null, null, null, 2, "ju|stice", "ˈdʒʌs|ɾəs", 448, null);
        List<i_2> forms19_14 = T_2.o("judiciaries", "复数");
        VocabEntry e24 = new VocabEntry("judiciary", "/dʒuˈdɪʃiˌɛri/", "n.", "司法系统", "🏦", forms19_14, null, null, null, 3, null, null, 3520, null);
        List<i_2> forms20_15 = f_2.x(new i_2("tribunals", "复数"));
        VocabEntry e25 = new VocabEntry("tribunal", "/trəbˈjuːnəl/", "n.", "特别法庭", "🪑", forms20_15, null, null, null, 3, "tri|bu|nal", "trəb|ˈjuː|nəl", 448, null);
        List<i_2> forms22_16 = T_2.o("juries", "复数");
        VocabEntry e26 = new VocabEntry("jury", "/ˈdʒʊri/", "n.", "陪审团", "👥", forms22_16, null, null, null, 2, "ju|ry", "ˈdʒʊ|ri", 448, null);
        List<i_2> forms24_17 = T_2.o("magistrates", "复数");
        VocabEntry e27 = new VocabEntry("magistrate", "/ˈmædʒəsˌtreɪt/", "n.", "地方法官", "🪶", forms24_17, null, null, null, 3, "ma|gi|strate", "ˈmæ|dʒəs|ˌtreɪt", 448, null);
        List<i_2> forms26_18 = T_2.o("prosecutors", "复数");
        VocabEntry e28 = new VocabEntry("prosecutor", "/ˈprɑsɪkˌjuːɾər/", "n.", "检察官", "🔍", forms26_18, null, null, null, 3, "pro|se|cu|tor", "ˈprɑ|sɪk|ˌjuː|ɾər", 448, null);
        VocabEntry e29 = new VocabEntry("witness", "/ˈwɪtnəs/", "n.", "证人；目击", "👁️", null, null, null, null, 2, "wi|tness", "ˈwɪt|nəs", 480, null);
        List<i_2> forms28_19 = T_2.o("alibis", "复数");
        VocabEntry e30 = new VocabEntry("alibi", "/ˈæləˌbaɪ/", "n.", "不在场证明", "🕰️", forms28_19, null, null, null, 4, "a|li|bi", "ˈæ|lə|ˌbaɪ", 448, null);
        List<i_2> forms29_20 = f_2.x(new i_2("sues", "复数"));
        VocabEntry e31 = new VocabEntry("sue", "/suː/", "n.", "起诉；控告", "⚔️", forms29_20, null, null, null, 2, "s|ue", "s|uː", 448, null);
        List<i_2> forms30_21 = T_2.o("indictments", "复数");
        VocabEntry e32 = new VocabEntry("indictment", "/ˌɪnˈdaɪtmənt/", "n.", "起诉书", "📮", forms30_21, null, null, null, 3, "i|ndi|ctment", "ˌɪn|ˈdaɪt|mənt", 448, null);
        List<i_2> forms31_22 = T_2.o("prosecutes", "复数");
        VocabEntry e33 = new VocabEntry("prosecute", "/ˈprɑsəkˌjuːt/", "n.", "起诉；追诉", "🚨", forms31_22, null, null, null, 3, "pro|se|cute", "ˈprɑ|sək|ˌjuːt", 448, null);
        List<i_2> forms33_23 = T_2.o("acquits", "复数");
        VocabEntry e34 = new VocabEntry("acquit", "/əkˈwɪt/", "n.", "宣判无罪", "🆓", forms33_23, null, null, null, 5, "a|cquit", "ək|ˈwɪt", 448, null);
        List<i_2> forms34_24 = T_2.o("acquittals", "复数");
        VocabEntry e35 = new VocabEntry("acquittal", "/əkˈwɪɾəl/", "n.", "无罪判决", "🪃", forms34_24, null, null, null, 4, "a|cqui|ttal", "ək|ˈwɪ|ɾəl", 448, null);
        List<i_2> forms36_25 = T_2.o("convicts", "复数");
        VocabEntry e36 = new VocabEntry("convict", "/ˈkɑnvɪkt/", "n.", "定罪；囚犯", "⛓️", forms36_25, null, null, null, 3, "co|nvict", "ˈkɑn|vɪkt", 448, null);
        VocabEntry e37 = new VocabEntry("conviction", "/kənˈvɪkʃən/", "n.", "定罪；信念", "🔒", null, null, null, null, 3, "co|nvi|ction", "kən|ˈvɪk|ʃən", 480, null);
        VocabEntry e38 = new VocabEntry("sentence", "/ˈsɛnɾəns/", "n.", "判决；句子", "📄", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry e39 = new VocabEntry("incarceration", "/ˌɪnˌkɑrsərˈeɪʃən/", "n.", "监禁", "🔐", null, null, null, null, 4, "i|nca|rce|ra|tion", "ˌɪn|ˌkɑr|sər|ˈeɪ|ʃən", 480, null);
        List<i_2> forms40_26 = f_2.x(new i_2("paroles", "复数"));
        VocabEntry e40 = new VocabEntry("parole", "/pərˈoʊl/", "n.", "假释", "🚶", forms40_26, null, null, null, 3, "pa|role", "pər|ˈoʊl", 448, null);
        VocabEntry e41 = new VocabEntry("restitution", "/ˌrɛsɾɪˈtuːʃən/", "n.", "赔偿；归还", "💵", null, null, null, null, 4, "re|sti|tu|tion", "ˌrɛs|ɾɪ|ˈtuː|ʃən", 480, null);
        VocabEntry e42 = new VocabEntry("damages", "/ˈdæmədʒəz/", "n.", "损害赔偿金", "🧮", null, null, null, null, 3, "da|ma|ges", "ˈdæ|mə|dʒəz", 480, null);
        List<i_2> forms43_27 = T_2.o("torts", "复数");
        VocabEntry e43 = new VocabEntry("tort", "/tɔrt/", "n.", "侵权行为", "🪨", forms43_27, null, null, null, 4, "t|ort", "t|ɔrt", 448, null);
        VocabEntry e44 = new VocabEntry("negligence", "/ˈnɛɡlədʒəns/", "n.", "过失；疏忽", "😴", null, null, null, null, 3, null, null, 3552, null);
        List<i_2> forms46_28 = T_2.o("offenders", "复数");
        VocabEntry e45 = new VocabEntry("offender", "/əˈfɛndər/", "n.", "违法者", "🚔", forms46_28, null, null, null, 3, "o|ffe|nder", "ə|ˈfɛn|dər", 448, null);
        List<i_2> forms48_29 = f_2.x(new i_2("embezzlements", "复数"));
        VocabEntry e46 = new VocabEntry("embezzlement", "/ɛmˈbɛzəlmənt/", "n.", "挪用公款", "🏧", forms48_29, null, null, null, 4, "e|mbe|zzle|ment", "ɛm|ˈbɛ|zəl|mənt", 448, null);
        VocabEntry e47 = new VocabEntry("extortion", "/ɛkˈstɔrʃən/", "n.", "敲诈勒索", "🦹", null, null, null, null, 4, "e|xto|rtion", "ɛk|ˈstɔr|ʃən", 480, null);
        List<i_2> forms50_30 = T_2.o("blackmails", "复数");
        VocabEntry e48 = new VocabEntry("blackmail", "/ˈblækˌmeɪl/", "n.", "勒索；敲诈", "💌", forms50_30, null, null, null, 4, "bla|ckmail", "ˈblæk|ˌmeɪl", 448, null);
        List<i_2> forms51_31 = T_2.o("perjuries", "复数");
        VocabEntry e49 = new VocabEntry("perjury", "/ˈpɜrdʒəri/", "n.", "伪证", "🤥", forms51_31, null, null, null, 4, "pe|rju|ry", "ˈpɜr|dʒər|i", 448, null);
        List<i_2> forms53_32 = T_2.o("oversights", "复数");
        VocabEntry e50 = new VocabEntry("oversight", "/ˈoʊvərˌsaɪt/", "n.", "监督", "🧐", forms53_32, null, null, null, 3, "o|ve|rsight", "ˈoʊ|vər|ˌsaɪt", 448, null);
        // The array must list every entry exactly once. An entry built above but left out of it is
        // dropped without any error.
        return m_2.F(new VocabEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50});
    }

}
