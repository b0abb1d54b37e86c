/*
 * Supplies one exam vocabulary book as a singleton whose content is written entirely in Java code.
 * book_ex_cet6 assembles twelve VocabUnit objects, and unit N takes its entries from the results
 * of w_ex_cet6_uN_1 and w_ex_cet6_uN_2, passed together to l_2.d0. Class initialization builds the
 * book once through INSTANCE and keeps the result of f_2.x in the static field all, which getAll
 * returns unchanged. book(id) never reads that field: for its single matching id it runs
 * book_ex_cet6 again, so every builder constructs fresh VocabEntry objects on each such call.
 */
package com.zallavex.spokenenglish.content.vocab;

import V1.f_2;
import W1.l_2;
import W1.m_2;
import java.util.List;
import app.forms.WordForms;
import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import A.T_2;
import V1.i_2;
import collections.ListUtils;
import checks.ParamChecks;

/**
 * Final, and its constructor is private, so INSTANCE is the only object of this type that can
 * exist. It declares no instance fields, so every method's result depends only on its arguments
 * and the static helpers it calls, never on which reference it is called through.
 */
public final class VocabBooksCet6 {

    /**
     * Must stay declared before all: static initializers run in source order, and the initializer
     * of all calls book_ex_cet6 through this reference. Placed second, it would still be null at
     * that moment and class initialization would fail with NullPointerException.
     */
    public static final VocabBooksCet6 INSTANCE = new VocabBooksCet6();

    /**
     * Computed once, when the class is first initialized, so the first access to INSTANCE or
     * getAll runs all twenty-four word-list builders and constructs the whole book before
     * returning. The single VocabBook is passed to f_2.x, and whatever that call returns is the
     * list getAll hands out for the lifetime of the class. Nothing here rebuilds it later;
     * book(id) builds its own copy instead of reading this field.
     */
    private static final List<VocabBook> all = f_2.x(VocabBooksCet6.INSTANCE.book_ex_cet6());

    /**
     * Private and empty, so the class cannot be instantiated from outside and INSTANCE is the sole
     * object; there is no instance state for a second object to hold differently.
     */
    private VocabBooksCet6() {}

