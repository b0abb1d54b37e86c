package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Final holder for CET-6 vocabulary lists. Each list is built in code from literal entries, so
 * every change to the content is a code change.
 */
public final class VocabBooksCet6 {

    /**
     * Builds vocabulary entries for CET-6 unit 10, covering legal and ethical terms.
     */
    private final List<VocabEntry> w_ex_cet6_u10_1() {
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("jurisdiction", "/ˌdʒʊrəsˈdɪkʃən/", "n.", "管辖权；司法权", "🗺️", null, null, null, null, 3, "ju|ri|sdi|ction", "ˌdʒʊ|rəs|ˈdɪk|ʃən", 480, null),
            new VocabEntry("statute", "/ˈstætʃut/", "n.", "法规；成文法", "📜", WordForms.of("statutes", "复数"), null, null, null, 3, "sta|tute", "ˈstæ|tʃut", 448, null),
            new VocabEntry("amendment", "/əˈmɛndmənt/", "n.", "修正案；修改", "✏️", WordForms.of("amendments", "复数"), null, null, null, 2, "a|me|ndment", "ə|ˈmɛn|dmənt", 448, null),
            new VocabEntry("litigation", "/ˌlɪɾəˈɡeɪʃən/", "n.", "诉讼", "🏛️", null, null, null, null, 3, "li|ti|ga|tion", "ˌlɪ|ɾə|ˈɡeɪ|ʃən", 480, null),
            new VocabEntry("lawsuit", "/ˈlɔˌsuːt/", "n.", "诉讼案件", "🧾", WordForms.of("lawsuits", "复数"), null, null, null, 3, "la|wsuit", "ˈlɔ|ˌsuːt", 448, null),
            new VocabEntry("plaintiff", "/ˈpleɪnɾəf/", "n.", "原告", "🙋", WordForms.of("plaintifves", "复数"), null, null, null, 3, "plai|ntiff", "ˈpleɪn|ɾəf", 448, null),
            new VocabEntry("defendant", "/dɪˈfɛndənt/", "n.", "被告", "🧍", SingleFormList.of(new WordForm("defendants", "复数")), null, null, null, 3, "de|fe|ndant", "dɪ|ˈfɛn|dənt", 448, null),
            new VocabEntry("testimony", "/ˈtɛsɾəˌmoʊni/", "n.", "证词", "🗣️", WordForms.of("testimonies", "复数"), null, null, null, 3, "te|sti|mo|ny", "ˈtɛs|ɾə|ˌmoʊ|ni", 448, null),
            new VocabEntry("verdict", "/ˈvɜrdɪkt/", "n.", "裁决；裁定", "🔨", WordForms.of("verdicts", "复数"), null, null, null, 3, "ve|rdict", "ˈvɜr|dɪkt", 448, null),
            new VocabEntry("penalty", "/ˈpɛnəlti/", "n.", "处罚", "💰", WordForms.of("penalties", "复数"), null, null, null, 2, "pe|na|lty", "ˈpɛ|nəl|ti", 448, null),
            new VocabEntry("punitive", "/ˈpjuːnətɪv/", "adj.", "惩罚性的", "💢", ListUtils2.listOf(new WordForm[]{new WordForm("punitiver", "比较级"), new WordForm("punitivest", "最高级")}), null, null, null, 4, "pu|ni|tive", "ˈpjuː|nə|tɪv", 448, null),
            new VocabEntry("violation", "/vaɪəˈleɪʃən/", "n.", "违反", "🚫", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("infringement", "/ˌɪnˈfrɪndʒmənt/", "n.", "侵犯", "🚷", SingleFormList.of(new WordForm("infringements", "复数")), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("breach", "/briːtʃ/", "n.", "违反", "🕳️", WordForms.of("breaches", "复数"), null, null, null, 3, "br|each", "br|iːtʃ", 448, null),
            new VocabEntry("compliance", "/kəmˈplaɪəns/", "n.", "合规", "✅", null, null, null, null, 3, "co|mplia|nce", "kəm|ˈplaɪ|əns", 480, null),
            new VocabEntry("obligation", "/ˌɑbləˈɡeɪʃən/", "n.", "义务", "📌", null, null, null, null, 3, "o|bli|ga|tion", "ˌɑb|lə|ˈɡeɪ|ʃən", 480, null),
            new VocabEntry("liability", "/ˌlaɪəˈbɪlɪti/", "n.", "责任；债务", "🧷", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("exempt", "/ɪɡˈzɛmpt/", "n.", "免除的", "🆗", WordForms.of("exempts", "复数"), null, null, null, 3, "e|xempt", "ɪɡ|ˈzɛmpt", 448, null),
            new VocabEntry("impunity", "/ˌɪmˈpjuːnɪti/", "n.", "免罚；不受惩罚", "🕶️", null, null, null, null, 4, "i|mpu|ni|ty", "ˌɪm|ˈpjuː|nɪ|ti", 480, null),
            new VocabEntry("appeal", "/əˈpiːl/", "n.", "上诉；呼吁", "📢", SingleFormList.of(new WordForm("appeals", "复数")), null, null, null, 2, "a|ppeal", "ə|ˈpiːl", 448, null),
            new VocabEntry("attorney", "/əˈtɜrni/", "n.", "律师；代理人", "👔", WordForms.of("attorneys", "复数"), null, null, null, 2, "a|tto|rney", "ə|ˈtɜr|ni", 448, null),
            new VocabEntry("counselor", "/ˈkaʊnsələr/", "n.", "顾问；律师", "🕴️", WordForms.of("counselors", "复数"), null, null, null, 3, "cou|nse|lor", "ˈkaʊn|sə|lər", 448, null),
            new VocabEntry("ethics", "/ˈɛθɪks/", "n.", "伦理；道德规范", "📗", null, null, null, null, 3, "e|thics", "ˈɛ|θɪks", 480, null),
            new VocabEntry("ethical", "/ˈɛθɪkəl/", "adj.", "合乎伦理的", "🌿", ListUtils2.listOf(new WordForm[]{new WordForm("more ethical", "比较级"), new WordForm("most ethical", "最高级")}), null, null, null, 3, "e|thi|cal", "ˈɛ|θɪ|kəl", 448, null),
            new VocabEntry("morality", "/mərˈæləti/", "n.", "道德", "☯️", null, null, null, null, 3, "mo|ra|li|ty", "mər|ˈæ|lə|ti", 480, null),
            new VocabEntry("integrity", "/ˌɪnˈtɛɡrəti/", "n.", "正直", "🛡️", null, null, null, null, 2, "i|nte|gri|ty", "ˌɪn|ˈtɛɡ|rə|ti", 480, null),
            new VocabEntry("honesty", "/ˈɑnəsti/", "n.", "诚实", "💎", null, null, null, null, 3, "ho|ne|sty", "ˈɑ|nəs|ti", 480, null),
            new VocabEntry("deception", "/dɪˈsɛpʃən/", "n.", "欺骗", "🎭", null, null, null, null, 3, "de|ce|ption", "dɪ|ˈsɛp|ʃən", 480, null),
            new VocabEntry("fraud", "/frɔd/", "n.", "欺诈", "💳", SingleFormList.of(new WordForm("frauds", "复数")), null, null, null, 2, "fr|aud", "fr|ɔd", 448, null),
            new VocabEntry("bribery", "/ˈbraɪbəri/", "n.", "贿赂", "💸", WordForms.of("briberies", "复数"), null, null, null, 4, "bri|be|ry", "ˈbraɪ|bər|i", 448, null),
            new VocabEntry("corruption", "/kərˈʌpʃən/", "n.", "腐败", "🦠", null, null, null, null, 2, "co|rru|ption", "kər|ˈʌp|ʃən", 480, null),
            new VocabEntry("abuse", "/əbˈjuːs/", "n.", "滥用；虐待", "🖐️", WordForms.of("abuses", "复数"), null, null, null, 2, "a|buse", "əb|ˈjuːs", 448, null),
            new VocabEntry("exploit", "/ˈɛkˌsplɔɪt/", "n.", "剥削；利用", "⛏️", WordForms.of("exploits", "复数"), null, null, null, 3, "e|xploit", "ˈɛk|ˌsplɔɪt", 448, null),
            new VocabEntry("oppression", "/əpˈrɛʃən/", "n.", "压迫", "🔗", null, null, null, null, 3, "o|ppre|ssion", "əp|ˈrɛ|ʃən", 480, null),
            new VocabEntry("coercion", "/koʊˈɜrʃən/", "n.", "强迫", "🔫", SingleFormList.of(new WordForm("coercions", "复数")), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("consent", "/kənˈsɛnt/", "n.", "同意", "👍", WordForms.of("consents", "复数"), null, null, null, 2, "co|nsent", "kən|ˈsɛnt", 448, null),
            new VocabEntry("autonomy", "/ɔˈtɑnəmi/", "n.", "自主权", "🗽", WordForms.of("autonomies", "复数"), null, null, null, 3, "au|to|no|my", "ɔ|ˈtɑ|nə|mi", 448, null),
            new VocabEntry("dignity", "/ˈdɪɡnəti/", "n.", "尊严", "👑", null, null, null, null, 3, "di|gni|ty", "ˈdɪɡ|nə|ti", 480, null),
            new VocabEntry("legitimate", "/ləˈdʒɪɾəmət/", "n.", "合法的；合理的", "✔️", WordForms.of("legitimates", "复数"), null, null, null, 2, "le|gi|ti|mate", "lə|ˈdʒɪ|ɾə|mət", 448, null),
            new VocabEntry("unlawful", "/ənˈlɔfəl/", "adj.", "违法的", "❌", ListUtils2.listOf(new WordForm[]{new WordForm("more unlawful", "比较级"), new WordForm("most unlawful", "最高级")}), null, null, null, 3, "u|nla|wful", "ən|ˈlɔ|fəl", 448, null),
            new VocabEntry("codify", "/ˈkoʊdəˌfaɪ/", "v.", "编成法典", "📕", ListUtils2.listOf(new WordForm[]{new WordForm("codifies", "三单"), new WordForm("codifying", "现在分词"), new WordForm("codified", "过去式")}), null, null, null, 5, "co|di|fy", "ˈkoʊ|də|ˌfaɪ", 448, null),
            new VocabEntry("provision", "/prəˈvɪʒən/", "n.", "条款", "📑", null, null, null, null, 3, "pro|vi|sion", "prə|ˈvɪ|ʒən", 480, null),
            new VocabEntry("treaty", "/ˈtriːɾi/", "n.", "条约", "🤝", WordForms.of("treaties", "复数"), null, null, null, 2, "trea|ty", "ˈtriː|ɾi", 448, null),
            new VocabEntry("convention", "/kənˈvɛnʃən/", "n.", "公约；惯例", "📋", null, null, null, null, 2, "co|nve|ntion", "kən|ˈvɛn|ʃən", 480, null),
            new VocabEntry("justice", "/ˈdʒʌsɾəs/", "n.", "司法；正义", "⚖️", WordForms.of("justices", "复数"), null, null, null, 2, "ju|stice", "ˈdʒʌs|ɾəs", 448, null),
            new VocabEntry("judiciary", "/dʒuˈdɪʃiˌɛri/", "n.", "司法系统", "🏦", WordForms.of("judiciaries", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("tribunal", "/trəbˈjuːnəl/", "n.", "特别法庭", "🪑", SingleFormList.of(new WordForm("tribunals", "复数")), null, null, null, 3, "tri|bu|nal", "trəb|ˈjuː|nəl", 448, null),
            new VocabEntry("jury", "/ˈdʒʊri/", "n.", "陪审团", "👥", WordForms.of("juries", "复数"), null, null, null, 2, "ju|ry", "ˈdʒʊ|ri", 448, null),
            new VocabEntry("magistrate", "/ˈmædʒəsˌtreɪt/", "n.", "地方法官", "🪶", WordForms.of("magistrates", "复数"), null, null, null, 3, "ma|gi|strate", "ˈmæ|dʒəs|ˌtreɪt", 448, null),
            new VocabEntry("prosecutor", "/ˈprɑsɪkˌjuːɾər/", "n.", "检察官", "🔍", WordForms.of("prosecutors", "复数"), null, null, null, 3, "pro|se|cu|tor", "ˈprɑ|sɪk|ˌjuː|ɾər", 448, null)
        });
    }
}
