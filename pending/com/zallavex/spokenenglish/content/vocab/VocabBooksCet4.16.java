package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

/**
 * Word data only, with no fields. The method builds fresh entry objects on every call.
 */
public final class VocabBooksCet4 {
    // The two trailing arguments of each entry are a bit mask of the parameters left at their defaults and a marker.
    private final List<VocabEntry> w_ex_cet4_u3_1() {
        // Bit n of the mask matches the n-th constructor argument, counted from zero. 448 =
        // 64+128+256 covers the three null slots after the forms argument. Keep the mask in step
        // whenever an argument switches between null and a value.
        VocabEntry e1 = new VocabEntry("economy", "/ɪˈkɑnəmi/", "n.", "经济；节约", "🌐", WordForms.singleForm("economies","复数"), null, null, null, 2, "e|co|no|my", "ɪ|ˈkɑ|nə|mi", 448, null);
        // The two pipe-split strings have the same number of pieces and pair up piece for piece.
        // Joining the pieces gives back the word and the transcription without its slashes:
        // "e|co|no|mic" with "ˌɛ|kə|ˈnɑ|mɪk" gives ˌɛkəˈnɑmɪk.
        VocabEntry e2 = new VocabEntry("economic", "/ˌɛkəˈnɑmɪk/", "n.", "经济的", "📊", WordForms.singleForm("economics","复数"), null, null, null, 1, "e|co|no|mic", "ˌɛ|kə|ˈnɑ|mɪk", 448, null);
        // Null forms and null split strings together give 3552 = 448+32+1024+2048.
        VocabEntry e3 = new VocabEntry("finance", "/fəˈnæns/", "n.", "财政；金融", "🏦", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry e4 = new VocabEntry("financial", "/fəˈnænʃəl/", "n.", "金融的；财政的", "💹", WordForms.singleForm("financials","复数"), null, null, null, 1, "fi|na|ncial", "fə|ˈnæn|ʃəl", 448, null);
        VocabEntry e5 = new VocabEntry("budget", "/ˈbʌdʒɪt/", "n.", "预算", "🧮", WordForms.singleForm("budgets","复数"), null, null, null, 2, "bu|dget", "ˈbʌ|dʒɪt", 448, null);
        VocabEntry e6 = new VocabEntry("invest", "/ˌɪnˈvɛst/", "n.", "投资", "📈", WordForms.singleForm("invests","复数"), null, null, null, 2, "i|nvest", "ˌɪn|ˈvɛst", 448, null);
        VocabEntry e7 = new VocabEntry("investment", "/ˌɪnˈvɛstmənt/", "n.", "投资", "💼", f_2.x(new i_2("investments","复数")), null, null, null, 2, "i|nve|stment", "ˌɪn|ˈvɛs|tmənt", 448, null);
        VocabEntry e8 = new VocabEntry("profit", "/ˈprɑfət/", "n.", "利润", "💰", WordForms.singleForm("profits","复数"), null, null, null, 2, "pro|fit", "ˈprɑ|fət", 448, null);
        VocabEntry e9 = new VocabEntry("loss", "/lɔs/", "n.", "亏损；损失", "📉", WordForms.singleForm("losses","复数"), null, null, null, 1, "l|oss", "l|ɔs", 448, null);
        VocabEntry e10 = new VocabEntry("revenue", "/ˈrɛvəˌnuː/", "n.", "收入；税收", "🧾", WordForms.singleForm("revenues","复数"), null, null, null, 2, "re|ve|nue", "ˈrɛ|və|ˌnuː", 448, null);
        // Both split strings are null together here, never one alone, so the mask adds 1024+2048
        // for 3520.
        VocabEntry e11 = new VocabEntry("expense", "/ɪkˈspɛns/", "n.", "开支；费用", "💸", WordForms.singleForm("expenses","复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry e12 = new VocabEntry("cost", "/kɑst/", "n.", "成本；花费", "🏷️", WordForms.singleForm("costs","复数"), null, null, null, 1, "c|ost", "k|ɑst", 448, null);
        VocabEntry e13 = new VocabEntry("price", "/praɪs/", "n.", "价格", "💲", f_2.x(new i_2("prices","复数")), null, null, null, 1, "pr|ice", "pr|aɪs", 448, null);
        VocabEntry e14 = new VocabEntry("afford", "/əˈfɔrd/", "n.", "买得起；承担得起", "🤲", WordForms.singleForm("affords","复数"), null, null, null, 2, "a|fford", "ə|ˈfɔrd", 448, null);
        VocabEntry e15 = new VocabEntry("purchase", "/ˈpɜrtʃəs/", "n.", "购买", "🛒", WordForms.singleForm("purchases","复数"), null, null, null, 2, "pu|rchase", "ˈpɜr|tʃəs", 448, null);
        // Across this list the tenth argument only takes the values 1, 2 and 3.
        VocabEntry e16 = new VocabEntry("consume", "/kənˈsuːm/", "n.", "消耗；消费", "🍽️", WordForms.singleForm("consumes","复数"), null, null, null, 3, "co|nsume", "kən|ˈsuːm", 448, null);
        // A null forms list goes with 480, where the added 32 marks that argument as left at its
        // default.
        VocabEntry e17 = new VocabEntry("consumption", "/kənˈsʌmpʃən/", "n.", "消费；消耗", "📦", null, null, null, null, 2, "co|nsu|mption", "kən|ˈsʌm|pʃən", 480, null);
        VocabEntry e18 = new VocabEntry("customer", "/ˈkʌsɾəmər/", "n.", "顾客", "🧍", WordForms.singleForm("customers","复数"), null, null, null, 2, "cu|sto|mer", "ˈkʌs|ɾə|mər", 448, null);
        VocabEntry e19 = new VocabEntry("client", "/ˈklaɪənt/", "n.", "客户", "🤵", f_2.x(new i_2("clients","复数")), null, null, null, 2, null, null, 3520, null);
        VocabEntry e20 = new VocabEntry("consumer", "/kənˈsuːmər/", "n.", "消费者", "🛍️", WordForms.singleForm("consumers","复数"), null, null, null, 2, "co|nsu|mer", "kən|ˈsuː|mər", 448, null);
        VocabEntry e21 = new VocabEntry("merchant", "/ˈmɜrtʃənt/", "n.", "商人", "🧔", WordForms.singleForm("merchants","复数"), null, null, null, 3, "me|rchant", "ˈmɜr|tʃənt", 448, null);
        VocabEntry e22 = new VocabEntry("trade", "/treɪd/", "n.", "贸易；交易", "🔄", WordForms.singleForm("trades","复数"), null, null, null, 1, "tr|ade", "tr|eɪd", 448, null);
        VocabEntry e23 = new VocabEntry("commerce", "/ˈkɑmərs/", "n.", "商业；贸易", "🏪", WordForms.singleForm("commerces","复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry e24 = new VocabEntry("market", "/ˈmɑrkət/", "n.", "市场；营销", "🏬", WordForms.singleForm("markets","复数"), null, null, null, 1, "ma|rket", "ˈmɑr|kət", 448, null);
        VocabEntry e25 = new VocabEntry("marketing", "/ˈmɑrkətɪŋ/", "n.", "市场营销", "📢", null, null, null, null, 2, "ma|rke|ting", "ˈmɑr|kə|tɪŋ", 480, null);
        // Verb entries list their three forms in the same label order, and adjectives list two.
        // Keep that order when adding one.
        VocabEntry e26 = new VocabEntry("advertise", "/ˈædvərˌtaɪz/", "v.", "做广告；宣传", "📣", m_2.F(new i_2[]{new i_2("advertises","三单"), new i_2("advertising","现在分词"), new i_2("advertised","过去式")}), null, null, null, 3, "a|dve|rtise", "ˈæd|vər|ˌtaɪz", 448, null);
        VocabEntry e27 = new VocabEntry("advertisement", "/ædˈvɜrɾəzmənt/", "n.", "广告", "🪧", WordForms.singleForm("advertisements","复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry e28 = new VocabEntry("brand", "/brænd/", "n.", "品牌", "⭐", WordForms.singleForm("brands","复数"), null, null, null, 2, "br|and", "br|ænd", 448, null);
        VocabEntry e29 = new VocabEntry("product", "/ˈprɑdəkt/", "n.", "产品", "🧴", WordForms.singleForm("products","复数"), null, null, null, 2, "pro|duct", "ˈprɑ|dəkt", 448, null);
        VocabEntry e30 = new VocabEntry("manufacture", "/ˌmænjəˈfæktʃər/", "n.", "制造；生产", "🏭", WordForms.singleForm("manufactures","复数"), null, null, null, 3, "ma|nu|fa|cture", "ˌmæn|jə|ˈfæk|tʃər", 448, null);
        VocabEntry e31 = new VocabEntry("industry", "/ˈɪndəstri/", "n.", "工业；行业", "🏗️", f_2.x(new i_2("industries","复数")), null, null, null, 1, "i|ndu|stry", "ˈɪn|dəs|tri", 448, null);
        VocabEntry e32 = new VocabEntry("industrial", "/ˌɪnˈdʌstriəl/", "n.", "工业的", "🚧", WordForms.singleForm("industrials","复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry e33 = new VocabEntry("company", "/ˈkʌmpəˌniː/", "n.", "公司", "🏢", WordForms.singleForm("companies","复数"), null, null, null, 1, "co|mpa|ny", "ˈkʌm|pə|ˌniː", 448, null);
        VocabEntry e34 = new VocabEntry("corporation", "/ˌkɔrpərˈeɪʃən/", "n.", "公司；法人", "🏙️", null, null, null, null, 2, "co|rpo|ra|tion", "ˌkɔr|pər|ˈeɪ|ʃən", 480, null);
        VocabEntry e35 = new VocabEntry("firm", "/fɜrm/", "n.", "公司；坚定的", "🏛️", WordForms.singleForm("firms","复数"), null, null, null, 2, "f|irm", "f|ɜrm", 448, null);
        VocabEntry e36 = new VocabEntry("enterprise", "/ˈɛnɾərpˌraɪz/", "v.", "企业；事业", "🚀", m_2.F(new i_2[]{new i_2("enterprises","三单"), new i_2("enterprising","现在分词"), new i_2("enterprised","过去式")}), null, null, null, 2, "e|nte|rprise", "ˈɛn|ɾərp|ˌraɪz", 448, null);
        VocabEntry e37 = new VocabEntry("compete", "/kəmˈpiːt/", "n.", "竞争", "🆚", f_2.x(new i_2("competes","复数")), null, null, null, 2, "co|mpete", "kəm|ˈpiːt", 448, null);
        VocabEntry e38 = new VocabEntry("competition", "/ˌkɑmpəˈtɪʃən/", "n.", "竞争；比赛", "🥇", null, null, null, null, 2, "co|mpe|ti|tion", "ˌkɑm|pə|ˈtɪ|ʃən", 480, null);
        VocabEntry e39 = new VocabEntry("competitive", "/kəmˈpɛɾətɪv/", "adj.", "有竞争力的", "🏁", m_2.F(new i_2[]{new i_2("competitiver","比较级"), new i_2("competitivest","最高级")}), null, null, null, 2, "co|mpe|ti|tive", "kəm|ˈpɛ|ɾə|tɪv", 448, null);
        VocabEntry e40 = new VocabEntry("monopoly", "/məˈnɑpəli/", "adv.", "垄断", "👑", null, null, null, null, 3, "mo|no|po|ly", "mə|ˈnɑ|pə|li", 480, null);
        VocabEntry e41 = new VocabEntry("currency", "/ˈkɜrənsi/", "n.", "货币", "💱", null, null, null, null, 2, "cu|rre|ncy", "ˈkɜr|ən|si", 480, null);
        VocabEntry e42 = new VocabEntry("inflation", "/ˌɪnˈfleɪʃən/", "n.", "通货膨胀", "🎈", null, null, null, null, 3, "i|nfla|tion", "ˌɪn|ˈfleɪ|ʃən", 480, null);
        VocabEntry e43 = new VocabEntry("recession", "/rɪˈsɛʃən/", "n.", "经济衰退", "📛", null, null, null, null, 3, "re|ce|ssion", "rɪ|ˈsɛ|ʃən", 480, null);
        VocabEntry e44 = new VocabEntry("stock", "/stɑk/", "n.", "股票；库存", "🎢", f_2.x(new i_2("stocks","复数")), null, null, null, 2, "st|ock", "st|ɑk", 448, null);
        VocabEntry e45 = new VocabEntry("share", "/ʃɛr/", "v.", "股份；分享", "🍰", m_2.F(new i_2[]{new i_2("shares","三单"), new i_2("sharing","现在分词"), new i_2("shared","过去式")}), null, null, null, 1, "sh|are", "ʃ|ɛr", 448, null);
        VocabEntry e46 = new VocabEntry("fund", "/fʌnd/", "n.", "资金；基金", "💎", WordForms.singleForm("funds","复数"), null, null, null, 2, "f|und", "f|ʌnd", 448, null);
        VocabEntry e47 = new VocabEntry("bank", "/bæŋk/", "n.", "银行；岸", "🏧", WordForms.singleForm("banks","复数"), null, null, null, 1, "b|ank", "b|æŋk", 448, null);
        VocabEntry e48 = new VocabEntry("account", "/əˈkaʊnt/", "n.", "账户；描述", "📒", WordForms.singleForm("accounts","复数"), null, null, null, 1, "a|ccount", "ə|ˈkaʊnt", 448, null);
        VocabEntry e49 = new VocabEntry("debt", "/dɛt/", "n.", "债务", "📕", WordForms.singleForm("debts","复数"), null, null, null, 2, "d|ebt", "d|ɛt", 448, null);
        VocabEntry e50 = new VocabEntry("tax", "/tæks/", "n.", "税；征税", "💴", WordForms.singleForm("taxes","复数"), null, null, null, 1, "t|ax", "t|æks", 448, null);

        // Every local has to appear in this array. An entry declared above but left out is built
        // and then dropped. The order here, e1 to e50, is the order the entries are passed on.
        return m_2.F(new VocabEntry[]{e1,e2,e3,e4,e5,e6,e7,e8,e9,e10,e11,e12,e13,e14,e15,e16,e17,e18,e19,e20,e21,e22,e23,e24,e25,e26,e27,e28,e29,e30,e31,e32,e33,e34,e35,e36,e37,e38,e39,e40,e41,e42,e43,e44,e45,e46,e47,e48,e49,e50});
    }


}