    /**
     * Builds a new VocabBook on every call from the id "ex_cet6", three escaped display strings,
     * VocabStage.EXAM, the numbers 27 and 4279286145L, and the result of m_2.F over twelve units.
     * Unit k gets the id "ex_cet6_uk", a title that begins "List" plus the k-th letter from A to
     * L, the same escaped subtitle as every other unit, and l_2.d0 over its _1 and _2 builders,
     * evaluated left to right. The array lists u1 to u12 in that order regardless of where the
     * builders sit in the file, so this array, not the file layout, fixes unit order.
     */
    private final VocabBook book_ex_cet6() {
        // Each unit joins the two halves of its word list
        return new VocabBook("ex_cet6", "\u516d\u7ea7\u6838\u5fc3\u8bcd\u6c47", "\u5168\u56fd\u901a\u7528", "\u516d\u7ea7", VocabStage.EXAM, 27, 4279286145L,
            m_2.F(new VocabUnit[] {
            new VocabUnit("ex_cet6_u1", "List A  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u1_1(), w_ex_cet6_u1_2())),
            new VocabUnit("ex_cet6_u2", "List B  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u2_1(), w_ex_cet6_u2_2())),
            new VocabUnit("ex_cet6_u3", "List C  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u3_1(), w_ex_cet6_u3_2())),
            new VocabUnit("ex_cet6_u4", "List D  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u4_1(), w_ex_cet6_u4_2())),
            new VocabUnit("ex_cet6_u5", "List E  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u5_1(), w_ex_cet6_u5_2())),
            new VocabUnit("ex_cet6_u6", "List F  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u6_1(), w_ex_cet6_u6_2())),
            new VocabUnit("ex_cet6_u7", "List G  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u7_1(), w_ex_cet6_u7_2())),
            new VocabUnit("ex_cet6_u8", "List H  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u8_1(), w_ex_cet6_u8_2())),
            new VocabUnit("ex_cet6_u9", "List I  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u9_1(), w_ex_cet6_u9_2())),
            new VocabUnit("ex_cet6_u10", "List J  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u10_1(), w_ex_cet6_u10_2())),
            new VocabUnit("ex_cet6_u11", "List K  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u11_1(), w_ex_cet6_u11_2())),
            new VocabUnit("ex_cet6_u12", "List L  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u12_1(), w_ex_cet6_u12_2()))}));
    }


    /**
     * Builds vocabulary entries for CET-6 unit 10, covering legal and ethical terms.
     */
    private final List<VocabEntry> w_ex_cet6_u10_1() {
        // Hands ListUtils2.listOf a new array of fifty entries on each call, in the order shown.
        // Every entry passes null in the seventh, eighth and ninth positions and a null last
        // argument. Where both split strings are present, the trailing int is 448 for an entry
        // with a forms list and 480 for one whose forms argument is null, as with statute and
        // jurisdiction. Entries without split strings use 3520 and 3552 the same way: infringement
        // and coercion carry forms and pass 3520, violation and liability do not and pass 3552.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("jurisdiction", "/ˌdʒʊrəsˈdɪkʃən/", "n.", "管辖权；司法权", "🗺️", null, null, null, null, 3, "ju|ri|sdi|ction", "ˌdʒʊ|rəs|ˈdɪk|ʃən", 480, null),
            new VocabEntry("statute", "/ˈstætʃut/", "n.", "法规；成文法", "📜", WordForms.of("statutes", "复数"), null, null, null, 3, "sta|tute", "ˈstæ|tʃut", 448, null),
            new VocabEntry("amendment", "/əˈmɛndmənt/", "n.", "修正案；修改", "✏️", WordForms.of("amendments", "复数"), null, null, null, 2, "a|me|ndment", "ə|ˈmɛn|dmənt", 448, null),
            new VocabEntry("litigation", "/ˌlɪɾəˈɡeɪʃən/", "n.", "诉讼", "🏛️", null, null, null, null, 3, "li|ti|ga|tion", "ˌlɪ|ɾə|ˈɡeɪ|ʃən", 480, null),
            new VocabEntry("lawsuit", "/ˈlɔˌsuːt/", "n.", "诉讼案件", "🧾", WordForms.of("lawsuits", "复数"), null, null, null, 3, "la|wsuit", "ˈlɔ|ˌsuːt", 448, null),
            new VocabEntry("plaintiff", "/ˈpleɪnɾəf/", "n.", "原告", "🙋", WordForms.of("plaintiffs", "复数"), null, null, null, 3, "plai|ntiff", "ˈpleɪn|ɾəf", 448, null),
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


    /**
     * Builds the second half of unit 10, the list book_ex_cet6 passes to l_2.d0 after the result
     * of w_ex_cet6_u10_1. Most trailing ints here are written as products instead of literals: 60
     * * 8 is 480 and 56 * 8 is 448. Both are constant expressions evaluated at compile time, so
     * these entries carry exactly the values the other builders write out directly, and editing
     * one to a literal changes nothing.
     */
    private final List<VocabEntry> w_ex_cet6_u10_2(){

        // Returns the result of ListUtils2.listOf over a new array each call. The products follow
        // the same pairing the literal lists use: witness and conviction pass a null forms list
        // and get 60 * 8, while alibi and parole carry forms and get 56 * 8. The five entries with
        // no split strings, sentence, negligence, impartiality, conscientious and benevolence, use
        // literal 3552 or 3520, the larger again going with a null forms list. Conscientious and
        // relinquish get two-element forms lists from ListUtils2.listOf rather than WordForms.of.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("witness","/ˈwɪtnəs/","n.","证人；目击","👁️",null,null,null,null,2,"wi|tness","ˈwɪt|nəs",60 * 8,null),
                new VocabEntry("alibi","/ˈæləˌbaɪ/","n.","不在场证明","🕰️", WordForms.of("alibis", "复数"),null,null,null,4,"a|li|bi","ˈæ|lə|ˌbaɪ",56 * 8,null),
                new VocabEntry("sue","/suː/","n.","起诉；控告","⚔️", WordForms.of("sues", "复数"),null,null,null,2,"s|ue","s|uː",56 * 8,null),
                new VocabEntry("indictment","/ˌɪnˈdaɪtmənt/","n.","起诉书","📮", WordForms.of("indictments", "复数"),null,null,null,3,"i|ndi|ctment","ˌɪn|ˈdaɪt|mənt",56 * 8,null),
                new VocabEntry("prosecute","/ˈprɑsəkˌjuːt/","n.","起诉；追诉","🚨", WordForms.of("prosecutes", "复数"),null,null,null,3,"pro|se|cute","ˈprɑ|sək|ˌjuːt",56 * 8,null),
                new VocabEntry("acquit","/əkˈwɪt/","n.","宣判无罪","🆓", WordForms.of("acquits", "复数"),null,null,null,5,"a|cquit","ək|ˈwɪt",56 * 8,null),
                new VocabEntry("acquittal","/əkˈwɪɾəl/","n.","无罪判决","🪃", SingleFormList.of(new WordForm("acquittals", "复数")),null,null,null,4,"a|cqui|ttal","ək|ˈwɪ|ɾəl",56 * 8,null),
                new VocabEntry("convict","/ˈkɑnvɪkt/","n.","定罪；囚犯","⛓️", WordForms.of("convicts", "复数"),null,null,null,3,"co|nvict","ˈkɑn|vɪkt",56 * 8,null),
                new VocabEntry("conviction","/kənˈvɪkʃən/","n.","定罪；信念","🔒",null,null,null,null,3,"co|nvi|ction","kən|ˈvɪk|ʃən",60 * 8,null),
                new VocabEntry("sentence","/ˈsɛnɾəns/","n.", "判决；句子","📄",null,null,null,null,2,null,null,3552,null),
                new VocabEntry("incarceration","/ˌɪnˌkɑrsərˈeɪʃən/","n.", "监禁","🔐",null,null,null,null,4,"i|nca|rce|ra|tion","ˌɪn|ˌkɑr|sər|ˈeɪ|ʃən",60 * 8,null),
                new VocabEntry("parole","/pərˈoʊl/","n.", "假释","🚶", WordForms.of("paroles", "复数"),null,null,null,3,"pa|role","pər|ˈoʊl",56 * 8,null),
                new VocabEntry("restitution","/ˌrɛsɾɪˈtuːʃən/","n.","赔偿；归还","💵",null,null,null,null,4,"re|sti|tu|tion","ˌrɛs|ɾɪ|ˈtuː|ʃən",60 * 8,null),
                new VocabEntry("damages","/ˈdæmədʒəz/","n.","损害赔偿金","🧮",null,null,null,null,3,"da|ma|ges","ˈdæ|mə|dʒəz",60 * 8,null),
                new VocabEntry("tort","/tɔrt/","n.","侵权行为","🪨", SingleFormList.of(new WordForm("torts", "复数")),null,null,null,4,"t|ort","t|ɔrt",56 * 8,null),
                new VocabEntry("negligence","/ˈnɛɡlədʒəns/","n.","过失；疏忽","😴",null,null,null,null,3,null,null,3552,null),
                new VocabEntry("offender","/əˈfɛndər/","n.","违法者","🚔", WordForms.of("offenders", "复数"),null,null,null,3,"o|ffe|nder","ə|ˈfɛn|dər",56 * 8,null),
                new VocabEntry("embezzlement","/ɛmˈbɛzəlmənt/","n.","挪用公款","🏧", WordForms.of("embezzlements", "复数"),null,null,null,4,"e|mbe|zzle|ment","ɛm|ˈbɛ|zəl|mənt",56 * 8,null),
                new VocabEntry("extortion","/ɛkˈstɔrʃən/","n.","敲诈勒索","🦹",null,null,null,null,4,"e|xto|rtion","ɛk|ˈstɔr|ʃən",60 * 8,null),
                new VocabEntry("blackmail","/ˈblækˌmeɪl/","n.","勒索；敲诈","💌", WordForms.of("blackmails", "复数"),null,null,null,4,"bla|ckmail","ˈblæk|ˌmeɪl",56 * 8,null),
                new VocabEntry("perjury","/ˈpɜrdʒəri/","n.","伪证","🤥", SingleFormList.of(new WordForm("perjuries", "复数")),null,null,null,4,"pe|rju|ry","ˈpɜr|dʒər|i",56 * 8,null),
                new VocabEntry("oversight","/ˈoʊvərˌsaɪt/","n.","监督","🧐", WordForms.of("oversights", "复数"),null,null,null,3,"o|ve|rsight","ˈoʊ|vər|ˌsaɪt",56 * 8,null),
                new VocabEntry("fairness","/ˈfɛrnəs/","n.","公平","🍰",null,null,null,null,3,"fai|rness","ˈfɛr|nəs",60 * 8,null),
                new VocabEntry("impartiality","/ˌɪmˌpɑrʃiˈælɪti/","n.","公正无私","🕊️",null,null,null,null,5,null,null,3552,null),
                new VocabEntry("virtue","/ˈvɜrtʃu/","n.","美德","🕯️", WordForms.of("virtues", "复数"),null,null,null,3,"vi|rtue","ˈvɜr|tʃu",56 * 8,null),
                new VocabEntry("conscientious","/ˌkɑnʃiˈɛnʃəs/","adj.","尽责的；凭良心的","🫡",ListUtils2.listOf(new WordForm[]{new WordForm("more conscientious","比较级"),new WordForm("most conscientious","最高级")}),null,null,null,4,null,null,3520,null),
                new VocabEntry("benevolence","/bəˈnɛvələns/","n.","仁慈；善心","💗",null,null,null,null,5,null,null,3552,null),
                new VocabEntry("supersede","/ˌsuːpərˈsiːd/","n.","取代","🔀", SingleFormList.of(new WordForm("supersedes", "复数")),null,null,null,5,"su|pe|rsede","ˌsuː|pər|ˈsiːd",56 * 8,null),
                new VocabEntry("relinquish","/rɪˈlɪŋkwɪʃ/","adj.","放弃","🙌", ListUtils2.listOf(new WordForm[]{new WordForm("more relinquish","比较级"),new WordForm("most relinquish","最高级")}),null,null,null,4,"re|li|nquish","rɪ|ˈlɪŋ|kwɪʃ",56 * 8,null)
        });

    }


    /**
     * Holds vocabulary data as Java constructor calls rather than loading it from a file, so a change
     * to VocabEntry's constructor must be matched here. The class is final, and its only member shown
     * is a private builder method that returns a list of entries.
     */
    // Builds the CET-6 vocabulary entries for unit 11.
    private final List<VocabEntry> w_ex_cet6_u11_1() {
        // Spells every phonetic string, Chinese text, emoji and form label with Unicode escape
        // sequences, which are turned into ordinary characters before compilation, so the runtime
        // strings are the same as if typed directly and do not depend on the source file's
        // encoding. Each entry spreads its fourteen arguments over several lines in the usual
        // order. Forms lists mostly come from WordForms.formList; vaccine, pathogen, fatigue and
        // oncology use SingleFormList.of, and the two-form adjectives use ListUtils2.listOf.
        // Diagnose, palliative and biopsy lack split strings and pass 3520; immunity has split
        // strings but null forms and passes 480.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry(
                "pathology", "/p\u0259\u02c8\u03b8\u0251l\u0259d\u0292i/", "n.",
                "\u75c5\u7406\u5b66", "\ud83d\udd2c",
                WordForms.formList("pathologies", "\u590d\u6570"),
                null, null, null, 3,
                "pa|tho|lo|gy",
                "p\u0259|\u02c8\u03b8\u0251|l\u0259|d\u0292i",
                448, null
            ),
            new VocabEntry(
                "symptom", "/\u02c8s\u026amp\u027e\u0259m/", "n.",
                "\u75c7\u72b6", "\ud83e\udd12",
                WordForms.formList("symptoms", "\u590d\u6570"),
                null, null, null, 3,
                "sy|mptom",
                "\u02c8s\u026am|p\u027e\u0259m",
                448, null
            ),
            new VocabEntry(
                "diagnose", "/\u02ccda\u026a\u0259\u0261\u02c8no\u028as/", "n.",
                "\u8bca\u65ad", "\ud83d\udd0e",
                WordForms.formList("diagnoses", "\u590d\u6570"),
                null, null, null, 4,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "diagnosis", "/\u02ccda\u026a\u0259\u0261\u02c8no\u028as\u0259s/", "n.",
                "\u8bca\u65ad\u7ed3\u679c", "\ud83d\udccb",
                WordForms.formList("diagnosises", "\u590d\u6570"),
                null, null, null, 2,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "prognosis", "/pr\u0251\u0261\u02c8no\u028as\u0259s/", "n.",
                "\u9884\u540e\uff1b\u9884\u6d4b", "\ud83d\udd2e",
                WordForms.formList("prognosises", "\u590d\u6570"),
                null, null, null, 4,
                "pro|gno|sis",
                "pr\u0251\u0261|\u02c8no\u028a|s\u0259s",
                448, null
            ),
            new VocabEntry(
                "chronic", "/\u02c8kr\u0251n\u026ak/", "n.",
                "\u6162\u6027\u7684\uff1b\u957f\u671f\u7684", "\ud83d\udd70\ufe0f",
                WordForms.formList("chronics", "\u590d\u6570"),
                null, null, null, 2,
                "chro|nic",
                "\u02c8kr\u0251|n\u026ak",
                448, null
            ),
            new VocabEntry(
                "acute", "/\u0259k\u02c8ju\u02d0t/", "n.",
                "\u6025\u6027\u7684\uff1b\u654f\u9510\u7684", "\u26a1",
                WordForms.formList("acutes", "\u590d\u6570"),
                null, null, null, 3,
                "a|cute",
                "\u0259k|\u02c8ju\u02d0t",
                448, null
            ),
            new VocabEntry(
                "syndrome", "/\u02c8s\u026an\u02ccdro\u028am/", "n.",
                "\u7efc\u5408\u5f81", "\ud83e\ude7b",
                WordForms.formList("syndromes", "\u590d\u6570"),
                null, null, null, 2,
                "sy|ndrome",
                "\u02c8s\u026an|\u02ccdro\u028am",
                448, null
            ),
            new VocabEntry(
                "immune", "/\u02cc\u026am\u02c8ju\u02d0n/", "n.",
                "\u514d\u75ab\u7684\uff1b\u514d\u9664\u7684", "\ud83d\udee1\ufe0f",
                WordForms.formList("immunes", "\u590d\u6570"),
                null, null, null, 3,
                "i|mmune",
                "\u02cc\u026am|\u02c8ju\u02d0n",
                448, null
            ),
            new VocabEntry(
                "immunity", "/\u02cc\u026am\u02c8ju\u02d0n\u0259ti/", "n.",
                "\u514d\u75ab\u529b\uff1b\u8c41\u514d", "\ud83e\uddeb",
                null,
                null, null, null, 3,
                "i|mmu|ni|ty",
                "\u02cc\u026am|\u02c8ju\u02d0|n\u0259|ti",
                480, null
            ),
            new VocabEntry(
                "autoimmune", "/\u02cc\u0254\u02c8t\u0254\u026amjun/", "n.",
                "\u81ea\u8eab\u514d\u75ab\u7684", "\ud83d\udd04",
                WordForms.formList("autoimmunes", "\u590d\u6570"),
                null, null, null, 4,
                "au|toi|mmune",
                "\u02cc\u0254|\u02c8t\u0254\u026am|jun",
                448, null
            ),
            new VocabEntry(
                "antibody", "/\u02c8\u00e6n\u027e\u026a\u02ccb\u0251di/", "n.",
                "\u6297\u4f53", "\ud83e\uddea",
                WordForms.formList("antibodies", "\u590d\u6570"),
                null, null, null, 4,
                "a|nti|bo|dy",
                "\u02c8\u00e6n|\u027e\u026a|\u02ccb\u0251|di",
                448, null
            ),
            new VocabEntry(
                "vaccine", "/\u02ccv\u00e6k\u02c8si\u02d0n/", "n.",
                "\u75ab\u82d7", "\ud83d\udc89",
                SingleFormList.of(new WordForm("vaccines", "\u590d\u6570")),
                null, null, null, 3,
                "va|ccine",
                "\u02ccv\u00e6k|\u02c8si\u02d0n",
                448, null
            ),
            new VocabEntry(
                "inoculation", "/\u02cc\u026a\u02ccn\u0251kj\u0259\u02c8le\u026a\u0283\u0259n/", "n.",
                "\u63a5\u79cd", "\ud83e\udea1",
                null,
                null, null, null, 5,
                "i|no|cu|la|tion",
                "\u02cc\u026a|\u02ccn\u0251k|j\u0259|\u02c8le\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "epidemic", "/\u02cc\u025bp\u0259\u02c8d\u025bm\u026ak/", "n.",
                "\u6d41\u884c\u75c5\uff1b\u6d41\u884c\u7684", "\ud83d\udcc8",
                WordForms.formList("epidemics", "\u590d\u6570"),
                null, null, null, 3,
                "e|pi|de|mic",
                "\u02cc\u025b|p\u0259|\u02c8d\u025b|m\u026ak",
                448, null
            ),
            new VocabEntry(
                "pandemic", "/p\u00e6n\u02c8d\u025bm\u026ak/", "n.",
                "\u5927\u6d41\u884c\u75c5", "\ud83c\udf10",
                WordForms.formList("pandemics", "\u590d\u6570"),
                null, null, null, 3,
                "pa|nde|mic",
                "p\u00e6n|\u02c8d\u025b|m\u026ak",
                448, null
            ),
            new VocabEntry(
                "infectious", "/\u02cc\u026an\u02c8f\u025bk\u0283\u0259s/", "adj.",
                "\u4f20\u67d3\u7684", "\ud83e\udd27",
                ListUtils2.listOf(new WordForm[]{new WordForm("more infectious", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("most infectious", "\u6700\u9ad8\u7ea7")}),
                null, null, null, 3,
                "i|nfe|ctious",
                "\u02cc\u026an|\u02c8f\u025bk|\u0283\u0259s",
                448, null
            ),
            new VocabEntry(
                "contagious", "/k\u0259n\u02c8te\u026ad\u0292\u0259s/", "adj.",
                "\u63a5\u89e6\u4f20\u67d3\u7684", "\ud83c\udf21\ufe0f",
                ListUtils2.listOf(new WordForm[]{new WordForm("more contagious", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("most contagious", "\u6700\u9ad8\u7ea7")}),
                null, null, null, 3,
                "co|nta|gious",
                "k\u0259n|\u02c8te\u026a|d\u0292\u0259s",
                448, null
            ),
            new VocabEntry(
                "quarantine", "/\u02c8kw\u0254r\u0259n\u02ccti\u02d0n/", "n.",
                "\u9694\u79bb", "\ud83d\udea7",
                WordForms.formList("quarantines", "\u590d\u6570"),
                null, null, null, 3,
                "qua|ra|ntine",
                "\u02c8kw\u0254|r\u0259n|\u02ccti\u02d0n",
                448, null
            ),
            new VocabEntry(
                "hereditary", "/h\u0259r\u02c8\u025bd\u0259\u02cct\u025bri/", "n.",
                "\u9057\u4f20\u7684", "\ud83e\uddec",
                WordForms.formList("hereditaries", "\u590d\u6570"),
                null, null, null, 4,
                "he|re|di|ta|ry",
                "h\u0259r|\u02c8\u025b|d\u0259|\u02cct\u025b|ri",
                448, null
            ),
            new VocabEntry(
                "congenital", "/k\u0259n\u02c8d\u0292\u025bn\u0259t\u0259l/", "n.",
                "\u5148\u5929\u6027\u7684", "\ud83c\udf7c",
                WordForms.formList("congenitals", "\u590d\u6570"),
                null, null, null, 4,
                "co|nge|ni|tal",
                "k\u0259n|\u02c8d\u0292\u025b|n\u0259|t\u0259l",
                448, null
            ),
            new VocabEntry(
                "therapy", "/\u02c8\u03b8\u025br\u0259pi/", "n.",
                "\u6cbb\u7597\uff1b\u7597\u6cd5", "\ud83d\udecb\ufe0f",
                WordForms.formList("therapies", "\u590d\u6570"),
                null, null, null, 2,
                "the|ra|py",
                "\u02c8\u03b8\u025b|r\u0259|pi",
                448, null
            ),
            new VocabEntry(
                "therapeutic", "/\u02cc\u03b8\u025br\u0259p\u02c8ju\u02d0\u027e\u026ak/", "n.",
                "\u6cbb\u7597\u7684\uff1b\u7597\u517b\u7684", "\ud83c\udf3f",
                WordForms.formList("therapeutics", "\u590d\u6570"),
                null, null, null, 3,
                "the|ra|peu|tic",
                "\u02cc\u03b8\u025b|r\u0259p|\u02c8ju\u02d0|\u027e\u026ak",
                448, null
            ),
            new VocabEntry(
                "rehabilitation", "/\u02ccri\u02d0h\u0259\u02ccb\u026al\u0259\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u5eb7\u590d\uff1b\u590d\u539f", "\ud83e\uddbd",
                null,
                null, null, null, 3,
                "re|ha|bi|li|ta|tion",
                "\u02ccri\u02d0|h\u0259|\u02ccb\u026a|l\u0259|\u02c8te\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "palliative", "/\u02c8p\u00e6li\u0259t\u026av/", "adj.",
                "\u7f13\u89e3\u7684\uff1b\u59d1\u606f\u7684", "\ud83d\udd6f\ufe0f",
                ListUtils2.listOf(new WordForm[]{new WordForm("palliativer", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("palliativest", "\u6700\u9ad8\u7ea7")}),
                null, null, null, 4,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "surgery", "/\u02c8s\u025crd\u0292\u0259ri/", "n.",
                "\u5916\u79d1\u624b\u672f", "\ud83d\udd2a",
                WordForms.formList("surgeries", "\u590d\u6570"),
                null, null, null, 2,
                "su|rge|ry",
                "\u02c8s\u025cr|d\u0292\u0259r|i",
                448, null
            ),
            new VocabEntry(
                "transplant", "/tr\u00e6n\u02c8spl\u00e6nt/", "n.",
                "\u79fb\u690d",
                "\u2194\ufe0f",
                WordForms.formList("transplants", "\u590d\u6570"),
                null, null, null, 3,
                "tra|nsplant",
                "tr\u00e6n|\u02c8spl\u00e6nt",
                448, null
            ),
            new VocabEntry(
                "anesthesia", "/\u02cc\u00e6n\u026as\u02c8\u03b8i\u02d0\u0292\u0259/", "n.",
                "\u9ebb\u9189", "\ud83d\ude34",
                WordForms.formList("anesthesias", "\u590d\u6570"),
                null, null, null, 4,
                "a|ne|sthe|sia",
                "\u02cc\u00e6|n\u026as|\u02c8\u03b8i\u02d0|\u0292\u0259",
                448, null
            ),
            new VocabEntry(
                "sterile", "/\u02c8st\u025br\u0259l/", "n.",
                "\u65e0\u83cc\u7684", "\ud83e\uddfc",
                WordForms.formList("steriles", "\u590d\u6570"),
                null, null, null, 4,
                "ste|rile",
                "\u02c8st\u025b|r\u0259l",
                448, null
            ),
            new VocabEntry(
                "hygiene", "/\u02c8ha\u026a\u02ccd\u0292i\u02d0n/", "n.",
                "\u536b\u751f",
                "\ud83e\uddfd",
                WordForms.formList("hygienes", "\u590d\u6570"),
                null, null, null, 3,
                "hy|giene",
                "\u02c8ha\u026a|\u02ccd\u0292i\u02d0n",
                448, null
            ),
            new VocabEntry(
                "sanitation", "/\u02ccs\u00e6n\u0259\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u516c\u5171\u536b\u751f", "\ud83d\udebf",
                null,
                null, null, null, 3,
                "sa|ni|ta|tion",
                "\u02ccs\u00e6|n\u0259|\u02c8te\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "malnutrition", "/\u02ccm\u00e6lnut\u02c8r\u026a\u0283\u0259n/", "n.",
                "\u8425\u517b\u4e0d\u826f", "\ud83c\udf7d\ufe0f",
                null,
                null, null, null, 4,
                "ma|lnu|tri|tion",
                "\u02ccm\u00e6l|nut|\u02c8r\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "pathogen", "/\u02c8p\u00e6\u03b8\u0259d\u0292\u0259n/", "n.",
                "\u75c5\u539f\u4f53", "\ud83e\udda0",
                SingleFormList.of(new WordForm("pathogens", "\u590d\u6570")),
                null, null, null, 4,
                "pa|tho|gen",
                "\u02c8p\u00e6|\u03b8\u0259|d\u0292\u0259n",
                448, null
            ),
            new VocabEntry(
                "carcinogen", "/k\u0251r\u02c8s\u026an\u0259d\u0292\u0259n/", "n.",
                "\u81f4\u764c\u7269", "\u2622\ufe0f",
                WordForms.formList("carcinogens", "\u590d\u6570"),
                null, null, null, 5,
                "ca|rci|no|gen",
                "k\u0251r|\u02c8s\u026a|n\u0259|d\u0292\u0259n",
                448, null
            ),
            new VocabEntry(
                "ailment", "/\u02c8e\u026alm\u0259nt/", "n.",
                "\u5c0f\u75c5", "\ud83e\udd15",
                WordForms.formList("ailments", "\u590d\u6570"),
                null, null, null, 5,
                "ai|lment",
                "\u02c8e\u026al|m\u0259nt",
                448, null
            ),
            new VocabEntry(
                "disorder", "/d\u026a\u02c8s\u0254rd\u0259r/", "n.",
                "\u5931\u8c03\uff1b\u7d0a\u4e71", "\ud83e\udde0",
                WordForms.formList("disorders", "\u590d\u6570"),
                null, null, null, 2,
                "di|so|rder",
                "d\u026a|\u02c8s\u0254r|d\u0259r",
                448, null
            ),
            new VocabEntry(
                "infection", "/\u02cc\u026an\u02c8f\u025bk\u0283\u0259n/", "n.",
                "\u611f\u67d3", "\ud83e\ude79",
                null,
                null, null, null, 2,
                "i|nfe|ction",
                "\u02cc\u026an|\u02c8f\u025bk|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "inflammation", "/\u02cc\u026anfl\u0259\u02c8me\u026a\u0283\u0259n/", "n.",
                "\u708e\u75c7", "\ud83d\udd25",
                null,
                null, null, null, 3,
                "i|nfla|mma|tion",
                "\u02cc\u026an|fl\u0259|\u02c8me\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "fatigue", "/f\u0259\u02c8ti\u02d0\u0261/", "n.",
                "\u75b2\u52b3", "\ud83e\udd71",
                SingleFormList.of(new WordForm("fatigues", "\u590d\u6570")),
                null, null, null, 3,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "nausea", "/\u02c8n\u0254zi\u0259/", "n.",
                "\u6076\u5fc3", "\ud83e\udd22",
                WordForms.formList("nauseas", "\u590d\u6570"),
                null, null, null, 3,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "lesion", "/\u02c8li\u02d0\u0292\u0259n/", "n.",
                "\u635f\u4f24\uff1b\u75c5\u53d8", "\ud83e\ude78",
                null,
                null, null, null, 4,
                "le|sion",
                "\u02c8li\u02d0|\u0292\u0259n",
                480, null
            ),
            new VocabEntry(
                "tumor", "/\u02c8tu\u02d0m\u0259r/", "n.",
                "\u80bf\u7624", "\ud83c\udf97\ufe0f",
                WordForms.formList("tumors", "\u590d\u6570"),
                null, null, null, 3,
                "tu|mor",
                "\u02c8tu\u02d0|m\u0259r",
                448, null
            ),
            new VocabEntry(
                "malignant", "/m\u0259\u02c8l\u026a\u0261n\u0259nt/", "n.",
                "\u6076\u6027\u7684",
                "\u2620\ufe0f",
                WordForms.formList("malignants", "\u590d\u6570"),
                null, null, null, 4,
                "ma|li|gnant",
                "m\u0259|\u02c8l\u026a\u0261|n\u0259nt",
                448, null
            ),
            new VocabEntry(
                "benign", "/b\u026a\u02c8na\u026an/", "n.",
                "\u826f\u6027\u7684\uff1b\u6e29\u548c\u7684",
                "\ud83d\ude07",
                WordForms.formList("benigns", "\u590d\u6570"),
                null, null, null, 3,
                "be|nign",
                "b\u026a|\u02c8na\u026an",
                448, null
            ),
            new VocabEntry(
                "oncology", "/\u0251\u014b\u02c8k\u0251l\u0259d\u0292i/", "n.",
                "\u80bf\u7624\u5b66", "\ud83c\udfe5",
                SingleFormList.of(new WordForm("oncologies", "\u590d\u6570")),
                null, null, null, 4,
                "o|nco|lo|gy",
                "\u0251\u014b|\u02c8k\u0251|l\u0259|d\u0292i",
                448, null
            ),
            new VocabEntry(
                "biopsy", "/\u02c8ba\u026a\u0251psi/", "n.",
                "\u6d3b\u4f53\u68c0\u67e5",
                "\u2702\ufe0f",
                WordForms.formList("biopsies", "\u590d\u6570"),
                null, null, null, 4,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "screening", "/\u02c8skri\u02d0n\u026a\u014b/", "n.",
                "\u7b5b\u67e5", "\ud83d\udcf7",
                null,
                null, null, null, 3,
                "scree|ning",
                "\u02c8skri\u02d0|n\u026a\u014b",
                480, null
            ),
            new VocabEntry(
                "clinician", "/kl\u026a\u02c8n\u026a\u0283\u0259n/", "n.",
                "\u4e34\u5e8a\u533b\u751f",
                "\ud83e\ude7a",
                WordForms.formList("clinicians", "\u590d\u6570"),
                null, null, null, 5,
                "cli|ni|cian",
                "kl\u026a|\u02c8n\u026a|\u0283\u0259n",
                448, null
            ),
            new VocabEntry(
                "physician", "/f\u0259\u02c8z\u026a\u0283\u0259n/", "n.",
                "\u5185\u79d1\u533b\u751f", "\ud83d\udc8a",
                WordForms.formList("physicians", "\u590d\u6570"),
                null, null, null, 3,
                "phy|si|cian",
                "f\u0259|\u02c8z\u026a|\u0283\u0259n",
                448, null
            ),
            new VocabEntry(
                "surgeon", "/\u02c8s\u025crd\u0292\u0259n/", "n.",
                "\u5916\u79d1\u533b\u751f",
                "\ud83d\udde1\ufe0f",
                WordForms.formList("surgeons", "\u590d\u6570"),
                null, null, null, 3,
                "su|rgeon",
                "\u02c8s\u025cr|d\u0292\u0259n",
                448, null
            )
        });
    }


    /**
     * Builds vocabulary entries for CET-6 unit 11.
     */
    private final List<VocabEntry> w_ex_cet6_u11_2() {
        // Returns a new list each call from one array literal, so entries keep source order with
        // prescription first. Antibiotic, carrier and physiology carry a forms list but no split
        // strings and pass 3520; prevalence, incidence and metabolism carry neither and pass 3552;
        // null-forms entries with split strings, such as medication and efficacy, pass 480. The
        // one multi-form list belongs to clinical, built inline with ListUtils2.listOf and
        // labelled 比较级 and 最高级 instead of the single 复数 label the other forms lists carry.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.", "处方", "📝", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən", 480, null),
            new VocabEntry("medication", "/ˌmɛdəˈkeɪʃən/", "n.", "药物", "🏺", null, null, null, null, 3, "me|di|ca|tion", "ˌmɛ|də|ˈkeɪ|ʃən", 480, null),
            new VocabEntry("dosage", "/ˈdoʊsədʒ/", "n.", "剂量", "🥄", WordForms.of("dosages", "复数"), null, null, null, 3, "do|sage", "ˈdoʊ|sədʒ", 448, null),
            new VocabEntry("antibiotic", "/ˌænɾibaɪˈɑɾɪk/", "n.", "抗生素", "🍬", WordForms.of("antibiotics", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("antiviral", "/ˌænɾiˈvaɪrəl/", "n.", "抗病毒的", "🧴", WordForms.of("antivirals", "复数"), null, null, null, 5, "a|nti|vi|ral", "ˌæn|ɾi|ˈvaɪ|rəl", 448, null),
            new VocabEntry("placebo", "/pləˈsiːboʊ/", "n.", "安慰剂", "🎭", WordForms.of("placeboes", "复数"), null, null, null, 4, "pla|ce|bo", "plə|ˈsiː|boʊ", 448, null),
            new VocabEntry("efficacy", "/ˈɛfɪˌkæsi/", "n.", "疗效；功效", "📶", null, null, null, null, 3, "e|ffi|ca|cy", "ˈɛ|fɪ|ˌkæ|si", 480, null),
            new VocabEntry("clinical", "/ˈklɪnəkəl/", "adj.", "临床的", "🏨", ListUtils2.listOf(new WordForm[]{
                new WordForm("more clinical", "比较级"),
                new WordForm("most clinical", "最高级")
            }), null, null, null, 2, "cli|ni|cal", "ˈklɪ|nə|kəl", 448, null),
            new VocabEntry("morbidity", "/mɔrˈbɪdəti/", "n.", "发病率", "📉", null, null, null, null, 5, "mo|rbi|di|ty", "mɔr|ˈbɪ|də|ti", 480, null),
            new VocabEntry("prevalence", "/ˈprɛvələns/", "n.", "患病率；普遍", "📊", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("incidence", "/ˈɪnsədəns/", "n.", "发生率", "🔢", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("outbreak", "/ˈaʊtˌbreɪk/", "n.", "爆发", "💥", WordForms.of("outbreaks", "复数"), null, null, null, 3, "ou|tbreak", "ˈaʊt|ˌbreɪk", 448, null),
            new VocabEntry("vector", "/ˈvɛkɾər/", "n.", "传播媒介；矢量", "🦟", WordForms.of("vectors", "复数"), null, null, null, 3, "ve|ctor", "ˈvɛk|ɾər", 448, null),
            new VocabEntry("carrier", "/ˈkæriər/", "n.", "携带者", "🚚", SingleFormList.of(new WordForm("carriers", "复数")), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("incubation", "/ˌɪŋkjuˈbeɪʃən/", "n.", "潜伏期", "🥚", null, null, null, null, 4, "i|ncu|ba|tion", "ˌɪŋ|kju|ˈbeɪ|ʃən", 480, null),
            new VocabEntry("transmission", "/trænˈsmɪʃən/", "n.", "传播", "📡", null, null, null, null, 2, "tra|nsmi|ssion", "træn|ˈsmɪ|ʃən", 480, null),
            new VocabEntry("susceptibility", "/səˌsɛpɾəˈbɪləti/", "n.", "易感性", "🫀", null, null, null, null, 4, "su|sce|pti|bi|li|ty", "sə|ˌsɛp|ɾə|ˈbɪ|lə|ti", 480, null),
            new VocabEntry("vaccination", "/væksəˈneɪʃən/", "n.", "接种疫苗", "🧷", null, null, null, null, 3, "va|cci|na|tion", "væk|sə|ˈneɪ|ʃən", 480, null),
            new VocabEntry("physiology", "/ˌfɪziˈɑlədʒi/", "n.", "生理学", "🫁", WordForms.of("physiologies", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("anatomy", "/əˈnæɾəmi/", "n.", "解剖学", "🦴", WordForms.of("anatomies", "复数"), null, null, null, 3, "a|na|to|my", "ə|ˈnæ|ɾə|mi", 448, null),
            new VocabEntry("metabolism", "/məˈtæbəˌlɪzəm/", "n.", "新陈代谢", "⚙️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("hormone", "/ˈhɔrˌmoʊn/", "n.", "激素", "🔋", WordForms.of("hormones", "复数"), null, null, null, 3, "ho|rmone", "ˈhɔr|ˌmoʊn", 448, null),
            new VocabEntry("enzyme", "/ˈɛnˌzaɪm/", "n.", "酶", "⚗️", WordForms.of("enzymes", "复数"), null, null, null, 3, "e|nzyme", "ˈɛn|ˌzaɪm", 448, null),
            new VocabEntry("chromosome", "/ˈkroʊməˌsoʊm/", "n.", "染色体", "🧵", WordForms.of("chromosomes", "复数"), null, null, null, 4, "chro|mo|some", "ˈkroʊ|mə|ˌsoʊm", 448, null),
            new VocabEntry("heredity", "/hərˈɛdəti/", "n.", "遗传", "🌱", null, null, null, null, 5, "he|re|di|ty", "hər|ˈɛ|də|ti", 480, null),
            new VocabEntry("sedentary", "/ˈsɛdənˌtɛri/", "n.", "久坐的", "🪑", WordForms.of("sedentaries", "复数"), null, null, null, 4, "se|de|nta|ry", "ˈsɛ|dən|ˌtɛ|ri", 448, null),
            new VocabEntry("wellness", "/ˈwɛlnəs/", "n.", "身心健康", "🧘", null, null, null, null, 3, "we|llness", "ˈwɛl|nəs", 480, null),
            new VocabEntry("impairment", "/ˌɪmˈpɛrmənt/", "n.", "损伤", "🦻", SingleFormList.of(new WordForm("impairments", "复数")), null, null, null, 3, "i|mpai|rment", "ˌɪm|ˈpɛr|mənt", 448, null)
        });
    }


    /**
     * Holds the CET-6 vocabulary word lists as code. Each builder method constructs new VocabEntry
     * objects on every call, so two calls never share entry instances.
     */
    // Builds the first word list of CET-6 unit 12.
    private final List<VocabEntry> w_ex_cet6_u12_1() {
        // Builds the whole first half of unit 12 in a single array expression whose elements are
        // evaluated left to right, so list order is argument order, starting at aggravate and
        // ending at adverse. Amplify, exemplify, generalize and intensify get three forms each
        // through ListUtils2.listOf, labelled 三单, 现在分词 and 过去式, and diminish gets two; most other
        // entries get one form. Alleviate, deteriorate, endorse and adverse lack split strings and
        // pass 3520, while commence, the only entry here with neither forms nor split strings,
        // passes 3552.
        return ListUtils2.listOf(new VocabEntry[]{new VocabEntry("aggravate", "/ˈæɡrəˌveɪt/", "n.", "加重；激怒", "🔥", WordForms.of("aggravates", "复数"), null, null, null, 5, "a|ggra|vate", "ˈæɡ|rə|ˌveɪt", 448, null), new VocabEntry("alleviate", "/əˈliːviˌeɪt/", "n.", "减轻；缓解", "🧯", WordForms.of("alleviates", "复数"), null, null, null, 3, null, null, 3520, null), new VocabEntry("amplify", "/ˈæmpləˌfaɪ/", "v.", "放大", "📣", ListUtils2.listOf(new WordForm[]{new WordForm("amplifies", "三单"), new WordForm("amplifying", "现在分词"), new WordForm("amplified", "过去式")}), null, null, null, 4, "a|mpli|fy", "ˈæm|plə|ˌfaɪ", 448, null), new VocabEntry("articulate", "/ɑrˈtɪkjəˌleɪt/", "n.", "清晰表达", "🗣️", WordForms.of("articulates", "复数"), null, null, null, 3, "a|rti|cu|late", "ɑr|ˈtɪk|jə|ˌleɪt", 448, null), new VocabEntry("ascertain", "/ˌæsərˈteɪn/", "n.", "查明；确定", "🔎", WordForms.of("ascertains", "复数"), null, null, null, 4, "a|sce|rtain", "ˌæ|sər|ˈteɪn", 448, null), new VocabEntry("attribute", "/ˈætrəbˌjuːt/", "n.", "归因于；属性", "🏷️", SingleFormList.of(new WordForm("attributes", "复数")), null, null, null, 3, "a|ttri|bute", "ˈæt|rəb|ˌjuːt", 448, null), new VocabEntry("circumvent", "/ˌsɜrkəmˈvɛnt/", "n.", "规避", "🔀", WordForms.of("circumvents", "复数"), null, null, null, 4, "ci|rcu|mvent", "ˌsɜr|kəm|ˈvɛnt", 448, null), new VocabEntry("commence", "/kəˈmɛns/", "n.", "开始", "🎬", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("concede", "/kənˈsiːd/", "n.", "承认；让步", "🙇", WordForms.of("concedes", "复数"), null, null, null, 4, "co|ncede", "kən|ˈsiːd", 448, null), new VocabEntry("conform", "/kənˈfɔrm/", "n.", "符合；遵守", "📏", WordForms.of("conforms", "复数"), null, null, null, 3, "co|nform", "kən|ˈfɔrm", 448, null), new VocabEntry("consolidate", "/kənˈsɑlɪˌdeɪt/", "n.", "巩固", "🧱", WordForms.of("consolidates", "复数"), null, null, null, 4, "co|nso|li|date", "kən|ˈsɑ|lɪ|ˌdeɪt", 448, null), new VocabEntry("contradict", "/ˌkɑntrəˈdɪkt/", "n.", "反驳；与某事物矛盾", "❌", SingleFormList.of(new WordForm("contradicts", "复数")), null, null, null, 4, "co|ntra|dict", "ˌkɑn|trə|ˈdɪkt", 448, null), new VocabEntry("correlate", "/ˈkɔrəˌleɪt/", "n.", "相关联", "🔗", WordForms.of("correlates", "复数"), null, null, null, 4, "co|rre|late", "ˈkɔ|rə|ˌleɪt", 448, null), new VocabEntry("deduce", "/dɪˈduːs/", "n.", "推断；演绎", "🧠", WordForms.of("deduces", "复数"), null, null, null, 5, "de|duce", "dɪ|ˈduːs", 448, null), new VocabEntry("delegate", "/ˈdɛləˌɡeɪt/", "n.", "授权", "📋", WordForms.of("delegates", "复数"), null, null, null, 3, "de|le|gate", "ˈdɛ|lə|ˌɡeɪt", 448, null), new VocabEntry("deteriorate", "/dɪˈtɪriərˌeɪt/", "n.", "恶化", "📉", WordForms.of("deteriorates", "复数"), null, null, null, 4, null, null, 3520, null), new VocabEntry("diminish", "/dɪˈmɪnɪʃ/", "adj.", "减少", "🔅", ListUtils2.listOf(new WordForm[]{new WordForm("more diminish", "比较级"), new WordForm("most diminish", "最高级")}), null, null, null, 4, "di|mi|nish", "dɪ|ˈmɪ|nɪʃ", 448, null), new VocabEntry("discriminate", "/dɪsˈkrɪməˌneɪt/", "n.", "歧视；区分", "🚫", WordForms.of("discriminates", "复数"), null, null, null, 3, "di|scri|mi|nate", "dɪs|ˈkrɪ|mə|ˌneɪt", 448, null), new VocabEntry("disrupt", "/dɪsˈrʌpt/", "n.", "扰乱", "💥", WordForms.of("disrupts", "复数"), null, null, null, 3, "di|srupt", "dɪs|ˈrʌpt", 448, null), new VocabEntry("elicit", "/ɪˈlɪsɪt/", "n.", "引出", "💬", WordForms.of("elicits", "复数"), null, null, null, 4, "e|li|cit", "ɪ|ˈlɪ|sɪt", 448, null), new VocabEntry("embark", "/ɛmˈbɑrk/", "n.", "着手", "⛵", WordForms.of("embarks", "复数"), null, null, null, 4, "e|mbark", "ɛm|ˈbɑrk", 448, null), new VocabEntry("encompass", "/ɛnˈkʌmpəs/", "n.", "包含", "🌐", WordForms.of("encompasses", "复数"), null, null, null, 4, "e|nco|mpass", "ɛn|ˈkʌm|pəs", 448, null), new VocabEntry("endorse", "/ɛnˈdɔrs/", "n.", "认可", "👍", WordForms.of("endorses", "复数"), null, null, null, 3, null, null, 3520, null), new VocabEntry("entail", "/ɛnˈteɪl/", "n.", "需要", "🧾", SingleFormList.of(new WordForm("entails", "复数")), null, null, null, 4, "e|ntail", "ɛn|ˈteɪl", 448, null), new VocabEntry("exemplify", "/ɪɡˈzɛmpləˌfaɪ/", "v.", "例证", "🖼️", ListUtils2.listOf(new WordForm[]{new WordForm("exemplifies", "三单"), new WordForm("exemplifying", "现在分词"), new WordForm("exemplified", "过去式")}), null, null, null, 5, "e|xe|mpli|fy", "ɪɡ|ˈzɛm|plə|ˌfaɪ", 448, null), new VocabEntry("expedite", "/ˈɛkspɪˌdaɪt/", "n.", "加快", "⏩", WordForms.of("expedites", "复数"), null, null, null, 4, "e|xpe|dite", "ˈɛk|spɪ|ˌdaɪt", 448, null), new VocabEntry("facilitate", "/fəˈsɪləˌteɪt/", "n.", "促进；使便利", "🛠️", WordForms.of("facilitates", "复数"), null, null, null, 3, "fa|ci|li|tate", "fə|ˈsɪ|lə|ˌteɪt", 448, null), new VocabEntry("formulate", "/ˈfɔrmjəˌleɪt/", "n.", "制定", "✍️", WordForms.of("formulates", "复数"), null, null, null, 4, "fo|rmu|late", "ˈfɔr|mjə|ˌleɪt", 448, null), new VocabEntry("foster", "/ˈfɑsɾər/", "n.", "培养", "🌱", WordForms.of("fosters", "复数"), null, null, null, 2, "fo|ster", "ˈfɑs|ɾər", 448, null), new VocabEntry("generalize", "/ˈdʒɛnərəˌlaɪz/", "v.", "概括", "🌍", ListUtils2.listOf(new WordForm[]{new WordForm("generalizes", "三单"), new WordForm("generalizing", "现在分词"), new WordForm("generalized", "过去式")}), null, null, null, 5, "ge|ne|ra|lize", "ˈdʒɛ|nər|ə|ˌlaɪz", 448, null), new VocabEntry("hinder", "/ˈhɪndər/", "n.", "阻碍", "🚧", WordForms.of("hinders", "复数"), null, null, null, 4, "hi|nder", "ˈhɪn|dər", 448, null), new VocabEntry("impede", "/ˌɪmˈpiːd/", "n.", "妨碍", "🪨", WordForms.of("impedes", "复数"), null, null, null, 4, "i|mpede", "ˌɪm|ˈpiːd", 448, null), new VocabEntry("incorporate", "/ˌɪnˈkɔrpərˌeɪt/", "n.", "纳入", "➕", WordForms.of("incorporates", "复数"), null, null, null, 3, "i|nco|rpo|rate", "ˌɪn|ˈkɔr|pər|ˌeɪt", 448, null), new VocabEntry("intensify", "/ɪnˈtɛnsəˌfaɪ/", "v.", "加剧；强化", "🔺", ListUtils2.listOf(new WordForm[]{new WordForm("intensifies", "三单"), new WordForm("intensifying", "现在分词"), new WordForm("intensified", "过去式")}), null, null, null, 4, "i|nte|nsi|fy", "ɪn|ˈtɛn|sə|ˌfaɪ", 448, null), new VocabEntry("intervene", "/ˌɪnɾərˈviːn/", "n.", "干预", "🚑", SingleFormList.of(new WordForm("intervenes", "复数")), null, null, null, 3, "i|nte|rvene", "ˌɪn|ɾər|ˈviːn", 448, null), new VocabEntry("manifest", "/ˈmænəˌfɛst/", "n.", "显现", "🌟", WordForms.of("manifests", "复数"), null, null, null, 3, "ma|ni|fest", "ˈmæ|nə|ˌfɛst", 448, null), new VocabEntry("mitigate", "/ˈmɪɾəˌɡeɪt/", "n.", "缓解；减轻", "🛡️", WordForms.of("mitigates", "复数"), null, null, null, 3, "mi|ti|gate", "ˈmɪ|ɾə|ˌɡeɪt", 448, null), new VocabEntry("necessitate", "/nəˈsɛsəˌteɪt/", "n.", "使成为必要", "❗", WordForms.of("necessitates", "复数"), null, null, null, 5, "ne|ce|ssi|tate", "nə|ˈsɛ|sə|ˌteɪt", 448, null), new VocabEntry("obstruct", "/əbˈstrʌkt/", "n.", "阻挠", "🚷", WordForms.of("obstructs", "复数"), null, null, null, 4, "o|bstruct", "əb|ˈstrʌkt", 448, null), new VocabEntry("provoke", "/prəˈvoʊk/", "n.", "激起", "😠", WordForms.of("provokes", "复数"), null, null, null, 3, "pro|voke", "prə|ˈvoʊk", 448, null), new VocabEntry("reconcile", "/ˈrɛkənˌsaɪl/", "n.", "调和", "🤝", SingleFormList.of(new WordForm("reconciles", "复数")), null, null, null, 3, "re|co|ncile", "ˈrɛ|kən|ˌsaɪl", 448, null), new VocabEntry("refine", "/rəˈfaɪn/", "n.", "精炼", "💎", WordForms.of("refines", "复数"), null, null, null, 4, "re|fine", "rə|ˈfaɪn", 448, null), new VocabEntry("reinforce", "/ˌriːɪnˈfɔrs/", "n.", "加强", "🏗️", WordForms.of("reinforces", "复数"), null, null, null, 3, "rei|nfo|rce", "ˌriː|ɪn|ˈfɔrs", 448, null), new VocabEntry("retrieve", "/rɪtˈriːv/", "n.", "取回；检索", "🔙", WordForms.of("retrieves", "复数"), null, null, null, 3, "re|trieve", "rɪt|ˈriːv", 448, null), new VocabEntry("suppress", "/səpˈrɛs/", "n.", "压制", "🔇", WordForms.of("suppresses", "复数"), null, null, null, 3, "su|ppress", "səp|ˈrɛs", 448, null), new VocabEntry("undermine", "/ˈʌndərˌmaɪn/", "n.", "削弱", "⛏️", WordForms.of("undermines", "复数"), null, null, null, 3, "u|nde|rmine", "ˈʌn|dər|ˌmaɪn", 448, null), new VocabEntry("undertake", "/ˈʌndərˌteɪk/", "n.", "承担；着手", "🪜", SingleFormList.of(new WordForm("undertakes", "复数")), null, null, null, 3, "u|nde|rtake", "ˈʌn|dər|ˌteɪk", 448, null), new VocabEntry("withstand", "/wɪθˈstænd/", "n.", "承受住", "🧗", WordForms.of("withstands", "复数"), null, null, null, 3, "wi|thstand", "wɪθ|ˈstænd", 448, null), new VocabEntry("abundant", "/əˈbʌndənt/", "n.", "丰富的", "🍇", WordForms.of("abundants", "复数"), null, null, null, 3, "a|bu|ndant", "ə|ˈbʌn|dənt", 448, null), new VocabEntry("adverse", "/ædˈvɜrs/", "n.", "不利的", "🌩️", WordForms.of("adverses", "复数"), null, null, null, 3, null, null, 3520, null)});
    }


    /**
     * Builds the second half of unit 12. Unlike most builders it hands its entries to
     * ListUtils2.liftToList as separate arguments rather than wrapping them in an explicit array,
     * and it draws forms lists from liftToList and WordForms.singleForm as well as
     * SingleFormList.of, so a maintainer copying an entry from another builder may need to swap
     * helper names.
     */
    private final List<VocabEntry> w_ex_cet6_u12_2() {
        // Argument order is list order, so ambiguous comes first and sufficient last. Ambiguous,
        // conspicuous and intense have no split strings and pass 3520, since each still carries a
        // forms list; every other entry has split strings and a forms list and passes 448. Concise
        // is the one entry with three forms, labelled 三单, 现在分词 and 过去式, while the adjective-tagged
        // entries such as compatible and eligible each get two forms labelled 比较级 and 最高级.
        return ListUtils2.liftToList(new VocabEntry("ambiguous", "/æmˈbɪɡjuəs/", "adj.", "模棱两可的", "❓", ListUtils2.liftToList(new WordForm("more ambiguous", "比较级"), new WordForm("most ambiguous", "最高级")), null, null, null, 3, null, null, 3520, null), new VocabEntry("coherent", "/koʊˈhɪrənt/", "n.", "连贯的", "🧵", WordForms.singleForm("coherents", "复数"), null, null, null, 3, "co|he|rent", "koʊ|ˈhɪ|rənt", 448, null), new VocabEntry("compatible", "/kəmˈpæɾəbəl/", "adj.", "兼容的", "🔌", ListUtils2.liftToList(new WordForm("compatibler", "比较级"), new WordForm("compatiblest", "最高级")), null, null, null, 3, "co|mpa|ti|ble", "kəm|ˈpæ|ɾə|bəl", 448, null), new VocabEntry("competent", "/ˈkɑmpətɪnt/", "n.", "胜任的", "🏅", WordForms.singleForm("competents", "复数"), null, null, null, 3, "co|mpe|tent", "ˈkɑm|pə|tɪnt", 448, null), new VocabEntry("concise", "/kənˈsaɪs/", "v.", "简明的", "✂️", ListUtils2.liftToList(new WordForm("concises", "三单"), new WordForm("concising", "现在分词"), new WordForm("concised", "过去式")), null, null, null, 4, "co|ncise", "kən|ˈsaɪs", 448, null), new VocabEntry("conspicuous", "/kənˈspɪkjuəs/", "adj.", "显眼的", "👀", ListUtils2.liftToList(new WordForm("more conspicuous", "比较级"), new WordForm("most conspicuous", "最高级")), null, null, null, 4, null, null, 3520, null), new VocabEntry("controversial", "/ˌkɑntrəˈvɜrʃəl/", "n.", "有争议的", "🌀", WordForms.singleForm("controversials", "复数"), null, null, null, 2, "co|ntro|ve|rsial", "ˌkɑn|trə|ˈvɜr|ʃəl", 448, null), new VocabEntry("crucial", "/ˈkruːʃəl/", "n.", "至关重要的", "⭐", WordForms.singleForm("crucials", "复数"), null, null, null, 2, "cru|cial", "ˈkruː|ʃəl", 448, null), new VocabEntry("decisive", "/dɪˈsaɪsɪv/", "adj.", "决定性的", "⚔️", ListUtils2.liftToList(new WordForm("decisiver", "比较级"), new WordForm("decisivest", "最高级")), null, null, null, 3, "de|ci|sive", "dɪ|ˈsaɪ|sɪv", 448, null), new VocabEntry("deliberate", "/dɪˈlɪbərət/", "n.", "蓄意的", "🤔", WordForms.singleForm("deliberates", "复数"), null, null, null, 3, "de|li|be|rate", "dɪ|ˈlɪ|bər|ət", 448, null), new VocabEntry("eligible", "/ˈɛlədʒəbəl/", "adj.", "有资格的", "🎫", ListUtils2.liftToList(new WordForm("eligibler", "比较级"), new WordForm("eligiblest", "最高级")), null, null, null, 2, "e|li|gi|ble", "ˈɛ|lə|dʒə|bəl", 448, null), new VocabEntry("explicit", "/ɪkˈsplɪsət/", "n.", "明确的", "📢", WordForms.singleForm("explicits", "复数"), null, null, null, 3, "e|xpli|cit", "ɪk|ˈsplɪ|sət", 448, null), new VocabEntry("feasible", "/ˈfiːzəbəl/", "adj.", "可行的", "🧮", ListUtils2.liftToList(new WordForm("feasibler", "比较级"), new WordForm("feasiblest", "最高级")), null, null, null, 3, "fea|si|ble", "ˈfiː|zə|bəl", 448, null), new VocabEntry("fragile", "/ˈfrædʒəl/", "n.", "脆弱的", "🥚", WordForms.singleForm("fragiles", "复数"), null, null, null, 3, "fra|gile", "ˈfræ|dʒəl", 448, null), new VocabEntry("imperative", "/ˌɪmˈpɛrətɪv/", "adj.", "极重要的", "❕", ListUtils2.liftToList(new WordForm("imperativer", "比较级"), new WordForm("imperativest", "最高级")), null, null, null, 3, "i|mpe|ra|tive", "ˌɪm|ˈpɛ|rə|tɪv", 448, null), new VocabEntry("implicit", "/ˌɪmˈplɪsət/", "n.", "含蓄的", "🫥", SingleFormList.of(new WordForm("implicits", "复数")), null, null, null, 4, "i|mpli|cit", "ˌɪm|ˈplɪ|sət", 448, null), new VocabEntry("inevitable", "/ˌɪˈnɛvətəbəl/", "adj.", "不可避免的", "⏳", ListUtils2.liftToList(new WordForm("inevitabler", "比较级"), new WordForm("inevitablest", "最高级")), null, null, null, 3, "i|ne|vi|ta|ble", "ˌɪ|ˈnɛ|və|tə|bəl", 448, null), new VocabEntry("inherent", "/ɪnˈhɪrənt/", "n.", "固有的", "🧬", WordForms.singleForm("inherents", "复数"), null, null, null, 3, "i|nhe|rent", "ɪn|ˈhɪ|rənt", 448, null), new VocabEntry("integral", "/ˈɪnɾəɡrəl/", "n.", "不可或缺的", "🧩", WordForms.singleForm("integrals", "复数"), null, null, null, 3, "i|nte|gral", "ˈɪn|ɾəɡ|rəl", 448, null), new VocabEntry("intense", "/ˌɪnˈtɛns/", "n.", "强烈的", "🌡️", WordForms.singleForm("intenses", "复数"), null, null, null, 2, null, null, 3520, null), new VocabEntry("intrinsic", "/ˌɪnˈtrɪnsɪk/", "n.", "内在的", "💠", WordForms.singleForm("intrinsics", "复数"), null, null, null, 4, "i|ntri|nsic", "ˌɪn|ˈtrɪn|sɪk", 448, null), new VocabEntry("mandatory", "/ˈmændəˌtɔri/", "n.", "强制的", "📌", SingleFormList.of(new WordForm("mandatories", "复数")), null, null, null, 3, "ma|nda|to|ry", "ˈmæn|də|ˌtɔ|ri", 448, null), new VocabEntry("meticulous", "/məˈtɪkjələs/", "adj.", "一丝不苟的", "🔬", ListUtils2.liftToList(new WordForm("more meticulous", "比较级"), new WordForm("most meticulous", "最高级")), null, null, null, 4, "me|ti|cu|lous", "mə|ˈtɪk|jə|ləs", 448, null), new VocabEntry("plausible", "/ˈplɔzəbəl/", "adj.", "貌似合理的", "🤨", ListUtils2.liftToList(new WordForm("plausibler", "比较级"), new WordForm("plausiblest", "最高级")), null, null, null, 3, "plau|si|ble", "ˈplɔ|zə|bəl", 448, null), new VocabEntry("prevalent", "/ˈprɛvələnt/", "n.", "普遍的", "🌊", WordForms.singleForm("prevalents", "复数"), null, null, null, 3, "pre|va|lent", "ˈprɛ|və|lənt", 448, null), new VocabEntry("profound", "/proʊˈfaʊnd/", "n.", "深刻的", "🕳️", WordForms.singleForm("profounds", "复数"), null, null, null, 3, "pro|found", "proʊ|ˈfaʊnd", 448, null), new VocabEntry("prominent", "/ˈprɑmənənt/", "n.", "突出的", "🏔️", SingleFormList.of(new WordForm("prominents", "复数")), null, null, null, 2, "pro|mi|nent", "ˈprɑ|mə|nənt", 448, null), new VocabEntry("remarkable", "/rɪˈmɑrkəbəl/", "adj.", "非凡的", "🎉", ListUtils2.liftToList(new WordForm("remarkabler", "比较级"), new WordForm("remarkablest", "最高级")), null, null, null, 2, "re|ma|rka|ble", "rɪ|ˈmɑr|kə|bəl", 448, null), new VocabEntry("subtle", "/ˈsʌɾəl/", "n.", "微妙的", "🪶", WordForms.singleForm("subtles", "复数"), null, null, null, 3, "su|btle", "ˈsʌ|ɾəl", 448, null), new VocabEntry("sufficient", "/səˈfɪʃənt/", "n.", "充足的", "🍚", WordForms.singleForm("sufficients", "复数"), null, null, null, 2, "su|ffi|cient", "sə|ˈfɪ|ʃənt", 448, null));
    }


    /**
     * Builds the first half of unit 1. Rather than one array literal, it binds each entry to a
     * local, e1 through e50, and only at the end lists them for ListUtils2.listOf, so list order
     * is set by the final array, not by the order of declarations; reordering means editing that
     * array.
     */
    private final List<VocabEntry> w_ex_cet6_u1_1() {
        // Raw-typed, so the two-element list is held without a type argument; it is read only
        // once, as the forms argument of e1.
        List k;
        // Builds sustainable's forms before the entry that uses them, with the 比较级 and 最高级 labels
        // also used by the other two-form adjective entries in this method, such as e14 and e22.
        k = ListUtils2.listOf(new WordForm[]{
                new WordForm("sustainabler", "比较级"),
                new WordForm("sustainablest", "最高级")
        });
        // First entry of the list. With a forms list from k and both split strings present it
        // passes 448, the value every entry of this method with that shape uses. Its split strings
        // su|stai|na|ble and səs|ˈteɪ|nə|bəl each break into four pieces, the spelling and
        // phonetic sides having the same count.
        VocabEntry e1 = new VocabEntry(
                "sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "♻️", k,
                null, null, null, 3, "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null
        );
        // Passes null for forms while keeping both split strings, and its trailing int is 480
        // instead of e1's 448. In this method an entry with split strings uses 480 when its forms
        // argument is null and 448 otherwise, a difference of 32.
        VocabEntry e2 = new VocabEntry(
                "sustainability", "/səsˌteɪnəˈbɪlɪti/", "n.", "可持续性", "🌍", null,
                null, null, null, 3, "su|stai|na|bi|li|ty", "səs|ˌteɪ|nə|ˈbɪ|lɪ|ti", 480, null
        );
        // Another entry with null forms and split strings, so it also takes 480. co|nse|rva|tion
        // and ˌkɑn|sər|ˈveɪ|ʃən split into four pieces each, keeping the piece counts matched as
        // the other entries do.
        VocabEntry e3 = new VocabEntry(
                "conservation", "/ˌkɑnsərˈveɪʃən/", "n.", "保护；保存", "🛡️", null,
                null, null, null, 2, "co|nse|rva|tion", "ˌkɑn|sər|ˈveɪ|ʃən", 480, null
        );
        // Has a forms list but null for both split strings, so its trailing int is 3520, not 448.
        // Entries e8, e17 and e20 share this shape and this value.
        VocabEntry e4 = new VocabEntry(
                "conserve", "/kənˈsɜrv/", "n.", "节约；保护", "💧", WordForms.of("conserves", "复数"),
                null, null, null, 4, null, null, 3520, null
        );
        // One plural form under the 复数 label from WordForms.of, plus split strings with four
        // pieces each, so 448 like e1.
        VocabEntry e5 = new VocabEntry(
                "ecologist", "/ɪˈkɑlədʒɪst/", "n.", "生态学家", "🔬", WordForms.of("ecologists", "复数"),
                null, null, null, 5, "e|co|lo|gist", "ɪ|ˈkɑ|lə|dʒɪst", 448, null
        );
        // The two adjective forms are built inline with ListUtils2.listOf instead of through a
        // local as k was for e1. Unlike e1's suffixed forms, these are phrases with more and most;
        // both shapes go to the same constructor position.
        VocabEntry e6 = new VocabEntry(
                "ecological", "/ikəˈlɑdʒɪkəl/", "adj.", "生态的", "🍃", ListUtils2.listOf(new WordForm[]{
                new WordForm("more ecological", "比较级"),
                new WordForm("most ecological", "最高级")
        }),
                null, null, null, 3, "e|co|lo|gi|cal", "i|kə|ˈlɑ|dʒɪ|kəl", 448, null
        );
        // Standard noun shape for this method: one plural form, four-piece split strings on both
        // sides, and 448.
        VocabEntry e7 = new VocabEntry(
                "ecosystem", "/ˈiːkoʊˌsɪsɾəm/", "n.", "生态系统", "🕸️", WordForms.of("ecosystems", "复数"),
                null, null, null, 3, "e|co|sy|stem", "ˈiː|koʊ|ˌsɪs|ɾəm", 448, null
        );
        // No split strings but a forms list, so 3520. Compare e9 just below, which also drops the
        // forms list and moves to 3552.
        VocabEntry e8 = new VocabEntry(
                "biosphere", "/ˈbaɪoʊsˌfɪr/", "n.", "生物圈", "🌐", WordForms.of("biospheres", "复数"),
                null, null, null, 5, null, null, 3520, null
        );
        // Differs in shape from e8 only by its null forms list, and its trailing int rises from
        // 3520 to 3552, the same 32 that separates 448 from 480 among entries that keep their
        // split strings.
        VocabEntry e9 = new VocabEntry(
                "biodiversity", "/ˌbaɪoʊdaɪˈvɜrsəti/", "n.", "生物多样性", "🦋", null,
                null, null, null, 4, null, null, 3552, null
        );
        // e10 and e11 sit side by side in the final array, so their adjacency in the unit depends
        // on that array, not on these declarations. Both take the standard plural-plus-split shape
        // and 448.
        VocabEntry e10 = new VocabEntry(
                "flora", "/ˈflɔrə/", "n.", "植物群", "🌸", WordForms.of("floras", "复数"),
                null, null, null, 3, "flo|ra", "ˈflɔ|rə", 448, null
        );
        // Two-piece split strings fau|na and ˈfɔ|nə, with one plural form, giving 448.
        VocabEntry e11 = new VocabEntry(
                "fauna", "/ˈfɔnə/", "n.", "动物群", "🦓", WordForms.of("faunas", "复数"),
                null, null, null, 3, "fau|na", "ˈfɔ|nə", 448, null
        );
        // Passes null forms with split strings, so 480 like e2 and e3, whatever part-of-speech
        // string it carries.
        VocabEntry e12 = new VocabEntry(
                "habitat", "/ˈhæbəˌtæt/", "adv.", "栖息地", "🏞️", null,
                null, null, null, 3, "ha|bi|tat", "ˈhæ|bə|ˌtæt", 480, null
        );
        // Wraps its single WordForm with SingleFormList.of where most siblings call WordForms.of
        // with two strings; the constructor gets a forms list in both cases, and the trailing int
        // stays 448.
        VocabEntry e13 = new VocabEntry(
                "endemic", "/ɛnˈdɛmɪk/", "n.", "某地特有的", "🪶", SingleFormList.of(
                new WordForm("endemics", "复数")
        ),
                null, null, null, 4, "e|nde|mic", "ɛn|ˈdɛ|mɪk", 448, null
        );
        // Two-form adjective list built inline, labelled 比较级 and 最高级, with suffixed spellings like
        // e1 and e22 rather than the more and most phrases e6 uses.
        VocabEntry e14 = new VocabEntry(
                "invasive", "/ˌɪnˈveɪsɪv/", "adj.", "入侵性的", "🐍", ListUtils2.listOf(new WordForm[]{
                new WordForm("invasiver", "比较级"),
                new WordForm("invasivest", "最高级")
        }),
                null, null, null, 3, "i|nva|sive", "ˌɪn|ˈveɪ|sɪv", 448, null
        );
        // Standard shape, with three-piece split strings and 448; e15 and e16 are kept adjacent by
        // the final array.
        VocabEntry e15 = new VocabEntry(
                "predator", "/ˈprɛdətər/", "n.", "捕食者", "🦅", WordForms.of("predators", "复数"),
                null, null, null, 3, "pre|da|tor", "ˈprɛ|də|tər", 448, null
        );
        // A one-syllable word still splits into two pieces on each side, pr|ey and pr|eɪ, so the
        // spelling and phonetic counts stay equal.
        VocabEntry e16 = new VocabEntry(
                "prey", "/preɪ/", "n.", "猎物", "🐇", WordForms.of("preys", "复数"),
                null, null, null, 3, "pr|ey", "pr|eɪ", 448, null
        );
        // Forms list present, split strings null: 3520, the same case as e4 and e8.
        VocabEntry e17 = new VocabEntry(
                "symbiosis", "/ˌsɪmbaɪˈoʊsəs/", "n.", "共生关系", "🤝", WordForms.of("symbiosises", "复数"),
                null, null, null, 5, null, null, 3520, null
        );
        // Null forms, four-piece split strings, so 480.
        VocabEntry e18 = new VocabEntry(
                "vegetation", "/ˌvɛdʒəˈteɪʃən/", "n.", "植被", "🌿", null,
                null, null, null, 3, "ve|ge|ta|tion", "ˌvɛ|dʒə|ˈteɪ|ʃən", 480, null
        );
        // One plural form through SingleFormList.of and five-piece split strings on both sides,
        // ending at 448.
        VocabEntry e19 = new VocabEntry(
                "photosynthesis", "/ˌfoʊɾoʊˈsɪnθəsɪs/", "n.", "光合作用", "☀️", SingleFormList.of(
                new WordForm("photosynthesises", "复数")
        ),
                null, null, null, 4, "pho|to|sy|nthe|sis", "ˌfoʊ|ɾoʊ|ˈsɪn|θə|sɪs", 448, null
        );
        // No split strings with a forms list, so 3520, matching e4, e8 and e17.
        VocabEntry e20 = new VocabEntry(
                "nutrient", "/ˈnuːtriənt/", "n.", "养分", "🧪", WordForms.of("nutrients", "复数"),
                null, null, null, 3, null, null, 3520, null
        );
        // Single 复数 form and two-piece split strings, giving 448.
        VocabEntry e21 = new VocabEntry(
                "fertile", "/ˈfɜrɾəl/", "n.", "肥沃的", "🌾", WordForms.of("fertiles", "复数"),
                null, null, null, 3, "fe|rtile", "ˈfɜr|ɾəl", 448, null
        );
        // Two-form list from ListUtils2.listOf with suffixed spellings, like e14, and 448.
        VocabEntry e22 = new VocabEntry(
                "arable", "/ˈærəbəl/", "adj.", "可耕种的", "🚜", ListUtils2.listOf(new WordForm[]{
                new WordForm("arabler", "比较级"),
                new WordForm("arablest", "最高级")
        }),
                null, null, null, 5, "a|ra|ble", "ˈæ|rə|bəl", 448, null
        );
        // e23 and e24 share the standard shape: one plural form, two-piece split strings, and 448.
        VocabEntry e23 = new VocabEntry(
                "barren", "/ˈbærən/", "n.", "贫瘠的", "🏜️", WordForms.of("barrens", "复数"),
                null, null, null, 4, "ba|rren", "ˈbæ|rən", 448, null
        );
        // Same shape and value as e23, with split strings a|rid and ˈæ|rəd.
        VocabEntry e24 = new VocabEntry(
                "arid", "/ˈærəd/", "n.", "干旱的", "🌵", WordForms.of("arids", "复数"),
                null, null, null, 4, "a|rid", "ˈæ|rəd", 448, null
        );
        // Phonetic string, forms list and both split strings are all null, and the trailing int is
        // 3554, two more than the 3552 of e9, which differs only by having a phonetic string. e43
        // repeats this shape and value.
        VocabEntry e25 = new VocabEntry(
                "desertification", null, "n.", "沙漠化", "🐫",
                null, null, null, null, 5, null, null, 3554, null
        );
        // One form wrapped by SingleFormList.of; otherwise the standard plural-plus-split shape
        // with 448.
        VocabEntry e26 = new VocabEntry(
                "drought", "/draʊt/", "n.", "干旱；旱灾", "🥀", SingleFormList.of(
                new WordForm("droughts", "复数")
        ),
                null, null, null, 3, "dr|ought", "dr|aʊt", 448, null
        );
        // e27 and e28 both pass null forms with split strings, and both use 480.
        VocabEntry e27 = new VocabEntry(
                "irrigation", "/ˌɪrəˈɡeɪʃən/", "n.", "灌溉", "🚿", null,
                null, null, null, 3, "i|rri|ga|tion", "ˌɪ|rə|ˈɡeɪ|ʃən", 480, null
        );
        // Five-piece split strings on each side, null forms, and 480.
        VocabEntry e28 = new VocabEntry(
                "precipitation", "/prɪˌsɪpɪˈteɪʃən/", "n.", "降水；降水量", "🌧️", null,
                null, null, null, 3, "pre|ci|pi|ta|tion", "prɪ|ˌsɪ|pɪ|ˈteɪ|ʃən", 480, null
        );
        // Standard shape: one plural form, two-piece split strings, 448.
        VocabEntry e29 = new VocabEntry(
                "glacier", "/ˈɡleɪʃər/", "n.", "冰川", "🧊", WordForms.of("glaciers", "复数"),
                null, null, null, 3, "gla|cier", "ˈɡleɪ|ʃər", 448, null
        );
        // Split strings th|aw and θ|ɔ keep two pieces each even for this short word; with a forms
        // list, 448.
        VocabEntry e30 = new VocabEntry(
                "thaw", "/θɔ/", "n.", "解冻；融化", "🌡️", WordForms.of("thaws", "复数"),
                null, null, null, 4, "th|aw", "θ|ɔ", 448, null
        );
        // Three-piece split strings with one plural form, giving 448.
        VocabEntry e31 = new VocabEntry(
                "permafrost", "/ˈpɜrməˌfrɔst/", "n.", "永久冻土", "❄️", WordForms.of("permafrosts", "复数"),
                null, null, null, 5, "pe|rma|frost", "ˈpɜr|mə|ˌfrɔst", 448, null
        );
        // One form through SingleFormList.of, taking the same 448 as the WordForms.of entries
        // around it.
        VocabEntry e32 = new VocabEntry(
                "mangrove", "/ˈmænˌɡroʊv/", "n.", "红树林", "🌳", SingleFormList.of(
                new WordForm("mangroves", "复数")
        ),
                null, null, null, 5, "ma|ngrove", "ˈmæn|ˌɡroʊv", 448, null
        );
        // e33 and e34 sit adjacent in the final array; both take the plural-plus-split shape and
        // 448.
        VocabEntry e33 = new VocabEntry(
                "coral", "/ˈkɔrəl/", "n.", "珊瑚", "🪸", WordForms.of("corals", "复数"),
                null, null, null, 3, "co|ral", "ˈkɔ|rəl", 448, null
        );
        // Two-piece split strings r|eef and r|iːf with a forms list: 448.
        VocabEntry e34 = new VocabEntry(
                "reef", "/riːf/", "n.", "礁；暗礁", "🐠", WordForms.of("reefs", "复数"),
                null, null, null, 3, "r|eef", "r|iːf", 448, null
        );
        // Null forms with split strings, so 480, like e12.
        VocabEntry e35 = new VocabEntry(
                "marsh", "/mɑrʃ/", "adv.", "沼泽；湿地", "🦆", null,
                null, null, null, 3, "m|arsh", "m|ɑrʃ", 480, null
        );
        // Standard shape with three-piece split strings, 448.
        VocabEntry e36 = new VocabEntry(
                "watershed", "/ˈwɔɾərˌʃɛd/", "n.", "流域；分水岭", "🗺️", WordForms.of("watersheds", "复数"),
                null, null, null, 3, "wa|te|rshed", "ˈwɔ|ɾər|ˌʃɛd", 448, null
        );
        // Null forms, three-piece split strings, 480.
        VocabEntry e37 = new VocabEntry(
                "erosion", "/ɪˈroʊʒən/", "n.", "侵蚀；水土流失", "🌊", null,
                null, null, null, 3, "e|ro|sion", "ɪ|ˈroʊ|ʒən", 480, null
        );
        // One form through SingleFormList.of and three-piece split strings: 448.
        VocabEntry e38 = new VocabEntry(
                "aquifer", "/ˈækwəfər/", "n.", "地下含水层", "🕳️", SingleFormList.of(
                new WordForm("aquifers", "复数")
        ),
                null, null, null, 5, "a|qui|fer", "ˈæk|wə|fər", 448, null
        );
        // Three-piece split strings grou|ndwa|ter and ˈɡraʊn|ˌdwɑ|ɾər with one plural form, so
        // 448.
        VocabEntry e39 = new VocabEntry(
                "groundwater", "/ˈɡraʊnˌdwɑɾər/", "n.", "地下水", "🚰", WordForms.of("groundwaters", "复数"),
                null, null, null, 4, "grou|ndwa|ter", "ˈɡraʊn|ˌdwɑ|ɾər", 448, null
        );
        // Null forms with split strings: 480.
        VocabEntry e40 = new VocabEntry(
                "scarcity", "/ˈskɛrsɪti/", "n.", "稀缺；不足", "⏳", null,
                null, null, null, 4, "sca|rci|ty", "ˈskɛr|sɪ|ti", 480, null
        );
        // Standard shape with two-piece split strings, 448.
        VocabEntry e41 = new VocabEntry(
                "reclaim", "/rikˈleɪm/", "n.", "开垦；收回", "🔄", WordForms.of("reclaims", "复数"),
                null, null, null, 4, "re|claim", "rik|ˈleɪm", 448, null
        );
        // Null forms, five-piece split strings, 480.
        VocabEntry e42 = new VocabEntry(
                "reforestation", "/ˌriːfɔrəsˈteɪʃən/", "n.", "重新造林", "🌲", null,
                null, null, null, 5, "re|fo|re|sta|tion", "ˌriː|fɔ|rəs|ˈteɪ|ʃən", 480, null
        );
        // Same all-null shape as e25, with no phonetic string, forms or split strings, and again
        // 3554.
        VocabEntry e43 = new VocabEntry(
                "afforestation", null, "n.", "植树造林", "🪴",
                null, null, null, null, 5, null, null, 3554, null
        );
        // e44 and e45 both pass null forms with split strings and take 480.
        VocabEntry e44 = new VocabEntry(
                "deforestation", "/dɪˌfɔrɪsˈteɪʃən/", "n.", "滥伐森林", "🪓", null,
                null, null, null, 4, "de|fo|re|sta|tion", "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən", 480, null
        );
        // Four-piece split strings, null forms, 480.
        VocabEntry e45 = new VocabEntry(
                "degradation", "/ˌdɛɡrəˈdeɪʃən/", "n.", "退化；恶化", "📉", null,
                null, null, null, 3, "de|gra|da|tion", "ˌdɛɡ|rə|ˈdeɪ|ʃən", 480, null
        );
        // One form through SingleFormList.of and two-piece split strings: 448.
        VocabEntry e46 = new VocabEntry(
                "degrade", "/dɪɡˈreɪd/", "n.", "降解；退化", "⤵️", SingleFormList.of(
                new WordForm("degrades", "复数")
        ),
                null, null, null, 4, "de|grade", "dɪɡ|ˈreɪd", 448, null
        );
        // Four-piece split strings with one plural form, giving 448.
        VocabEntry e47 = new VocabEntry(
                "contaminate", "/kənˈtæməˌneɪt/", "n.", "污染；弄脏", "☣️", WordForms.of("contaminates", "复数"),
                null, null, null, 5, "co|nta|mi|nate", "kən|ˈtæ|mə|ˌneɪt", 448, null
        );
        // e48 and e49 both have null forms with split strings and take 480.
        VocabEntry e48 = new VocabEntry(
                "contamination", "/kənˌtæməˈneɪʃən/", "n.", "污染；污染物", "🧫", null,
                null, null, null, 3, "co|nta|mi|na|tion", "kən|ˌtæ|mə|ˈneɪ|ʃən", 480, null
        );
        // Null forms, four-piece split strings, 480.
        VocabEntry e49 = new VocabEntry(
                "toxicity", "/tɑkˈsɪsəti/", "n.", "毒性", "☠️", null,
                null, null, null, 3, "to|xi|ci|ty", "tɑk|ˈsɪ|sə|ti", 480, null
        );
        // Last local; because the final array names it last, e50 becomes the fiftieth entry of the
        // unit.
        VocabEntry e50 = new VocabEntry(
                "toxic", "/ˈtɑksɪk/", "n.", "有毒的", "💀", WordForms.of("toxics", "复数"),
                null, null, null, 2, "to|xic", "ˈtɑk|sɪk", 448, null
        );

        // Lists e1 through e50 in numeric order, so the list order matches the declarations above.
        // A new array, and a new list, comes out of every call. A local declared above but left
        // out of this array would compile and simply be missing from the unit.
        return ListUtils2.listOf(new VocabEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10,
                e11, e12, e13, e14, e15, e16, e17, e18, e19, e20,
                e21, e22, e23, e24, e25, e26, e27, e28, e29, e30,
                e31, e32, e33, e34, e35, e36, e37, e38, e39, e40,
                e41, e42, e43, e44, e45, e46, e47, e48, e49, e50});
    }


    /**
     * Builds the vocabulary entries for one section of the CET-6 word list, with their word forms.
     * The int passed before the last argument marks which constructor parameters take their defaults.
     */
    private final List<VocabEntry> w_ex_cet6_u1_2() {
        // Writes each entry with one argument per line, which shows the fourteen positions
        // plainly: headword, phonetic string, part-of-speech string, Chinese text, emoji, forms
        // list, three nulls, a small int, the spelling and phonetic split strings, the trailing
        // int and a final null. Purify has three forms, hazardous, potable, renewable and
        // nonrenewable two, the rest one or none. Null-forms entries with split strings, such as
        // filtration and emission, use 480; geothermal and hydropower have forms but no split
        // strings and use 3520.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry(
                        "hazardous",
                        "/ˈhæzərdəs/",
                        "adj.",
                        "有害的；危险的",
                        "☢️",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more hazardous", "比较级"),
                                new WordForm("most hazardous", "最高级")
                        }),
                        null,
                        null,
                        null,
                        3,
                        "ha|za|rdous",
                        "ˈhæ|zər|dəs",
                        448,
                        null
                ),
                new VocabEntry(
                        "pollutant",
                        "/pəˈluːɾənt/",
                        "n.",
                        "污染物",
                        "🏭",
                        WordForms.of("pollutants", "复数"),
                        null,
                        null,
                        null,
                        5,
                        "po|llu|tant",
                        "pə|ˈluː|ɾənt",
                        448,
                        null
                ),
                new VocabEntry(
                        "sewage",
                        "/ˈsuːədʒ/",
                        "n.",
                        "污水；污物",
                        "🚽",
                        WordForms.of("sewages", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "se|wage",
                        "ˈsuː|ədʒ",
                        448,
                        null
                ),
                new VocabEntry(
                        "landfill",
                        "/ˈlænˌdfɪl/",
                        "n.",
                        "垃圾填埋场",
                        "🗑️",
                        WordForms.of("landfills", "复数"),
                        null,
                        null,
                        null,
                        4,
                        "la|ndfill",
                        "ˈlæn|ˌdfɪl",
                        448,
                        null
                ),
                new VocabEntry(
                        "incinerate",
                        "/ˌɪnˈsɪnərˌeɪt/",
                        "n.",
                        "焚烧",
                        "♨️",
                        WordForms.of("incinerates", "复数"),
                        null,
                        null,
                        null,
                        5,
                        "i|nci|ne|rate",
                        "ˌɪn|ˈsɪ|nər|ˌeɪt",
                        448,
                        null
                ),
                new VocabEntry(
                        "recycle",
                        "/riˈsaɪkəl/",
                        "n.",
                        "回收利用",
                        "🔁",
                        SingleFormList.of(new WordForm("recycles", "复数")),
                        null,
                        null,
                        null,
                        4,
                        "re|cy|cle",
                        "ri|ˈsaɪ|kəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "pesticide",
                        "/ˈpɛsɾəˌsaɪd/",
                        "n.",
                        "杀虫剂",
                        "🪲",
                        WordForms.of("pesticides", "复数"),
                        null,
                        null,
                        null,
                        4,
                        "pe|sti|cide",
                        "ˈpɛs|ɾə|ˌsaɪd",
                        448,
                        null
                ),
                new VocabEntry(
                        "fertilizer",
                        "/ˈfɜrɾəˌlaɪzər/",
                        "n.",
                        "化肥",
                        "🧴",
                        WordForms.of("fertilizers", "复数"),
                        null,
                        null,
                        null,
                        4,
                        "fe|rti|li|zer",
                        "ˈfɜr|ɾə|ˌlaɪ|zər",
                        448,
                        null
                ),
                new VocabEntry(
                        "runoff",
                        "/ˈrʌˌnɔf/",
                        "n.",
                        "径流；流失",
                        "🏃",
                        WordForms.of("runoffs", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "ru|noff",
                        "ˈrʌ|ˌnɔf",
                        448,
                        null
                ),
                new VocabEntry(
                        "purify",
                        "/ˈpjʊrəˌfaɪ/",
                        "v.",
                        "净化",
                        "🫧",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("purifies", "三单"),
                                new WordForm("purifying", "现在分词"),
                                new WordForm("purified", "过去式")
                        }),
                        null,
                        null,
                        null,
                        4,
                        "pu|ri|fy",
                        "ˈpjʊ|rə|ˌfaɪ",
                        448,
                        null
                ),
                new VocabEntry(
                        "filtration",
                        "/fɪlˈtreɪʃən/",
                        "n.",
                        "过滤",
                        "🧽",
                        null,
                        null,
                        null,
                        null,
                        4,
                        "fi|ltra|tion",
                        "fɪl|ˈtreɪ|ʃən",
                        480,
                        null
                ),
                new VocabEntry(
                        "potable",
                        "/ˈpoʊɾəbəl/",
                        "adj.",
                        "可饮用的",
                        "🥤",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("potabler", "比较级"),
                                new WordForm("potablest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        5,
                        "po|ta|ble",
                        "ˈpoʊ|ɾə|bəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "fossil",
                        "/ˈfɑsəl/",
                        "n.",
                        "化石",
                        "🦴",
                        WordForms.of("fossils", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "fo|ssil",
                        "ˈfɑ|səl",
                        448,
                        null
                ),
                new VocabEntry(
                        "emission",
                        "/ɪˈmɪʃən/",
                        "n.",
                        "排放；排放物",
                        "💨",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "e|mi|ssion",
                        "ɪ|ˈmɪ|ʃən",
                        480,
                        null
                ),
                new VocabEntry(
                        "footprint",
                        "/ˈfʊtˌprɪnt/",
                        "n.",
                        "足迹；占用量",
                        "👣",
                        WordForms.of("footprints", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "foo|tprint",
                        "ˈfʊt|ˌprɪnt",
                        448,
                        null
                ),
                new VocabEntry(
                        "carbon",
                        "/ˈkɑrbən/",
                        "n.",
                        "碳",
                        "🪨",
                        WordForms.of("carbons", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "ca|rbon",
                        "ˈkɑr|bən",
                        448,
                        null
                ),
                new VocabEntry(
                        "renewable",
                        "/riˈnuːəbəl/",
                        "adj.",
                        "可再生的",
                        "🔆",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("renewabler", "比较级"),
                                new WordForm("renewablest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        3,
                        "re|ne|wa|ble",
                        "ri|ˈnuː|ə|bəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "nonrenewable",
                        "/nɑnriˈnuːəbəl/",
                        "adj.",
                        "不可再生的",
                        "🛢️",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("nonrenewabler", "比较级"),
                                new WordForm("nonrenewablest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        5,
                        "no|nre|ne|wa|ble",
                        "nɑn|ri|ˈnuː|ə|bəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "finite",
                        "/ˈfaɪˌnaɪt/",
                        "n.",
                        "有限的",
                        "⏱️",
                        WordForms.of("finites", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "fi|nite",
                        "ˈfaɪ|ˌnaɪt",
                        448,
                        null
                ),
                new VocabEntry(
                        "depletion",
                        "/dɪpˈliːʃən/",
                        "n.",
                        "枯竭；耗尽",
                        "📊",
                        null,
                        null,
                        null,
                        null,
                        4,
                        "de|ple|tion",
                        "dɪp|ˈliː|ʃən",
                        480,
                        null
                ),
                new VocabEntry(
                        "offset",
                        "/ɔfˈsɛt/",
                        "n.",
                        "抵消；补偿",
                        "⚖️",
                        WordForms.of("offsets", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "o|ffset",
                        "ɔf|ˈsɛt",
                        448,
                        null
                ),
                new VocabEntry(
                        "mitigation",
                        "/ˌmɪɾɪˈɡeɪʃən/",
                        "n.",
                        "缓解；减轻",
                        "🧯",
                        null,
                        null,
                        null,
                        null,
                        4,
                        "mi|ti|ga|tion",
                        "ˌmɪ|ɾɪ|ˈɡeɪ|ʃən",
                        480,
                        null
                ),
                new VocabEntry(
                        "stewardship",
                        "/ˈstuːərdˌʃɪp/",
                        "n.",
                        "管理；守护",
                        "🧭",
                        null,
                        null,
                        null,
                        null,
                        4,
                        "ste|wa|rdship",
                        "ˈstuː|ərd|ˌʃɪp",
                        480,
                        null
                ),
                new VocabEntry(
                        "geothermal",
                        "/ˌdʒiːoʊˈθɜrməl/",
                        "n.",
                        "地热的",
                        "🌋",
                        SingleFormList.of(new WordForm("geothermals", "复数")),
                        null,
                        null,
                        null,
                        4,
                        null,
                        null,
                        3520,
                        null
                ),
                new VocabEntry(
                        "hydropower",
                        "/ˈhaɪdroʊˌpaʊər/",
                        "n.",
                        "水力发电",
                        "💦",
                        WordForms.of("hydropowers", "复数"),
                        null,
                        null,
                        null,
                        5,
                        null,
                        null,
                        3520,
                        null
                ),
                new VocabEntry(
                        "turbine",
                        "/ˈtɜrbaɪn/",
                        "n.",
                        "涡轮机",
                        "⚙️",
                        WordForms.of("turbines", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "tu|rbine",
                        "ˈtɜr|baɪn",
                        448,
                        null
                ),
                new VocabEntry(
                        "precipitate",
                        "/prɪˈsɪpɪˌteɪt/",
                        "n.",
                        "促使；加速坏事发生",
                        "🌪️",
                        WordForms.of("precipitates", "复数"),
                        null,
                        null,
                        null,
                        5,
                        "pre|ci|pi|tate",
                        "prɪ|ˈsɪ|pɪ|ˌteɪt",
                        448,
                        null
                ),
                new VocabEntry(
                        "sustain",
                        "/səsˈteɪn/",
                        "n.",
                        "维持；支撑",
                        "🪢",
                        WordForms.of("sustains", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "su|stain",
                        "səs|ˈteɪn",
                        448,
                        null
                )
        });
    }


    /**
     * Builds the second half of unit 2, passing an explicit array to ListUtils2.asList and using
     * SingleFormList.listOf for its two one-form lists, breakthrough and substantiate, where other
     * builders call SingleFormList.of.
     */
    private final List<VocabEntry> w_ex_cet6_u2_2() {
        // Ethnography is the entry with a null phonetic string; with a forms list and no split
        // strings it passes 3522, two above the 3520 of symposium, which has a phonetic string.
        // Cutting-edge, tagged phr., holds two slash-delimited phonetic parts, one per word, and
        // passes 3552 with no forms. Innovative and utilize get two and three forms through
        // ListUtils2.asList; the other entries get one form or none.
        return ListUtils2.asList(new VocabEntry[]{new VocabEntry("cohort", "/ˈkoʊhɔrt/", "n.", "群组；队列", "🫂", WordForms.of("cohorts", "复数"), null, null, null, 4, "co|hort", "ˈkoʊ|hɔrt", 448, null), new VocabEntry("fieldwork", "/ˈfiːlˌdwɜrk/", "n.", "实地调查", "🏕️", WordForms.of("fieldworks", "复数"), null, null, null, 5, "fie|ldwork", "ˈfiːl|ˌdwɜrk", 448, null), new VocabEntry("ethnography", null, "n.", "民族志", "🌏", WordForms.of("ethnographies", "复数"), null, null, null, 5, null, null, 3522, null), new VocabEntry("curriculum", "/kərˈɪkjələm/", "n.", "课程体系", "📖", WordForms.of("curriculums", "复数"), null, null, null, 3, "cu|rri|cu|lum", "kər|ˈɪk|jə|ləm", 448, null), new VocabEntry("discipline", "/ˈdɪsəplən/", "n.", "学科；纪律", "🏫", WordForms.of("disciplines", "复数"), null, null, null, 2, "di|sci|pline", "ˈdɪ|səp|lən", 448, null), new VocabEntry("domain", "/doʊˈmeɪn/", "n.", "领域；范围", "🗺️", WordForms.of("domains", "复数"), null, null, null, 2, "do|main", "doʊ|ˈmeɪn", 448, null), new VocabEntry("seminar", "/ˈsɛməˌnɑr/", "n.", "研讨会", "🪑", WordForms.of("seminars", "复数"), null, null, null, 3, "se|mi|nar", "ˈsɛ|mə|ˌnɑr", 448, null), new VocabEntry("symposium", "/sɪmˈpoʊziəm/", "n.", "专题研讨会", "🎙️", WordForms.of("symposiums", "复数"), null, null, null, 3, null, null, 3520, null), new VocabEntry("grant", "/ɡrænt/", "n.", "拨款；资助", "💰", WordForms.of("grants", "复数"), null, null, null, 2, "gr|ant", "ɡr|ænt", 448, null), new VocabEntry("funding", "/ˈfʌndɪŋ/", "n.", "资金；资助", "💳", null, null, null, null, 2, "fu|nding", "ˈfʌn|dɪŋ", 480, null), new VocabEntry("objectivity", "/ˌɑbdʒɛkˈtɪvɪti/", "n.", "客观性", "🪞", null, null, null, null, 4, "o|bje|cti|vi|ty", "ˌɑb|dʒɛk|ˈtɪ|vɪ|ti", 480, null), new VocabEntry("seminal", "/ˈsɛmənəl/", "n.", "开创性的；影响深远的", "🌟", WordForms.of("seminals", "复数"), null, null, null, 4, "se|mi|nal", "ˈsɛ|mə|nəl", 448, null), new VocabEntry("cutting-edge", "/ˈkʌɾɪŋ/ /ɛdʒ/", "phr.", "前沿的；尖端的", "⚔️", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("breakthrough", "/ˈbreɪkˌθruː/", "n.", "突破；重大进展", "🚀", SingleFormList.listOf(new WordForm("breakthroughs", "复数")), null, null, null, 3, "brea|kthrough", "ˈbreɪk|ˌθruː", 448, null), new VocabEntry("novelty", "/ˈnɑvəlti/", "n.", "新颖；新奇", "🎁", WordForms.of("novelties", "复数"), null, null, null, 3, "no|ve|lty", "ˈnɑ|vəl|ti", 448, null), new VocabEntry("innovative", "/ˈɪnəˌveɪɾɪv/", "adj.", "创新的", "🆕", ListUtils2.asList(new WordForm[]{new WordForm("innovativer", "比较级"), new WordForm("innovativest", "最高级")}), null, null, null, 3, "i|nno|va|tive", "ˈɪ|nə|ˌveɪ|ɾɪv", 448, null), new VocabEntry("integrate", "/ˈɪnɾəɡˌreɪt/", "n.", "整合；融合", "🔀", WordForms.of("integrates", "复数"), null, null, null, 3, "i|nte|grate", "ˈɪn|ɾəɡ|ˌreɪt", 448, null), new VocabEntry("interdisciplinary", "/ˌɪnɾərˈdɪsəpləˌnɛri/", "n.", "跨学科的", "🌉", WordForms.of("interdisciplinaries", "复数"), null, null, null, 4, "i|nte|rdi|sci|pli|na|ry", "ˌɪn|ɾər|ˈdɪ|səp|lə|ˌnɛ|ri", 448, null), new VocabEntry("holistic", "/hoʊˈlɪsɾɪk/", "n.", "整体的；全面的", "🫀", WordForms.of("holistics", "复数"), null, null, null, 4, "ho|li|stic", "hoʊ|ˈlɪs|ɾɪk", 448, null), new VocabEntry("insight", "/ˈɪnˌsaɪt/", "n.", "洞见；深刻理解", "👁️", WordForms.of("insights", "复数"), null, null, null, 3, "i|nsight", "ˈɪn|ˌsaɪt", 448, null), new VocabEntry("finding", "/ˈfaɪndɪŋ/", "n.", "研究结果", "🔎", null, null, null, null, 2, "fi|nding", "ˈfaɪn|dɪŋ", 480, null), new VocabEntry("implication", "/ˌɪmpləˈkeɪʃən/", "n.", "含义；可能的影响", "♟️", null, null, null, null, 3, "i|mpli|ca|tion", "ˌɪm|plə|ˈkeɪ|ʃən", 480, null), new VocabEntry("significance", "/səɡˈnɪfɪkəns/", "n.", "意义；重要性", "🏆", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("generalization", "/ˌdʒɛnərəlɪˈzeɪʃən/", "n.", "概括；泛化", "🧮", null, null, null, null, 4, "ge|ne|ra|li|za|tion", "ˌdʒɛ|nər|ə|lɪ|ˈzeɪ|ʃən", 480, null), new VocabEntry("utilize", "/ˈjuːɾəˌlaɪz/", "v.", "利用；使用", "🛠️", ListUtils2.asList(new WordForm[]{new WordForm("utilizes", "三单"), new WordForm("utilizing", "现在分词"), new WordForm("utilized", "过去式")}), null, null, null, 3, "u|ti|lize", "ˈjuː|ɾə|ˌlaɪz", 448, null), new VocabEntry("substantiate", "/səbˈstæntʃiˌeɪt/", "n.", "证实；证明", "🔏", SingleFormList.listOf(new WordForm("substantiates", "复数")), null, null, null, 5, null, null, 3520, null), new VocabEntry("replicate", "/ˈrɛpləˌkeɪt/", "n.", "复现；复制", "🖨️", WordForms.of("replicates", "复数"), null, null, null, 3, "re|pli|cate", "ˈrɛp|lə|ˌkeɪt", 448, null), new VocabEntry("speculate", "/ˈspɛkjəˌleɪt/", "n.", "推测；猜测", "🤔", WordForms.of("speculates", "复数"), null, null, null, 4, "spe|cu|late", "ˈspɛk|jə|ˌleɪt", 448, null)});
    }


    /**
     * Holds vocabulary data as literal constructor calls. Each method returns one fixed word list
     * whose order is the order of the arguments in its final call.
     */
    // Builds the economics and finance word list.
    private final List<VocabEntry> w_ex_cet6_u3_1() {
        // Each entry in this method is bound to a local, entry and then entry2 to entry50, and all
        // are passed to ListUtils2.asList at the end. Globalization has null forms with split
        // strings, hence 480.
        VocabEntry entry = new VocabEntry("globalization", "/ˌɡloʊbəlɪˈzeɪʃən/", "n.", "全球化", "🌐", null, null, null, null, 4, "glo|ba|li|za|tion", "ˌɡloʊ|bə|lɪ|ˈzeɪ|ʃən", 480, null);
        // Null forms and null split strings together give 3552, which is 480 plus the 3072 that
        // also separates 448 from 3520.
        VocabEntry entry2 = new VocabEntry("protectionism", "/prəˈtɛkʃəˌnɪzəm/", "n.", "贸易保护主义", "🚧", null, null, null, null, 5, null, null, 3552, null);
        // One plural form with two-piece split strings: 448.
        VocabEntry entry3 = new VocabEntry("tariff", "/ˈtɛrəf/", "n.", "关税", "🛃", WordForms.of("tariffs", "复数"), null, null, null, 4, "ta|riff", "ˈtɛ|rəf", 448, null);
        // Standard shape with three-piece split strings and 448.
        VocabEntry entry4 = new VocabEntry("subsidy", "/ˈsʌbsɪdi/", "n.", "补贴；津贴", "🎁", WordForms.of("subsidies", "复数"), null, null, null, 3, "su|bsi|dy", "ˈsʌb|sɪ|di", 448, null);
        // Null forms with five-piece split strings, so 480.
        VocabEntry entry5 = new VocabEntry("deregulation", "/diˌrɛɡjəˈleɪʃən/", "n.", "解除管制", "🔓", null, null, null, null, 4, "de|re|gu|la|tion", "di|ˌrɛɡ|jə|ˈleɪ|ʃən", 480, null);
        // No forms and no split strings, 3552, the same shape as entry2.
        VocabEntry entry6 = new VocabEntry("fluctuation", "/ˌflʌktʃuˈeɪʃən/", "n.", "波动", "📉", null, null, null, null, 5, null, null, 3552, null);
        // One form through SingleFormList.wrap, the one-form helper this method uses where other
        // builders call SingleFormList.of; without split strings it passes 3520.
        VocabEntry entry7 = new VocabEntry("fluctuate", "/ˈflʌktʃəˌweɪt/", "n.", "波动；起伏", "📈", SingleFormList.wrap(new WordForm("fluctuates", "复数")), null, null, null, 5, null, null, 3520, null);
        // entry8 through entry11 all pass null forms with split strings, and all use 480.
        VocabEntry entry8 = new VocabEntry("volatility", "/ˌvɑləˈtɪləti/", "n.", "波动性；不稳定性", "🎢", null, null, null, null, 4, "vo|la|ti|li|ty", "ˌvɑ|lə|ˈtɪ|lə|ti", 480, null);
        VocabEntry entry9 = new VocabEntry("recession", "/rɪˈsɛʃən/", "n.", "经济衰退", "📛", null, null, null, null, 3, "re|ce|ssion", "rɪ|ˈsɛ|ʃən", 480, null);
        VocabEntry entry10 = new VocabEntry("stagnation", "/stæɡˈneɪʃən/", "n.", "停滞", "🛑", null, null, null, null, 4, "sta|gna|tion", "stæɡ|ˈneɪ|ʃən", 480, null);
        VocabEntry entry11 = new VocabEntry("deflation", "/dɪfˈleɪʃən/", "n.", "通货紧缩", "🎈", null, null, null, null, 5, "de|fla|tion", "dɪf|ˈleɪ|ʃən", 480, null);
        // One plural form under the 复数 label with five-piece split strings: 448.
        VocabEntry entry12 = new VocabEntry("inflationary", "/ˌɪnˈfleɪʃəˌnɛri/", "n.", "通货膨胀的", "💸", WordForms.of("inflationaries", "复数"), null, null, null, 5, "i|nfla|tio|na|ry", "ˌɪn|ˈfleɪ|ʃə|ˌnɛ|ri", 448, null);
        // entry13 and entry14 both follow the plural-plus-split shape and pass 448.
        VocabEntry entry13 = new VocabEntry("fiscal", "/ˈfɪskəl/", "n.", "财政的", "🏦", WordForms.of("fiscals", "复数"), null, null, null, 2, "fi|scal", "ˈfɪs|kəl", 448, null);
        VocabEntry entry14 = new VocabEntry("monetary", "/ˈmɑnəˌtɛri/", "n.", "货币的", "💴", WordForms.of("monetaries", "复数"), null, null, null, 3, "mo|ne|ta|ry", "ˈmɑ|nə|ˌtɛ|ri", 448, null);
        // Three-piece split strings with one form, 448.
        VocabEntry entry15 = new VocabEntry("stimulus", "/ˈstɪmjələs/", "n.", "刺激；刺激措施", "💉", WordForms.of("stimuluses", "复数"), null, null, null, 3, "sti|mu|lus", "ˈstɪm|jə|ləs", 448, null);
        // entry16 and entry17 pass null forms with split strings, so both use 480.
        VocabEntry entry16 = new VocabEntry("austerity", "/ˌɔsˈtɛrɪti/", "n.", "紧缩；节俭", "🥖", null, null, null, null, 4, "au|ste|ri|ty", "ˌɔs|ˈtɛ|rɪ|ti", 480, null);
        VocabEntry entry17 = new VocabEntry("unemployment", "/ˌʌnɪmˈplɔɪmənt/", "n.", "失业", "🧰", null, null, null, null, 2, "u|ne|mplo|yment", "ˌʌ|nɪm|ˈplɔɪ|mənt", 480, null);
        // entry18 and entry19 stand next to each other in the final call; both use the
        // plural-plus-split shape and 448.
        VocabEntry entry18 = new VocabEntry("downturn", "/ˈdaʊnˌtɜrn/", "n.", "下滑；低迷", "⤵️", WordForms.of("downturns", "复数"), null, null, null, 4, "do|wnturn", "ˈdaʊn|ˌtɜrn", 448, null);
        VocabEntry entry19 = new VocabEntry("upturn", "/əpˈtɜrn/", "n.", "好转；回升", "⤴️", WordForms.of("upturns", "复数"), null, null, null, 5, "u|pturn", "əp|ˈtɜrn", 448, null);
        // SingleFormList.wrap again for a single form; with split strings, 448.
        VocabEntry entry20 = new VocabEntry("momentum", "/moʊˈmɛnɾəm/", "n.", "势头；动能", "🚂", SingleFormList.wrap(new WordForm("momentums", "复数")), null, null, null, 3, "mo|me|ntum", "moʊ|ˈmɛn|ɾəm", 448, null);
        VocabEntry entry21 = new VocabEntry("blueprint", "/ˈbluːpˌrɪnt/", "n.", "蓝图；规划", "📐", WordForms.of("blueprints", "复数"), null, null, null, 4, "blue|print", "ˈbluːp|ˌrɪnt", 448, null);
        // Two-piece split strings ve|nture and ˈvɛn|tʃər with a forms list: 448.
        VocabEntry entry22 = new VocabEntry("venture", "/ˈvɛntʃər/", "n.", "冒险事业；风险项目", "🧗", WordForms.of("ventures", "复数"), null, null, null, 2, "ve|nture", "ˈvɛn|tʃər", 448, null);
        // The only verb-tagged entry in this method. Its three forms, labelled 三单, 现在分词 and 过去式,
        // go to ListUtils2.asList as separate arguments rather than in an array.
        VocabEntry entry23 = new VocabEntry("enterprise", "/ˈɛnɾərpˌraɪz/", "v.", "企业；事业", "🏢", ListUtils2.asList(new WordForm("enterprises", "三单"), new WordForm("enterprising", "现在分词"), new WordForm("enterprised", "过去式")), null, null, null, 2, "e|nte|rprise", "ˈɛn|ɾərp|ˌraɪz", 448, null);
        VocabEntry entry24 = new VocabEntry("conglomerate", "/kənˈɡlɑmərət/", "n.", "企业集团", "🏬", WordForms.of("conglomerates", "复数"), null, null, null, 4, "co|nglo|me|rate", "kən|ˈɡlɑ|mər|ət", 448, null);
        // One form through SingleFormList.wrap, plus split strings: 448.
        VocabEntry entry25 = new VocabEntry("merger", "/ˈmɜrdʒər/", "n.", "合并", "🤝", SingleFormList.wrap(new WordForm("mergers", "复数")), null, null, null, 3, "me|rger", "ˈmɜr|dʒər", 448, null);
        // Null forms, four-piece split strings, 480.
        VocabEntry entry26 = new VocabEntry("acquisition", "/ˌækwəˈzɪʃən/", "n.", "收购", "🧲", null, null, null, null, 2, "a|cqui|si|tion", "ˌæk|wə|ˈzɪ|ʃən", 480, null);
        VocabEntry entry27 = new VocabEntry("divest", "/daɪˈvɛst/", "n.", "剥离；出售", "✂️", WordForms.of("divests", "复数"), null, null, null, 5, "di|vest", "daɪ|ˈvɛst", 448, null);
        // Forms list without split strings, 3520.
        VocabEntry entry28 = new VocabEntry("portfolio", "/pɔrˈtfoʊliˌoʊ/", "n.", "投资组合；作品集", "📁", WordForms.of("portfolios", "复数"), null, null, null, 3, null, null, 3520, null);
        // Null forms with three-piece split strings: 480.
        VocabEntry entry29 = new VocabEntry("equity", "/ˈɛkwəti/", "n.", "股权；公平", "🪙", null, null, null, null, 2, "e|qui|ty", "ˈɛk|wə|ti", 480, null);
        VocabEntry entry30 = new VocabEntry("dividend", "/ˈdɪvɪˌdɛnd/", "n.", "股息；红利", "🧧", WordForms.of("dividends", "复数"), null, null, null, 3, "di|vi|dend", "ˈdɪ|vɪ|ˌdɛnd", 448, null);
        // A one-syllable word split as y|ield and j|iːld, with its single form from
        // SingleFormList.wrap, giving 448.
        VocabEntry entry31 = new VocabEntry("yield", "/jiːld/", "n.", "产出；收益", "🌾", SingleFormList.wrap(new WordForm("yields", "复数")), null, null, null, 3, "y|ield", "j|iːld", 448, null);
        // Null forms, four-piece split strings, 480.
        VocabEntry entry32 = new VocabEntry("commodity", "/kəˈmɑdəti/", "n.", "商品；大宗货物", "📦", null, null, null, null, 3, "co|mmo|di|ty", "kə|ˈmɑ|də|ti", 480, null);
        // Forms list without split strings, so 3520, like entry28.
        VocabEntry entry33 = new VocabEntry("macroeconomics", "/ˌmækroʊɛkəˈnɑmɪks/", "n.", "宏观经济学", "🌍", WordForms.of("macroeconomicses", "复数"), null, null, null, 5, null, null, 3520, null);
        VocabEntry entry34 = new VocabEntry("expenditure", "/ɪkˈspɛndətʃər/", "n.", "支出；开销", "💳", WordForms.of("expenditures", "复数"), null, null, null, 3, "e|xpe|ndi|ture", "ɪk|ˈspɛn|də|tʃər", 448, null);
        VocabEntry entry35 = new VocabEntry("revenue", "/ˈrɛvəˌnuː/", "n.", "收入；税收", "💵", WordForms.of("revenues", "复数"), null, null, null, 2, "re|ve|nue", "ˈrɛ|və|ˌnuː", 448, null);
        VocabEntry entry36 = new VocabEntry("deficit", "/ˈdɛfəsət/", "n.", "赤字", "🕳️", WordForms.of("deficits", "复数"), null, null, null, 3, "de|fi|cit", "ˈdɛ|fə|sət", 448, null);
        // SingleFormList.wrap for the single plural form, two-piece split strings, 448.
        VocabEntry entry37 = new VocabEntry("surplus", "/ˈsɜrpləs/", "n.", "盈余", "🧺", SingleFormList.wrap(new WordForm("surpluses", "复数")), null, null, null, 3, "su|rplus", "ˈsɜrp|ləs", 448, null);
        VocabEntry entry38 = new VocabEntry("budget", "/ˈbʌdʒɪt/", "n.", "预算", "🧮", WordForms.of("budgets", "复数"), null, null, null, 2, "bu|dget", "ˈbʌ|dʒɪt", 448, null);
        VocabEntry entry39 = new VocabEntry("audit", "/ˈɔdɪt/", "n.", "审计", "🔎", WordForms.of("audits", "复数"), null, null, null, 3, "au|dit", "ˈɔ|dɪt", 448, null);
        // Null forms with split strings: 480.
        VocabEntry entry40 = new VocabEntry("taxation", "/tækˈseɪʃən/", "n.", "征税；税制", "🧾", null, null, null, null, 3, "ta|xa|tion", "tæk|ˈseɪ|ʃən", 480, null);
        VocabEntry entry41 = new VocabEntry("levy", "/ˈlɛvi/", "n.", "征收；征税额", "⚒️", WordForms.of("levies", "复数"), null, null, null, 3, "le|vy", "ˈlɛ|vi", 448, null);
        VocabEntry entry42 = new VocabEntry("quota", "/ˈkwoʊɾə/", "n.", "配额；限额", "🔒", WordForms.of("quotas", "复数"), null, null, null, 3, "quo|ta", "ˈkwoʊ|ɾə", 448, null);
        // SingleFormList.wrap for one form and three-piece split strings: 448.
        VocabEntry entry43 = new VocabEntry("embargo", "/ɛmˈbɑrɡoʊ/", "n.", "禁运；贸易禁令", "⛔", SingleFormList.wrap(new WordForm("embargoes", "复数")), null, null, null, 4, "e|mba|rgo", "ɛm|ˈbɑr|ɡoʊ", 448, null);
        VocabEntry entry44 = new VocabEntry("logistics", "/ləˈdʒɪsɾɪks/", "n.", "物流", "🚚", WordForms.of("logisticses", "复数"), null, null, null, 3, "lo|gi|stics", "lə|ˈdʒɪs|ɾɪks", 448, null);
        // entry45 and entry47 both have forms but no split strings and pass 3520.
        VocabEntry entry45 = new VocabEntry("procurement", "/proʊkˈjʊrmənt/", "n.", "采购", "🛍️", WordForms.of("procurements", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry entry46 = new VocabEntry("inventory", "/ˌɪnvənˈtɔri/", "n.", "库存；存货", "📚", WordForms.of("inventories", "复数"), null, null, null, 3, "i|nve|nto|ry", "ˌɪn|vən|ˈtɔ|ri", 448, null);
        VocabEntry entry47 = new VocabEntry("wholesale", "/ˈhoʊlˌseɪl/", "n.", "批发", "🏪", WordForms.of("wholesales", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry entry48 = new VocabEntry("retail", "/ˈriːˌteɪl/", "n.", "零售", "🛒", WordForms.of("retails", "复数"), null, null, null, 2, "re|tail", "ˈriː|ˌteɪl", 448, null);
        // Last wrapped one-form entry of the method, with split strings and 448.
        VocabEntry entry49 = new VocabEntry("margin", "/ˈmɑrdʒən/", "n.", "利润率；差额", "📏", SingleFormList.wrap(new WordForm("margins", "复数")), null, null, null, 2, "ma|rgin", "ˈmɑr|dʒən", 448, null);
        // Neither forms nor split strings, so 3552, like entry2 and entry6.
        VocabEntry entry50 = new VocabEntry("valuation", "/væljuˈeɪʃən/", "n.", "估值", "💎", null, null, null, null, 3, null, null, 3552, null);
        // Passes all fifty locals as separate arguments in declaration order. Leaving a name out
        // would drop that entry from the unit with no compile error, since an unused local is
        // allowed.
        return ListUtils2.asList(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50);
    }


    /** Entries of CET-6 unit 3 (economics and finance). */
    private final List<VocabEntry> w_ex_cet6_u3_2() {
        // Uses ListUtils2.to_list with an array literal. Capital passes 1 as its small int, the
        // lowest value in this list, where the others pass 2 to 5. Hedge, surge, stakeholder and
        // shareholder carry forms without split strings and pass 3520; depreciation and governance
        // carry neither and pass 3552. Monopoly, like liquidity and bankruptcy, has null forms
        // with split strings and so passes 480.
        return ListUtils2.to_list(new VocabEntry[]{
                new VocabEntry("depreciation", "/dɪpˌriːʃiˈeɪʃən/", "n.", "贬值；折旧", "📊", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("asset", "/ˈæˌsɛt/", "n.", "资产", "🏠", WordForms.of("assets", "复数"), null, null, null, 2, "a|sset", "ˈæ|ˌsɛt", 448, null),
                new VocabEntry("capital", "/ˈkæpətəl/", "n.", "资本", "🏛️", WordForms.of("capitals", "复数"), null, null, null, 1, "ca|pi|tal", "ˈkæ|pə|təl", 448, null),
                new VocabEntry("liquidity", "/lɪkˈwɪdəti/", "n.", "流动性", "💧", null, null, null, null, 4, "li|qui|di|ty", "lɪk|ˈwɪ|də|ti", 480, null),
                new VocabEntry("bankruptcy", "/ˈbæŋkrəpsi/", "n.", "破产", "💥", null, null, null, null, 3, "ba|nkru|ptcy", "ˈbæŋ|krəp|si", 480, null),
                new VocabEntry("hedge", "/hɛdʒ/", "n.", "对冲；规避", "🛡️", WordForms.of("hedges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("speculation", "/ˌspɛkjəˈleɪʃən/", "n.", "投机", "🎲", null, null, null, null, 3, "spe|cu|la|tion", "ˌspɛk|jə|ˈleɪ|ʃən", 480, null),
                new VocabEntry("arbitrage", "/ˈɑrbɪtˌrɑʒ/", "n.", "套利", "⚖️", SingleFormList.of(new WordForm("arbitrages", "复数")), null, null, null, 5, "a|rbi|trage", "ˈɑr|bɪt|ˌrɑʒ", 448, null),
                new VocabEntry("benchmark", "/ˈbɛnˌtʃmɑrk/", "n.", "基准；参照", "🏁", WordForms.of("benchmarks", "复数"), null, null, null, 3, "be|nchmark", "ˈbɛn|ˌtʃmɑrk", 448, null),
                new VocabEntry("index", "/ˈɪndɛks/", "n.", "指数", "📇", WordForms.of("indexes", "复数"), null, null, null, 2, "i|ndex", "ˈɪn|dɛks", 448, null),
                new VocabEntry("boom", "/buːm/", "n.", "繁荣；激增", "🎆", WordForms.of("booms", "复数"), null, null, null, 2, "b|oom", "b|uːm", 448, null),
                new VocabEntry("bust", "/bʌst/", "n.", "萧条；破裂", "💢", WordForms.of("busts", "复数"), null, null, null, 3, "b|ust", "b|ʌst", 448, null),
                new VocabEntry("surge", "/sɜrdʒ/", "n.", "激增；涌动", "🌊", WordForms.of("surges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("plateau", "/plæˈtoʊ/", "n.", "停滞期；高原", "🏔️", SingleFormList.of(new WordForm("plateaus", "复数")), null, null, null, 3, "pla|teau", "plæ|ˈtoʊ", 448, null),
                new VocabEntry("aggregate", "/ˈæɡrəɡət/", "n.", "总量；合计的", "🧱", WordForms.of("aggregates", "复数"), null, null, null, 3, "a|ggre|gate", "ˈæɡ|rə|ɡət", 448, null),
                new VocabEntry("productivity", "/ˌproʊdəkˈtɪvəti/", "n.", "生产率", "⚙️", null, null, null, null, 3, "pro|du|cti|vi|ty", "ˌproʊ|dək|ˈtɪ|və|ti", 480, null),
                new VocabEntry("output", "/ˈaʊtˌpʊt/", "n.", "产出；产量", "🏭", WordForms.of("outputs", "复数"), null, null, null, 2, "ou|tput", "ˈaʊt|ˌpʊt", 448, null),
                new VocabEntry("prosperity", "/prɑsˈpɛrəti/", "n.", "繁荣；富裕", "🌇", null, null, null, null, 3, "pro|spe|ri|ty", "prɑs|ˈpɛ|rə|ti", 480, null),
                new VocabEntry("liberalization", "/ˌlɪˌbɜrəlɪˈzeɪʃən/", "n.", "自由化", "🕊️", null, null, null, null, 5, "li|be|ra|li|za|tion", "ˌlɪ|ˌbɜr|ə|lɪ|ˈzeɪ|ʃən", 480, null),
                new VocabEntry("integration", "/ˌɪnɾəɡˈreɪʃən/", "n.", "一体化；整合", "🔗", null, null, null, null, 2, "i|nte|gra|tion", "ˌɪn|ɾəɡ|ˈreɪ|ʃən", 480, null),
                new VocabEntry("privatization", "/ˈpraɪvətəˈzeɪʃən/", "n.", "私有化", "🏣", null, null, null, null, 4, "pri|va|ti|za|tion", "ˈpraɪ|və|tə|ˈzeɪ|ʃən", 480, null),
                new VocabEntry("startup", "/ˈstɑrˌtʌp/", "n.", "初创企业", "🚀", SingleFormList.of(new WordForm("startups", "复数")), null, null, null, 3, "sta|rtup", "ˈstɑr|ˌtʌp", 448, null),
                new VocabEntry("entrepreneurship", "/ˌɑntrəprəˈnɜrʃɪp/", "n.", "创业精神", "💼", null, null, null, null, 3, "e|ntre|pre|neu|rship", "ˌɑn|trəp|rə|ˈnɜr|ʃɪp", 480, null),
                new VocabEntry("stakeholder", "/ˈsteɪkˌhoʊldər/", "n.", "利益相关方", "🤲", WordForms.of("stakeholders", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("shareholder", "/ˈʃɛrˌhoʊldər/", "n.", "股东", "🪪", WordForms.of("shareholders", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("governance", "/ˈɡʌvərnəns/", "n.", "治理；管理", "👑", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("monopoly", "/məˈnɑpəli/", "adv.", "垄断", "🕷️", null, null, null, null, 3, "mo|no|po|ly", "mə|ˈnɑ|pə|li", 480, null),
                new VocabEntry("antitrust", "/ˌænɾaɪtˈrʌst/", "n.", "反垄断的", "🕸️", SingleFormList.of(new WordForm("antitrusts", "复数")), null, null, null, 4, "a|nti|trust", "ˌæn|ɾaɪt|ˈrʌst", 448, null)
        });
    }


    /**
     * Holds one fixed word list. Its only content is the builder below, and nothing is cached, so
     * every call constructs all fifty entries again.
     */
    // Builds the vocabulary entries of this word list, in display order.
    private final List<VocabEntry> w_ex_cet6_u4_1() {
        // Builds demographic's forms list into a raw-typed local first; it is the only forms list
        // in this method held in a variable, the others being written inline in their entries.
        List demographicForms = WordForms.of("demographics", "复数");
        // Every entry in this method casts its null arguments, as (List) null and (String) null,
        // which shows the declared types of those positions: the seventh and eighth are List and
        // the ninth String. The casts do not change the value passed, so the trailing int still
        // follows the usual shape, here 448.
        VocabEntry demographic = new VocabEntry("demographic", "/ˌdɛməɡˈræfɪk/", "n.", "人口的；人口结构", "📊", demographicForms, (List) null, (List) null, (String) null, 3, "de|mo|gra|phic", "ˌdɛ|məɡ|ˈræ|fɪk", 448, null);
        // Cast null forms with split strings: 480, the same pairing the other builders use.
        VocabEntry urbanization = new VocabEntry("urbanization", "/ˌɜrbənəˈzeɪʃən/", "n.", "城市化", "🏙️", (List) null, (List) null, (List) null, (String) null, 4, "u|rba|ni|za|tion", "ˌɜr|bə|nə|ˈzeɪ|ʃən", 480, null);
        VocabEntry migration = new VocabEntry("migration", "/maɪɡˈreɪʃən/", "n.", "迁移；移民", "🧳", (List) null, (List) null, (List) null, (String) null, 3, "mi|gra|tion", "maɪɡ|ˈreɪ|ʃən", 480, null);
        // inequality through solidarity, on this and the next four lines, all pass a cast null
        // forms list with split strings and so 480.
        VocabEntry inequality = new VocabEntry("inequality", "/ˌɪnɪkˈwɑləti/", "n.", "不平等", "⚖️", (List) null, (List) null, (List) null, (String) null, 3, "i|ne|qua|li|ty", "ˌɪ|nɪk|ˈwɑ|lə|ti", 480, null);
        VocabEntry disparity = new VocabEntry("disparity", "/dɪsˈpɛrəti/", "n.", "差距；悬殊", "📏", (List) null, (List) null, (List) null, (String) null, 4, "di|spa|ri|ty", "dɪs|ˈpɛ|rə|ti", 480, null);
        VocabEntry polarization = new VocabEntry("polarization", "/ˌpoʊlərəˈzeɪʃən/", "n.", "两极分化", "🔴", (List) null, (List) null, (List) null, (String) null, 4, "po|la|ri|za|tion", "ˌpoʊ|lər|ə|ˈzeɪ|ʃən", 480, null);
        VocabEntry cohesion = new VocabEntry("cohesion", "/koʊˈhiːʒən/", "n.", "凝聚力", "🧩", (List) null, (List) null, (List) null, (String) null, 4, "co|he|sion", "koʊ|ˈhiː|ʒən", 480, null);
        VocabEntry solidarity = new VocabEntry("solidarity", "/ˌsɑləˈdɛrəti/", "n.", "团结；声援", "✊", (List) null, (List) null, (List) null, (String) null, 3, "so|li|da|ri|ty", "ˌsɑ|lə|ˈdɛ|rə|ti", 480, null);
        // Verb entry with three forms from ListUtils2.listOf, labelled 三单, 现在分词 and 过去式, and 448.
        VocabEntry marginalize = new VocabEntry("marginalize", "/ˈmɑrdʒənəˌlaɪz/", "v.", "使边缘化", "🫥", ListUtils2.listOf(new WordForm[]{new WordForm("marginalizes", "三单"), new WordForm("marginalizing", "现在分词"), new WordForm("marginalized", "过去式")}), (List) null, (List) null, (String) null, 5, "ma|rgi|na|lize", "ˈmɑr|dʒə|nə|ˌlaɪz", 448, null);
        // Adjective with two suffixed forms labelled 比较级 and 最高级, and 448.
        VocabEntry vulnerable = new VocabEntry("vulnerable", "/ˈvʌlnərəbəl/", "adj.", "脆弱的；易受伤的", "🩹", ListUtils2.listOf(new WordForm[]{new WordForm("vulnerabler", "比较级"), new WordForm("vulnerablest", "最高级")}), (List) null, (List) null, (String) null, 2, "vu|lne|ra|ble", "ˈvʌl|nər|ə|bəl", 448, null);
        // Both split strings are cast nulls; with a forms list the trailing int is 3520. deprived,
        // enforcement, sovereign and household below share this shape and value.
        VocabEntry disadvantaged = new VocabEntry("disadvantaged", "/dɪsədˈvænɾɪdʒd/", "n.", "处于劣势的", "🦽", WordForms.of("disadvantageds", "复数"), (List) null, (List) null, (String) null, 4, (String) null, (String) null, 3520, null);
        // Same shape as disadvantaged: forms list, no split strings, 3520.
        VocabEntry deprived = new VocabEntry("deprived", "/dɪpˈraɪvd/", "n.", "贫困的；被剥夺的", "🏚️", WordForms.of("depriveds", "复数"), (List) null, (List) null, (String) null, 3, (String) null, (String) null, 3520, null);
        VocabEntry advocate = new VocabEntry("advocate", "/ˈædvəkət/", "n.", "倡导；拥护者", "📣", WordForms.of("advocates", "复数"), (List) null, (List) null, (String) null, 2, "a|dvo|cate", "ˈæd|və|kət", 448, null);
        // Cast null forms with split strings, so 480.
        VocabEntry legislation = new VocabEntry("legislation", "/ˌlɛdʒəsˈleɪʃən/", "n.", "立法；法规", "📜", (List) null, (List) null, (List) null, (String) null, 2, "le|gi|sla|tion", "ˌlɛ|dʒəs|ˈleɪ|ʃən", 480, null);
        // One form through SingleFormList.of and four-piece split strings: 448.
        VocabEntry statutory = new VocabEntry("statutory", "/ˈstætʃəˌtɔri/", "n.", "法定的", "📕", SingleFormList.of(new WordForm("statutories", "复数")), (List) null, (List) null, (String) null, 3, "sta|tu|to|ry", "ˈstæ|tʃə|ˌtɔ|ri", 448, null);
        // Forms list with cast-null split strings, 3520.
        VocabEntry enforcement = new VocabEntry("enforcement", "/ɛnˈfɔrsmənt/", "n.", "执行；执法", "👮", WordForms.of("enforcements", "复数"), (List) null, (List) null, (String) null, 2, (String) null, (String) null, 3520, null);
        // Null forms with two-piece split strings: 480.
        VocabEntry sanction = new VocabEntry("sanction", "/ˈsæŋkʃən/", "n.", "制裁", "🚫", (List) null, (List) null, (List) null, (String) null, 4, "sa|nction", "ˈsæŋ|kʃən", 480, null);
        VocabEntry curb = new VocabEntry("curb", "/kɜrb/", "n.", "抑制；控制", "🛑", WordForms.of("curbs", "复数"), (List) null, (List) null, (String) null, 3, "c|urb", "k|ɜrb", 448, null);
        // Null forms, three-piece split strings, 480.
        VocabEntry restriction = new VocabEntry("restriction", "/risˈtrɪkʃən/", "n.", "限制；约束", "⛔", (List) null, (List) null, (List) null, (String) null, 3, "re|stri|ction", "ris|ˈtrɪk|ʃən", 480, null);
        VocabEntry mandate = new VocabEntry("mandate", "/ˈmænˌdeɪt/", "n.", "授权；命令", "✉️", WordForms.of("mandates", "复数"), (List) null, (List) null, (String) null, 3, "ma|ndate", "ˈmæn|ˌdeɪt", 448, null);
        // Null forms with four-piece split strings: 480.
        VocabEntry consultation = new VocabEntry("consultation", "/ˌkɑnsəlˈteɪʃən/", "n.", "咨询；磋商", "🗣️", (List) null, (List) null, (List) null, (String) null, 3, "co|nsu|lta|tion", "ˌkɑn|səl|ˈteɪ|ʃən", 480, null);
        // SingleFormList.of for the one form, three-piece split strings, 448.
        VocabEntry consensus = new VocabEntry("consensus", "/kənˈsɛnsəs/", "n.", "共识", "🤝", SingleFormList.of(new WordForm("consensuses", "复数")), (List) null, (List) null, (String) null, 3, "co|nse|nsus", "kən|ˈsɛn|səs", 448, null);
        // Null forms and null split strings: 3552, as for mediation and reconciliation on the next
        // two lines.
        VocabEntry negotiation = new VocabEntry("negotiation", "/nɪˌɡoʊʃiˈeɪʃən/", "n.", "谈判；协商", "☕", (List) null, (List) null, (List) null, (String) null, 3, (String) null, (String) null, 3552, null);
        VocabEntry mediation = new VocabEntry("mediation", "/ˌmiːdiˈeɪʃən/", "n.", "调解", "🕊️", (List) null, (List) null, (List) null, (String) null, 3, (String) null, (String) null, 3552, null);
        VocabEntry reconciliation = new VocabEntry("reconciliation", "/ˌrɛkənˌsɪliˈeɪʃən/", "n.", "和解；调解", "🤗", (List) null, (List) null, (List) null, (String) null, 3, (String) null, (String) null, 3552, null);
        // Forms list without split strings, so 3520.
        VocabEntry sovereign = new VocabEntry("sovereign", "/ˈsɑvrən/", "n.", "主权的；君主", "👑", WordForms.of("sovereigns", "复数"), (List) null, (List) null, (String) null, 3, (String) null, (String) null, 3520, null);
        VocabEntry welfare = new VocabEntry("welfare", "/ˈwɛlˌfɛr/", "n.", "福利", "🏥", WordForms.of("welfares", "复数"), (List) null, (List) null, (String) null, 2, "we|lfare", "ˈwɛl|ˌfɛr", 448, null);
        // SingleFormList.of again, with two-piece split strings and 448.
        VocabEntry census = new VocabEntry("census", "/ˈsɛnsəs/", "n.", "人口普查", "🧮", SingleFormList.of(new WordForm("censuses", "复数")), (List) null, (List) null, (String) null, 3, "ce|nsus", "ˈsɛn|səs", 448, null);
        // mortality, fertility and aging on this and the next two lines all pass null forms with
        // split strings, and all use 480.
        VocabEntry mortality = new VocabEntry("mortality", "/mɔrˈtæləti/", "n.", "死亡率", "💀", (List) null, (List) null, (List) null, (String) null, 3, "mo|rta|li|ty", "mɔr|ˈtæ|lə|ti", 480, null);
        VocabEntry fertility = new VocabEntry("fertility", "/fərˈtɪləti/", "n.", "生育率", "🧸", (List) null, (List) null, (List) null, (String) null, 3, "fe|rti|li|ty", "fər|ˈtɪ|lə|ti", 480, null);
        VocabEntry aging = new VocabEntry("aging", "/ˈeɪdʒɪŋ/", "n.", "老龄化", "🧓", (List) null, (List) null, (List) null, (String) null, 3, "a|ging", "ˈeɪ|dʒɪŋ", 480, null);
        // Forms list, no split strings: 3520.
        VocabEntry household = new VocabEntry("household", "/ˈhaʊsˌhoʊld/", "n.", "家庭；户", "🏠", WordForms.of("households", "复数"), (List) null, (List) null, (String) null, 2, (String) null, (String) null, 3520, null);
        // Null forms with split strings, 480.
        VocabEntry dwelling = new VocabEntry("dwelling", "/ˈdwɛlɪŋ/", "n.", "住所；住处", "🏘️", (List) null, (List) null, (List) null, (String) null, 3, "dwe|lling", "ˈdwɛ|lɪŋ", 480, null);
        // A short word still split into two pieces, sl|um and sl|ʌm, with one form: 448.
        VocabEntry slum = new VocabEntry("slum", "/slʌm/", "n.", "贫民窟", "🛖", WordForms.of("slums", "复数"), (List) null, (List) null, (String) null, 4, "sl|um", "sl|ʌm", 448, null);
        VocabEntry settlement = new VocabEntry("settlement", "/ˈsɛɾəlmənt/", "n.", "定居点；和解", "⛺", WordForms.of("settlements", "复数"), (List) null, (List) null, (String) null, 2, "se|ttle|ment", "ˈsɛ|ɾəl|mənt", 448, null);
        VocabEntry suburb = new VocabEntry("suburb", "/ˈsʌbərb/", "n.", "郊区", "🏡", WordForms.of("suburbs", "复数"), (List) null, (List) null, (String) null, 3, "su|burb", "ˈsʌ|bərb", 448, null);
        // Five-piece split strings on each side, with one plural form: 448.
        VocabEntry metropolitan = new VocabEntry("metropolitan", "/ˌmɛtrəˈpɑlətən/", "n.", "大都市的", "🌆", WordForms.of("metropolitans", "复数"), (List) null, (List) null, (String) null, 3, "me|tro|po|li|tan", "ˌmɛt|rə|ˈpɑ|lə|tən", 448, null);
        VocabEntry infrastructure = new VocabEntry("infrastructure", "/ˌɪnfrəsˈtrʌktʃər/", "n.", "基础设施", "🌉", WordForms.of("infrastructures", "复数"), (List) null, (List) null, (String) null, 2, "i|nfra|stru|cture", "ˌɪn|frəs|ˈtrʌk|tʃər", 448, null);
        // Null forms, two-piece split strings, 480.
        VocabEntry pension = new VocabEntry("pension", "/ˈpɛnʃən/", "n.", "养老金", "👴", (List) null, (List) null, (List) null, (String) null, 2, "pe|nsion", "ˈpɛn|ʃən", 480, null);
        VocabEntry redistribute = new VocabEntry("redistribute", "/ˌriːdɪsˈtrɪbjut/", "n.", "重新分配", "🔀", WordForms.of("redistributes", "复数"), (List) null, (List) null, (String) null, 5, "re|di|stri|bute", "ˌriː|dɪs|ˈtrɪb|jut", 448, null);
        // inclusion through minority, on this and the next four lines, all pass null forms with
        // split strings and 480.
        VocabEntry inclusion = new VocabEntry("inclusion", "/ˌɪnˈkluːʒən/", "n.", "包容；纳入", "🫂", (List) null, (List) null, (List) null, (String) null, 3, "i|nclu|sion", "ˌɪn|ˈkluː|ʒən", 480, null);
        VocabEntry exclusion = new VocabEntry("exclusion", "/ɪkˈskluːʒən/", "n.", "排斥；排除", "🚷", (List) null, (List) null, (List) null, (String) null, 3, "e|xclu|sion", "ɪk|ˈskluː|ʒən", 480, null);
        VocabEntry segregation = new VocabEntry("segregation", "/ˌsɛɡrəˈɡeɪʃən/", "n.", "隔离；分开", "🚧", (List) null, (List) null, (List) null, (String) null, 3, "se|gre|ga|tion", "ˌsɛɡ|rə|ˈɡeɪ|ʃən", 480, null);
        VocabEntry diversity = new VocabEntry("diversity", "/dɪˈvɜrsɪti/", "n.", "多样性", "🌈", (List) null, (List) null, (List) null, (String) null, 2, "di|ve|rsi|ty", "dɪ|ˈvɜr|sɪ|ti", 480, null);
        VocabEntry minority = new VocabEntry("minority", "/maɪˈnɔrəti/", "n.", "少数群体", "🪶", (List) null, (List) null, (List) null, (String) null, 2, "mi|no|ri|ty", "maɪ|ˈnɔ|rə|ti", 480, null);
        // SingleFormList.of for the one form, 448.
        VocabEntry ethnic = new VocabEntry("ethnic", "/ˈɛθnɪk/", "n.", "民族的；种族的", "🎎", SingleFormList.of(new WordForm("ethnics", "复数")), (List) null, (List) null, (String) null, 2, "e|thnic", "ˈɛθ|nɪk", 448, null);
        // Two forms phrased with more and most, labelled 比较级 and 最高级, and 448.
        VocabEntry indigenous = new VocabEntry("indigenous", "/ˌɪnˈdɪdʒənəs/", "adj.", "本土的；土著的", "🏞️", ListUtils2.listOf(new WordForm[]{new WordForm("more indigenous", "比较级"), new WordForm("most indigenous", "最高级")}), (List) null, (List) null, (String) null, 3, "i|ndi|ge|nous", "ˌɪn|ˈdɪ|dʒə|nəs", 448, null);
        VocabEntry refugee = new VocabEntry("refugee", "/ˈrɛfjudʒi/", "n.", "难民", "🆘", WordForms.of("refugees", "复数"), (List) null, (List) null, (String) null, 3, "re|fu|gee", "ˈrɛf|ju|dʒi", 448, null);
        VocabEntry asylum = new VocabEntry("asylum", "/əˈsaɪləm/", "n.", "庇护；收容", "🕍", WordForms.of("asylums", "复数"), (List) null, (List) null, (String) null, 3, "a|sy|lum", "ə|ˈsaɪ|ləm", 448, null);
        // Lists forty-nine locals in declaration order, then constructs a fiftieth entry, influx,
        // inline inside the array, so influx is built last and ends the list.
        return ListUtils2.listOf(new VocabEntry[]{demographic, urbanization, migration, inequality, disparity, polarization, cohesion, solidarity, marginalize, vulnerable, disadvantaged, deprived, advocate, legislation, statutory, enforcement, sanction, curb, restriction, mandate, consultation, consensus, negotiation, mediation, reconciliation, sovereign, welfare, census, mortality, fertility, aging, household, dwelling, slum, settlement, suburb, metropolitan, infrastructure, pension, redistribute, inclusion, exclusion, segregation, diversity, minority, ethnic, indigenous, refugee, asylum, new VocabEntry("influx", "/ˈɪnˌflʌks/", "n.", "涌入；汇集", "🌊", WordForms.of("influxes", "复数"), (List) null, (List) null, (String) null, 3, "i|nflux", "ˈɪn|ˌflʌks", 448, null)});
    }


    /**
     * Holds CET-6 vocabulary lists. The class is final and has no state. Each list comes back from a
     * private method that builds it fresh.
     */
    // CET-6 unit 4 entries: politics, law and civic life.
    private final List<VocabEntry> w_ex_cet6_u4_2() {
        // Each forms list in this method is bound to a typed List<WordForm> local just before the
        // entry that uses it, so the element type is checked at compile time, unlike the raw List
        // locals of other builders.
        List<WordForm> emigratesForms = WordForms.of("emigrates", "复数");
        // emigrate and immigrate are built in this order and stay adjacent in the returned list;
        // both take a forms list and split strings, so 448.
        VocabEntry emigrateEntry = new VocabEntry("emigrate", "/ˈɛməɡˌreɪt/", "n.",
                "移居国外", "🛫", emigratesForms, null, null, null, 5, "e|mi|grate",
                "ˈɛ|məɡ|ˌreɪt", 448, null
                );
        // Forms local for immigrate only; it is read by the next statement and nowhere else.
        List<WordForm> immigratesForms = WordForms.of("immigrates", "复数");
        VocabEntry immigrateEntry = new VocabEntry("immigrate", "/ˈɪməɡˌreɪt/", "n.",
                "移居入境", "🛬", immigratesForms, null, null, null, 5, "i|mmi|grate",
                "ˈɪ|məɡ|ˌreɪt", 448, null
                );
        // Forms local for diaspora, read only by the next statement.
        List<WordForm> diasporaForms = WordForms.of("diasporas", "复数");
        // Has forms but null split strings, so 3520.
        VocabEntry diasporaEntry = new VocabEntry("diaspora", "/daɪˈæspərə/", "n.",
                "侨民群体", "🌐", diasporaForms, null, null, null, 4, null,
                null, 3520, null);
        // No forms local is made for citizenship; it passes null forms with split strings and so
        // 480.
        VocabEntry citizenshipEntry = new VocabEntry("citizenship", "/ˈsɪɾɪzənˌʃɪp/", "n.",
                "公民身份", "🪪", null, null, null, null, 3, "ci|ti|ze|nship",
                "ˈsɪ|ɾɪ|zən|ˌʃɪp", 480, null
                );
        // Forms local for civic, used on the next statement only.
        List<WordForm> civicsForms = WordForms.of("civics", "复数");
        VocabEntry civicEntry = new VocabEntry("civic", "/ˈsɪvɪk/", "n.",
                "公民的；市政的", "🏛️", civicsForms, null, null, null, 3, "ci|vic",
                "ˈsɪ|vɪk", 448, null
                );
        // Forms local for ballot, used by the next entry only.
        List<WordForm> ballotsForms = WordForms.of("ballots", "复数");
        VocabEntry ballotEntry = new VocabEntry("ballot", "/ˈbælət/", "n.",
                "选票；投票", "🗳️", ballotsForms, null, null, null, 3, "ba|llot",
                "ˈbæ|lət", 448, null
                );
        // Built with SingleFormList.of around one WordForm instead of WordForms.of; the extra
        // space between its arguments has no effect.
        List<WordForm> electoratesForms = SingleFormList.of(new WordForm("electorates",  "复数"));
        VocabEntry electorateEntry = new VocabEntry("electorate", "/ɪˈlɛkɾərət/", "n.",
                "全体选民", "🧾", electoratesForms, null, null, null, 3, "e|le|cto|rate",
                "ɪ|ˈlɛk|ɾər|ət", 448, null
                );
        // Forms local for referendum; the entry keeps four-piece split strings and 448.
        List<WordForm> referendumsForms = WordForms.of("referendums", "复数");
        VocabEntry referendumEntry = new VocabEntry("referendum", "/ˌrɛfərˈɛndəm/", "n.",
                "全民公投", "📮", referendumsForms, null, null, null, 3, "re|fe|re|ndum",
                "ˌrɛ|fər|ˈɛn|dəm", 448, null
                );
        // No forms and no split strings, so 3552.
        VocabEntry coalitionEntry = new VocabEntry("coalition", "/ˌkoʊəˈlɪʃən/", "n.",
                "联盟；联合", "🔗", null, null, null, null, 2, null,
                null, 3552, null);
        // Forms local for legislature, read by the next statement.
        List<WordForm> legislaturesForms = WordForms.of("legislatures", "复数");
        VocabEntry legislatureEntry = new VocabEntry("legislature", "/ˈlɛdʒəsˌleɪtʃər/", "n.",
                "立法机构", "🏩", legislaturesForms, null, null, null, 3, "le|gi|sla|ture",
                "ˈlɛ|dʒəs|ˌleɪ|tʃər", 448, null
                );
        // Forms local for enact, passed on the next line with two-piece split strings and 448.
        List<WordForm> enactsForms = WordForms.of("enacts", "复数");
        VocabEntry enactEntry = new VocabEntry("enact", "/ɪˈnækt/", "n.",
                "制定；颁布", "✍️", enactsForms, null, null, null, 4, "e|nact",
                "ɪ|ˈnækt", 448, null
                );
        // Forms local for amend only.
        List<WordForm> amendsForms = WordForms.of("amends", "复数");
        VocabEntry amendEntry = new VocabEntry("amend", "/əˈmɛnd/", "n.",
                "修订；修改", "✏️", amendsForms, null, null, null, 3, "a|mend",
                "ə|ˈmɛnd", 448, null
                );
        // SingleFormList.of around one WordForm again, used by repeal.
        List<WordForm> repealsForms = SingleFormList.of(new WordForm("repeals",  "复数"));
        VocabEntry repealEntry = new VocabEntry("repeal", "/rɪˈpiːl/", "n.",
                "废除；撤销", "🗑️", repealsForms, null, null, null, 3, "re|peal",
                "rɪ|ˈpiːl", 448, null
                );
        // Three forms collected by ListUtils2.of into a typed list, labelled 三单, 现在分词 and 过去式 like
        // the other three-form verb entries.
        List<WordForm> ratifyForms = ListUtils2.of(new WordForm[]{new WordForm("ratifies",
                "三单"), new WordForm("ratifying", "现在分词"), new
                WordForm("ratified", "过去式")});
        // Verb entry with the three forms above and three-piece split strings: 448.
        VocabEntry ratifyEntry = new VocabEntry("ratify", "/ˈræɾəˌfaɪ/", "v.",
                "批准", "🖋️", ratifyForms, null, null, null, 5, "ra|ti|fy",
                "ˈræ|ɾə|ˌfaɪ", 448, null
                );
        // Forms local for bill, read on the next statement.
        List<WordForm> billsForms = WordForms.of("bills", "复数");
        // Passes 1 as its small int, the lowest value in this method, where the others use 2 to 5.
        VocabEntry billEntry = new VocabEntry("bill", "/bɪl/", "n.",
                "法案；账单", "📄", billsForms, null, null, null, 1, "b|ill",
                "b|ɪl", 448, null);
        // Forms local for decree only.
        List<WordForm> decreesForms = WordForms.of("decrees", "复数");
        VocabEntry decreeEntry = new VocabEntry("decree", "/dɪkˈriː/", "n.",
                "法令；颁布", "📢", decreesForms, null, null, null, 3, "de|cree",
                "dɪk|ˈriː", 448, null
                );
        // No forms and no split strings: 3552, like coalition.
        VocabEntry ordinanceEntry = new VocabEntry("ordinance", "/ˈɔrdənəns/", "n.",
                "条例；法令", "📋", null, null, null, null, 3, null,
                null, 3552, null);
        // Forms local for reform, read by the next entry.
        List<WordForm> reformsForms = WordForms.of("reforms", "复数");
        VocabEntry reformEntry = new VocabEntry("reform", "/rəˈfɔrm/", "n.",
                "改革；改良", "♻️", reformsForms, null, null, null, 2, "re|form",
                "rə|ˈfɔrm", 448, null
                );
        // Two suffixed forms labelled 比较级 and 最高级, used by initiative only.
        List<WordForm> initiativeForms = ListUtils2.of(new WordForm[]{new WordForm("initiativer",
                "比较级"), new WordForm("initiativest", "最高级")});
        // Adjective-tagged entry with the two forms above and four-piece split strings: 448.
        VocabEntry initiativeEntry = new VocabEntry("initiative", "/ˌɪˈnɪʃətɪv/", "adj.",
                "倡议；主动权", "🌱", initiativeForms, null, null, null, 2, "i|ni|tia|tive",
                "ˌɪ|ˈnɪ|ʃə|tɪv", 448, null
                );
        // Three verb forms for mobilize, collected by ListUtils2.of.
        List<WordForm> mobilizeForms = ListUtils2.of(new WordForm[]{new WordForm("mobilizes",
                "三单"), new WordForm("mobilizing", "现在分词"), new
                WordForm("mobilized", "过去式")});
        // Verb entry with three-piece split strings and 448.
        VocabEntry mobilizeEntry = new VocabEntry("mobilize", "/ˈmoʊbəˌlaɪz/", "v.",
                "动员；调动", "📯", mobilizeForms, null, null, null, 4, "mo|bi|lize",
                "ˈmoʊ|bə|ˌlaɪz", 448, null
                );
        // petition, rally and stability, on this line and the next two entries, pass null forms
        // with split strings and so 480.
        VocabEntry petitionEntry = new VocabEntry("petition", "/pəˈtɪʃən/", "n.",
                "请愿；请愿书", "🖊️", null, null, null, null, 2, "pe|ti|tion",
                "pə|ˈtɪ|ʃən", 480, null
                );
        VocabEntry rallyEntry = new VocabEntry("rally", "/ˈræli/", "adv.",
                "集会；振作", "🚩", null, null, null, null, 2, "ra|lly",
                "ˈræ|li", 480, null
                );
        VocabEntry stabilityEntry = new VocabEntry("stability", "/stəˈbɪlɪti/", "n.",
                "稳定", "🧱", null, null, null, null, 2, "sta|bi|li|ty",
                "stə|ˈbɪ|lɪ|ti", 480, null
                );
        // Forms local for humanitarian, read on the next line.
        List<WordForm> humanitarianForms = WordForms.of("humanitarians", "复数");
        // Forms list with null split strings: 3520.
        VocabEntry humanitarianEntry = new VocabEntry("humanitarian", "/ˌhjuːˌmænəˈtɛriən/", "n.",
                "人道主义的", "🤲", humanitarianForms, null, null, null, 3, null,
                null, 3520, null);
        // Forms local for empowerment only.
        List<WordForm> empowermentForms = WordForms.of("empowerments", "复数");
        VocabEntry empowermentEntry = new VocabEntry("empowerment", "/ɪmˈpaʊərmənt/", "n.",
                "赋权；授权", "💪", empowermentForms, null, null, null, 3, "e|mpo|we|rment",
                "ɪm|ˈpaʊ|ər|mənt", 448, null
                );
        // No forms and no split strings: 3552.
        VocabEntry livelihoodEntry = new VocabEntry("livelihood", "/ˈlaɪvliˌhʊd/", "n.",
                "生计", "🌾", null, null, null, null, 4, null,
                null, 3552, null);
        // Forms local for tackle only.
        List<WordForm> tackleForms = WordForms.of("tackles", "复数");
        VocabEntry tackleEntry = new VocabEntry("tackle", "/ˈtækəl/", "n.",
                "应对；处理", "🛠️", tackleForms, null, null, null, 3, "ta|ckle",
                "ˈtæ|kəl", 448, null
                );
        // Forms local for restrain, the last entry built.
        List<WordForm> restrainForms = WordForms.of("restrains", "复数");
        VocabEntry restrainEntry = new VocabEntry("restrain", "/risˈtreɪn/", "n.",
                "遏制；抑制", "⛓️", restrainForms, null, null, null, 4, "re|strain",
                "ris|ˈtreɪn", 448, null
                );
        // Lists the twenty-eight entries in declaration order for ListUtils2.of. The forms locals
        // are not part of the list; they exist only to feed the constructors above.
        return ListUtils2.of(new VocabEntry[]{emigrateEntry, immigrateEntry, diasporaEntry, citizenshipEntry, civicEntry, ballotEntry, electorateEntry, referendumEntry, coalitionEntry, legislatureEntry, enactEntry, amendEntry, repealEntry, ratifyEntry, billEntry, decreeEntry, ordinanceEntry, reformEntry, initiativeEntry, mobilizeEntry, petitionEntry, rallyEntry, stabilityEntry, humanitarianEntry, empowermentEntry, livelihoodEntry, tackleEntry, restrainEntry});
    }


    /**
     * Final and without fields: it only holds methods that build fixed word lists. Every call
     * constructs new VocabEntry objects for the whole list.
     */
    // Cognition and psychology vocabulary entries.
    private final List<VocabEntry> w_ex_cet6_u5_1() {
        // Builds the list through m_2.F and takes forms lists from T_2.o, f_2.x and m_2.F with i_2
        // objects rather than from WordForms and WordForm; only the call sites are visible here,
        // so what each returns is set by those classes. The VocabEntry arguments keep their usual
        // positions: null-forms entries with split strings, such as cognition, pass 480, and
        // forms-without-split entries, such as judgement and bias, pass 3520. Attention passes 1,
        // the smallest value in its position in this list.
        return m_2.F(new VocabEntry[]{
            new VocabEntry("cognition", "/kɑɡˈnɪʃən/", "n.",
                "认知", "🧠",
                null, null, null, null, 4, "co|gni|tion",
                "kɑɡ|ˈnɪ|ʃən", 480, null),
            new VocabEntry("cognitive", "/ˈkɑɡnɪtɪv/", "adj.",
                "认知的", "🪢",
                m_2.F(new i_2[]{
                    new i_2("cognitiver", "比较级"),
                    new i_2("cognitivest", "最高级")
                }),
                null, null, null, 3, "co|gni|tive",
                "ˈkɑɡ|nɪ|tɪv", 448, null),
            new VocabEntry("perception", "/pərˈsɛpʃən/", "n.",
                "感知；看法", "👁️",
                null, null, null, null, 3, "pe|rce|ption",
                "pər|ˈsɛp|ʃən", 480, null),
            new VocabEntry("intuition", "/ˌɪnɾuˈɪʃən/", "n.",
                "直觉", "🔮",
                null, null, null, null, 3, null,
                null, 3552, null),
            new VocabEntry("rationale", "/ˌræʃəˈnæl/", "n.",
                "理由；依据", "📖",
                T_2.o("rationales", "复数"),
                null, null, null, 3, "ra|tio|nale",
                "ˌræ|ʃə|ˈnæl", 448, null),
            new VocabEntry("reasoning", "/ˈriːzənɪŋ/", "n.",
                "推理；论证", "🧮",
                null, null, null, null, 3, "rea|so|ning",
                "ˈriː|zə|nɪŋ", 480, null),
            new VocabEntry("judgement", "/ˈdʒʌdʒmənt/", "n.",
                "判断；判断力", "⚖️",
                f_2.x(
                    new i_2("judgements", "复数")
                ),
                null, null, null, 3, null,
                null, 3520, null),
            new VocabEntry("bias", "/ˈbaɪəs/", "n.",
                "偏见；偏向", "🎯",
                T_2.o("biases", "复数"),
                null, null, null, 3, null,
                null, 3520, null),
            new VocabEntry("prejudice", "/ˈprɛdʒədɪs/", "n.",
                "成见；歧视", "🙈",
                T_2.o("prejudices", "复数"),
                null, null, null, 3, "pre|ju|dice",
                "ˈprɛ|dʒə|dɪs", 448, null),
            new VocabEntry("stereotype", "/ˈstɛriəˌtaɪp/", "n.",
                "刻板印象", "🗿",
                T_2.o("stereotypes", "复数"),
                null, null, null, 4, null,
                null, 3520, null),
            new VocabEntry("stigma", "/ˈstɪɡmə/", "n.",
                "污名；耻辱", "🏷️",
                T_2.o("stigmas", "复数"),
                null, null, null, 3, "sti|gma",
                "ˈstɪɡ|mə", 448, null),
            new VocabEntry("assumption", "/əˈsʌmpʃən/", "n.",
                "假定；设想", "🤔",
                null, null, null, null, 3, "a|ssu|mption",
                "ə|ˈsʌm|pʃən", 480, null),
            new VocabEntry("mindset", "/ˈmaɪnˌdsɛt/", "n.",
                "心态；思维模式", "💭",
                f_2.x(
                    new i_2("mindsets", "复数")
                ),
                null, null, null, 3, "mi|ndset",
                "ˈmaɪn|ˌdsɛt", 448, null),
            new VocabEntry("consciousness", "/ˈkɑnʃəsnəs/", "n.",
                "意识；知觉", "✨",
                null, null, null, null, 3, "co|nsciou|sness",
                "ˈkɑn|ʃəs|nəs", 480, null),
            new VocabEntry("awareness", "/əˈwɛrnəs/", "n.",
                "觉察；意识", "👀",
                null, null, null, null, 2, null,
                null, 3552, null),
            new VocabEntry("attention", "/əˈtɛnʃən/", "n.",
                "注意；关注", "🔦",
                null, null, null, null, 1, "a|tte|ntion",
                "ə|ˈtɛn|ʃən", 480, null),
            new VocabEntry("recall", "/ˈriːˌkɔl/", "n.",
                "回忆；召回", "🔙",
                T_2.o("recalls", "复数"),
                null, null, null, 2, "re|call",
                "ˈriː|ˌkɔl", 448, null),
            new VocabEntry("retention", "/riˈtɛnʃən/", "n.",
                "记忆保持", "🧲",
                null, null, null, null, 3, "re|te|ntion",
                "ri|ˈtɛn|ʃən", 480, null),
            new VocabEntry("recognition", "/ˌrɛkəɡˈnɪʃən/", "n.",
                "认出；认可", "🪪",
                null, null, null, null, 2, "re|co|gni|tion",
                "ˌrɛ|kəɡ|ˈnɪ|ʃən", 480, null),
            new VocabEntry("retrieval", "/rɪtˈriːvəl/", "n.",
                "检索；提取", "🔍",
                f_2.x(
                    new i_2("retrievals", "复数")
                ),
                null, null, null, 4, "re|trie|val",
                "rɪt|ˈriː|vəl", 448, null),
            new VocabEntry("distortion", "/dɪsˈtɔrʃən/", "n.",
                "扭曲；失真", "🪞",
                null, null, null, null, 3, "di|sto|rtion",
                "dɪs|ˈtɔr|ʃən", 480, null),
            new VocabEntry("illusion", "/ˌɪˈluːʒən/", "n.",
                "错觉；幻觉", "🪄",
                null, null, null, null, 3, "i|llu|sion",
                "ˌɪ|ˈluː|ʒən", 480, null),
            new VocabEntry("hallucination", "/həˌluːsəˈneɪʃən/", "n.",
                "幻觉", "👻",
                null, null, null, null, 5, "ha|llu|ci|na|tion",
                "hə|ˌluː|sə|ˈneɪ|ʃən", 480, null),
            new VocabEntry("delusion", "/dɪˈluːʒən/", "n.",
                "妄想；错觉", "🫧",
                null, null, null, null, 4, "de|lu|sion",
                "dɪ|ˈluː|ʒən", 480, null),
            new VocabEntry("temperament", "/ˈtɛmprəmənt/", "n.",
                "气质；性情", "🌡️",
                T_2.o("temperaments", "复数"),
                null, null, null, 4, null,
                null, 3520, null),
            new VocabEntry("disposition", "/ˌdɪspəˈzɪʃən/", "n.",
                "性情；倾向", "🧭",
                null, null, null, null, 4, "di|spo|si|tion",
                "ˌdɪs|pə|ˈzɪ|ʃən", 480, null),
            new VocabEntry("resilience", "/rɪˈzɪliəns/", "n.",
                "韧性；适应力", "🪨",
                null, null, null, null, 3, "re|si|lie|nce",
                "rɪ|ˈzɪ|li|əns", 480, null),
            new VocabEntry("vulnerability", "/ˌvʌlnərəˈbɪlɪti/", "n.",
                "脆弱性；易受伤", "🩹",
                null, null, null, null, 3, "vu|lne|ra|bi|li|ty",
                "ˌvʌl|nər|ə|ˈbɪ|lɪ|ti", 480, null),
            new VocabEntry("empathy", "/ˈɛmpəθi/", "n.",
                "共情；同理心", "🤗",
                f_2.x(
                    new i_2("empathies", "复数")
                ),
                null, null, null, 3, "e|mpa|thy",
                "ˈɛm|pə|θi", 448, null),
            new VocabEntry("compassion", "/kəmˈpæʃən/", "n.",
                "同情；怜悯", "💗",
                null, null, null, null, 3, "co|mpa|ssion",
                "kəm|ˈpæ|ʃən", 480, null),
            new VocabEntry("sentiment", "/ˈsɛnɾəmənt/", "n.",
                "情绪；观点", "🎐",
                T_2.o("sentiments", "复数"),
                null, null, null, 3, "se|nti|ment",
                "ˈsɛn|ɾə|mənt", 448, null),
            new VocabEntry("attitude", "/ˈæɾəˌtuːd/", "n.",
                "态度", "🧍",
                T_2.o("attitudes", "复数"),
                null, null, null, 2, "a|tti|tude",
                "ˈæ|ɾə|ˌtuːd", 448, null),
            new VocabEntry("psychology", "/saɪˈkɑlədʒi/", "n.",
                "心理学", "🛋️",
                T_2.o("psychologies", "复数"),
                null, null, null, 2, "psy|cho|lo|gy",
                "saɪ|ˈkɑ|lə|dʒi", 448, null),
            new VocabEntry("psychologist", "/saɪˈkɑlədʒəst/", "n.",
                "心理学家", "🗣️",
                T_2.o("psychologists", "复数"),
                null, null, null, 3, "psy|cho|lo|gist",
                "saɪ|ˈkɑ|lə|dʒəst", 448, null),
            new VocabEntry("psychiatry", "/saɪˈkaɪətri/", "n.",
                "精神病学", "🏥",
                f_2.x(
                    new i_2("psychiatries", "复数")
                ),
                null, null, null, 3, null,
                null, 3520, null),
            new VocabEntry("behavioral", "/bɪˈheɪvjərəl/", "n.",
                "行为的", "🐒",
                T_2.o("behaviorals", "复数"),
                null, null, null, 3, "be|ha|vio|ral",
                "bɪ|ˈheɪv|jər|əl", 448, null),
            new VocabEntry("reflex", "/ˈriːflɛks/", "n.",
                "反射；本能反应", "⚡",
                T_2.o("reflexes", "复数"),
                null, null, null, 4, "re|flex",
                "ˈriːf|lɛks", 448, null),
            new VocabEntry("instinct", "/ˈɪnsɾɪŋkt/", "n.",
                "本能", "🦁",
                T_2.o("instincts", "复数"),
                null, null, null, 3, "i|nstinct",
                "ˈɪn|sɾɪŋkt", 448, null),
            new VocabEntry("unconscious", "/ˌʌnˈkɑnʃəs/", "adj.",
                "无意识的", "😴",
                null, null, null, null, 3, "u|nco|nscious",
                "ˌʌn|ˈkɑn|ʃəs", 480, null),
            new VocabEntry("subconscious", "/səbˈkɑnʃəs/", "adj.",
                "潜意识的", "🌊",
                m_2.F(new i_2[]{
                    new i_2("more subconscious", "比较级"),
                    new i_2("most subconscious", "最高级")
                }),
                null, null, null, 4, "su|bco|nscious",
                "səb|ˈkɑn|ʃəs", 448, null),
            new VocabEntry("arousal", "/ərˈaʊzəl/", "n.",
                "唤醒；激起", "🔔",
                f_2.x(
                    new i_2("arousals", "复数")
                ),
                null, null, null, 4, "a|rou|sal",
                "ər|ˈaʊ|zəl", 448, null),
            new VocabEntry("motivation", "/ˌmoʊɾəˈveɪʃən/", "n.",
                "动机；积极性", "🔥",
                null, null, null, null, 2, "mo|ti|va|tion",
                "ˌmoʊ|ɾə|ˈveɪ|ʃən", 480, null),
            new VocabEntry("heuristic", "/hjʊˈrɪsɾɪk/", "n.",
                "启发法", "💡",
                T_2.o("heuristics", "复数"),
                null, null, null, 5, "heu|ri|stic",
                "hjʊ|ˈrɪs|ɾɪk", 448, null),
            new VocabEntry("schema", "/ˈskiːmə/", "n.",
                "图式；认知结构", "🗂️",
                T_2.o("schemas", "复数"),
                null, null, null, 4, "sche|ma",
                "ˈskiː|mə", 448, null),
            new VocabEntry("sensory", "/ˈsɛnsəri/", "n.",
                "感官的", "👂",
                T_2.o("sensories", "复数"),
                null, null, null, 3, "se|nso|ry",
                "ˈsɛn|sər|i", 448, null),
            new VocabEntry("threshold", "/ˈθrɛˌʃoʊld/", "n.",
                "阈限；门槛", "🚪",
                T_2.o("thresholds", "复数"),
                null, null, null, 3, "thre|shold",
                "ˈθrɛ|ˌʃoʊld", 448, null),
            new VocabEntry("attentive", "/əˈtɛnɾɪv/", "adj.",
                "专注的；留心的", "🧐",
                m_2.F(new i_2[]{
                    new i_2("attentiver", "比较级"),
                    new i_2("attentivest", "最高级")
                }),
                null, null, null, 4, "a|tte|ntive",
                "ə|ˈtɛn|ɾɪv", 448, null),
            new VocabEntry("distract", "/dɪsˈtrækt/", "n.",
                "使分心", "🌀",
                T_2.o("distracts", "复数"),
                null, null, null, 3, "di|stract",
                "dɪs|ˈtrækt", 448, null),
            new VocabEntry("distraction", "/dɪsˈtrækʃən/", "n.",
                "干扰；分心的事", "🚧",
                null, null, null, null, 3, "di|stra|ction",
                "dɪs|ˈtræk|ʃən", 480, null),
            new VocabEntry("concentration", "/ˌkɑnsənˈtreɪʃən/", "n.",
                "专注；集中", "🕯️",
                null, null, null, null, 2, "co|nce|ntra|tion",
                "ˌkɑn|sən|ˈtreɪ|ʃən", 480, null)
        });
    }


    /**
     * Builds the second half of unit 5. Each entry is bound to a local named after its headword,
     * and the phonetic strings, Chinese text and emoji are written as Unicode escape sequences,
     * which become ordinary characters before compilation.
     */
    private final List<VocabEntry> w_ex_cet6_u5_2() {
        // Null forms with four-piece split strings: 480.
        VocabEntry contemplation = new VocabEntry(
                "contemplation",
                "/\u02cck\u0251n\u027e\u0259m\u02c8ple\u026a\u0283\u0259n/",
                "n.",
                "\u6c89\u601d\uff1b\u51dd\u89c6",
                "\ud83e\udeb7",
                null, null, null, null, 4,
                "co|nte|mpla|tion",
                "\u02cck\u0251n|\u027e\u0259m|\u02c8ple\u026a|\u0283\u0259n",
                480, null
        );

        // Null forms, three-piece split strings, 480.
        VocabEntry reflection = new VocabEntry(
                "reflection",
                "/r\u026af\u02c8l\u025bk\u0283\u0259n/",
                "n.",
                "\u53cd\u601d\uff1b\u53cd\u6620",
                "\ud83e\ude9f",
                null, null, null, null, 3,
                "re|fle|ction",
                "r\u026af|\u02c8l\u025bk|\u0283\u0259n",
                480, null
        );

        // Same shape as reflection, with four-piece split strings and 480.
        VocabEntry introspection = new VocabEntry(
                "introspection",
                "/\u02cc\u026antr\u0259s\u02c8p\u025bk\u0283\u0259n/",
                "n.",
                "\u5185\u7701",
                "\ud83d\udd2c",
                null, null, null, null, 5,
                "i|ntro|spe|ction",
                "\u02cc\u026an|tr\u0259s|\u02c8p\u025bk|\u0283\u0259n",
                480, null
        );

        // Null forms with five-piece split strings on each side, 480.
        VocabEntry metacognition = new VocabEntry(
                "metacognition",
                "/\u02c8mi\u02d0\u027e\u0259k\u0251\u0261\u02ccn\u026a\u0283\u0259n/",
                "n.",
                "\u5143\u8ba4\u77e5",
                "\ud83e\uddec",
                null, null, null, null, 5,
                "me|ta|co|gni|tion",
                "\u02c8mi\u02d0|\u027e\u0259|k\u0251\u0261|\u02ccn\u026a|\u0283\u0259n",
                480, null
        );

        // Neither forms nor split strings, so 3552.
        VocabEntry mindfulness = new VocabEntry(
                "mindfulness",
                "/\u02c8ma\u026andf\u0259l\u02ccn\u025bs\u0259z/",
                "n.",
                "\u6b63\u5ff5",
                "\ud83e\uddd8",
                null, null, null, null, 4,
                null,
                null,
                3552, null
        );

        // Null forms with two-piece split strings, 480.
        VocabEntry coping = new VocabEntry(
                "coping",
                "/\u02c8ko\u028ap\u026a\u014b/",
                "n.",
                "\u5e94\u5bf9\uff1b\u5904\u7406",
                "\ud83d\udedf",
                null, null, null, null, 3,
                "co|ping",
                "\u02c8ko\u028a|p\u026a\u014b",
                480, null
        );

        // One plural form from WordForms.of with split strings: 448.
        VocabEntry trauma = new VocabEntry(
                "trauma",
                "/\u02c8tr\u0254m\u0259/",
                "n.",
                "\u521b\u4f24",
                "\ud83e\udea6",
                WordForms.of("traumas", "\u590d\u6570"), null, null, null, 3,
                "trau|ma",
                "\u02c8tr\u0254|m\u0259",
                448, null
        );

        // Forms list without split strings: 3520.
        VocabEntry anxiety = new VocabEntry(
                "anxiety",
                "/\u00e6\u014b\u02c8za\u026a\u0259ti/",
                "n.",
                "\u7126\u8651",
                "\ud83d\ude30",
                WordForms.of("anxieties", "\u590d\u6570"), null, null, null, 2,
                null,
                null,
                3520, null
        );

        // Null forms with split strings, 480.
        VocabEntry depression = new VocabEntry(
                "depression",
                "/d\u026ap\u02c8r\u025b\u0283\u0259n/",
                "n.",
                "\u6291\u90c1\uff1b\u6cae\u4e27",
                "\ud83c\udf27\ufe0f",
                null, null, null, null, 2,
                "de|pre|ssion",
                "d\u026ap|\u02c8r\u025b|\u0283\u0259n",
                480, null
        );

        // Forms list, split strings null: 3520, like anxiety.
        VocabEntry phobia = new VocabEntry(
                "phobia",
                "/\u02c8fo\u028abi\u0259/",
                "n.",
                "\u6050\u60e7\u75c7",
                "\ud83d\udd77\ufe0f",
                WordForms.of("phobias", "\u590d\u6570"), null, null, null, 4,
                null,
                null,
                3520, null
        );

        // compulsion through craving, on this and the next three entries, pass null forms with
        // split strings and take 480.
        VocabEntry compulsion = new VocabEntry(
                "compulsion",
                "/k\u0259m\u02c8p\u028cl\u0283\u0259n/",
                "n.",
                "\u5f3a\u8feb\uff1b\u51b2\u52a8\u884c\u4e3a",
                "\ud83d\udd01",
                null, null, null, null, 4,
                "co|mpu|lsion",
                "k\u0259m|\u02c8p\u028cl|\u0283\u0259n",
                480, null
        );

        VocabEntry obsession = new VocabEntry(
                "obsession",
                "/\u0259b\u02c8s\u025b\u0283\u0259n/",
                "n.",
                "\u6267\u5ff5\uff1b\u6c89\u8ff7",
                "\ud83d\udd17",
                null, null, null, null, 3,
                "o|bse|ssion",
                "\u0259b|\u02c8s\u025b|\u0283\u0259n",
                480, null
        );

        VocabEntry addiction = new VocabEntry(
                "addiction",
                "/\u0259\u02c8d\u026ak\u0283\u0259n/",
                "n.",
                "\u6210\u763e",
                "\ud83d\udeac",
                null, null, null, null, 3,
                "a|ddi|ction",
                "\u0259|\u02c8d\u026ak|\u0283\u0259n",
                480, null
        );

        VocabEntry craving = new VocabEntry(
                "craving",
                "/\u02c8kre\u026av\u026a\u014b/",
                "n.",
                "\u5f3a\u70c8\u6e34\u671b",
                "\ud83c\udf70",
                null, null, null, null, 3,
                "cra|ving",
                "\u02c8kre\u026a|v\u026a\u014b",
                480, null
        );

        // One form through SingleFormList.of and no split strings, so 3520.
        VocabEntry impulse = new VocabEntry(
                "impulse",
                "/\u02c8\u026amp\u0259ls/",
                "n.",
                "\u51b2\u52a8",
                "\ud83d\udca5",
                SingleFormList.of(new WordForm("impulses", "\u590d\u6570")), null, null, null, 3,
                null,
                null,
                3520, null
        );

        // Null forms with split strings, 480, as for repression on the next entry.
        VocabEntry inhibition = new VocabEntry(
                "inhibition",
                "/\u02cc\u026anh\u0259\u02c8b\u026a\u0283\u0259n/",
                "n.",
                "\u6291\u5236\uff1b\u62d8\u675f",
                "\ud83d\udeab",
                null, null, null, null, 4,
                "i|nhi|bi|tion",
                "\u02cc\u026an|h\u0259|\u02c8b\u026a|\u0283\u0259n",
                480, null
        );

        VocabEntry repression = new VocabEntry(
                "repression",
                "/rip\u02c8r\u025b\u0283\u0259n/",
                "n.",
                "\u538b\u6291\uff1b\u538b\u5236",
                "\ud83d\udd12",
                null, null, null, null, 3,
                "re|pre|ssion",
                "rip|\u02c8r\u025b|\u0283\u0259n",
                480, null
        );

        // Forms list without split strings: 3520.
        VocabEntry denial = new VocabEntry(
                "denial",
                "/d\u026a\u02c8na\u026a\u0259l/",
                "n.",
                "\u5426\u8ba4\uff1b\u62d2\u7edd",
                "\ud83d\ude45",
                WordForms.of("denials", "\u590d\u6570"), null, null, null, 3,
                null,
                null,
                3520, null
        );

        // projection and rationality pass null forms with split strings, so 480.
        VocabEntry projection = new VocabEntry(
                "projection",
                "/pr\u0259\u02c8d\u0292\u025bk\u0283\u0259n/",
                "n.",
                "\u6295\u5c04\uff1b\u9884\u6d4b",
                "\ud83d\udcfd\ufe0f",
                null, null, null, null, 3,
                "pro|je|ction",
                "pr\u0259|\u02c8d\u0292\u025bk|\u0283\u0259n",
                480, null
        );

        VocabEntry rationality = new VocabEntry(
                "rationality",
                "/\u02ccr\u00e6\u0283\u0259\u02c8n\u00e6l\u026ati/",
                "n.",
                "\u7406\u6027",
                "\ud83d\udcd0",
                null, null, null, null, 4,
                "ra|tio|na|li|ty",
                "\u02ccr\u00e6|\u0283\u0259|\u02c8n\u00e6|l\u026a|ti",
                480, null
        );

        // Forms list plus four-piece split strings: 448.
        VocabEntry irrational = new VocabEntry(
                "irrational",
                "/\u02cc\u026a\u02c8r\u00e6\u0283\u0259n\u0259l/",
                "n.",
                "\u975e\u7406\u6027\u7684",
                "\ud83c\udfb2",
                WordForms.of("irrationals", "\u590d\u6570"), null, null, null, 3,
                "i|rra|tio|nal",
                "\u02cc\u026a|\u02c8r\u00e6|\u0283\u0259|n\u0259l",
                448, null
        );

        // fallacy and misconception both take null forms with split strings, so 480.
        VocabEntry fallacy = new VocabEntry(
                "fallacy",
                "/\u02c8f\u00e6l\u0259si/",
                "n.",
                "\u8c2c\u8bef",
                "\ud83d\udd78\ufe0f",
                null, null, null, null, 4,
                "fa|lla|cy",
                "\u02c8f\u00e6|l\u0259|si",
                480, null
        );

        VocabEntry misconception = new VocabEntry(
                "misconception",
                "/m\u026ask\u0259n\u02c8s\u025bp\u0283\u0259n/",
                "n.",
                "\u8bef\u89e3",
                "\u274c",
                null, null, null, null, 4,
                "mi|sco|nce|ption",
                "m\u026as|k\u0259n|\u02c8s\u025bp|\u0283\u0259n",
                480, null
        );

        // One plural form with three-piece split strings: 448.
        VocabEntry discernment = new VocabEntry(
                "discernment",
                "/d\u026a\u02c8s\u025crnm\u0259nt/",
                "n.",
                "\u6d1e\u5bdf\u529b\uff1b\u8bc6\u522b\u529b",
                "\ud83d\udd0e",
                WordForms.of("discernments", "\u590d\u6570"), null, null, null, 5,
                "di|sce|rnment",
                "d\u026a|\u02c8s\u025crn|m\u0259nt",
                448, null
        );

        // Same shape as discernment, with 448.
        VocabEntry aptitude = new VocabEntry(
                "aptitude",
                "/\u02c8\u00e6p\u027e\u0259\u02cctu\u02d0d/",
                "n.",
                "\u5929\u8d4b",
                "\ud83c\udfc5",
                WordForms.of("aptitudes", "\u590d\u6570"), null, null, null, 4,
                "a|pti|tude",
                "\u02c8\u00e6p|\u027e\u0259|\u02cctu\u02d0d",
                448, null
        );

        // Neither forms nor split strings: 3552.
        VocabEntry creativity = new VocabEntry(
                "creativity",
                "/\u02cckri\u02d0e\u026a\u02c8t\u026av\u0259ti/",
                "n.",
                "\u521b\u9020\u529b",
                "\ud83c\udfa8",
                null, null, null, null, 3,
                null,
                null,
                3552, null
        );

        // One plural form with split strings, 448.
        VocabEntry sympathy = new VocabEntry(
                "sympathy",
                "/\u02c8s\u026amp\u0259\u03b8i/",
                "n.",
                "\u540c\u60c5\uff1b\u8d5e\u540c",
                "\ud83e\udec2",
                WordForms.of("sympathies", "\u590d\u6570"), null, null, null, 3,
                "sy|mpa|thy",
                "\u02c8s\u026am|p\u0259|\u03b8i",
                448, null
        );

        // Last entry; with no forms and no split strings it takes 3552, like mindfulness and
        // creativity.
        VocabEntry altruism = new VocabEntry(
                "altruism",
                "/\u02c8\u00e6ltru\u02cc\u026az\u0259m/",
                "n.",
                "\u5229\u4ed6\u4e3b\u4e49",
                "\ud83e\udd32",
                null, null, null, null, 5,
                null,
                null,
                3552, null
        );

        // Lists the twenty-eight locals in declaration order, contemplation first and altruism
        // last; a local left out here would not reach the unit.
        return ListUtils2.listOf(new VocabEntry[]{
                contemplation,
                reflection,
                introspection,
                metacognition,
                mindfulness,
                coping,
                trauma,
                anxiety,
                depression,
                phobia,
                compulsion,
                obsession,
                addiction,
                craving,
                impulse,
                inhibition,
                repression,
                denial,
                projection,
                rationality,
                irrational,
                fallacy,
                misconception,
                discernment,
                aptitude,
                creativity,
                sympathy,
                altruism
        });
    }


    /**
     * Builds the first half of unit 6 with ListUtils rather than ListUtils2. Entries are named
     * vocabEntry, vocabEntry2 and so on, and forms lists of, of2 and listOf, listOf2, numbered by
     * creation order within each prefix rather than by entry, so of belongs to vocabEntry5 and
     * listOf to vocabEntry4.
     */
    private final List<VocabEntry> w_ex_cet6_u6_1() {
        // Null forms with four-piece split strings: 480.
        VocabEntry vocabEntry = new VocabEntry("innovation", "/ˌɪnəˈveɪʃən/", "n.", "创新", "💡", null, null, null, null, 2, "i|nno|va|tion", "ˌɪ|nə|ˈveɪ|ʃən", 480, null);
        // Neither forms nor split strings: 3552.
        VocabEntry vocabEntry2 = new VocabEntry("ingenuity", "/ˌɪndʒəˈnuːəˌtiː/", "n.", "独创性", "🛠️", null, null, null, null, 4, null, null, 3552, null);
        // Null forms with split strings, 480.
        VocabEntry vocabEntry3 = new VocabEntry("automation", "/ɔtəˈmeɪʃən/", "n.", "自动化", "🤖", null, null, null, null, 3, "au|to|ma|tion", "ɔ|tə|ˈmeɪ|ʃən", 480, null);
        // Two forms for autonomous, read only by vocabEntry4 on the next line.
        List listOf = ListUtils.listOf(new WordForm[]{new WordForm("more autonomous", "比较级"), new WordForm("most autonomous", "最高级")});
        // Adjective with the listOf forms and four-piece split strings: 448.
        VocabEntry vocabEntry4 = new VocabEntry("autonomous", "/ɔˈtɑnəməs/", "adj.", "自主的；自治的", "🚗", listOf, null, null, null, 3, "au|to|no|mous", "ɔ|ˈtɑ|nə|məs", 448, null);
        // Forms list for robotics, vocabEntry5.
        List of = WordForms.of("roboticses", "复数");
        VocabEntry vocabEntry5 = new VocabEntry("robotics", "/ˌroʊˈbɑɾɪks/", "n.", "机器人技术", "🦾", of, null, null, null, 3, "ro|bo|tics", "ˌroʊ|ˈbɑ|ɾɪks", 448, null);
        // Forms list for algorithm; the entry drops split strings, so 3520.
        List of2 = WordForms.of("algorithms", "复数");
        VocabEntry vocabEntry6 = new VocabEntry("algorithm", "/ˈælɡərˌɪðəm/", "n.", "算法", "🧮", of2, null, null, null, 3, null, null, 3520, null);
        // Null forms with split strings: 480.
        VocabEntry vocabEntry7 = new VocabEntry("computation", "/ˌkɑmpjəˈteɪʃən/", "n.", "计算", "🖥️", null, null, null, null, 4, "co|mpu|ta|tion", "ˌkɑm|pjə|ˈteɪ|ʃən", 480, null);
        // One form through SingleFormList.of for computational, vocabEntry8.
        List listOf2 = SingleFormList.of(new WordForm("computationals", "复数"));
        VocabEntry vocabEntry8 = new VocabEntry("computational", "/ˌkɑmpjuˈteɪʃənəl/", "n.", "计算的", "💾", listOf2, null, null, null, 3, "co|mpu|ta|tio|nal", "ˌkɑm|pju|ˈteɪ|ʃə|nəl", 448, null);
        // Forms list for digital, vocabEntry9.
        List of3 = WordForms.of("digitals", "复数");
        VocabEntry vocabEntry9 = new VocabEntry("digital", "/ˈdɪdʒətəl/", "n.", "数字的；数码的", "🔢", of3, null, null, null, 2, "di|gi|tal", "ˈdɪ|dʒə|təl", 448, null);
        // Three verb forms for digitize, labelled 三单, 现在分词 and 过去式.
        List listOf3 = ListUtils.listOf(new WordForm[]{new WordForm("digitizes", "三单"), new WordForm("digitizing", "现在分词"), new WordForm("digitized", "过去式")});
        VocabEntry vocabEntry10 = new VocabEntry("digitize", "/ˈdɪdʒəˌtaɪz/", "v.", "使数字化", "📷", listOf3, null, null, null, 5, "di|gi|tize", "ˈdɪ|dʒə|ˌtaɪz", 448, null);
        // Null forms with split strings, 480.
        VocabEntry vocabEntry11 = new VocabEntry("simulation", "/ˌsɪmjəˈleɪʃən/", "n.", "模拟；仿真", "🎮", null, null, null, null, 3, "si|mu|la|tion", "ˌsɪm|jə|ˈleɪ|ʃən", 480, null);
        // Forms list for simulate, vocabEntry12.
        List of4 = WordForms.of("simulates", "复数");
        VocabEntry vocabEntry12 = new VocabEntry("simulate", "/ˈsɪmjələt/", "n.", "模拟；模仿", "🧪", of4, null, null, null, 4, "si|mu|late", "ˈsɪm|jə|lət", 448, null);
        // Forms list for virtual; that entry has no split strings and passes 3520.
        List of5 = WordForms.of("virtuals", "复数");
        VocabEntry vocabEntry13 = new VocabEntry("virtual", "/ˈvɜrtʃuəl/", "n.", "虚拟的", "🥽", of5, null, null, null, 2, null, null, 3520, null);
        // Forms list for augmented, vocabEntry14.
        List of6 = WordForms.of("augmenteds", "复数");
        VocabEntry vocabEntry14 = new VocabEntry("augmented", "/ɑɡˈmɛnɾɪd/", "n.", "增强的；增强现实的", "🕶️", of6, null, null, null, 3, "au|gme|nted", "ɑɡ|ˈmɛn|ɾɪd", 448, null);
        // Forms list for interface, vocabEntry15.
        List of7 = WordForms.of("interfaces", "复数");
        VocabEntry vocabEntry15 = new VocabEntry("interface", "/ˈɪnɾərˌfeɪs/", "n.", "界面；接口", "🖱️", of7, null, null, null, 3, "i|nte|rface", "ˈɪn|ɾər|ˌfeɪs", 448, null);
        // Null forms with six-piece split strings: 480.
        VocabEntry vocabEntry16 = new VocabEntry("compatibility", "/kəmˌpæɾəˈbɪləˌtiː/", "n.", "兼容性", "🔌", null, null, null, null, 3, "co|mpa|ti|bi|li|ty", "kəm|ˌpæ|ɾə|ˈbɪ|lə|ˌtiː", 480, null);
        // Forms list for bandwidth, vocabEntry17.
        List of8 = WordForms.of("bandwidths", "复数");
        VocabEntry vocabEntry17 = new VocabEntry("bandwidth", "/ˈbændwɪdθ/", "n.", "带宽", "📶", of8, null, null, null, 3, "ba|ndwidth", "ˈbæn|dwɪdθ", 448, null);
        // Null forms, three-piece split strings, 480.
        VocabEntry vocabEntry18 = new VocabEntry("encryption", "/ɛnˈkrɪpʃən/", "n.", "加密", "🔐", null, null, null, null, 3, "e|ncry|ption", "ɛn|ˈkrɪp|ʃən", 480, null);
        // Forms list for malware, vocabEntry19.
        List of9 = WordForms.of("malwares", "复数");
        VocabEntry vocabEntry19 = new VocabEntry("malware", "/ˈmælˌwɛr/", "n.", "恶意软件", "🦠", of9, null, null, null, 4, "ma|lware", "ˈmæl|ˌwɛr", 448, null);
        // One form through SingleFormList.of for nanotechnology, whose split strings have six
        // pieces on each side.
        List listOf4 = SingleFormList.of(new WordForm("nanotechnologies", "复数"));
        VocabEntry vocabEntry20 = new VocabEntry("nanotechnology", "/ˌnænoʊˌtɛkˈnɑləˌdʒiː/", "n.", "纳米技术", "🔬", listOf4, null, null, null, 4, "na|no|te|chno|lo|gy", "ˌnæ|noʊ|ˌtɛk|ˈnɑ|lə|ˌdʒiː", 448, null);
        // Forms list for biotechnology; that entry lacks split strings and passes 3520.
        List of10 = WordForms.of("biotechnologies", "复数");
        VocabEntry vocabEntry21 = new VocabEntry("biotechnology", "/ˌbaɪoʊˌtɛkˈnɑlədʒi/", "n.", "生物技术", "🧫", of10, null, null, null, 4, null, null, 3520, null);
        // Forms list for genetic, vocabEntry22.
        List of11 = WordForms.of("genetics", "复数");
        VocabEntry vocabEntry22 = new VocabEntry("genetic", "/dʒəˈnɛɾɪk/", "n.", "基因的；遗传的", "🧬", of11, null, null, null, 2, "ge|ne|tic", "dʒə|ˈnɛ|ɾɪk", 448, null);
        // Forms list for genome, vocabEntry23.
        List of12 = WordForms.of("genomes", "复数");
        VocabEntry vocabEntry23 = new VocabEntry("genome", "/ˈdʒiːˌnoʊm/", "n.", "基因组", "🗺️", of12, null, null, null, 3, "ge|nome", "ˈdʒiː|ˌnoʊm", 448, null);
        // Forms list for clone, vocabEntry24.
        List of13 = WordForms.of("clones", "复数");
        VocabEntry vocabEntry24 = new VocabEntry("clone", "/kloʊn/", "n.", "克隆；复制品", "🐑", of13, null, null, null, 3, "cl|one", "kl|oʊn", 448, null);
        // Two-word headword tagged phr., with one slash-delimited phonetic part per word, no forms
        // and no split strings, so 3552.
        VocabEntry vocabEntry25 = new VocabEntry("stem cell", "/stɛm/ /sɛl/", "phr.", "干细胞", "🌱", null, null, null, null, 2, null, null, 3552, null);
        // Null forms with split strings: 480.
        VocabEntry vocabEntry26 = new VocabEntry("mutation", "/mjuˈteɪʃən/", "n.", "突变；变异", "🦋", null, null, null, null, 3, "mu|ta|tion", "mju|ˈteɪ|ʃən", 480, null);
        // One form through SingleFormList.of for synthetic, vocabEntry27.
        List listOf5 = SingleFormList.of(new WordForm("synthetics", "复数"));
        VocabEntry vocabEntry27 = new VocabEntry("synthetic", "/sɪnˈθɛɾɪk/", "n.", "合成的；人造的", "⚗️", listOf5, null, null, null, 3, "sy|nthe|tic", "sɪn|ˈθɛ|ɾɪk", 448, null);
        // Forms list for frontier, vocabEntry28.
        List of14 = WordForms.of("frontiers", "复数");
        VocabEntry vocabEntry28 = new VocabEntry("frontier", "/frənˈtɪr/", "n.", "前沿；边界", "🏔️", of14, null, null, null, 3, "fro|ntier", "frən|ˈtɪr", 448, null);
        // Forms list for prototype, vocabEntry29.
        List of15 = WordForms.of("prototypes", "复数");
        VocabEntry vocabEntry29 = new VocabEntry("prototype", "/ˈproʊɾəˌtaɪp/", "n.", "原型；雏形", "🪛", of15, null, null, null, 3, "pro|to|type", "ˈproʊ|ɾə|ˌtaɪp", 448, null);
        // Null forms with split strings: 480.
        VocabEntry vocabEntry30 = new VocabEntry("iteration", "/ˌɪɾərˈeɪʃən/", "n.", "迭代", "🔄", null, null, null, null, 4, "i|te|ra|tion", "ˌɪ|ɾər|ˈeɪ|ʃən", 480, null);
        // Two suffixed forms for scalable, vocabEntry31.
        List listOf6 = ListUtils.listOf(new WordForm[]{new WordForm("scalabler", "比较级"), new WordForm("scalablest", "最高级")});
        VocabEntry vocabEntry31 = new VocabEntry("scalable", "/ˈskeɪləbəl/", "adj.", "可扩展的", "📏", listOf6, null, null, null, 5, "sca|la|ble", "ˈskeɪ|lə|bəl", 448, null);
        // Null forms with five-piece split strings: 480.
        VocabEntry vocabEntry32 = new VocabEntry("scalability", "/ˈskeɪləˈbɪlɪti/", "n.", "可扩展性", "📐", null, null, null, null, 5, "sca|la|bi|li|ty", "ˈskeɪ|lə|ˈbɪ|lɪ|ti", 480, null);
        // One form through SingleFormList.of for deployment.
        List listOf7 = SingleFormList.of(new WordForm("deployments", "复数"));
        VocabEntry vocabEntry33 = new VocabEntry("deployment", "/dɪpˈlɔɪmənt/", "n.", "部署；应用", "📦", listOf7, null, null, null, 3, "de|plo|yment", "dɪp|ˈlɔɪ|mənt", 448, null);
        // Null forms, five-piece split strings, 480.
        VocabEntry vocabEntry34 = new VocabEntry("implementation", "/ˌɪmpləmɛnˈteɪʃən/", "n.", "实施；执行", "⚙️", null, null, null, null, 2, "i|mple|me|nta|tion", "ˌɪm|plə|mɛn|ˈteɪ|ʃən", 480, null);
        // Forms list for modular, vocabEntry35.
        List of16 = WordForms.of("modulars", "复数");
        VocabEntry vocabEntry35 = new VocabEntry("modular", "/ˈmɑdʒələr/", "n.", "模块化的", "🧩", of16, null, null, null, 3, "mo|du|lar", "ˈmɑ|dʒə|lər", 448, null);
        // Forms list for embedded, vocabEntry36.
        List of17 = WordForms.of("embeddeds", "复数");
        VocabEntry vocabEntry36 = new VocabEntry("embedded", "/ɛmˈbɛdɪd/", "n.", "嵌入式的", "📌", of17, null, null, null, 3, "e|mbe|dded", "ɛm|ˈbɛ|dɪd", 448, null);
        // Forms list for sensor, vocabEntry37.
        List of18 = WordForms.of("sensors", "复数");
        VocabEntry vocabEntry37 = new VocabEntry("sensor", "/ˈsɛnsər/", "n.", "传感器", "📟", of18, null, null, null, 3, "se|nsor", "ˈsɛn|sər", 448, null);
        // Forms list for detector, vocabEntry38.
        List of19 = WordForms.of("detectors", "复数");
        VocabEntry vocabEntry38 = new VocabEntry("detector", "/dɪˈtɛkɾər/", "n.", "探测器", "🔔", of19, null, null, null, 3, "de|te|ctor", "dɪ|ˈtɛk|ɾər", 448, null);
        // Null forms with split strings: 480.
        VocabEntry vocabEntry39 = new VocabEntry("imaging", "/ˈɪmɪdʒɪŋ/", "n.", "成像", "🩻", null, null, null, null, 3, "i|ma|ging", "ˈɪ|mɪ|dʒɪŋ", 480, null);
        // One form through SingleFormList.of for scanner.
        List listOf8 = SingleFormList.of(new WordForm("scanners", "复数"));
        VocabEntry vocabEntry40 = new VocabEntry("scanner", "/ˈskænər/", "n.", "扫描仪", "📠", listOf8, null, null, null, 3, "sca|nner", "ˈskæ|nər", 448, null);
        // Forms list for satellite, vocabEntry41.
        List of20 = WordForms.of("satellites", "复数");
        VocabEntry vocabEntry41 = new VocabEntry("satellite", "/ˈsæɾəˌlaɪt/", "n.", "卫星", "🛰️", of20, null, null, null, 2, "sa|te|llite", "ˈsæ|ɾə|ˌlaɪt", 448, null);
        // Null forms with four-piece split strings: 480.
        VocabEntry vocabEntry42 = new VocabEntry("navigation", "/ˈnævəˈɡeɪʃən/", "n.", "导航", "🧭", null, null, null, null, 3, "na|vi|ga|tion", "ˈnæ|və|ˈɡeɪ|ʃən", 480, null);
        // Forms list for drone, vocabEntry43.
        List of21 = WordForms.of("drones", "复数");
        VocabEntry vocabEntry43 = new VocabEntry("drone", "/droʊn/", "n.", "无人机", "🛸", of21, null, null, null, 3, "dr|one", "dr|oʊn", 448, null);
        // Forms list for neural, vocabEntry44.
        List of22 = WordForms.of("neurals", "复数");
        VocabEntry vocabEntry44 = new VocabEntry("neural", "/ˈnʊrəl/", "n.", "神经的", "🧠", of22, null, null, null, 3, "neu|ral", "ˈnʊ|rəl", 448, null);
        // Forms list for analytics, vocabEntry45.
        List of23 = WordForms.of("analyticses", "复数");
        VocabEntry vocabEntry45 = new VocabEntry("analytics", "/ˌænəˈlɪɾɪks/", "n.", "分析学；数据分析", "📈", of23, null, null, null, 3, "a|na|ly|tics", "ˌæ|nə|ˈlɪ|ɾɪks", 448, null);
        // One form through SingleFormList.of for cyber.
        List listOf9 = SingleFormList.of(new WordForm("cybers", "复数"));
        VocabEntry vocabEntry46 = new VocabEntry("cyber", "/ˈsaɪbər/", "n.", "网络的；计算机的", "🌐", listOf9, null, null, null, 3, "cy|ber", "ˈsaɪ|bər", 448, null);
        // cybersecurity and phishing, here and on the next line, pass null forms with split
        // strings and take 480.
        VocabEntry vocabEntry47 = new VocabEntry("cybersecurity", "/ˈsaɪbərsɪkˌjʊrəti/", "n.", "网络安全", "🛡️", null, null, null, null, 4, "cy|be|rse|cu|ri|ty", "ˈsaɪ|bər|sɪk|ˌjʊ|rə|ti", 480, null);
        VocabEntry vocabEntry48 = new VocabEntry("phishing", "/ˈfɪʃɪŋ/", "n.", "网络钓鱼", "🎣", null, null, null, null, 5, "phi|shing", "ˈfɪ|ʃɪŋ", 480, null);
        // Forms list for firewall; with no split strings, that entry passes 3520.
        List of24 = WordForms.of("firewalls", "复数");
        VocabEntry vocabEntry49 = new VocabEntry("firewall", "/ˈfaɪrwɑl/", "n.", "防火墙", "🧱", of24, null, null, null, 4, null, null, 3520, null);
        // Built after vocabEntry49 because its entry, protocol, is constructed inline inside the
        // final array instead of being bound to a local.
        List of25 = WordForms.of("protocols", "复数");
        // Forty-nine locals in order plus protocol, created last, make the fifty entries handed to
        // ListUtils.listOf.
        return ListUtils.listOf(new VocabEntry[]{vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, vocabEntry26, vocabEntry27, vocabEntry28, vocabEntry29, vocabEntry30, vocabEntry31, vocabEntry32, vocabEntry33, vocabEntry34, vocabEntry35, vocabEntry36, vocabEntry37, vocabEntry38, vocabEntry39, vocabEntry40, vocabEntry41, vocabEntry42, vocabEntry43, vocabEntry44, vocabEntry45, vocabEntry46, vocabEntry47, vocabEntry48, vocabEntry49, new VocabEntry("protocol", "/ˈproʊɾəˌkɑl/", "n.", "协议；规程", "📜", of25, null, null, null, 3, "pro|to|col", "ˈproʊ|ɾə|ˌkɑl", 448, null)});
    }


    /**
     * Builds the second half of unit 6, using WordForms.single for most one-form lists and
     * SingleFormList.of for microchip, aerospace and patent.
     */
    private final List<VocabEntry> w_ex_cet6_u6_2() {
        // Cryptocurrency, propulsion and disruption have null forms with split strings and pass
        // 480; miniaturization has neither and passes 3552; advancement, biometric, biodegradable
        // and wireless carry forms without split strings and pass 3520. Biodegradable, disruptive
        // and wireless get two forms each through ListUtils2.listOf, and the rest one or none.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("server", "/ˈsɜrvər/", "n.", "服务器", "🗄️", WordForms.single("servers", "复数"), null, null, null, 2, "se|rver", "ˈsɜr|vər", 448, null),
                new VocabEntry("blockchain", "/ˈblɑkˈtʃeɪn/", "n.", "区块链", "⛓️", WordForms.single("blockchains", "复数"), null, null, null, 3, "blo|ckchain", "ˈblɑk|ˈtʃeɪn", 448, null),
                new VocabEntry("cryptocurrency", "/ˈkrɪpɾoʊˌkɜrənsi/", "n.", "加密货币", "🪙", null, null, null, null, 4, "cry|pto|cu|rre|ncy", "ˈkrɪp|ɾoʊ|ˌkɜr|ən|si", 480, null),
                new VocabEntry("quantum", "/ˈkwɑnɾəm/", "n.", "量子的", "⚛️", WordForms.single("quantums", "复数"), null, null, null, 3, "qua|ntum", "ˈkwɑn|ɾəm", 448, null),
                new VocabEntry("semiconductor", "/ˌsɛmikənˈdʌkɾər/", "n.", "半导体", "🔲", WordForms.single("semiconductors", "复数"), null, null, null, 3, "se|mi|co|ndu|ctor", "ˌsɛ|mi|kən|ˈdʌk|ɾər", 448, null),
                new VocabEntry("transistor", "/trænˈzɪsɾər/", "n.", "晶体管", "🔳", WordForms.single("transistors", "复数"), null, null, null, 4, "tra|nsi|stor", "træn|ˈzɪs|ɾər", 448, null),
                new VocabEntry("microchip", "/ˈmaɪkˌroʊˈtʃɪp/", "n.", "微芯片", "🪪", SingleFormList.of(new WordForm("microchips", "复数")), null, null, null, 5, "mi|cro|chip", "ˈmaɪk|ˌroʊ|ˈtʃɪp", 448, null),
                new VocabEntry("miniaturization", "/ˌmɪniəˌtʃɜrɪˈzeɪʃən/", "n.", "微型化", "🔎", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("biodegradable", "/ˌbaɪoʊdəɡˈreɪdəbəl/", "adj.", "可生物降解的", "🍂", ListUtils2.listOf(new WordForm[]{
                        new WordForm("biodegradabler", "比较级"),
                        new WordForm("biodegradablest", "最高级")
				}), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("polymer", "/ˈpɑləmər/", "n.", "聚合物", "🧵", WordForms.single("polymers", "复数"), null, null, null, 3, "po|ly|mer", "ˈpɑ|lə|mər", 448, null),
                new VocabEntry("alloy", "/ˈæˌlɔɪ/", "n.", "合金", "🔩", WordForms.single("alloys", "复数"), null, null, null, 3, "a|lloy", "ˈæ|ˌlɔɪ", 448, null),
                new VocabEntry("composite", "/kəmˈpɑzət/", "n.", "复合材料", "🧶", WordForms.single("composites", "复数"), null, null, null, 3, "co|mpo|site", "kəm|ˈpɑ|zət", 448, null),
                new VocabEntry("propulsion", "/prəˈpʌlʃən/", "n.", "推进；推进力", "🚀", null, null, null, null, 4, "pro|pu|lsion", "prə|ˈpʌl|ʃən", 480, null),
                new VocabEntry("aerospace", "/ˈɛroʊsˌpeɪs/", "n.", "航空航天", "✈️", SingleFormList.of(new WordForm("aerospaces", "复数")), null, null, null, 3, "ae|ro|space", "ˈɛ|roʊs|ˌpeɪs", 448, null),
                new VocabEntry("futuristic", "/ˌfjuːtʃərˈɪsɾɪk/", "n.", "未来派的", "🔮", WordForms.single("futuristics", "复数"), null, null, null, 4, "fu|tu|ri|stic", "ˌfjuː|tʃər|ˈɪs|ɾɪk", 448, null),
                new VocabEntry("obsolete", "/ˈɑbsəˌliːt/", "n.", "过时的；废弃的", "📼", WordForms.single("obsoletes", "复数"), null, null, null, 3, "o|bso|lete", "ˈɑb|sə|ˌliːt", 448, null),
                new VocabEntry("antiquated", "/ˈænɾəkˌweɪɾɪd/", "n.", "陈旧的；过时的", "🕰️", WordForms.single("antiquateds", "复数"), null, null, null, 4, "a|nti|qua|ted", "ˈæn|ɾək|ˌweɪ|ɾɪd", 448, null),
                new VocabEntry("disruption", "/dɪsˈrʌpʃən/", "n.", "颠覆；中断", "💥", null, null, null, null, 3, "di|sru|ption", "dɪs|ˈrʌp|ʃən", 480, null),
                new VocabEntry("disruptive", "/dɪsˈrʌpɾɪv/", "adj.", "颠覆性的", "🌪️", ListUtils2.listOf(new WordForm[]{
                        new WordForm("disruptiver", "比较级"),
                        new WordForm("disruptivest", "最高级")
				}), null, null, null, 4, "di|sru|ptive", "dɪs|ˈrʌp|ɾɪv", 448, null),
                new VocabEntry("patent", "/ˈpæɾənt/", "n.", "专利", "📃", SingleFormList.of(new WordForm("patents", "复数")), null, null, null, 3, "pa|tent", "ˈpæ|ɾənt", 448, null),
                new VocabEntry("copyright", "/ˈkɑpiˌraɪt/", "n.", "版权", "📕", WordForms.single("copyrights", "复数"), null, null, null, 2, "co|py|right", "ˈkɑ|pi|ˌraɪt", 448, null),
                new VocabEntry("royalty", "/ˈrɔɪəlti/", "n.", "版税", "👑", WordForms.single("royalties", "复数"), null, null, null, 3, "ro|ya|lty", "ˈrɔɪ|əl|ti", 448, null),
                new VocabEntry("advancement", "/ədˈvænsmənt/", "n.", "进步", "🆙", WordForms.single("advancements", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("telemetry", "/təˈlɛmətri/", "n.", "遥测", "📡", WordForms.single("telemetries", "复数"), null, null, null, 4, "te|le|me|try", "tə|ˈlɛ|mət|ri", 448, null),
                new VocabEntry("biometric", "/ˌbaɪəˈmɛtrək/", "n.", "生物识别的", "🧍", WordForms.single("biometrics", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("wireless", "/ˈwaɪrlɪs/", "adj.", "无线的", "📻", ListUtils2.listOf(new WordForm[]{
                        new WordForm("more wireless", "比较级"),
                        new WordForm("most wireless", "最高级")
				}), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("debug", "/diˈbʌɡ/", "n.", "调试；排除故障", "🐛", WordForms.single("debugs", "复数"), null, null, null, 5, "de|bug", "di|ˈbʌɡ", 448, null)
        });
    }


    // Builds the unit 7 vocabulary entries. The int before the trailing null is the default-argument mask.
    private final List<VocabEntry> w_ex_cet6_u7_1() {
        // Declares thirty-five raw List locals up front and assigns each just before the entry
        // that uses it, in order: l feeds propagate, l2 exposure, and so on to l35 for hashtag.
        // Declaring them first changes nothing at runtime.
        List l;
        List l2;
        List l3;
        List l4;
        List l5;
        List l6;
        List l7;
        List l8;
        List l9;
        List l10;
        List l11;
        List l12;
        List l13;
        List l14;
        List l15;
        List l16;
        List l17;
        List l18;
        List l19;
        List l20;
        List l21;
        List l22;
        List l23;
        List l24;
        List l25;
        List l26;
        List l27;
        List l28;
        List l29;
        List l30;
        List l31;
        List l32;
        List l33;
        List l34;
        List l35;
        // dissemination, the only local here named vocabEntry rather than entry with a number, has
        // null forms with split strings and passes 480.
        VocabEntry vocabEntry = new VocabEntry("dissemination", "/dɪˌsɛməˈneɪʃən/", "n.", "传播；散布", "🌐", null, null, null, null, 4, "di|sse|mi|na|tion", "dɪ|ˌsɛ|mə|ˈneɪ|ʃən", 480, null);
        // Forms list for propagate, the entry local named entry.
        l = WordForms.of("propagates", "复数");
        VocabEntry entry = new VocabEntry("propagate", "/ˈprɑpəˌɡeɪt/", "n.", "传播；宣传", "📣", l, null, null, null, 4, "pro|pa|gate", "ˈprɑ|pə|ˌɡeɪt", 448, null);
        // Null forms with split strings: 480.
        VocabEntry entry2 = new VocabEntry("publicity", "/pəbˈlɪsəti/", "n.", "宣传；关注", "🎪", null, null, null, null, 3, "pu|bli|ci|ty", "pəb|ˈlɪ|sə|ti", 480, null);
        // Forms list for exposure, entry3.
        l2 = WordForms.of("exposures", "复数");
        VocabEntry entry3 = new VocabEntry("exposure", "/ɪkˈspoʊʒər/", "n.", "曝光；接触", "🔆", l2, null, null, null, 2, "e|xpo|sure", "ɪk|ˈspoʊ|ʒər", 448, null);
        // Forms list for coverage, entry4.
        l3 = WordForms.of("coverages", "复数");
        VocabEntry entry4 = new VocabEntry("coverage", "/ˈkʌvərədʒ/", "n.", "报道；覆盖范围", "📺", l3, null, null, null, 2, "co|ve|rage", "ˈkʌ|vər|ədʒ", 448, null);
        // Forms list for scrutiny, entry5.
        l4 = WordForms.of("scrutinies", "复数");
        VocabEntry entry5 = new VocabEntry("scrutiny", "/ˈskruːɾəni/", "n.", "审视；监督", "🔍", l4, null, null, null, 3, "scru|ti|ny", "ˈskruː|ɾə|ni", 448, null);
        // Three verb forms for scrutinize, labelled 三单, 现在分词 and 过去式.
        l5 = ListUtils2.listOf(new WordForm[]{new WordForm("scrutinizes", "三单"), new WordForm("scrutinizing", "现在分词"), new WordForm("scrutinized", "过去式")});
        VocabEntry entry6 = new VocabEntry("scrutinize", "/ˈskruːɾəˌnaɪz/", "v.", "仔细审视", "🧐", l5, null, null, null, 5, "scru|ti|nize", "ˈskruː|ɾə|ˌnaɪz", 448, null);
        // Forms list for sensational, entry7.
        l6 = WordForms.of("sensationals", "复数");
        VocabEntry entry7 = new VocabEntry("sensational", "/sɛnˈseɪʃənəl/", "n.", "耸动的；轰动的", "🍿", l6, null, null, null, 3, "se|nsa|tio|nal", "sɛn|ˈseɪ|ʃə|nəl", 448, null);
        // Forms list for exaggerate, entry8.
        l7 = WordForms.of("exaggerates", "复数");
        VocabEntry entry8 = new VocabEntry("exaggerate", "/ɪɡˈzædʒərˌeɪt/", "n.", "夸张；夸大", "🙀", l7, null, null, null, 4, "e|xa|gge|rate", "ɪɡ|ˈzæ|dʒər|ˌeɪt", 448, null);
        // Forms list for distort, entry9.
        l8 = WordForms.of("distorts", "复数");
        VocabEntry entry9 = new VocabEntry("distort", "/dɪsˈtɔrt/", "n.", "歪曲；失真", "🪞", l8, null, null, null, 4, "di|stort", "dɪs|ˈtɔrt", 448, null);
        // Forms list for misrepresent, entry10.
        l9 = WordForms.of("misrepresents", "复数");
        VocabEntry entry10 = new VocabEntry("misrepresent", "/mɪsˌrɛprəˈzɛnt/", "n.", "歪曲；误传", "🎭", l9, null, null, null, 5, "mi|sre|pre|sent", "mɪs|ˌrɛp|rə|ˈzɛnt", 448, null);
        // One form through SingleFormList.of for manipulate.
        l10 = SingleFormList.of(new WordForm("manipulates", "复数"));
        VocabEntry entry11 = new VocabEntry("manipulate", "/məˈnɪpjəˌleɪt/", "n.", "操纵；控制", "🎮", l10, null, null, null, 3, "ma|ni|pu|late", "mə|ˈnɪp|jə|ˌleɪt", 448, null);
        // Forms list for propaganda, whose emoji is written as a literal character followed by a
        // Unicode escape sequence; both parts end up in one string.
        l11 = WordForms.of("propagandas", "复数");
        VocabEntry entry12 = new VocabEntry("propaganda", "/ˌprɑpəˈɡændə/", "n.", "宣传；鼓吹", "🗞\ufe0f", l11, null, null, null, 3, "pro|pa|ga|nda", "ˌprɑ|pə|ˈɡæn|də", 448, null);
        // Forms list for ideology; that entry has no split strings and passes 3520.
        l12 = WordForms.of("ideologies", "复数");
        VocabEntry entry13 = new VocabEntry("ideology", "/ˌaɪdiˈɑlədʒi/", "n.", "意识形态", "🏴", l12, null, null, null, 3, null, null, 3520, null);
        // Two suffixed forms labelled 比较级 and 最高级 for narrative.
        l13 = ListUtils2.listOf(new WordForm[]{new WordForm("narrativer", "比较级"), new WordForm("narrativest", "最高级")});
        VocabEntry entry14 = new VocabEntry("narrative", "/ˈnærətɪv/", "adj.", "叙事；说法", "📖", l13, null, null, null, 2, "na|rra|tive", "ˈnæ|rə|tɪv", 448, null);
        // Forms list for account, which passes 1 as its small int.
        l14 = WordForms.of("accounts", "复数");
        VocabEntry entry15 = new VocabEntry("account", "/əˈkaʊnt/", "n.", "描述；报道", "🗒\ufe0f", l14, null, null, null, 1, "a|ccount", "ə|ˈkaʊnt", 448, null);
        // Also passes 1, and with null forms and split strings, 480.
        VocabEntry entry16 = new VocabEntry("version", "/ˈvɜrʒən/", "n.", "版本；说法", "🔢", null, null, null, null, 1, "ve|rsion", "ˈvɜr|ʒən", 480, null);
        // Two suffixed forms for perspective, entry17.
        l15 = ListUtils2.listOf(new WordForm[]{new WordForm("perspectiver", "比较级"), new WordForm("perspectivest", "最高级")});
        VocabEntry entry17 = new VocabEntry("perspective", "/pərsˈpɛkɾɪv/", "adj.", "视角；观点", "🪟", l15, null, null, null, 2, "pe|rspe|ctive", "pərs|ˈpɛk|ɾɪv", 448, null);
        // Forms list for viewpoint, entry18.
        l16 = WordForms.of("viewpoints", "复数");
        VocabEntry entry18 = new VocabEntry("viewpoint", "/ˈvjuːˌpɔɪnt/", "n.", "观点", "👁\ufe0f", l16, null, null, null, 3, "vie|wpoint", "ˈvjuː|ˌpɔɪnt", 448, null);
        // Neither forms nor split strings: 3552.
        VocabEntry entry19 = new VocabEntry("stance", "/stæns/", "n.", "立场；姿态", "🧍", null, null, null, null, 3, null, null, 3552, null);
        // interpretation and misperception pass null forms with split strings and take 480.
        VocabEntry entry20 = new VocabEntry("interpretation", "/ˌɪnˌtɜrprɪˈteɪʃən/", "n.", "解读；口译", "🗝\ufe0f", null, null, null, null, 2, "i|nte|rpre|ta|tion", "ˌɪn|ˌtɜrp|rɪ|ˈteɪ|ʃən", 480, null);
        VocabEntry entry21 = new VocabEntry("misperception", "/ˌmɪspərˈsɛpʃən/", "n.", "误解；错误认知", "❓", null, null, null, null, 5, "mi|spe|rce|ption", "ˌmɪs|pər|ˈsɛp|ʃən", 480, null);
        // Forms list for rumor, entry22.
        l17 = WordForms.of("rumors", "复数");
        VocabEntry entry22 = new VocabEntry("rumor", "/ˈruːmər/", "n.", "谣言", "👄", l17, null, null, null, 3, "ru|mor", "ˈruː|mər", 448, null);
        // One form through SingleFormList.of for gossip.
        l18 = SingleFormList.of(new WordForm("gossips", "复数"));
        VocabEntry entry23 = new VocabEntry("gossip", "/ˈɡɑsəp/", "n.", "闲话；八卦", "☕", l18, null, null, null, 3, "go|ssip", "ˈɡɑ|səp", 448, null);
        // Forms list for hearsay, entry24.
        l19 = WordForms.of("hearsays", "复数");
        VocabEntry entry24 = new VocabEntry("hearsay", "/ˈhiːrˌseɪ/", "n.", "传闻；道听途说", "👂", l19, null, null, null, 4, "hea|rsay", "ˈhiːr|ˌseɪ", 448, null);
        // credibility through censorship, on this and the next three lines, all pass null forms
        // with split strings and 480.
        VocabEntry entry25 = new VocabEntry("credibility", "/ˌkrɛdəˈbɪlɪti/", "n.", "可信度", "🏅", null, null, null, null, 3, "cre|di|bi|li|ty", "ˌkrɛ|də|ˈbɪ|lɪ|ti", 480, null);
        VocabEntry entry26 = new VocabEntry("transparency", "/trænˈspɛrənsi/", "n.", "透明度；公开", "🔎", null, null, null, null, 3, "tra|nspa|re|ncy", "træn|ˈspɛ|rən|si", 480, null);
        VocabEntry entry27 = new VocabEntry("accountability", "/əˈkaʊnɾəˌbɪlɪti/", "n.", "问责；责任", "🧾", null, null, null, null, 3, "a|ccou|nta|bi|li|ty", "ə|ˈkaʊn|ɾə|ˌbɪ|lɪ|ti", 480, null);
        VocabEntry entry28 = new VocabEntry("censorship", "/ˈsɛnsərˌʃɪp/", "n.", "审查", "🚫", null, null, null, null, 3, "ce|nso|rship", "ˈsɛn|sər|ˌʃɪp", 480, null);
        // confidentiality and journalism have neither forms nor split strings and pass 3552.
        VocabEntry entry29 = new VocabEntry("confidentiality", "/ˌkɑnfəˌdɛnʃiˈæləti/", "n.", "保密；机密性", "🤫", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry30 = new VocabEntry("journalism", "/ˈdʒɜrnəˌlɪzəm/", "n.", "新闻业", "📰", null, null, null, null, 3, null, null, 3552, null);
        // One form through SingleFormList.of for journalist.
        l20 = SingleFormList.of(new WordForm("journalists", "复数"));
        VocabEntry entry31 = new VocabEntry("journalist", "/ˈdʒɜrnələst/", "n.", "新闻记者", "🎤", l20, null, null, null, 2, "jou|rna|list", "ˈdʒɜr|nə|ləst", 448, null);
        // Forms list for correspondent, entry32.
        l21 = WordForms.of("correspondents", "复数");
        VocabEntry entry32 = new VocabEntry("correspondent", "/ˌkɔrəsˈpɑndənt/", "n.", "通讯员；记者", "📡", l21, null, null, null, 3, "co|rre|spo|ndent", "ˌkɔ|rəs|ˈpɑn|dənt", 448, null);
        // Forms list for broadcast, entry33.
        l22 = WordForms.of("broadcasts", "复数");
        VocabEntry entry33 = new VocabEntry("broadcast", "/ˈbrɔdˌkæst/", "n.", "广播；播出", "📻", l22, null, null, null, 2, "broa|dcast", "ˈbrɔd|ˌkæst", 448, null);
        // Forms list for newsroom, entry34.
        l23 = WordForms.of("newsrooms", "复数");
        VocabEntry entry34 = new VocabEntry("newsroom", "/ˈnuːzˌruːm/", "n.", "新闻编辑室", "🏢", l23, null, null, null, 4, "ne|wsroom", "ˈnuːz|ˌruːm", 448, null);
        // Forms list for headline, entry35.
        l24 = WordForms.of("headlines", "复数");
        VocabEntry entry35 = new VocabEntry("headline", "/ˈhɛdˌlaɪn/", "n.", "头条；标题", "📌", l24, null, null, null, 3, "hea|dline", "ˈhɛd|ˌlaɪn", 448, null);
        // Forms list for editorial; that entry has no split strings, so 3520.
        l25 = WordForms.of("editorials", "复数");
        VocabEntry entry36 = new VocabEntry("editorial", "/ˌɛdəˈtɔriəl/", "n.", "社论", "✍\ufe0f", l25, null, null, null, 3, null, null, 3520, null);
        // One form through SingleFormList.of for commentary.
        l26 = SingleFormList.of(new WordForm("commentaries", "复数"));
        VocabEntry entry37 = new VocabEntry("commentary", "/ˈkɑmənˌtɛri/", "n.", "评论；解说", "💬", l26, null, null, null, 3, "co|mme|nta|ry", "ˈkɑ|mən|ˌtɛ|ri", 448, null);
        // Two suffixed forms for exclusive, entry38.
        l27 = ListUtils2.listOf(new WordForm[]{new WordForm("exclusiver", "比较级"), new WordForm("exclusivest", "最高级")});
        VocabEntry entry38 = new VocabEntry("exclusive", "/ɪkˈskluːsɪv/", "adj.", "独家新闻；独家的", "🌟", l27, null, null, null, 2, "e|xclu|sive", "ɪk|ˈskluː|sɪv", 448, null);
        // Forms list for leak, entry39.
        l28 = WordForms.of("leaks", "复数");
        VocabEntry entry39 = new VocabEntry("leak", "/liːk/", "n.", "泄露", "💧", l28, null, null, null, 3, "l|eak", "l|iːk", 448, null);
        // Forms list for disclosure, entry40.
        l29 = WordForms.of("disclosures", "复数");
        VocabEntry entry40 = new VocabEntry("disclosure", "/dɪsˈkloʊʒər/", "n.", "披露；公开", "📤", l29, null, null, null, 3, "di|sclo|sure", "dɪs|ˈkloʊ|ʒər", 448, null);
        // Forms list for whistleblower, entry41.
        l30 = WordForms.of("whistleblowers", "复数");
        VocabEntry entry41 = new VocabEntry("whistleblower", "/ˈwɪsəlˌbloʊər/", "n.", "举报人", "🚨", l30, null, null, null, 4, "whi|stle|blo|wer", "ˈwɪ|səl|ˌbloʊ|ər", 448, null);
        // Null forms with split strings: 480.
        VocabEntry entry42 = new VocabEntry("revelation", "/ˌrɛvəˈleɪʃən/", "n.", "曝光；揭露的事实", "🔮", null, null, null, null, 3, "re|ve|la|tion", "ˌrɛ|və|ˈleɪ|ʃən", 480, null);
        // One form through SingleFormList.of for expose.
        l31 = SingleFormList.of(new WordForm("exposes", "复数"));
        VocabEntry entry43 = new VocabEntry("expose", "/ɪkˈspoʊz/", "n.", "揭露；使暴露", "🔦", l31, null, null, null, 3, "e|xpose", "ɪk|ˈspoʊz", 448, null);
        // Forms list for uncover; publication on the following line passes null forms and 480.
        l32 = WordForms.of("uncovers", "复数");
        VocabEntry entry44 = new VocabEntry("uncover", "/ənˈkʌvər/", "n.", "揭露；发现", "🕵\ufe0f", l32, null, null, null, 4, "u|nco|ver", "ən|ˈkʌ|vər", 448, null);
        VocabEntry entry45 = new VocabEntry("publication", "/ˌpʌblɪˈkeɪʃən/", "n.", "发表；出版物", "📄", null, null, null, null, 2, "pu|bli|ca|tion", "ˌpʌb|lɪ|ˈkeɪ|ʃən", 480, null);
        // Forms list for circulate; circulation two lines down passes null forms and 480.
        l33 = WordForms.of("circulates", "复数");
        VocabEntry entry46 = new VocabEntry("circulate", "/ˈsɜrkjəˌleɪt/", "n.", "传播；流通", "🔁", l33, null, null, null, 4, "ci|rcu|late", "ˈsɜrk|jə|ˌleɪt", 448, null);
        VocabEntry entry47 = new VocabEntry("circulation", "/ˈsɜrkjəˌleɪʃən/", "n.", "发行量；流通", "📈", null, null, null, null, 3, "ci|rcu|la|tion", "ˈsɜrk|jə|ˌleɪ|ʃən", 480, null);
        // Forms list for viral, entry48.
        l34 = WordForms.of("virals", "复数");
        VocabEntry entry48 = new VocabEntry("viral", "/ˈvaɪrəl/", "n.", "病毒式传播的", "🦠", l34, null, null, null, 3, "vi|ral", "ˈvaɪ|rəl", 448, null);
        // Created after entry48 because its entry, hashtag, is constructed inside the final array.
        l35 = SingleFormList.of(new WordForm("hashtags", "复数"));
        // Forty-nine locals plus hashtag, built last, make fifty entries; the hashtag emoji is a
        // literal character followed by two Unicode escape sequences, joined into one string.
        return ListUtils2.listOf(new VocabEntry[]{vocabEntry, entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, new VocabEntry("hashtag", "/ˈhæʃˌtæɡ/", "n.", "话题标签", "#\ufe0f\u20e3", l35, null, null, null, 3, "ha|shtag", "ˈhæʃ|ˌtæɡ", 448, null)});
    }


    /**
     * Builds the vocabulary entries for CET-6 unit 7.
     */
    private final List<VocabEntry> w_ex_cet6_u7_2() {
        // Returns one array literal through ListUtils2.listOf. Influencer has a null phonetic
        // string, a forms list and no split strings and passes 3522, the value ethnography also
        // uses; engagement, which has a phonetic string, passes 3520. Verify and clarify get three
        // forms, contentious two, the rest one or none, and null-forms entries with split strings,
        // such as viewership and framing, pass 480.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("viewership", "/ˈvjuːərˌʃɪp/", "n.", "观众人数", "👀", null, null, null, null, 4, "vie|we|rship", "ˈvjuː|ər|ˌʃɪp", 480, null),
                new VocabEntry("ratings", "/ˈreɪɾɪŋz/", "n.", "收视率；评分", "⭐", null, null, null, null, 2, "ra|tings", "ˈreɪ|ɾɪŋz", 480, null),
                new VocabEntry("engagement", "/ɛnˈɡeɪdʒmənt/", "n.", "互动；参与度", "👍", WordForms.of("engagements", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("influencer", null, "n.", "网红；影响者", "💅", WordForms.of("influencers", "复数"), null, null, null, 5, null, null, 3522, null),
                new VocabEntry("podcast", "/ˈpɔdˌkæst/", "n.", "播客", "🎧", WordForms.of("podcasts", "复数"), null, null, null, 3, "po|dcast", "ˈpɔd|ˌkæst", 448, null),
                new VocabEntry("streaming", "/ˈstriːmɪŋ/", "n.", "流媒体", "📱", null, null, null, null, 2, "strea|ming", "ˈstriː|mɪŋ", 480, null),
                new VocabEntry("indoctrinate", "/ɪnˈdɑktrəˌneɪt/", "n.", "灌输", "🧠", SingleFormList.of(new WordForm("indoctrinates", "复数")), null, null, null, 5, "i|ndo|ctri|nate", "ɪn|ˈdɑk|trə|ˌneɪt", 448, null),
                new VocabEntry("rhetoric", "/ˈrɛɾərɪk/", "n.", "修辞；说辞", "🗣️", WordForms.of("rhetorics", "复数"), null, null, null, 3, "rhe|to|ric", "ˈrɛ|ɾər|ɪk", 448, null),
                new VocabEntry("framing", "/ˈfreɪmɪŋ/", "n.", "框架构建", "🖼️", null, null, null, null, 3, "fra|ming", "ˈfreɪ|mɪŋ", 480, null),
                new VocabEntry("agenda", "/əˈdʒɛndə/", "n.", "议程", "📅", WordForms.of("agendas", "复数"), null, null, null, 2, "a|ge|nda", "ə|ˈdʒɛn|də", 448, null),
                new VocabEntry("impartial", "/ˌɪmˈpɑrʃəl/", "n.", "公正的；不偏的", "⚖️", WordForms.of("impartials", "复数"), null, null, null, 4, "i|mpa|rtial", "ˌɪm|ˈpɑr|ʃəl", 448, null),
                new VocabEntry("verify", "/ˈvɛrəˌfaɪ/", "v.", "核实；验证", "☑️", ListUtils2.listOf(new WordForm[]{new WordForm("verifies", "三单"), new WordForm("verifying", "现在分词"), new WordForm("verified", "过去式")}), null, null, null, 3, "ve|ri|fy", "ˈvɛ|rə|ˌfaɪ", 448, null),
                new VocabEntry("debunk", "/dɪˈbʌŋk/", "n.", "辟谣；揭穿", "🧹", WordForms.of("debunks", "复数"), null, null, null, 5, "de|bunk", "dɪ|ˈbʌŋk", 448, null),
                new VocabEntry("clarify", "/ˈklɛrəˌfaɪ/", "v.", "澄清；阐明", "🔔", ListUtils2.listOf(new WordForm[]{new WordForm("clarifies", "三单"), new WordForm("clarifying", "现在分词"), new WordForm("clarified", "过去式")}), null, null, null, 3, "cla|ri|fy", "ˈklɛ|rə|ˌfaɪ", 448, null),
                new VocabEntry("retract", "/ritˈrækt/", "n.", "撤回；收回", "↩️", WordForms.of("retracts", "复数"), null, null, null, 4, "re|tract", "rit|ˈrækt", 448, null),
                new VocabEntry("defamation", "/ˌdɛfəˈmeɪʃən/", "n.", "诽谤", "🗯️", null, null, null, null, 4, "de|fa|ma|tion", "ˌdɛ|fə|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("outcry", "/ˈaʊtˌkraɪ/", "n.", "强烈抗议", "😱", WordForms.of("outcries", "复数"), null, null, null, 4, "ou|tcry", "ˈaʊt|ˌkraɪ", 448, null),
                new VocabEntry("backlash", "/ˈbækˌlæʃ/", "n.", "强烈反对", "🌊", WordForms.of("backlashes", "复数"), null, null, null, 3, "ba|cklash", "ˈbæk|ˌlæʃ", 448, null),
                new VocabEntry("controversy", "/ˈkɑntrəˌvɜrsi/", "n.", "争议", "🌀", WordForms.of("controversies", "复数"), null, null, null, 2, "co|ntro|ve|rsy", "ˈkɑn|trə|ˌvɜr|si", 448, null),
                new VocabEntry("contentious", "/kənˈtɛnʃəs/", "adj.", "有争议的", "🔥", ListUtils2.listOf(new WordForm[]{new WordForm("more contentious", "比较级"), new WordForm("most contentious", "最高级")}), null, null, null, 4, "co|nte|ntious", "kən|ˈtɛn|ʃəs", 448, null),
                new VocabEntry("misinformation", "/ˌmɪsɪnfərˈmeɪʃən/", "n.", "错误信息", "🚷", null, null, null, null, 4, "mi|si|nfo|rma|tion", "ˌmɪ|sɪn|fər|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("disinformation", "/dɪˌzɪnfərˈmeɪʃən/", "n.", "虚假信息", "🛑", null, null, null, null, 5, "di|si|nfo|rma|tion", "dɪ|ˌzɪn|fər|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("conspiracy", "/kənˈspɪrəsi/", "n.", "阴谋", "👽", null, null, null, null, 2, "co|nspi|ra|cy", "kən|ˈspɪ|rə|si", 480, null),
                new VocabEntry("scandal", "/ˈskændəl/", "n.", "丑闻", "🧨", WordForms.of("scandals", "复数"), null, null, null, 3, "sca|ndal", "ˈskæn|dəl", 448, null),
                new VocabEntry("boycott", "/ˈbɔɪˌkɑt/", "n.", "抵制；拒绝参与", "🙅", SingleFormList.of(new WordForm("boycotts", "复数")), null, null, null, 3, "bo|ycott", "ˈbɔɪ|ˌkɑt", 448, null),
                new VocabEntry("stifle", "/ˈstaɪfəl/", "n.", "压制；扼杀", "🥀", WordForms.of("stifles", "复数"), null, null, null, 4, "sti|fle", "ˈstaɪ|fəl", 448, null),
                new VocabEntry("spark", "/spɑrk/", "n.", "引发；激起", "⚡", WordForms.of("sparks", "复数"), null, null, null, 3, "sp|ark", "sp|ɑrk", 448, null),
                new VocabEntry("unveil", "/ənˈveɪl/", "n.", "披露", "🎊", WordForms.of("unveils", "复数"), null, null, null, 4, "u|nveil", "ən|ˈveɪl", 448, null)
        });
    }


    /**
     * Builds the first half of unit 8. Each entry names VocabEntry by its fully qualified name,
     * which resolves to the same class as the simple name used elsewhere in this package, and the
     * phonetic strings, Chinese text and emoji are written as Unicode escape sequences.
     */
    private final List<VocabEntry> w_ex_cet6_u8_1() {
        // Hierarchy and workforce have forms but no split strings and pass 3520; gratuity,
        // orientation and coordination have neither and pass 3552; entries such as delegation and
        // promotion have null forms with split strings and pass 480. Expertise is the entry with
        // three forms, and incentive and executive get two.
        return ListUtils2.listOf(new VocabEntry[]{
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("bureaucratic", "/\u02ccbj\u028ar\u0259k\u02c8r\u00e6\u027e\u026ak/", "n.", "\u5b98\u50da\u7684\uff1b\u7e41\u6587\u7f1b\u8282\u7684", "\ud83c\udfdb\ufe0f", WordForms.of("bureaucratics", "\u590d\u6570"), null, null, null, 4, "bu|reau|cra|tic", "\u02ccbj\u028a|r\u0259k|\u02c8r\u00e6|\u027e\u026ak", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("hierarchy", "/\u02c8ha\u026a\u0259r\u02cc\u0251rki/", "n.", "\u7b49\u7ea7\u5236\u5ea6", "\ud83e\ude9c", WordForms.of("hierarchies", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("delegation", "/\u02ccd\u025bl\u0259\u02c8\u0261e\u026a\u0283\u0259n/", "n.", "\u6388\u6743\uff1b\u4ee3\u8868\u56e2", "\ud83d\udce8", null, null, null, null, 3, "de|le|ga|tion", "\u02ccd\u025b|l\u0259|\u02c8\u0261e\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("supervision", "/\u02ccsu\u02d0p\u0259r\u02c8v\u026a\u0292\u0259n/", "n.", "\u76d1\u7763\uff1b\u7ba1\u7406", "\ud83d\udc41\ufe0f", null, null, null, null, 3, "su|pe|rvi|sion", "\u02ccsu\u02d0|p\u0259r|\u02c8v\u026a|\u0292\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("appraisal", "/\u0259p\u02c8re\u026az\u0259l/", "n.", "\u8bc4\u4f30\uff1b\u9274\u5b9a", "\ud83d\udcdd", WordForms.of("appraisals", "\u590d\u6570"), null, null, null, 4, "a|pprai|sal", "\u0259p|\u02c8re\u026a|z\u0259l", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("incentive", "/\u02cc\u026an\u02c8s\u025bn\u027e\u026av/", "adj.", "\u6fc0\u52b1\uff1b\u52a8\u673a", "\ud83c\udf6c", ListUtils2.listOf(new WordForm[]{new WordForm("incentiver", "\u6bd4\u8f83\u7ea7"), new WordForm("incentivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 3, "i|nce|ntive", "\u02cc\u026an|\u02c8s\u025bn|\u027e\u026av", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("reward", "/r\u026a\u02c8w\u0254rd/", "n.", "\u5956\u52b1\uff1b\u56de\u62a5", "\ud83c\udfc6", SingleFormList.of(new WordForm("rewards", "\u590d\u6570")), null, null, null, 2, "re|ward", "r\u026a|\u02c8w\u0254rd", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("promotion", "/pr\u0259\u02c8mo\u028a\u0283\u0259n/", "n.", "\u664b\u5347\uff1b\u63a8\u5e7f", "\u2b06\ufe0f", null, null, null, null, 2, "pro|mo|tion", "pr\u0259|\u02c8mo\u028a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("demotion", "/d\u026a\u02c8mo\u028a\u0283\u0259n/", "n.", "\u964d\u804c", "\u2b07\ufe0f", null, null, null, null, 5, "de|mo|tion", "d\u026a|\u02c8mo\u028a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("termination", "/t\u0259rm\u0259\u02c8ne\u026a\u0283\u0259n/", "n.", "\u7ec8\u6b62\uff1b\u89e3\u96c7", "\u26d4", null, null, null, null, 3, "te|rmi|na|tion", "t\u0259r|m\u0259|\u02c8ne\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("layoff", "/\u02c8le\u026a\u02cc\u0254f/", "n.", "\u88c1\u5458", "\ud83d\udce4", WordForms.of("layoffs", "\u590d\u6570"), null, null, null, 5, "la|yoff", "\u02c8le\u026a|\u02cc\u0254f", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("dismissal", "/d\u026as\u02c8m\u026as\u0259l/", "n.", "\u89e3\u96c7\uff1b\u9a73\u56de", "\u2702\ufe0f", WordForms.of("dismissals", "\u590d\u6570"), null, null, null, 3, "di|smi|ssal", "d\u026as|\u02c8m\u026a|s\u0259l", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("gratuity", "/\u0261r\u0259\u02c8tu\u02d0\u026ati/", "n.", "\u916c\u91d1\uff1b\u5c0f\u8d39", "\ud83d\udcb8", null, null, null, null, 5, null, null, 3552, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("remuneration", "/r\u026am\u02ccju\u02d0n\u0259r\u02c8e\u026a\u0283\u0259n/", "n.", "\u62a5\u916c\uff1b\u85aa\u916c", "\ud83d\udcb0", null, null, null, null, 4, "re|mu|ne|ra|tion", "r\u026am|\u02ccju\u02d0|n\u0259r|\u02c8e\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("compensation", "/\u02cck\u0251mp\u0259n\u02c8se\u026a\u0283\u0259n/", "n.", "\u8865\u507f\uff1b\u85aa\u916c", "\ud83e\uddfe", null, null, null, null, 2, "co|mpe|nsa|tion", "\u02cck\u0251m|p\u0259n|\u02c8se\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("benefit", "/\u02c8b\u025bn\u0259f\u026at/", "n.", "\u798f\u5229\uff1b\u76ca\u5904", "\ud83e\ude7a", SingleFormList.of(new WordForm("benefits", "\u590d\u6570")), null, null, null, 2, "be|ne|fit", "\u02c8b\u025b|n\u0259|f\u026at", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("perk", "/p\u025crk/", "n.", "\u989d\u5916\u798f\u5229", "\ud83c\udf81", WordForms.of("perks", "\u590d\u6570"), null, null, null, 4, "p|erk", "p|\u025crk", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("probation", "/pro\u028a\u02c8be\u026a\u0283\u0259n/", "n.", "\u8bd5\u7528\u671f\uff1b\u7f13\u5211", "\u23f3", null, null, null, null, 3, "pro|ba|tion", "pro\u028a|\u02c8be\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("tenure", "/\u02c8t\u025bnj\u0259r/", "n.", "\u4efb\u671f\uff1b\u7ec8\u8eab\u804c\u4f4d", "\ud83d\uddd3\ufe0f", WordForms.of("tenures", "\u590d\u6570"), null, null, null, 3, "te|nure", "\u02c8t\u025bn|j\u0259r", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("credential", "/kr\u026a\u02c8d\u025bn\u0283\u0259l/", "n.", "\u8d44\u5386\uff1b\u8bc1\u4e66", "\ud83c\udf93", WordForms.of("credentials", "\u590d\u6570"), null, null, null, 5, "cre|de|ntial", "kr\u026a|\u02c8d\u025bn|\u0283\u0259l", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("competency", "/\u02c8k\u0251mp\u0259t\u026ansi/", "n.", "\u80fd\u529b\uff1b\u80dc\u4efb", "\ud83e\uddf0", null, null, null, null, 4, "co|mpe|te|ncy", "\u02c8k\u0251m|p\u0259|t\u026an|si", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("expertise", "/\u02cc\u025bksp\u0259r\u02c8ti\u02d0z/", "v.", "\u4e13\u957f\uff1b\u4e13\u4e1a\u77e5\u8bc6", "\ud83e\udde0", ListUtils2.listOf(new WordForm[]{new WordForm("expertises", "\u4e09\u5355"), new WordForm("expertising", "\u73b0\u5728\u5206\u8bcd"), new WordForm("expertised", "\u8fc7\u53bb\u5f0f")}), null, null, null, 3, "e|xpe|rtise", "\u02cc\u025bk|sp\u0259r|\u02c8ti\u02d0z", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("proficiency", "/pr\u0259\u02c8f\u026a\u0283\u0259nsi/", "n.", "\u719f\u7ec3\uff1b\u7cbe\u901a", "\ud83d\udcc8", null, null, null, null, 4, "pro|fi|cie|ncy", "pr\u0259|\u02c8f\u026a|\u0283\u0259n|si", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("apprentice", "/\u0259p\u02c8r\u025bn\u027e\u0259s/", "n.", "\u5b66\u5f92", "\ud83e\ude9a", WordForms.of("apprentices", "\u590d\u6570"), null, null, null, 3, "a|ppre|ntice", "\u0259p|\u02c8r\u025bn|\u027e\u0259s", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("mentor", "/\u02c8m\u025bn\u02cct\u0254r/", "n.", "\u5bfc\u5e08", "\ud83e\uddd9", WordForms.of("mentors", "\u590d\u6570"), null, null, null, 3, "me|ntor", "\u02c8m\u025bn|\u02cct\u0254r", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("internship", "/\u02c8\u026an\u027e\u0259rn\u02cc\u0283\u026ap/", "n.", "\u5b9e\u4e60", "\ud83c\udf92", null, null, null, null, 3, "i|nte|rnship", "\u02c8\u026an|\u027e\u0259rn|\u02cc\u0283\u026ap", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("orientation", "/\u02cc\u0254ri\u025bn\u02c8te\u026a\u0283\u0259n/", "n.", "\u5165\u804c\u57f9\u8bad", "\ud83e\udded", null, null, null, null, 3, null, null, 3552, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("turnover", "/\u02c8t\u025cr\u02ccno\u028av\u0259r/", "n.", "\u4eba\u5458\u6d41\u52a8\uff1b\u8425\u4e1a\u989d", "\ud83d\udd04", SingleFormList.of(new WordForm("turnovers", "\u590d\u6570")), null, null, null, 3, "tu|rno|ver", "\u02c8t\u025cr|\u02ccno\u028a|v\u0259r", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("morale", "/m\u0259r\u02c8\u00e6l/", "n.", "\u58eb\u6c14", "\ud83d\ude00", WordForms.of("morales", "\u590d\u6570"), null, null, null, 3, "mo|rale", "m\u0259r|\u02c8\u00e6l", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("burnout", "/\u02c8b\u025cr\u02ccna\u028at/", "n.", "\u804c\u4e1a\u5026\u6020", "\ud83d\udd25", WordForms.of("burnouts", "\u590d\u6570"), null, null, null, 4, "bu|rnout", "\u02c8b\u025cr|\u02ccna\u028at", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("workload", "/\u02c8w\u025crk\u02cclo\u028ad/", "n.", "\u5de5\u4f5c\u91cf", "\ud83d\udcda", WordForms.of("workloads", "\u590d\u6570"), null, null, null, 4, "wo|rkload", "\u02c8w\u025crk|\u02cclo\u028ad", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("deadline", "/\u02c8d\u025bd\u02ccla\u026an/", "n.", "\u622a\u6b62\u65e5\u671f", "\u23f0", WordForms.of("deadlines", "\u590d\u6570"), null, null, null, 3, "dea|dline", "\u02c8d\u025bd|\u02ccla\u026an", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("multitask", "/\u02c8m\u028cl\u027ei\u02cct\u00e6sk/", "n.", "\u540c\u65f6\u5904\u7406\u591a\u9879\u4efb\u52a1", "\ud83e\udd39", WordForms.of("multitasks", "\u590d\u6570"), null, null, null, 5, "mu|lti|task", "\u02c8m\u028cl|\u027ei|\u02cct\u00e6sk", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("recruitment", "/r\u0259k\u02c8ru\u02d0tm\u0259nt/", "n.", "\u62db\u8058", "\ud83d\udce2", SingleFormList.of(new WordForm("recruitments", "\u590d\u6570")), null, null, null, 3, "re|crui|tment", "r\u0259k|\u02c8ru\u02d0t|m\u0259nt", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("applicant", "/\u02c8\u00e6pl\u026ak\u0259nt/", "n.", "\u7533\u8bf7\u4eba", "\ud83d\ude4b", WordForms.of("applicants", "\u590d\u6570"), null, null, null, 3, "a|ppli|cant", "\u02c8\u00e6p|l\u026a|k\u0259nt", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("candidate", "/\u02c8k\u00e6nd\u0259de\u026at/", "n.", "\u5019\u9009\u4eba", "\ud83e\udeaa", WordForms.of("candidates", "\u590d\u6570"), null, null, null, 2, "ca|ndi|date", "\u02c8k\u00e6n|d\u0259|de\u026at", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("resume", "/r\u026a\u02c8zu\u02d0m/", "n.", "\u7b80\u5386\uff1b\u91cd\u65b0\u5f00\u59cb", "\ud83d\udcc4", WordForms.of("resumes", "\u590d\u6570"), null, null, null, 3, "re|sume", "r\u026a|\u02c8zu\u02d0m", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("shortlist", "/\u02c8\u0283\u0254rt\u02ccl\u026ast/", "n.", "\u5165\u56f4\u540d\u5355", "\ud83d\udccb", WordForms.of("shortlists", "\u590d\u6570"), null, null, null, 4, "sho|rtlist", "\u02c8\u0283\u0254rt|\u02ccl\u026ast", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("onboarding", "/\u02c8\u0251n\u02ccb\u0254rd\u026a\u014b/", "n.", "\u5165\u804c\u57f9\u8bad", "\ud83d\udeaa", null, null, null, null, 5, "o|nboa|rding", "\u02c8\u0251n|\u02ccb\u0254r|d\u026a\u014b", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("upskilling", "/\u02c8\u028cps\u02cck\u026al\u026a\u014b/", "n.", "\u6280\u80fd\u63d0\u5347", "\ud83d\udcf6", null, null, null, null, 5, "u|pski|lling", "\u02c8\u028cps|\u02cck\u026a|l\u026a\u014b", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("occupation", "/\u02cc\u0251kj\u0259\u02c8pe\u026a\u0283\u0259n/", "n.", "\u804c\u4e1a\uff1b\u5360\u9886", "\ud83d\udee0\ufe0f", null, null, null, null, 2, "o|ccu|pa|tion", "\u02cc\u0251k|j\u0259|\u02c8pe\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("workforce", "/\u02c8w\u025crk\u02ccf\u0254rs/", "n.", "\u52b3\u52a8\u529b", "\ud83d\udc77", SingleFormList.of(new WordForm("workforces", "\u590d\u6570")), null, null, null, 3, null, null, 3520, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("personnel", "/\u02ccp\u025crs\u0259\u02c8n\u025bl/", "n.", "\u5458\u5de5\uff1b\u4eba\u4e8b", "\ud83d\udc65", WordForms.of("personnels", "\u590d\u6570"), null, null, null, 2, "pe|rso|nnel", "\u02ccp\u025cr|s\u0259|\u02c8n\u025bl", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("executive", "/\u026a\u0261\u02c8z\u025bkj\u0259t\u026av/", "adj.", "\u9ad8\u7ba1\uff1b\u6267\u884c\u7684", "\ud83d\udcbc", ListUtils2.listOf(new WordForm[]{new WordForm("executiver", "\u6bd4\u8f83\u7ea7"), new WordForm("executivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "e|xe|cu|tive", "\u026a\u0261|\u02c8z\u025bk|j\u0259|t\u026av", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("subordinate", "/s\u0259\u02c8b\u0254rd\u0259\u02ccne\u026at/", "n.", "\u4e0b\u5c5e\uff1b\u4e0b\u7ea7\u7684", "\ud83d\udd3d", WordForms.of("subordinates", "\u590d\u6570"), null, null, null, 4, "su|bo|rdi|nate", "s\u0259|\u02c8b\u0254r|d\u0259|\u02ccne\u026at", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("teamwork", "/\u02c8ti\u02d0m\u02ccw\u025crk/", "n.", "\u56e2\u961f\u5408\u4f5c", "\ud83e\udd1d", WordForms.of("teamworks", "\u590d\u6570"), null, null, null, 4, "tea|mwork", "\u02c8ti\u02d0m|\u02ccw\u025crk", 448, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("collaboration", "/k\u0259\u02ccl\u00e6b\u0259r\u02c8e\u026a\u0283\u0259n/", "n.", "\u534f\u4f5c", "\ud83e\udec2", null, null, null, null, 2, "co|lla|bo|ra|tion", "k\u0259|\u02ccl\u00e6|b\u0259r|\u02c8e\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("coordination", "/ko\u028a\u02cc\u0254rd\u0259\u02c8ne\u026a\u0283\u0259n/", "n.", "\u534f\u8c03", "\ud83c\udfbc", null, null, null, null, 3, null, null, 3552, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("administration", "/\u00e6d\u02ccm\u026an\u026as\u02c8tre\u026a\u0283\u0259n/", "n.", "\u7ba1\u7406\uff1b\u884c\u653f", "\ud83d\uddc2\ufe0f", null, null, null, null, 2, "a|dmi|ni|stra|tion", "\u00e6d|\u02ccm\u026a|n\u026as|\u02c8tre\u026a|\u0283\u0259n", 480, null),
                new com.zallavex.spokenenglish.content.vocab.VocabEntry("leadership", "/\u02c8li\u02d0d\u0259r\u02cc\u0283\u026ap/", "n.", "\u9886\u5bfc\u529b", "\ud83e\udec5", null, null, null, null, 2, "lea|de|rship", "\u02c8li\u02d0|d\u0259r|\u02cc\u0283\u026ap", 480, null)
        });
    }


    /**
     * Workplace vocabulary entries, such as terms for work, pay and
     * employment disputes.
     */
    private final List<VocabEntry> w_ex_cet6_u8_2() {
        // The two trailing arguments are the default-argument mask and its marker.
        return ListUtils.listOf(new VocabEntry[]{
                new VocabEntry("efficiency", "/ɪˈfɪʃənsi/", "n.", "效率", "⚡", null, null, null, null, 2,
                        "e|ffi|cie|ncy", "ɪ|ˈfɪ|ʃən|si", 480, null),
                new VocabEntry("effectiveness", "/ɪˈfɛkɾɪvnəs/", "n.", "有效性", "✅", null, null, null, null, 3,
                        null, null, 3552, null),
                new VocabEntry("performance", "/pərˈfɔrməns/", "n.", "绩效；表现", "📊", null, null, null, null, 1,
                        null, null, 3552, null),
                new VocabEntry("evaluation", "/ɪˌvæljuˈeɪʃən/", "n.", "评估", "📐", null, null, null, null, 2,
                        null, null, 3552, null),
                new VocabEntry("feedback", "/ˈfiːdˌbæk/", "n.", "反馈", "💬", null, null, null, null, 2,
                        "fee|dback", "ˈfiːd|ˌbæk", 480, null),
                new VocabEntry("objective", "/əbˈdʒɛkɾɪv/", "adj.", "目标；客观的", "🎯", ListUtils.listOf(new WordForm[]{new WordForm("objectiver", "比较级"), new WordForm("objectivest", "最高级")}), null, null, null, 2,
                        "o|bje|ctive", "əb|ˈdʒɛk|ɾɪv", 448, null),
                new VocabEntry("milestone", "/ˈmaɪlˌstoʊn/", "n.", "里程碑", "🏁", SingleFormList.single(new WordForm("milestones", "复数")), null, null, null, 3,
                        null, null, 3520, null),
                new VocabEntry("deliverable", "/dɪˈlɪvərəbəl/", "adj.", "交付成果", "📦", ListUtils.listOf(new WordForm[]{new WordForm("deliverabler", "比较级"), new WordForm("deliverablest", "最高级")}), null, null, null, 5,
                        "de|li|ve|ra|ble", "dɪ|ˈlɪ|vər|ə|bəl", 448, null),
                new VocabEntry("priority", "/praɪˈɔrəti/", "n.", "优先事项", "❗", null, null, null, null, 2,
                        null, null, 3552, null),
                new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班", "🌙", WordForms.forms("overtimes", "复数"), null, null, null, 3,
                        "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null),
                new VocabEntry("shift", "/ʃɪft/", "n.", "轮班；转变", "🕐", WordForms.forms("shifts", "复数"), null, null, null, 2,
                        "sh|ift", "ʃ|ɪft", 448, null),
                new VocabEntry("commute", "/kəmˈjuːt/", "n.", "通勤", "🚇", WordForms.forms("commutes", "复数"), null, null, null, 3,
                        "co|mmute", "kəm|ˈjuːt", 448, null),
                new VocabEntry("flexibility", "/ˌflɛksəˈbɪləti/", "n.", "灵活性", "🧘", null, null, null, null, 3,
                        "fle|xi|bi|li|ty", "ˌflɛk|sə|ˈbɪ|lə|ti", 480, null),
                new VocabEntry("sabbatical", "/səˈbæɾɪkəl/", "adj.", "休假年", "🏝️", ListUtils.listOf(new WordForm[]{new WordForm("more sabbatical", "比较级"), new WordForm("most sabbatical", "最高级")}), null, null, null, 5,
                        "sa|bba|ti|cal", "sə|ˈbæ|ɾɪ|kəl", 448, null),
                new VocabEntry("retirement", "/riˈtaɪərmənt/", "n.", "退休", "🧓", WordForms.forms("retirements", "复数"), null, null, null, 2,
                        "re|ti|re|ment", "ri|ˈtaɪ|ər|mənt", 448, null),
                new VocabEntry("payroll", "/ˈpeɪˌroʊl/", "n.", "工资名单", "🧮", WordForms.forms("payrolls", "复数"), null, null, null, 3,
                        "pa|yroll", "ˈpeɪ|ˌroʊl", 448, null),
                new VocabEntry("salary", "/ˈsæləri/", "n.", "薪水", "💵", WordForms.forms("salaries", "复数"), null, null, null, 2,
                        "sa|la|ry", "ˈsæ|lər|i", 448, null),
                new VocabEntry("bonus", "/ˈboʊnəs/", "n.", "奖金", "🧧", WordForms.forms("bonuses", "复数"), null, null, null, 2,
                        "bo|nus", "ˈboʊ|nəs", 448, null),
                new VocabEntry("union", "/ˈjuːnjən/", "n.", "工会", "🏭", WordForms.forms("unions", "复数"), null, null, null, 1,
                        "u|nion", "ˈjuːn|jən", 448, null),
                new VocabEntry("strike", "/straɪk/", "n.", "罢工", "✊", SingleFormList.single(new WordForm("strikes", "复数")), null, null, null, 2,
                        "str|ike", "str|aɪk", 448, null),
                new VocabEntry("grievance", "/ˈɡriːvəns/", "n.", "不满；申诉", "😤", null, null, null, null, 4,
                        null, null, 3552, null),
                new VocabEntry("dispute", "/dɪsˈpjuːt/", "n.", "纠纷；争论", "⚔️", WordForms.forms("disputes", "复数"), null, null, null, 2,
                        "di|spute", "dɪs|ˈpjuːt", 448, null),
                new VocabEntry("arbitration", "/ˌɑrbɪtˈreɪʃən/", "n.", "仲裁", "⚖️", null, null, null, null, 3,
                        "a|rbi|tra|tion", "ˌɑr|bɪt|ˈreɪ|ʃən", 480, null),
                new VocabEntry("clause", "/klɔz/", "n.", "条款", "📑", WordForms.forms("clauses", "复数"), null, null, null, 3,
                        "cl|ause", "kl|ɔz", 448, null),
                new VocabEntry("harassment", "/hərˈæsmənt/", "n.", "骚扰", "🚫", WordForms.forms("harassments", "复数"), null, null, null, 3,
                        "ha|ra|ssment", "hər|ˈæs|mənt", 448, null),
                new VocabEntry("succession", "/səkˈsɛʃən/", "n.", "继任", "👑", null, null, null, null, 3,
                        "su|cce|ssion", "sək|ˈsɛ|ʃən", 480, null),
                new VocabEntry("restructuring", "/risˈtrʌktʃərɪŋ/", "n.", "重组", "🔧", null, null, null, null, 3,
                        "re|stru|ctu|ring", "ris|ˈtrʌk|tʃər|ɪŋ", 480, null),
                new VocabEntry("incentivize", null, "v.", "激励", "🪙", ListUtils.listOf(new WordForm[]{new WordForm("incentivizes", "三单"), new WordForm("incentivizing", "现在分词"), new WordForm("incentivized", "过去式")}), null, null, null, 5,
                        null, null, 3522, null),
                new VocabEntry("absenteeism", "/ˌæbsənˈtiːɪzəm/", "n.", "旷工；缺勤", "🛏️", null, null, null, null, 5,
                        null, null, 3552, null)
        });
    }


    /**
     * Word lists for this book, one method per unit part. The class is final and keeps no fields, so
     * each call builds new lists.
     */
    // Art and culture words of unit 9.
    private final List<VocabEntry> w_ex_cet6_u9_1() {
        // Builds all thirty-nine forms lists before any entry, each in a raw List local named
        // after its word, then constructs the entries inside the final array; the local names, not
        // their position, tie each list to its entry. aestheticForms holds the spelling
        // aesthetics, which is also a separate headword in this list.
        List aestheticForms = WordForms.of("aesthetics", "复数");
        List genreForms = WordForms.of("genres", "复数");
        List repertoireForms = WordForms.of("repertoires", "复数");
        // One form through SingleFormList.of; the same helper is used for ballet, curator, review,
        // artifact, craft and porcelain below.
        List orchestraForms = SingleFormList.of(new WordForm("orchestras", "复数"));
        List symphonyForms = WordForms.of("symphonies", "复数");
        List concertoForms = WordForms.of("concertoes", "复数");
        List soloistForms = WordForms.of("soloists", "复数");
        List conductorForms = WordForms.of("conductors", "复数");
        List choreographyForms = WordForms.of("choreographies", "复数");
        List balletForms = SingleFormList.of(new WordForm("ballets", "复数"));
        List sculptureForms = WordForms.of("sculptures", "复数");
        // Forms list for ceramic, passed with three-piece split strings and 448.
        List ceramicForms = WordForms.of("ceramics", "复数");
        List muralForms = WordForms.of("murals", "复数");
        List mosaicForms = WordForms.of("mosaics", "复数");
        List frescoForms = WordForms.of("frescoes", "复数");
        List curatorForms = SingleFormList.of(new WordForm("curators", "复数"));
        List artworkForms = WordForms.of("artworks", "复数");
        List masterpieceForms = WordForms.of("masterpieces", "复数");
        List canvasForms = WordForms.of("canvases", "复数");
        List criticForms = WordForms.of("critics", "复数");
        List critiqueForms = WordForms.of("critiques", "复数");
        List reviewForms = SingleFormList.of(new WordForm("reviews", "复数"));
        List patronageForms = WordForms.of("patronages", "复数");
        List heritageForms = WordForms.of("heritages", "复数");
        List artifactForms = SingleFormList.of(new WordForm("artifacts", "复数"));
        // Forms list for archaic, whose entry has no split strings and so passes 3520.
        List archaicForms = WordForms.of("archaics", "复数");
        List folkloreForms = WordForms.of("folklores", "复数");
        List mythologyForms = WordForms.of("mythologies", "复数");
        List ritualForms = WordForms.of("rituals", "复数");
        List craftForms = SingleFormList.of(new WordForm("crafts", "复数"));
        List artisanForms = WordForms.of("artisans", "复数");
        List textileForms = WordForms.of("textiles", "复数");
        List embroideryForms = WordForms.of("embroideries", "复数");
        List potteryForms = WordForms.of("potteries", "复数");
        List porcelainForms = SingleFormList.of(new WordForm("porcelains", "复数"));
        List bronzeForms = WordForms.of("bronzes", "复数");
        List calligraphyForms = WordForms.of("calligraphies", "复数");
        List statueForms = WordForms.of("statues", "复数");
        // Forms list for archives, the last entry; that entry drops split strings and passes 3520.
        List archivesForms = WordForms.of("archiveses", "复数");
        // Fifty entries: the thirty-nine that take a prebuilt forms list and eleven that pass
        // null, such as aesthetics and exhibition. Avant-garde is tagged phr., with one
        // slash-delimited phonetic part per word and 3552. Soloist, choreography, mosaic,
        // critique, archaic, ritual, bronze and archives pass 3520 because they keep forms but
        // drop split strings.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("aesthetic", "/ɛsˈθɛɾɪk/", "n.", "审美的；美学的", "🖼️", aestheticForms, null, null, null, 3, "ae|sthe|tic", "ɛs|ˈθɛ|ɾɪk", 448, null),
                new VocabEntry("aesthetics", "/ɛsˈθɛɾɪks/", "n.", "美学", "🪞", null, null, null, null, 3, "ae|sthe|tics", "ɛs|ˈθɛ|ɾɪks", 480, null),
                new VocabEntry("avant-garde", "/əˈvɑnt/ /ɡɑrd/", "phr.", "先锋派的", "🚩", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("genre", "/ˈʒɑnrə/", "n.", "体裁；类型", "🎭", genreForms, null, null, null, 3, "ge|nre", "ˈʒɑn|rə", 448, null),
                new VocabEntry("repertoire", "/ˈrɛpərtˌwɑr/", "n.", "全部曲目", "🎼", repertoireForms, null, null, null, 4, "re|pe|rtoire", "ˈrɛ|pərt|ˌwɑr", 448, null),
                new VocabEntry("rendition", "/rɛnˈdɪʃən/", "n.", "演绎；表演", "🎙️", null, null, null, null, 4, "re|ndi|tion", "rɛn|ˈdɪ|ʃən", 480, null),
                new VocabEntry("improvisation", "/ˌɪmprɑvɪˈzeɪʃən/", "n.", "即兴创作", "🎷", null, null, null, null, 4, "i|mpro|vi|sa|tion", "ˌɪm|prɑ|vɪ|ˈzeɪ|ʃən", 480, null),
                new VocabEntry("orchestra", "/ˈɔrkəstrə/", "n.", "管弦乐队", "🎻", orchestraForms, null, null, null, 3, "o|rche|stra", "ˈɔr|kəs|trə", 448, null),
                new VocabEntry("symphony", "/ˈsɪmfəni/", "n.", "交响乐", "🎺", symphonyForms, null, null, null, 3, "sy|mpho|ny", "ˈsɪm|fə|ni", 448, null),
                new VocabEntry("concerto", "/kənˈtʃɛrɾoʊ/", "n.", "协奏曲", "🎹", concertoForms, null, null, null, 4, "co|nce|rto", "kən|ˈtʃɛr|ɾoʊ", 448, null),
                new VocabEntry("soloist", "/ˈsoʊˌloʊəst/", "n.", "独奏者；独唱者", "🎤", soloistForms, null, null, null, 4, null, null, 3520, null),
                new VocabEntry("conductor", "/kənˈdʌkɾər/", "n.", "指挥；导体", "🪄", conductorForms, null, null, null, 3, "co|ndu|ctor", "kən|ˈdʌk|ɾər", 448, null),
                new VocabEntry("choreography", "/ˌkɔriˈɑɡrəfi/", "n.", "编舞", "💃", choreographyForms, null, null, null, 4, null, null, 3520, null),
                new VocabEntry("ballet", "/bæˈleɪ/", "n.", "芭蕾舞", "🩰", balletForms, null, null, null, 3, "ba|llet", "bæ|ˈleɪ", 448, null),
                new VocabEntry("sculpture", "/ˈskʌlptʃər/", "n.", "雕塑", "🗿", sculptureForms, null, null, null, 3, "scu|lpture", "ˈskʌl|ptʃər", 448, null),
                new VocabEntry("ceramic", "/sərˈæmɪk/", "n.", "陶瓷的；陶瓷制品", "🍶", ceramicForms, null, null, null, 3, "ce|ra|mic", "sər|ˈæ|mɪk", 448, null),
                new VocabEntry("mural", "/ˈmjʊrəl/", "n.", "壁画", "🖌️", muralForms, null, null, null, 4, "mu|ral", "ˈmjʊ|rəl", 448, null),
                new VocabEntry("mosaic", "/moʊˈzeɪɪk/", "n.", "马赛克", "🧩", mosaicForms, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("fresco", "/ˈfrɛskoʊ/", "n.", "湿壁画", "🕍", frescoForms, null, null, null, 4, "fre|sco", "ˈfrɛs|koʊ", 448, null),
                new VocabEntry("exhibition", "/ˌɛksəˈbɪʃən/", "n.", "展览", "🏛️", null, null, null, null, 2, "e|xhi|bi|tion", "ˌɛk|sə|ˈbɪ|ʃən", 480, null),
                new VocabEntry("curator", "/kjʊˈreɪɾər/", "n.", "策展人", "🕵️", curatorForms, null, null, null, 3, "cu|ra|tor", "kjʊ|ˈreɪ|ɾər", 448, null),
                new VocabEntry("artwork", "/ˈɑrˌtwɜrk/", "n.", "艺术作品", "🎨", artworkForms, null, null, null, 3, "a|rtwork", "ˈɑr|ˌtwɜrk", 448, null),
                new VocabEntry("masterpiece", "/ˈmæsɾərˌpiːs/", "n.", "杰作", "🏆", masterpieceForms, null, null, null, 3, "ma|ste|rpiece", "ˈmæs|ɾər|ˌpiːs", 448, null),
                new VocabEntry("canvas", "/ˈkænvəs/", "n.", "画布", "🕸️", canvasForms, null, null, null, 3, "ca|nvas", "ˈkæn|vəs", 448, null),
                new VocabEntry("critic", "/ˈkrɪɾɪk/", "n.", "评论家", "📝", criticForms, null, null, null, 3, "cri|tic", "ˈkrɪ|ɾɪk", 448, null),
                new VocabEntry("critique", "/krəˈtiːk/", "n.", "评论；批判", "✍️", critiqueForms, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("review", "/ˌriːvˈjuː/", "n.", "评论；回顾", "⭐", reviewForms, null, null, null, 1, "re|view", "ˌriːv|ˈjuː", 448, null),
                new VocabEntry("appreciation", "/əpˌriːʃiˈeɪʃən/", "n.", "欣赏；升值", "👏", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("patronage", "/ˈpætrənɪdʒ/", "n.", "赞助", "🤲", patronageForms, null, null, null, 4, "pa|tro|nage", "ˈpæt|rə|nɪdʒ", 448, null),
                new VocabEntry("heritage", "/ˈhɛrətədʒ/", "n.", "遗产；传统", "🏰", heritageForms, null, null, null, 2, "he|ri|tage", "ˈhɛ|rə|tədʒ", 448, null),
                new VocabEntry("restoration", "/ˌrɛsɾərˈeɪʃən/", "n.", "修复", "🧽", null, null, null, null, 3, "re|sto|ra|tion", "ˌrɛs|ɾər|ˈeɪ|ʃən", 480, null),
                new VocabEntry("authenticity", "/ˌɔθənˈtɪsɪti/", "n.", "真实性；正宗", "🧾", null, null, null, null, 3, "au|the|nti|ci|ty", "ˌɔ|θən|ˈtɪ|sɪ|ti", 480, null),
                new VocabEntry("artifact", "/ˈɑrɾəˌfækt/", "n.", "文物；人工制品", "🏺", artifactForms, null, null, null, 4, "a|rti|fact", "ˈɑr|ɾə|ˌfækt", 448, null),
                new VocabEntry("antiquity", "/ænˈtɪkwəti/", "n.", "古代；古物", "📜", null, null, null, null, 4, "a|nti|qui|ty", "æn|ˈtɪk|wə|ti", 480, null),
                new VocabEntry("archaic", "/ɑrˈkeɪɪk/", "n.", "古老的；过时的", "🪨", archaicForms, null, null, null, 4, null, null, 3520, null),
                new VocabEntry("folklore", "/ˈfoʊkˌlɔr/", "n.", "民俗；民间传说", "📙", folkloreForms, null, null, null, 4, "fo|lklore", "ˈfoʊk|ˌlɔr", 448, null),
                new VocabEntry("mythology", "/məˈθɑləˌdʒiː/", "n.", "神话；神话学", "🐉", mythologyForms, null, null, null, 3, "my|tho|lo|gy", "mə|ˈθɑ|lə|ˌdʒiː", 448, null),
                new VocabEntry("ritual", "/ˈrɪtʃuəl/", "n.", "仪式；惯例", "🕯️", ritualForms, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("craft", "/kræft/", "n.", "工艺；手艺", "🔨", craftForms, null, null, null, 2, "cr|aft", "kr|æft", 448, null),
                new VocabEntry("craftsmanship", "/ˈkræftsmənˌʃɪp/", "n.", "手艺；工匠技艺", "🪚", null, null, null, null, 4, "cra|ftsma|nship", "ˈkræf|tsmən|ˌʃɪp", 480, null),
                new VocabEntry("artisan", "/ˈɑrɾəzən/", "n.", "工匠", "🧶", artisanForms, null, null, null, 4, "a|rti|san", "ˈɑr|ɾə|zən", 448, null),
                new VocabEntry("textile", "/ˈtɛkˌstaɪl/", "n.", "纺织品", "🧵", textileForms, null, null, null, 3, "te|xtile", "ˈtɛk|ˌstaɪl", 448, null),
                new VocabEntry("embroidery", "/ɛmˈbrɔɪdəri/", "n.", "刺绣", "🪡", embroideryForms, null, null, null, 4, "e|mbroi|de|ry", "ɛm|ˈbrɔɪ|dər|i", 448, null),
                new VocabEntry("pottery", "/ˈpɑɾəri/", "n.", "陶器", "🍲", potteryForms, null, null, null, 3, "po|tte|ry", "ˈpɑ|ɾər|i", 448, null),
                new VocabEntry("porcelain", "/ˈpɔrsələn/", "n.", "瓷器", "🍵", porcelainForms, null, null, null, 3, "po|rce|lain", "ˈpɔr|sə|lən", 448, null),
                new VocabEntry("bronze", "/brɑnz/", "n.", "青铜；青铜色的", "🥉", bronzeForms, null, null, null, 2, null, null, 3520, null),
                new VocabEntry("calligraphy", "/kəˈlɪɡrəfi/", "n.", "书法", "🖋️", calligraphyForms, null, null, null, 4, "ca|lli|gra|phy", "kə|ˈlɪɡ|rə|fi", 448, null),
                new VocabEntry("statue", "/ˈstæˌtʃuː/", "n.", "雕像", "🗽", statueForms, null, null, null, 3, "sta|tue", "ˈstæ|ˌtʃuː", 448, null),
                new VocabEntry("collection", "/kəˈlɛkʃən/", "n.", "收藏", "📚", null, null, null, null, 2, "co|lle|ction", "kə|ˈlɛk|ʃən", 480, null),
                new VocabEntry("archives", "/ˈɑrˌkaɪvz/", "n.", "档案", "🗄️", archivesForms, null, null, null, 3, null, null, 3520, null)
        });
    }


    /**
     * Builds the second half of unit 9. Only retrospective's two forms are bound to a local first;
     * every other forms list is written inline in its entry.
     */
    private final List<VocabEntry> w_ex_cet6_u9_2() {
        // Typed List<WordForm> holding the 比较级 and 最高级 forms, used only by the retrospective
        // entry.
        List<WordForm> retroAdjForms = ListUtils2.of(new WordForm[]{ new WordForm("retrospectiver", "比较级"), new WordForm("retrospectivest", "最高级") });

        // Curation has no phonetic string, forms or split strings and passes 3554, two above the
        // 3552 of renaissance and the entries ending in -ism, which do have phonetic strings.
        // Baroque, palette and virtuoso carry forms without split strings and pass 3520;
        // installation, the only null-forms entry with split strings, passes 480.
        return ListUtils2.of(new VocabEntry[]{
            new VocabEntry("installation", "/ˌɪnsɾəˈleɪʃən/", "n.", "装置艺术", "🧱", null, null, null, null, 3, "i|nsta|lla|tion", "ˌɪn|sɾə|ˈleɪ|ʃən", 480, null),
            new VocabEntry("retrospective", "/ˌrɛtrəsˈpɛkɾɪv/", "adj.", "回顾展", "🔙", retroAdjForms, null, null, null, 4, "re|tro|spe|ctive", "ˌrɛt|rəs|ˈpɛk|ɾɪv", 448, null),
            new VocabEntry("patron", "/ˈpeɪtrən/", "n.", "赞助人", "🎩", WordForms.of("patrons", "复数"), null, null, null, 3, "pa|tron", "ˈpeɪt|rən", 448, null),
            new VocabEntry("renaissance", "/ˌrɛnəˈsɑns/", "n.", "复兴；文艺复兴", "🌄", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("baroque", "/bərˈoʊk/", "n.", "巴洛克风格的", "🕰️", WordForms.of("baroques", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("gothic", "/ˈɡɑθɪk/", "n.", "哥特式的", "🦇", WordForms.of("gothics", "复数"), null, null, null, 3, "go|thic", "ˈɡɑ|θɪk", 448, null),
            new VocabEntry("contemporary", "/kənˈtɛmpərˌɛri/", "n.", "当代的；同时代的", "🕶️", WordForms.of("contemporaries", "复数"), null, null, null, 2, "co|nte|mpo|ra|ry", "kən|ˈtɛm|pər|ˌɛ|ri", 448, null),
            new VocabEntry("modernism", "/ˈmɑdərˌnɪzəm/", "n.", "现代主义", "🏗️", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("postmodernism", "/ˌpoʊsˈtmɑdərˌnɪzəm/", "n.", "后现代主义", "🌀", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("surrealism", "/sərˈiːlɪzəm/", "n.", "超现实主义", "🐘", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("impressionism", "/ˌɪmˈprɛʃəˌnɪzəm/", "n.", "印象派", "🌅", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("cubism", "/ˈkjuːbɪzəm/", "n.", "立体主义", "🧊", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("minimalist", "/ˈmɪnəməlɪst/", "n.", "极简主义的", "⬜", WordForms.of("minimalists", "复数"), null, null, null, 4, "mi|ni|ma|list", "ˈmɪ|nə|mə|lɪst", 448, null),
            new VocabEntry("ornamental", "/ˌɔrnəˈmɛnɾəl/", "n.", "装饰性的", "🌺", WordForms.of("ornamentals", "复数"), null, null, null, 4, "o|rna|me|ntal", "ˌɔr|nə|ˈmɛn|ɾəl", 448, null),
            new VocabEntry("motif", "/moʊˈtiːf/", "n.", "主题图案", "🔰", WordForms.of("motifs", "复数"), null, null, null, 4, "mo|tif", "moʊ|ˈtiːf", 448, null),
            new VocabEntry("symbolism", "/ˈsɪmbəˌlɪzəm/", "n.", "象征主义", "♾️", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("palette", "/ˈpælət/", "n.", "调色板", "🌈", WordForms.of("palettes", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("brushstroke", "/ˈbrʌʃˌstroʊk/", "n.", "笔触", "🖍️", WordForms.of("brushstrokes", "复数"), null, null, null, 5, "bru|shstroke", "ˈbrʌʃ|ˌstroʊk", 448, null),
            new VocabEntry("sketch", "/skɛtʃ/", "n.", "素描；草图", "✏️", WordForms.of("sketches", "复数"), null, null, null, 3, "sk|etch", "sk|ɛtʃ", 448, null),
            new VocabEntry("portrait", "/ˈpɔrtrət/", "n.", "肖像；描绘", "🪟", SingleFormList.of(new WordForm("portraits", "复数")), null, null, null, 2, "po|rtrait", "ˈpɔr|trət", 448, null),
            new VocabEntry("virtuoso", "/vərtʃuˈoʊsoʊ/", "n.", "艺术大师", "🌟", WordForms.of("virtuosoes", "复数"), null, null, null, 5, null, null, 3520, null),
            new VocabEntry("connoisseur", "/ˌkɑnəˈsɜr/", "n.", "鉴赏家", "🧐", WordForms.of("connoisseurs", "复数"), null, null, null, 5, "co|nnoi|sseur", "ˌkɑ|nə|ˈsɜr", 448, null),
            new VocabEntry("curation", null, "n.", "策展", "🗂️", null, null, null, null, 5, null, null, 3554, null),
            new VocabEntry("revival", "/rɪˈvaɪvəl/", "n.", "复兴", "🌱", WordForms.of("revivals", "复数"), null, null, null, 3, "re|vi|val", "rɪ|ˈvaɪ|vəl", 448, null),
            new VocabEntry("forgery", "/ˈfɔrdʒəri/", "n.", "赝品；伪造", "🔍", WordForms.of("forgeries", "复数"), null, null, null, 4, "fo|rge|ry", "ˈfɔr|dʒər|i", 448, null),
            new VocabEntry("replica", "/ˈrɛplɪkə/", "n.", "复制品", "🪆", SingleFormList.of(new WordForm("replicas", "复数")), null, null, null, 3, "re|pli|ca", "ˈrɛp|lɪ|kə", 448, null),
            new VocabEntry("transcend", "/trænˈsɛnd/", "n.", "超越", "🕊️", WordForms.of("transcends", "复数"), null, null, null, 4, "tra|nscend", "træn|ˈsɛnd", 448, null),
            new VocabEntry("juxtapose", "/ˌdʒʌksɾəˈpoʊz/", "n.", "并置", "⚖️", WordForms.of("juxtaposes", "复数"), null, null, null, 5, "ju|xta|pose", "ˌdʒʌk|sɾə|ˈpoʊz", 448, null)
        });
    }

    /**
     * Returns the list built during class initialization, the same reference on every call.
     * Nothing is rebuilt, so unlike book(id) it costs nothing after the class has loaded; whether
     * callers may change the list depends on what f_2.x returned.
     */
    public final List<VocabBook> getAll() {
        return all;
    }

    /**
     * Recognises only the id "ex_cet6", compared with String.equals, so matching is exact and
     * case-sensitive: "EX_CET6" or "ex_cet6 " with a trailing space both yield null.
     */
    public final VocabBook book(String id) {
        // Runs before the comparison; if ParamChecks.checkParameter lets a null id through,
        // id.equals on the next line throws NullPointerException.
        ParamChecks.checkParameter(id, "id");
        // A match builds a brand-new VocabBook by running every word-list builder again, so the
        // result is a different object from the one getAll returns, though both come from the same
        // literals. Any other id returns null rather than throwing.
        return id.equals("ex_cet6") ? book_ex_cet6() : null;
    }

    // Builds the first half of List B: research and academic-writing words.
    private final List<VocabEntry> w_ex_cet6_u2_1() {
        // Every entry here passes null for both split strings, so the trailing int is 3520 with a
        // forms list and 3552 without, as for causation and validity. Validate, hypothesize and
        // postulate carry four forms, the third and fourth being one spelling under two labels,
        // 过去式 and 过去分词; the other verb entries in this file list three. Criterion, phenomenon and
        // spectrum give irregular plural spellings under the same 复数 label as the regular ones.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("hypothesis", "/haɪˈpɑθəsəs/", "n.", "假设；假说", "🧪", WordForms.of("hypotheses", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("empirical", "/ɛmˈpɪrɪkəl/", "adj.", "实证的；经验主义的", "📊", ListUtils2.listOf(new WordForm[]{new WordForm("more empirical", "比较级"), new WordForm("most empirical", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("methodology", "/ˌmɛθəˈdɑlədʒi/", "n.", "方法论", "🧭", WordForms.of("methodologies", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("paradigm", "/ˈpɛrəˌdaɪm/", "n.", "范式；典范", "🧩", WordForms.of("paradigms", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("theoretical", "/ˌθiəˈrɛtɪkəl/", "adj.", "理论的；理论上的", "📐", ListUtils2.listOf(new WordForm[]{new WordForm("more theoretical", "比较级"), new WordForm("most theoretical", "最高级")}), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("framework", "/ˈfreɪmˌwɜrk/", "n.", "框架；体系", "🏗️", WordForms.of("frameworks", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("variable", "/ˈvɛriəbəl/", "n.", "变量；可变因素", "🔣", WordForms.of("variables", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("parameter", "/pəˈræmətər/", "n.", "参数；限定因素", "🎛️", WordForms.of("parameters", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("correlation", "/ˌkɔrəˈleɪʃən/", "n.", "相关性；关联", "🔗", WordForms.of("correlations", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("causation", "/kɔˈzeɪʃən/", "n.", "因果关系", "➡️", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("sample", "/ˈsæmpəl/", "n.", "样本；样品", "🧫", WordForms.of("samples", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("questionnaire", "/ˌkwɛstʃəˈnɛr/", "n.", "调查问卷", "📋", WordForms.of("questionnaires", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("respondent", "/rɪˈspɑndənt/", "n.", "受访者；答卷人", "🙋", WordForms.of("respondents", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("quantitative", "/ˈkwɑntəˌteɪtɪv/", "adj.", "定量的；数量的", "🔢", ListUtils2.listOf(new WordForm[]{new WordForm("more quantitative", "比较级"), new WordForm("most quantitative", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("qualitative", "/ˈkwɑləˌteɪtɪv/", "adj.", "定性的；质量的", "📝", ListUtils2.listOf(new WordForm[]{new WordForm("more qualitative", "比较级"), new WordForm("most qualitative", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("validity", "/vəˈlɪdəti/", "n.", "有效性；效度", "✅", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("reliability", "/rɪˌlaɪəˈbɪləti/", "n.", "可靠性；信度", "🛡️", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("anomaly", "/əˈnɑməli/", "n.", "异常；反常现象", "⚠️", WordForms.of("anomalies", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("validate", "/ˈvæləˌdeɪt/", "v.", "证实；确认", "✔️", ListUtils2.listOf(new WordForm[]{new WordForm("validates", "三单"), new WordForm("validating", "现在分词"), new WordForm("validated", "过去式"), new WordForm("validated", "过去分词")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("hypothesize", "/haɪˈpɑθəˌsaɪz/", "v.", "假设；假定", "💭", ListUtils2.listOf(new WordForm[]{new WordForm("hypothesizes", "三单"), new WordForm("hypothesizing", "现在分词"), new WordForm("hypothesized", "过去式"), new WordForm("hypothesized", "过去分词")}), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("deduction", "/dɪˈdʌkʃən/", "n.", "推论；演绎", "🔍", WordForms.of("deductions", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("induction", "/ɪnˈdʌkʃən/", "n.", "归纳法；就职", "🧠", WordForms.of("inductions", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("inference", "/ˈɪnfərəns/", "n.", "推断；推论", "🕵️", WordForms.of("inferences", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("premise", "/ˈprɛməs/", "n.", "前提", "🏁", WordForms.of("premises", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("criterion", "/kraɪˈtɪriən/", "n.", "标准；准则", "📏", WordForms.of("criteria", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("thesis", "/ˈθisəs/", "n.", "论文；论点", "📜", WordForms.of("theses", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("dissertation", "/ˌdɪsərˈteɪʃən/", "n.", "学位论文", "🎓", WordForms.of("dissertations", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("abstract", "/ˈæbˌstrækt/", "n.", "摘要；抽象概念", "📄", WordForms.of("abstracts", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("citation", "/saɪˈteɪʃən/", "n.", "引用；引文", "🔖", WordForms.of("citations", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("plagiarism", "/ˈpleɪdʒəˌrɪzəm/", "n.", "剽窃；抄袭", "🚫", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("manuscript", "/ˈmænjəˌskrɪpt/", "n.", "手稿；原稿", "✍️", WordForms.of("manuscripts", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("scholar", "/ˈskɑlər/", "n.", "学者", "👩‍🏫", WordForms.of("scholars", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("academia", "/ˌækəˈdimiə/", "n.", "学术界", "🏛️", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("faculty", "/ˈfækəlti/", "n.", "全体教员；院系", "🏫", WordForms.of("faculties", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("laboratory", "/ˈlæbrəˌtɔri/", "n.", "实验室", "🔬", WordForms.of("laboratories", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("phenomenon", "/fəˈnɑməˌnɑn/", "n.", "现象", "🌌", WordForms.of("phenomena", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("spectrum", "/ˈspɛktrəm/", "n.", "范围；光谱", "🌈", WordForms.of("spectra", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("rigorous", "/ˈrɪɡərəs/", "adj.", "严谨的；严格的", "🧐", ListUtils2.listOf(new WordForm[]{new WordForm("more rigorous", "比较级"), new WordForm("most rigorous", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("systematic", "/ˌsɪstəˈmætɪk/", "adj.", "系统的；有条理的", "🗂️", ListUtils2.listOf(new WordForm[]{new WordForm("more systematic", "比较级"), new WordForm("most systematic", "最高级")}), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("conceptual", "/kənˈsɛptʃuəl/", "adj.", "概念的", "💡", ListUtils2.listOf(new WordForm[]{new WordForm("more conceptual", "比较级"), new WordForm("most conceptual", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("analytical", "/ˌænəˈlɪtɪkəl/", "adj.", "分析的；善于分析的", "📈", ListUtils2.listOf(new WordForm[]{new WordForm("more analytical", "比较级"), new WordForm("most analytical", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("synthesis", "/ˈsɪnθəsəs/", "n.", "综合；合成", "🧬", WordForms.of("syntheses", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("assessment", "/əˈsɛsmənt/", "n.", "评估；评价", "🧾", WordForms.of("assessments", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("precision", "/prɪˈsɪʒən/", "n.", "精确；精密", "🎯", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("discrepancy", "/dɪˈskrɛpənsi/", "n.", "差异；不符", "↔️", WordForms.of("discrepancies", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("consistency", "/kənˈsɪstənsi/", "n.", "一致性；连贯性", "🔁", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("longitudinal", "/ˌlɑndʒəˈtudənəl/", "adj.", "纵向的；长期的", "📆", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("tentative", "/ˈtɛntətɪv/", "adj.", "试探性的；暂定的", "🤔", ListUtils2.listOf(new WordForm[]{new WordForm("more tentative", "比较级"), new WordForm("most tentative", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("conclusive", "/kənˈklusɪv/", "adj.", "决定性的；确凿的", "🔒", ListUtils2.listOf(new WordForm[]{new WordForm("more conclusive", "比较级"), new WordForm("most conclusive", "最高级")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("postulate", "/ˈpɑstʃəˌleɪt/", "v.", "假定；假设", "📌", ListUtils2.listOf(new WordForm[]{new WordForm("postulates", "三单"), new WordForm("postulating", "现在分词"), new WordForm("postulated", "过去式"), new WordForm("postulated", "过去分词")}), null, null, null, 5, null, null, 3520, null)
        });
    }
}
