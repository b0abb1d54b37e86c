package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds vocabulary data as literal constructor calls. Each method returns one fixed word list
 * whose order is the order of the arguments in its final call.
 */
public final class VocabBooksCet6 {

    // Builds the economics and finance word list.
    private final List<VocabEntry> w_ex_cet6_u3_1() {
        // Each entry takes, in order: word, IPA, part-of-speech tag, Chinese gloss, emoji, an
        // optional forms list, three nulls, a small int (2 to 5 in this list), the spelling and
        // IPA syllable splits, a larger int and a trailing null.
        VocabEntry entry = new VocabEntry("globalization", "/ˌɡloʊbəlɪˈzeɪʃən/", "n.", "全球化", "🌐", null, null, null, null, 4, "glo|ba|li|za|tion", "ˌɡloʊ|bə|lɪ|ˈzeɪ|ʃən", 480, null);
        // Across this list, the larger int always follows which optional arguments are null. It is
        // 480 with syllables and no forms, 448 with both, 3552 with neither, and 3520 with forms
        // but no syllables. A null forms list adds 32 (480 vs 448), and null syllables add 3072
        // (3552 vs 480). A new entry should keep the same pattern.
        VocabEntry entry2 = new VocabEntry("protectionism", "/prəˈtɛkʃəˌnɪzəm/", "n.", "贸易保护主义", "🚧", null, null, null, null, 5, null, null, 3552, null);
        // Single-form lists are built in two ways that appear side by side: WordForms.of(text,
        // label) and SingleFormList.wrap(new WordForm(text, label)). The label is a Chinese
        // grammatical tag; 复数 marks a plural.
        VocabEntry entry3 = new VocabEntry("tariff", "/ˈtɛrəf/", "n.", "关税", "🛃", WordForms.of("tarifves", "复数"), null, null, null, 4, "ta|riff", "ˈtɛ|rəf", 448, null);
        VocabEntry entry4 = new VocabEntry("subsidy", "/ˈsʌbsɪdi/", "n.", "补贴；津贴", "🎁", WordForms.of("subsidies", "复数"), null, null, null, 3, "su|bsi|dy", "ˈsʌb|sɪ|di", 448, null);
        VocabEntry entry5 = new VocabEntry("deregulation", "/diˌrɛɡjəˈleɪʃən/", "n.", "解除管制", "🔓", null, null, null, null, 4, "de|re|gu|la|tion", "di|ˌrɛɡ|jə|ˈleɪ|ʃən", 480, null);
        VocabEntry entry6 = new VocabEntry("fluctuation", "/ˌflʌktʃuˈeɪʃən/", "n.", "波动", "📉", null, null, null, null, 5, null, null, 3552, null);
        VocabEntry entry7 = new VocabEntry("fluctuate", "/ˈflʌktʃəˌweɪt/", "n.", "波动；起伏", "📈", SingleFormList.wrap(new WordForm("fluctuates", "复数")), null, null, null, 5, null, null, 3520, null);
        VocabEntry entry8 = new VocabEntry("volatility", "/ˌvɑləˈtɪləti/", "n.", "波动性；不稳定性", "🎢", null, null, null, null, 4, "vo|la|ti|li|ty", "ˌvɑ|lə|ˈtɪ|lə|ti", 480, null);
        VocabEntry entry9 = new VocabEntry("recession", "/rɪˈsɛʃən/", "n.", "经济衰退", "📛", null, null, null, null, 3, "re|ce|ssion", "rɪ|ˈsɛ|ʃən", 480, null);
        VocabEntry entry10 = new VocabEntry("stagnation", "/stæɡˈneɪʃən/", "n.", "停滞", "🛑", null, null, null, null, 4, "sta|gna|tion", "stæɡ|ˈneɪ|ʃən", 480, null);
        VocabEntry entry11 = new VocabEntry("deflation", "/dɪfˈleɪʃən/", "n.", "通货紧缩", "🎈", null, null, null, null, 5, "de|fla|tion", "dɪf|ˈleɪ|ʃən", 480, null);
        VocabEntry entry12 = new VocabEntry("inflationary", "/ˌɪnˈfleɪʃəˌnɛri/", "n.", "通货膨胀的", "💸", WordForms.of("inflationaries", "复数"), null, null, null, 5, "i|nfla|tio|na|ry", "ˌɪn|ˈfleɪ|ʃə|ˌnɛ|ri", 448, null);
        VocabEntry entry13 = new VocabEntry("fiscal", "/ˈfɪskəl/", "n.", "财政的", "🏦", WordForms.of("fiscals", "复数"), null, null, null, 2, "fi|scal", "ˈfɪs|kəl", 448, null);
        VocabEntry entry14 = new VocabEntry("monetary", "/ˈmɑnəˌtɛri/", "n.", "货币的", "💴", WordForms.of("monetaries", "复数"), null, null, null, 3, "mo|ne|ta|ry", "ˈmɑ|nə|ˌtɛ|ri", 448, null);
        VocabEntry entry15 = new VocabEntry("stimulus", "/ˈstɪmjələs/", "n.", "刺激；刺激措施", "💉", WordForms.of("stimuluses", "复数"), null, null, null, 3, "sti|mu|lus", "ˈstɪm|jə|ləs", 448, null);
        VocabEntry entry16 = new VocabEntry("austerity", "/ˌɔsˈtɛrɪti/", "n.", "紧缩；节俭", "🥖", null, null, null, null, 4, "au|ste|ri|ty", "ˌɔs|ˈtɛ|rɪ|ti", 480, null);
        VocabEntry entry17 = new VocabEntry("unemployment", "/ˌʌnɪmˈplɔɪmənt/", "n.", "失业", "🧰", null, null, null, null, 2, "u|ne|mplo|yment", "ˌʌ|nɪm|ˈplɔɪ|mənt", 480, null);
        VocabEntry entry18 = new VocabEntry("downturn", "/ˈdaʊnˌtɜrn/", "n.", "下滑；低迷", "⤵️", WordForms.of("downturns", "复数"), null, null, null, 4, "do|wnturn", "ˈdaʊn|ˌtɜrn", 448, null);
        VocabEntry entry19 = new VocabEntry("upturn", "/əpˈtɜrn/", "n.", "好转；回升", "⤴️", WordForms.of("upturns", "复数"), null, null, null, 5, "u|pturn", "əp|ˈtɜrn", 448, null);
        VocabEntry entry20 = new VocabEntry("momentum", "/moʊˈmɛnɾəm/", "n.", "势头；动能", "🚂", SingleFormList.wrap(new WordForm("momentums", "复数")), null, null, null, 3, "mo|me|ntum", "moʊ|ˈmɛn|ɾəm", 448, null);
        VocabEntry entry21 = new VocabEntry("blueprint", "/ˈbluːpˌrɪnt/", "n.", "蓝图；规划", "📐", WordForms.of("blueprints", "复数"), null, null, null, 4, "blue|print", "ˈbluːp|ˌrɪnt", 448, null);
        VocabEntry entry22 = new VocabEntry("venture", "/ˈvɛntʃər/", "n.", "冒险事业；风险项目", "🧗", WordForms.of("ventures", "复数"), null, null, null, 2, "ve|nture", "ˈvɛn|tʃər", 448, null);
        // This is the only entry with more than one form, so it builds the list with
        // ListUtils2.asList. Its three WordForm values carry the labels for third-person singular,
        // present participle and past tense.
        VocabEntry entry23 = new VocabEntry("enterprise", "/ˈɛnɾərpˌraɪz/", "v.", "企业；事业", "🏢", ListUtils2.asList(new WordForm("enterprises", "三单"), new WordForm("enterprising", "现在分词"), new WordForm("enterprised", "过去式")), null, null, null, 2, "e|nte|rprise", "ˈɛn|ɾərp|ˌraɪz", 448, null);
        VocabEntry entry24 = new VocabEntry("conglomerate", "/kənˈɡlɑmərət/", "n.", "企业集团", "🏬", WordForms.of("conglomerates", "复数"), null, null, null, 4, "co|nglo|me|rate", "kən|ˈɡlɑ|mər|ət", 448, null);
        VocabEntry entry25 = new VocabEntry("merger", "/ˈmɜrdʒər/", "n.", "合并", "🤝", SingleFormList.wrap(new WordForm("mergers", "复数")), null, null, null, 3, "me|rger", "ˈmɜr|dʒər", 448, null);
        VocabEntry entry26 = new VocabEntry("acquisition", "/ˌækwəˈzɪʃən/", "n.", "收购", "🧲", null, null, null, null, 2, "a|cqui|si|tion", "ˌæk|wə|ˈzɪ|ʃən", 480, null);
        VocabEntry entry27 = new VocabEntry("divest", "/daɪˈvɛst/", "n.", "剥离；出售", "✂️", WordForms.of("divests", "复数"), null, null, null, 5, "di|vest", "daɪ|ˈvɛst", 448, null);
        VocabEntry entry28 = new VocabEntry("portfolio", "/pɔrˈtfoʊliˌoʊ/", "n.", "投资组合；作品集", "📁", WordForms.of("portfolios", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry entry29 = new VocabEntry("equity", "/ˈɛkwəti/", "n.", "股权；公平", "🪙", null, null, null, null, 2, "e|qui|ty", "ˈɛk|wə|ti", 480, null);
        VocabEntry entry30 = new VocabEntry("dividend", "/ˈdɪvɪˌdɛnd/", "n.", "股息；红利", "🧧", WordForms.of("dividends", "复数"), null, null, null, 3, "di|vi|dend", "ˈdɪ|vɪ|ˌdɛnd", 448, null);
        VocabEntry entry31 = new VocabEntry("yield", "/jiːld/", "n.", "产出；收益", "🌾", SingleFormList.wrap(new WordForm("yields", "复数")), null, null, null, 3, "y|ield", "j|iːld", 448, null);
        VocabEntry entry32 = new VocabEntry("commodity", "/kəˈmɑdəti/", "n.", "商品；大宗货物", "📦", null, null, null, null, 3, "co|mmo|di|ty", "kə|ˈmɑ|də|ti", 480, null);
        VocabEntry entry33 = new VocabEntry("macroeconomics", "/ˌmækroʊɛkəˈnɑmɪks/", "n.", "宏观经济学", "🌍", WordForms.of("macroeconomicses", "复数"), null, null, null, 5, null, null, 3520, null);
        VocabEntry entry34 = new VocabEntry("expenditure", "/ɪkˈspɛndətʃər/", "n.", "支出；开销", "💳", WordForms.of("expenditures", "复数"), null, null, null, 3, "e|xpe|ndi|ture", "ɪk|ˈspɛn|də|tʃər", 448, null);
        VocabEntry entry35 = new VocabEntry("revenue", "/ˈrɛvəˌnuː/", "n.", "收入；税收", "💵", WordForms.of("revenues", "复数"), null, null, null, 2, "re|ve|nue", "ˈrɛ|və|ˌnuː", 448, null);
        VocabEntry entry36 = new VocabEntry("deficit", "/ˈdɛfəsət/", "n.", "赤字", "🕳️", WordForms.of("deficits", "复数"), null, null, null, 3, "de|fi|cit", "ˈdɛ|fə|sət", 448, null);
        VocabEntry entry37 = new VocabEntry("surplus", "/ˈsɜrpləs/", "n.", "盈余", "🧺", SingleFormList.wrap(new WordForm("surpluses", "复数")), null, null, null, 3, "su|rplus", "ˈsɜrp|ləs", 448, null);
        VocabEntry entry38 = new VocabEntry("budget", "/ˈbʌdʒɪt/", "n.", "预算", "🧮", WordForms.of("budgets", "复数"), null, null, null, 2, "bu|dget", "ˈbʌ|dʒɪt", 448, null);
        VocabEntry entry39 = new VocabEntry("audit", "/ˈɔdɪt/", "n.", "审计", "🔎", WordForms.of("audits", "复数"), null, null, null, 3, "au|dit", "ˈɔ|dɪt", 448, null);
        VocabEntry entry40 = new VocabEntry("taxation", "/tækˈseɪʃən/", "n.", "征税；税制", "🧾", null, null, null, null, 3, "ta|xa|tion", "tæk|ˈseɪ|ʃən", 480, null);
        VocabEntry entry41 = new VocabEntry("levy", "/ˈlɛvi/", "n.", "征收；征税额", "⚒️", WordForms.of("levies", "复数"), null, null, null, 3, "le|vy", "ˈlɛ|vi", 448, null);
        VocabEntry entry42 = new VocabEntry("quota", "/ˈkwoʊɾə/", "n.", "配额；限额", "🔒", WordForms.of("quotas", "复数"), null, null, null, 3, "quo|ta", "ˈkwoʊ|ɾə", 448, null);
        VocabEntry entry43 = new VocabEntry("embargo", "/ɛmˈbɑrɡoʊ/", "n.", "禁运；贸易禁令", "⛔", SingleFormList.wrap(new WordForm("embargoes", "复数")), null, null, null, 4, "e|mba|rgo", "ɛm|ˈbɑr|ɡoʊ", 448, null);
        VocabEntry entry44 = new VocabEntry("logistics", "/ləˈdʒɪsɾɪks/", "n.", "物流", "🚚", WordForms.of("logisticses", "复数"), null, null, null, 3, "lo|gi|stics", "lə|ˈdʒɪs|ɾɪks", 448, null);
        VocabEntry entry45 = new VocabEntry("procurement", "/proʊkˈjʊrmənt/", "n.", "采购", "🛍️", WordForms.of("procurements", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry entry46 = new VocabEntry("inventory", "/ˌɪnvənˈtɔri/", "n.", "库存；存货", "📚", WordForms.of("inventories", "复数"), null, null, null, 3, "i|nve|nto|ry", "ˌɪn|vən|ˈtɔ|ri", 448, null);
        VocabEntry entry47 = new VocabEntry("wholesale", "/ˈhoʊlˌseɪl/", "n.", "批发", "🏪", WordForms.of("wholesales", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry entry48 = new VocabEntry("retail", "/ˈriːˌteɪl/", "n.", "零售", "🛒", WordForms.of("retails", "复数"), null, null, null, 2, "re|tail", "ˈriː|ˌteɪl", 448, null);
        VocabEntry entry49 = new VocabEntry("margin", "/ˈmɑrdʒən/", "n.", "利润率；差额", "📏", SingleFormList.wrap(new WordForm("margins", "复数")), null, null, null, 2, "ma|rgin", "ˈmɑr|dʒən", 448, null);
        VocabEntry entry50 = new VocabEntry("valuation", "/væljuˈeɪʃən/", "n.", "估值", "💎", null, null, null, null, 3, null, null, 3552, null);
        // Returns fifty entries in the order listed. A new word needs both its own local and a
        // slot in this call, or it is built but never returned.
        return ListUtils2.asList(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50);
    }
}
