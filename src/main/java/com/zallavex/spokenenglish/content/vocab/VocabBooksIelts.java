/*
 * Builds one IELTS word book entirely from literals, with no input or parsing. Each private
 * w_ex_ielts_* method returns a freshly built list of VocabEntry rows for half of a unit.
 * book_ex_ielts pairs the _1 and _2 lists of thirteen units through ListUtils.concat, wraps each
 * result in a VocabUnit, and puts all thirteen into one VocabBook. The static field all is filled
 * once during class initialization by calling that builder on INSTANCE, so getAll returns that one
 * prebuilt list, while book("ex_ielts") runs the builder again and returns a new VocabBook. No
 * method changes shared state after initialization, so the only order that matters is that
 * INSTANCE is assigned before all.
 */
package com.zallavex.spokenenglish.content.vocab;

import words.SingleFormList;
import collections.ListUtils;
import lists.ListUtils2;
import java.util.List;
import app.forms.WordForms;
import words.WordForm;
import java.util.ArrayList;
import core.FormLists;
import shared.PairLists;
import V1.f_2;
import V1.i_2;
import W1.m_2;
import j2.j_2;

/**
 * The class is final and holds only static fields and private builder methods, so code outside
 * reaches the data only through INSTANCE, book(id) and getAll(). Every word, phonetic, meaning and
 * form lives in code here. Changing a word means editing a constructor call in one of the
 * w_ex_ielts_* methods below, and adding a unit means writing its builders and adding a VocabUnit
 * to book_ex_ielts.
 */
public final class VocabBooksIelts {

    /**
     * Must stay above the static field all. Java runs static initializers in source order, and the
     * initializer of all calls INSTANCE.book_ex_ielts(). If this line were moved below it,
     * INSTANCE would still be null at that moment, and class loading would fail with a
     * NullPointerException wrapped in an ExceptionInInitializerError.
     */
    public static final VocabBooksIelts INSTANCE = new VocabBooksIelts();

    /**
     * 词书列表.
     */
    private static final List<VocabBook> all = SingleFormList.listOf(VocabBooksIelts.INSTANCE.book_ex_ielts());

    /**
     * Private and empty, so the only instance is the one made for INSTANCE. Because the
     * constructor sets up nothing, the very next static initializer can call book_ex_ielts on
     * INSTANCE without any further preparation. Every builder reads only literals, so the object
     * carries no per-instance data.
     */
    private VocabBooksIelts() {
    }

    /**
     * 一词书(IELTS).
     */
    private final VocabBook book_ex_ielts() {
        // Kept in a local only to feed the fifth VocabBook argument. VocabStage.EXAM is the only
        // stage this file refers to.
        VocabStage stage = VocabStage.EXAM;
        // Builds the book with the id ex_ielts, three display strings, the stage, the int 30, the
        // long literal 4294946848L and the unit list. The L suffix is required: the value is above
        // Integer.MAX_VALUE (2147483647), so without it the literal would not compile. The list
        // holds thirteen VocabUnit objects in the order u1 to u12, then rx1. Each unit gets an id,
        // a label, a subtitle and ListUtils.concat over its _1 and _2 builders, with _1 passed
        // first. The id ex_ielts must match the string book(id) compares against, or lookups stop
        // finding this book.
        return new VocabBook("ex_ielts", "雅思核心词汇", "英联邦考试", "雅思", stage, 30, 4294946848L, ListUtils2.asList(new VocabUnit[]{new VocabUnit("ex_ielts_u1", "List A  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u1_1(), w_ex_ielts_u1_2())), new VocabUnit("ex_ielts_u2", "List B  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u2_1(), w_ex_ielts_u2_2())), new VocabUnit("ex_ielts_u3", "List C  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u3_1(), w_ex_ielts_u3_2())), new VocabUnit("ex_ielts_u4", "List D  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u4_1(), w_ex_ielts_u4_2())), new VocabUnit("ex_ielts_u5", "List E  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u5_1(), w_ex_ielts_u5_2())), new VocabUnit("ex_ielts_u6", "List F  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u6_1(), w_ex_ielts_u6_2())), new VocabUnit("ex_ielts_u7", "List G  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u7_1(), w_ex_ielts_u7_2())), new VocabUnit("ex_ielts_u8", "List H  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u8_1(), w_ex_ielts_u8_2())), new VocabUnit("ex_ielts_u9", "List I  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u9_1(), w_ex_ielts_u9_2())), new VocabUnit("ex_ielts_u10", "List J  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u10_1(), w_ex_ielts_u10_2())), new VocabUnit("ex_ielts_u11", "List K  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u11_1(), w_ex_ielts_u11_2())), new VocabUnit("ex_ielts_u12", "List L  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u12_1(), w_ex_ielts_u12_2())), new VocabUnit("ex_ielts_rx1", "补充 A  学术高频",
                "高考难词 / 六级 / 高中课本", ListUtils.concat(w_ex_ielts_rx1_1(), w_ex_ielts_rx1_2()))}));
    }


    /**
     * Builds the first half of unit ex_ielts_rx1, the supplementary unit labelled 补充 A, which
     * book_ex_ielts places after the twelve List units. Every call creates new VocabEntry and
     * WordForm objects, so two calls share no rows. Each of the fifty rows passes fourteen
     * positional arguments in this order: the word, its phonetic, a part-of-speech tag, the
     * meaning, an emoji, a forms list or null, three slots that are null here, an integer (3 or 4
     * in this method), the spelling split with |, the phonetic split with |, a second integer and
     * a final null.
     */
    private final List<VocabEntry> w_ex_ielts_rx1_1() {
        // The two split strings line up piece for piece. hereditary becomes he|re|di|ta|ry against
        // hər|ˈɛ|də|ˌtɛ|ri, five pieces on each side, and leak becomes l|eak against l|iːk. Every
        // row here fits one pattern for the second integer: 448 when there are forms and splits,
        // 480 when there are splits but no forms, 3520 when there are forms but no splits, and
        // 3552 when there are neither. Examples are tariff, repetition, remorse and symbolism.
        // Forms come from WordForms.of, SingleFormList.of or a two-item ListUtils2.listOf.
        return ListUtils2.listOf(
            new VocabEntry("remorse", "/rɪˈmɔrs/", "n.", "懊悔；自责", "🕯️", WordForms.of("remorses", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("tariff", "/ˈtɛrəf/", "n.", "关税", "🛃", WordForms.of("tariffs", "复数"), null, null, null, 4, "ta|riff", "ˈtɛ|rəf", 448, null),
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
            new VocabEntry("motif", "/moʊˈtiːf/", "n.", "主题图案", "🔰", WordForms.of("motifs", "复数"), null, null, null, 4, "mo|tif", "moʊ|ˈtiːf", 448, null),
            new VocabEntry("treatise", "/ˈtriːɾəs/", "n.", "专著；专题论文", "📘", WordForms.of("treatises", "复数"), null, null, null, 4, "trea|tise", "ˈtriː|ɾəs", 448, null),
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
            new VocabEntry("grief", "/ɡriːf/", "n.", "悲痛；忧伤", "🖤", WordForms.of("griefs", "复数"), null, null, null, 3, "gr|ief", "ɡr|iːf", 448, null),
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


    /**
     * Holds IELTS vocabulary as VocabEntry objects built from literal values, with no input or
     * parsing.
     */
    // IELTS noun entries with phonetics, translations and plural forms.
    private final List<VocabEntry> w_ex_ielts_rx1_2() {
        VocabEntry entry = new VocabEntry("orientation", "/\u02cc\u0254ri\u025bn\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u5165\u804c\u57f9\u8bad", "\ud83e\udded", null, null, null, null, 3, null, null, 3552, null);
        // Each row is stored in a local and gathered only in the array at the return. A row added
        // here must also be added to that array, or it is built and then dropped. effectiveness
        // has the same null-forms, no-split shape as orientation, so it also carries 3552.
        VocabEntry entry1 = new VocabEntry("effectiveness", "/\u026a\u02c8f\u025bk\u027e\u026avn\u0259s/", "n.",
                "\u6709\u6548\u6027", "\u2705", null, null, null, null, 3, null, null, 3552, null);
        // Declared with the raw List type, so the compiler does not check the element type of
        // whatever WordForms.of returns. Only rhythm, on the next statement, reads this list as
        // its forms argument. The second argument is the same escaped label string that this
        // method passes to all of its forms helpers.
        List list = WordForms.of("rhythms", "\u590d\u6570");
        // rhythm supplies forms but no split strings, so it carries 3520. audit, further down,
        // supplies both and carries 448. This keeps the method in line with the forms-and-splits
        // pattern of the second integer seen in rx1_1.
        VocabEntry entry2 = new VocabEntry("rhythm", "/\u02c8r\u026a\u00f0\u0259m/", "n.",
                "\u8282\u594f\uff1b\u97f5\u5f8b", "\ud83e\ude98", list, null, null, null, 3, null, null, 3520, null);
        // Forms lists are paired with rows only by where they appear in the source. list goes to
        // rhythm, list2 to audit, list3 to sketch, list4 to verdict, list5 to ideology and list6
        // to the inline aesthetic row. Renumbering one local means updating the row that reads it.
        List list2 = WordForms.of("audits", "\u590d\u6570");
        // audit splits as au|dit, and its escaped phonetic split also has a single | separator.
        // That gives two pieces on each side, the same one-to-one alignment as the split rows of
        // rx1_1.
        VocabEntry entry3 = new VocabEntry("audit", "/\u02c8\u0254d\u026at/", "n.", "\u5ba1\u8ba1", "\ud83d\udd0e",
                list2, null, null, null, 3, "au|dit", "\u02c8\u0254|d\u026at", 448, null);
        // The plural is spelled out in full as sketches. Nothing in this file derives forms from
        // the base word, so every irregular or -es spelling has to be typed into the literal.
        List list3 = WordForms.of("sketches", "\u590d\u6570");
        // sketch splits as sk|etch, so even a one-syllable word gets two pieces. The split points
        // are written by hand for each row and do not follow a rule coded anywhere in this file.
        VocabEntry entry4 = new VocabEntry("sketch", "/sk\u025bt\u0283/", "n.", "\u7d20\u63cf\uff1b\u8349\u56fe",
                "\u270f\ufe0f", list3, null, null, null, 3, "sk|etch", "sk|\u025bt\u0283", 448, null);
        // navigation has split strings but no forms list, so it passes 480. Its spelling split
        // na|vi|ga|tion has four pieces. Its escaped phonetic split, on the following line, has
        // three | separators to match.
        VocabEntry entry5 = new VocabEntry("navigation", "/\u02c8n\u00e6v\u0259\u02c8\u0261e\u026a\u0283\u0259n/", "n.",
                "\u5bfc\u822a", "\ud83e\udded", null, null, null, null, 3, "na|vi|ga|tion",
                "\u02c8n\u00e6|v\u0259|\u02c8\u0261e\u026a|\u0283\u0259n", 480, null);
        // verdict's single form is made by wrapping an explicit new WordForm with
        // SingleFormList.of, while the neighbouring rows pass the word and the label to
        // WordForms.of. Both results go into the same constructor slot, so that parameter's type
        // accepts what either helper returns.
        List list4 = SingleFormList.of(new WordForm("verdicts", "\u590d\u6570"));
        // ve|rdict gives two pieces and is matched by a two-piece escaped phonetic split. It
        // carries 448 because this row has both forms and splits.
        VocabEntry entry6 = new VocabEntry("verdict", "/\u02c8v\u025crd\u026akt/", "n.",
                "\u88c1\u51b3\uff1b\u88c1\u5b9a", "\ud83d\udd28", list4, null, null, null, 3, "ve|rdict",
                "\u02c8v\u025cr|d\u026akt", 448, null);
        // ideologies is written out with its -ies ending. Only the ideology row on the next
        // statement reads list5.
        List list5 = WordForms.of("ideologies", "\u590d\u6570");
        // ideology has forms but null split strings, so it carries 3520 like rhythm.
        VocabEntry entry7 = new VocabEntry("ideology", "/\u02cca\u026adi\u02c8\u0251l\u0259d\u0292i/", "n.",
                "\u610f\u8bc6\u5f62\u6001", "\ud83c\udff4", list5, null, null, null, 3, null, null, 3520, null);
        // list6 is read only inside the return statement, where the aesthetic row is built inline
        // rather than stored in a local.
        List list6 = WordForms.of("aesthetics", "\u590d\u6570");
        // The array sets the row order for this half of rx1: entry through entry7, then aesthetic,
        // nine rows in all. book_ex_ielts passes this list to ListUtils.concat second, after the
        // rx1_1 list.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                new VocabEntry("aesthetic", "/\u025bs\u02c8\u03b8\u025b\u027e\u026ak/", "n.",
                "\u5ba1\u7f8e\u7684\uff1b\u7f8e\u5b66\u7684", "\ud83d\uddbc\ufe0f", list6, null, null, null, 3,
                "ae|sthe|tic", "\u025bs|\u02c8\u03b8\u025b|\u027e\u026ak", 448, null)});
    }


    /**
     * Holds IELTS vocabulary as methods that build and return entry lists. Each call constructs new
     * VocabEntry objects, so separate calls do not share entry instances.
     */
    // Vocabulary entries for IELTS unit 10.
    private final List<VocabEntry> w_ex_ielts_u10_1() {
        // All thirty-six forms lists are built up front into raw-typed locals and matched to rows
        // only by name in the return. forms goes with technological, forms2 with digital, and so
        // on up to forms35 with outlet, with interfaceForms placed between forms26 and forms27.
        // This first list is a two-item comparative pair built with ListUtils2.listOf over a
        // WordForm array, the shape this file uses for adj. rows. The word and label strings are
        // typed literally, not generated.
        List forms = ListUtils2.listOf(new WordForm[]{new WordForm("more technological", "比较级"), new WordForm("most technological", "最高级")});
        // Read by the digital row, whose split di|gi|tal has three pieces against ˈdɪ|dʒə|təl.
        // Like most lists here it is a one-item plural built with WordForms.of.
        List forms2 = WordForms.of("digitals", "复数");
        // Read by the artificial row, a level-2 row with the four-piece split a|rti|fi|cial.
        List forms3 = WordForms.of("artificials", "复数");
        // Read by robotics. It wraps an explicit WordForm with SingleFormList.of instead of
        // calling WordForms.of. The two helpers are mixed freely in this method and feed the same
        // constructor slot.
        List forms4 = SingleFormList.of(new WordForm("roboticses", "复数"));
        // Read by algorithm, a row with null split strings, which therefore carries 3520 rather
        // than 448.
        List forms5 = WordForms.of("algorithms", "复数");
        // Read by data, one of the level-1 rows in this half. The form is stored exactly as
        // written in this literal.
        List forms6 = WordForms.of("datas", "复数");
        // Read by database, which splits as da|ta|base against ˈdeɪ|ɾə|ˌbeɪs.
        List forms7 = WordForms.of("databases", "复数");
        // Read by breach. The -es plural is typed in full, since nothing here adds endings
        // automatically.
        List forms8 = WordForms.of("breaches", "复数");
        // Read by smartphone. Like forms4, it uses SingleFormList.of around an explicit WordForm.
        List forms9 = SingleFormList.of(new WordForm("smartphones", "复数"));
        // The comparative and superlative pair for wearable, an adj. row at level 4. All four
        // two-item lists in this method (forms, forms10, forms11, forms26) give the comparative
        // label first and the superlative second.
        List forms10 = ListUtils2.listOf(new WordForm[]{new WordForm("wearabler", "比较级"), new WordForm("wearablest", "最高级")});
        // Read by wireless. It uses the more/most pattern where forms10 uses -er/-est; the choice
        // is made per word in the literal. wireless has no split strings, so it carries 3520.
        List forms11 = ListUtils2.listOf(new WordForm[]{new WordForm("more wireless", "比较级"), new WordForm("most wireless", "最高级")});
        // Read by bandwidth, whose split ba|ndwidth has two pieces against ˈbæn|dwɪdθ.
        List forms12 = WordForms.of("bandwidths", "复数");
        // Read by broadband, which splits as broa|dband.
        List forms13 = WordForms.of("broadbands", "复数");
        // Read by satellite, built through SingleFormList.of.
        List forms14 = SingleFormList.of(new WordForm("satellites", "复数"));
        // Read by download, a level-2 row split as do|wnload.
        List forms15 = WordForms.of("downloads", "复数");
        // Read by upload, a level-3 row split as u|pload.
        List forms16 = WordForms.of("uploads", "复数");
        // Read by browse, which has forms but null split strings, so its row carries 3520.
        List forms17 = WordForms.of("browses", "复数");
        // Read by platform. The social-media row just before it in the return takes no forms at
        // all.
        List forms18 = WordForms.of("platforms", "复数");
        // Read by network, a level-1 row; its WordForm is wrapped with SingleFormList.of.
        List forms19 = SingleFormList.of(new WordForm("networks", "复数"));
        // Read by online, a level-1 row split as o|nline.
        List forms20 = WordForms.of("onlines", "复数");
        // Read by offline, which is level 3 while online is level 1.
        List forms21 = WordForms.of("offlines", "复数");
        // Read by virtual, another row with forms but no split strings, so it carries 3520.
        List forms22 = WordForms.of("virtuals", "复数");
        // Read by augmented, whose split au|gme|nted has three pieces.
        List forms23 = WordForms.of("augmenteds", "复数");
        // Read by simulated, one of the level-4 rows in this unit, split into four pieces.
        List forms24 = WordForms.of("simulateds", "复数");
        // Read by remote, with its WordForm wrapped via SingleFormList.of.
        List forms25 = SingleFormList.of(new WordForm("remotes", "复数"));
        // The comparative pair for flexible, an adj. row, built the same way as forms10.
        List forms26 = ListUtils2.listOf(new WordForm[]{new WordForm("flexibler", "比较级"), new WordForm("flexiblest", "最高级")});
        // Breaks the numbering of the forms locals and is read by the interface row, which comes
        // after usability in the return. forms27 onward keep their numbers and are not affected by
        // this name.
        List interfaceForms = WordForms.of("interfaces", "复数");
        // Read by upgrade through SingleFormList.of.
        List forms27 = SingleFormList.of(new WordForm("upgrades", "复数"));
        // Read by update, whose split u|pdate is matched by əp|ˈdeɪt.
        List forms28 = WordForms.of("updates", "复数");
        // Read by outdated, split into three pieces.
        List forms29 = WordForms.of("outdateds", "复数");
        // Read by obsolete, split as o|bso|lete against ˈɑb|sə|ˌliːt.
        List forms30 = WordForms.of("obsoletes", "复数");
        // Read by glitch, a level-4 row.
        List forms31 = WordForms.of("glitches", "复数");
        // Read by bug, whose split b|ug gives two pieces for a one-syllable word.
        List forms32 = WordForms.of("bugs", "复数");
        // Read by crash through SingleFormList.of.
        List forms33 = SingleFormList.of(new WordForm("crashes", "复数"));
        // Read by media, a level-1 row with forms but null split strings, so it carries 3520.
        List forms34 = WordForms.of("medias", "复数");
        // Read by outlet, the last row of this half of unit 10.
        List forms35 = WordForms.of("outlets", "复数");
        // Fifty rows in one array literal, fourteen of them with null forms. The order here is the
        // order of the rows in the returned list. usability is the only row here with a null
        // phonetic, and it passes 3554 where the other no-forms, no-split rows pass 3552.
        // social-media is a phr. row, with one slash-delimited phonetic per word and null split
        // strings. frozen is tagged v. with no forms and carries 480.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("innovation", "/ˌɪnəˈveɪʃən/", "n.", "创新", "💡", null, null, null, null, 2, "i|nno|va|tion", "ˌɪ|nə|ˈveɪ|ʃən", 480, null),
                new VocabEntry("technological", "/ˌtɛknəˈlɑdʒɪkəl/", "adj.", "技术的", "⚙️", forms, null, null, null, 3, "te|chno|lo|gi|cal", "ˌtɛk|nə|ˈlɑ|dʒɪ|kəl", 448, null),
                new VocabEntry("digital", "/ˈdɪdʒətəl/", "n.", "数字的", "💾", forms2, null, null, null, 2, "di|gi|tal", "ˈdɪ|dʒə|təl", 448, null),
                new VocabEntry("automation", "/ɔtəˈmeɪʃən/", "n.", "自动化", "🤖", null, null, null, null, 3, "au|to|ma|tion", "ɔ|tə|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("artificial", "/ˌɑrɾəˈfɪʃəl/", "n.", "人工的", "🧠", forms3, null, null, null, 2, "a|rti|fi|cial", "ˌɑr|ɾə|ˈfɪ|ʃəl", 448, null),
                new VocabEntry("intelligence", "/ˌɪnˈtɛlədʒəns/", "n.", "智能；智力", "🧩", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("robotics", "/ˌroʊˈbɑɾɪks/", "n.", "机器人技术", "🦾", forms4, null, null, null, 3, "ro|bo|tics", "ˌroʊ|ˈbɑ|ɾɪks", 448, null),
                new VocabEntry("algorithm", "/ˈælɡərˌɪðəm/", "n.", "算法", "🧮", forms5, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("data", "/ˈdeɪɾə/", "n.", "数据", "📊", forms6, null, null, null, 1, "da|ta", "ˈdeɪ|ɾə", 448, null),
                new VocabEntry("database", "/ˈdeɪɾəˌbeɪs/", "n.", "数据库", "🗄️", forms7, null, null, null, 2, "da|ta|base", "ˈdeɪ|ɾə|ˌbeɪs", 448, null),
                new VocabEntry("encryption", "/ɛnˈkrɪpʃən/", "n.", "加密", "🔐", null, null, null, null, 3, "e|ncry|ption", "ɛn|ˈkrɪp|ʃən", 480, null),
                new VocabEntry("breach", "/briːtʃ/", "n.", "泄露；违反", "🕳️", forms8, null, null, null, 3, "br|each", "br|iːtʃ", 448, null),
                new VocabEntry("privacy", "/ˈpraɪvəsi/", "n.", "隐私", "🕵️", null, null, null, null, 2, "pri|va|cy", "ˈpraɪ|və|si", 480, null),
                new VocabEntry("surveillance", "/sərˈveɪləns/", "n.", "监视监控", "📹", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("cybersecurity", "/ˈsaɪbərsɪkˌjʊrəti/", "n.", "网络安全", "🛡️", null, null, null, null, 4, "cy|be|rse|cu|ri|ty", "ˈsaɪ|bər|sɪk|ˌjʊ|rə|ti", 480, null),
                new VocabEntry("smartphone", "/ˈsmɑrˌtfoʊn/", "n.", "智能手机", "📱", forms9, null, null, null, 3, "sma|rtphone", "ˈsmɑr|ˌtfoʊn", 448, null),
                new VocabEntry("wearable", "/ˈwɛrəbəl/", "adj.", "可穿戴设备", "⌚", forms10, null, null, null, 4, "wea|ra|ble", "ˈwɛ|rə|bəl", 448, null),
                new VocabEntry("wireless", "/ˈwaɪrlɪs/", "adj.", "无线的", "📡", forms11, null, null, null, 2, null, null, 3520, null),
                new VocabEntry("bandwidth", "/ˈbændwɪdθ/", "n.", "带宽", "📶", forms12, null, null, null, 3, "ba|ndwidth", "ˈbæn|dwɪdθ", 448, null),
                new VocabEntry("broadband", "/ˈbrɔdˌbænd/", "n.", "宽带", "🌍", forms13, null, null, null, 3, "broa|dband", "ˈbrɔd|ˌbænd", 448, null),
                new VocabEntry("satellite", "/ˈsæɾəˌlaɪt/", "n.", "卫星", "🛰️", forms14, null, null, null, 2, "sa|te|llite", "ˈsæ|ɾə|ˌlaɪt", 448, null),
                new VocabEntry("download", "/ˈdaʊnˌloʊd/", "n.", "下载", "⬇️", forms15, null, null, null, 2, "do|wnload", "ˈdaʊn|ˌloʊd", 448, null),
                new VocabEntry("upload", "/ˈʌpˌloʊd/", "n.", "上传", "⬆️", forms16, null, null, null, 3, "u|pload", "ˈʌp|ˌloʊd", 448, null),
                new VocabEntry("browse", "/braʊz/", "n.", "浏览", "🔎", forms17, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("social-media", "/ˈsoʊʃəl/ /ˈmiːdiə/", "phr.", "社交媒体", "📣", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("platform", "/ˈplætˌfɔrm/", "n.", "平台", "🧱", forms18, null, null, null, 2, "pla|tform", "ˈplæt|ˌfɔrm", 448, null),
                new VocabEntry("network", "/ˈnɛtˌwɜrk/", "n.", "网络", "🕸️", forms19, null, null, null, 1, "ne|twork", "ˈnɛt|ˌwɜrk", 448, null),
                new VocabEntry("online", "/ˈɔnˌlaɪn/", "n.", "在线的", "💻", forms20, null, null, null, 1, "o|nline", "ˈɔn|ˌlaɪn", 448, null),
                new VocabEntry("offline", "/ˈɔfˌlaɪn/", "n.", "离线的", "📴", forms21, null, null, null, 3, "o|ffline", "ˈɔf|ˌlaɪn", 448, null),
                new VocabEntry("virtual", "/ˈvɜrtʃuəl/", "n.", "虚拟的", "🥽", forms22, null, null, null, 2, null, null, 3520, null),
                new VocabEntry("augmented", "/ɑɡˈmɛnɾɪd/", "n.", "增强的", "🕶️", forms23, null, null, null, 3, "au|gme|nted", "ɑɡ|ˈmɛn|ɾɪd", 448, null),
                new VocabEntry("simulated", "/ˈsɪmjəˌleɪɾɪd/", "n.", "模拟的", "🎮", forms24, null, null, null, 4, "si|mu|la|ted", "ˈsɪm|jə|ˌleɪ|ɾɪd", 448, null),
                new VocabEntry("remote", "/rɪˈmoʊt/", "n.", "远程的", "🖲️", forms25, null, null, null, 2, "re|mote", "rɪ|ˈmoʊt", 448, null),
                new VocabEntry("flexible", "/ˈflɛksəbəl/", "adj.", "灵活的", "🤸", forms26, null, null, null, 3, "fle|xi|ble", "ˈflɛk|sə|bəl", 448, null),
                new VocabEntry("connectivity", "/kənɛkˈtɪvɪti/", "n.", "连接性", "🔗", null, null, null, null, 3, "co|nne|cti|vi|ty", "kə|nɛk|ˈtɪ|vɪ|ti", 480, null),
                new VocabEntry("accessibility", "/ˌæksɛsəˈbɪlɪti/", "n.", "可及性", "♿", null, null, null, null, 3, "a|cce|ssi|bi|li|ty", "ˌæk|sɛ|sə|ˈbɪ|lɪ|ti", 480, null),
                new VocabEntry("usability", null, "n.", "易用性", "👍", null, null, null, null, 4, null, null, 3554, null),
                new VocabEntry("interface", "/ˈɪnɾərˌfeɪs/", "n.", "界面", "🖱️", interfaceForms, null, null, null, 3, "i|nte|rface", "ˈɪn|ɾər|ˌfeɪs", 448, null),
                new VocabEntry("software", "/ˈsɔfˌtwɛr/", "n.", "软件", "💿", null, null, null, null, 2, "so|ftware", "ˈsɔf|ˌtwɛr", 480, null),
                new VocabEntry("hardware", "/ˈhɑrˌdwɛr/", "n.", "硬件", "⌨️", null, null, null, null, 2, "ha|rdware", "ˈhɑr|ˌdwɛr", 480, null),
                new VocabEntry("upgrade", "/əpˈɡreɪd/", "n.", "升级", "🔝", forms27, null, null, null, 2, "u|pgrade", "əp|ˈɡreɪd", 448, null),
                new VocabEntry("update", "/əpˈdeɪt/", "n.", "更新", "🔄", forms28, null, null, null, 2, "u|pdate", "əp|ˈdeɪt", 448, null),
                new VocabEntry("outdated", "/ˈaʊtˌdeɪɾɪd/", "n.", "过时的", "📼", forms29, null, null, null, 3, "ou|tda|ted", "ˈaʊt|ˌdeɪ|ɾɪd", 448, null),
                new VocabEntry("obsolete", "/ˈɑbsəˌliːt/", "n.", "淘汰的", "🗿", forms30, null, null, null, 3, "o|bso|lete", "ˈɑb|sə|ˌliːt", 448, null),
                new VocabEntry("glitch", "/ɡlɪtʃ/", "n.", "小故障", "⚠️", forms31, null, null, null, 4, "gl|itch", "ɡl|ɪtʃ", 448, null),
                new VocabEntry("bug", "/bʌɡ/", "n.", "程序错误", "🐛", forms32, null, null, null, 2, "b|ug", "b|ʌɡ", 448, null),
                new VocabEntry("crash", "/kræʃ/", "n.", "崩溃死机", "💥", forms33, null, null, null, 2, "cr|ash", "kr|æʃ", 448, null),
                new VocabEntry("frozen", "/ˈfroʊzən/", "v.", "卡住的；冻结的", "🧊", null, null, null, null, 2, "fro|zen", "ˈfroʊ|zən", 480, null),
                new VocabEntry("media", "/ˈmiːdiə/", "n.", "媒体", "📰", forms34, null, null, null, 1, null, null, 3520, null),
                new VocabEntry("outlet", "/ˈaʊtˌlɛt/", "n.", "媒体机构；出口", "🔌", forms35, null, null, null, 3, "ou|tlet", "ˈaʊt|ˌlɛt", 448, null)});
    }


    // ── IELTS unit 10: media and information ────────────────────────────────

    private final List<VocabEntry> w_ex_ielts_u10_2() {
        // Collects rows in a local ArrayList and converts it at the end, so the order of the add
        // calls is the order of the returned rows. The ArrayList itself is never returned or
        // stored, so nothing outside can add to it.
        List<VocabEntry> words = new ArrayList<>();
        // Rows here use a twelve-argument VocabEntry constructor that ends at the two split
        // strings, with no second integer and no trailing null. A row copied from a
        // fourteen-argument method must drop those last two values to compile here. Forms come
        // from WordForms.pluralForms, another helper that takes the word and the label.
        words.add(new VocabEntry("broadcast", "/ˈbrɔdˌkæst/", "n.", "播出", "📻",
                WordForms.pluralForms("broadcasts", "复数"), null, null, null, 2, "broa|dcast", "ˈbrɔd|ˌkæst"));
        // channel splits as cha|nnel against ˈtʃæ|nəl, two pieces each.
        words.add(new VocabEntry("channel", "/ˈtʃænəl/", "n.", "频道；渠道", "📺",
                WordForms.pluralForms("channels", "复数"), null, null, null, 2, "cha|nnel", "ˈtʃæ|nəl"));
        // coverage splits into three pieces on both sides: co|ve|rage and ˈkʌ|vər|ədʒ.
        words.add(new VocabEntry("coverage", "/ˈkʌvərədʒ/", "n.", "报道范围", "🗺️",
                WordForms.pluralForms("coverages", "复数"), null, null, null, 2, "co|ve|rage", "ˈkʌ|vər|ədʒ"));
        words.add(new VocabEntry("journalist", "/ˈdʒɜrnələst/", "n.", "记者", "🎤",
                WordForms.pluralForms("journalists", "复数"), null, null, null, 2, "jou|rna|list", "ˈdʒɜr|nə|ləst"));
        // correspondent is a level-3 row with a four-piece split, co|rre|spo|ndent against
        // ˌkɔ|rəs|ˈpɑn|dənt.
        words.add(new VocabEntry("correspondent", "/ˌkɔrəsˈpɑndənt/", "n.", "驻外记者", "✉️",
                WordForms.pluralForms("correspondents", "复数"), null, null, null, 3, "co|rre|spo|ndent", "ˌkɔ|rəs|ˈpɑn|dənt"));
        words.add(new VocabEntry("editor", "/ˈɛdətər/", "n.", "编辑", "✂️",
                WordForms.pluralForms("editors", "复数"), null, null, null, 2, "e|di|tor", "ˈɛ|də|tər"));
        words.add(new VocabEntry("headline", "/ˈhɛdˌlaɪn/", "n.", "头条标题", "📢",
                WordForms.pluralForms("headlines", "复数"), null, null, null, 3, "hea|dline", "ˈhɛd|ˌlaɪn"));
        // article is one of the level-1 rows in this method, along with press and internet.
        words.add(new VocabEntry("article", "/ˈɑrɾəkəl/", "n.", "文章", "📄",
                WordForms.pluralForms("articles", "复数"), null, null, null, 1, "a|rti|cle", "ˈɑr|ɾə|kəl"));
        // editorial passes null for both split strings. This overload accepts that just as the
        // fourteen-argument one does, and here no integer follows to record the difference.
        words.add(new VocabEntry("editorial", "/ˌɛdəˈtɔriəl/", "n.", "社论", "✒️",
                WordForms.pluralForms("editorials", "复数"), null, null, null, 3, null, null));
        words.add(new VocabEntry("press", "/prɛs/", "n.", "新闻界", "🖨️",
                WordForms.pluralForms("presses", "复数"), null, null, null, 1, "pr|ess", "pr|ɛs"));
        // publication passes null forms while keeping its split strings, all on one source line.
        words.add(new VocabEntry("publication", "/ˌpʌblɪˈkeɪʃən/", "n.", "出版物", "📙", null, null, null, null, 2, "pu|bli|ca|tion", "ˌpʌb|lɪ|ˈkeɪ|ʃən"));
        words.add(new VocabEntry("circulation", "/ˈsɜrkjəˌleɪʃən/", "n.", "发行量", "🔁", null, null, null, null, 3, "ci|rcu|la|tion", "ˈsɜrk|jə|ˌleɪ|ʃən"));
        words.add(new VocabEntry("censorship", "/ˈsɛnsərˌʃɪp/", "n.", "审查制度", "🚫", null, null, null, null, 3, "ce|nso|rship", "ˈsɛn|sər|ˌʃɪp"));
        // propaganda's form goes through SingleFormList.wrap around an explicit WordForm rather
        // than through WordForms.pluralForms. Both feed the same forms slot.
        words.add(new VocabEntry("propaganda", "/ˌprɑpəˈɡændə/", "n.", "宣传造势", "🎙️",
                SingleFormList.wrap(new WordForm("propagandas", "复数")), null, null, null, 3, "pro|pa|ga|nda", "ˌprɑ|pə|ˈɡæn|də"));
        words.add(new VocabEntry("misinformation", "/ˌmɪsɪnfərˈmeɪʃən/", "n.", "虚假信息", "🤥", null, null, null, null, 4, "mi|si|nfo|rma|tion", "ˌmɪ|sɪn|fər|ˈmeɪ|ʃən"));
        words.add(new VocabEntry("fake", "/feɪk/", "n.", "伪造的", "🎭",
                WordForms.pluralForms("fakes", "复数"), null, null, null, 2, "f|ake", "f|eɪk"));
        words.add(new VocabEntry("viral", "/ˈvaɪrəl/", "n.", "疯传的", "🦠",
                WordForms.pluralForms("virals", "复数"), null, null, null, 3, "vi|ral", "ˈvaɪ|rəl"));
        // trending has no forms list and keeps its split tre|nding.
        words.add(new VocabEntry("trending", "/ˈtrɛndɪŋ/", "n.", "热门的", "🔥", null, null, null, null, 3, "tre|nding", "ˈtrɛn|dɪŋ"));
        words.add(new VocabEntry("audience", "/ˈɑdiəns/", "n.", "受众", "👥", null, null, null, null, 2, "au|die|nce", "ˈɑ|di|əns"));
        // viewer uses SingleFormList.wrap like propaganda. Its split vie|wer pairs with ˈvjuː|ər.
        words.add(new VocabEntry("viewer", "/ˈvjuːər/", "n.", "观看者", "👀",
                SingleFormList.wrap(new WordForm("viewers", "复数")), null, null, null, 3, "vie|wer", "ˈvjuː|ər"));
        words.add(new VocabEntry("subscriber", "/səbˈskraɪbər/", "n.", "订阅者", "🔔",
                WordForms.pluralForms("subscribers", "复数"), null, null, null, 3, "su|bscri|ber", "səb|ˈskraɪ|bər"));
        // internet is level 1, and its split i|nte|rnet has three pieces against ˈɪn|ɾər|ˌnɛt.
        words.add(new VocabEntry("internet", "/ˈɪnɾərˌnɛt/", "n.", "互联网", "🌐",
                WordForms.pluralForms("internets", "复数"), null, null, null, 1, "i|nte|rnet", "ˈɪn|ɾər|ˌnɛt"));
        words.add(new VocabEntry("spam", "/spæm/", "n.", "垃圾邮件", "🥫",
                WordForms.pluralForms("spams", "复数"), null, null, null, 3, "sp|am", "sp|æm"));
        words.add(new VocabEntry("hashtag", "/ˈhæʃˌtæɡ/", "n.", "话题标签", "#️⃣",
                WordForms.pluralForms("hashtags", "复数"), null, null, null, 3, "ha|shtag", "ˈhæʃ|ˌtæɡ"));
        words.add(new VocabEntry("podcast", "/ˈpɔdˌkæst/", "n.", "播客", "🎧",
                WordForms.pluralForms("podcasts", "复数"), null, null, null, 3, "po|dcast", "ˈpɔd|ˌkæst"));
        // hoax, the last row added, splits as h|oax against h|oʊks.
        words.add(new VocabEntry("hoax", "/hoʊks/", "n.", "骗局", "🎣",
                SingleFormList.wrap(new WordForm("hoaxes", "复数")), null, null, null, 3, "h|oax", "h|oʊks"));
        // toArray(new VocabEntry[0]) lets the ArrayList allocate an array of the right size and
        // runtime type, which is then handed to ListUtils2.listOf. The twenty-six rows keep the
        // order of the add calls above, from broadcast to hoax.
        return ListUtils2.listOf(words.toArray(new VocabEntry[0]));
    }


    /**
     * Holds vocabulary lists for the IELTS book as fixed VocabEntry data. It is final and has no
     * state, so each list is rebuilt from the literals on every call.
     */
    // Vocabulary entries of IELTS unit 11, part 1: health, nutrition and illness words.
    private final List<VocabEntry> w_ex_ielts_u11_1() {
        // Builds the first half of unit 11 with the twelve-argument constructor used by u10_2, so
        // no second integer or trailing null appears. The topic comments only order rows in the
        // source; the groups are not stored in the data. There are fifty rows, with levels from 1
        // (treatment) to 5 (ailment, contaminate). rehabilitation splits into six pieces,
        // re|ha|bi|li|ta|tion against ˌriː|hə|ˌbɪ|lə|ˈteɪ|ʃən. recovery passes forms but null
        // split strings. side-effect is the phr. row, with a phonetic per word.
        return ListUtils2.listOf(
                // Health
                new VocabEntry("wellbeing", "/ˌwɛlˈbiːɪŋ/", "n.",
                        "身心健康", "🌈", null, null, null, null, 3, null, null),

                new VocabEntry("wellness", "/ˈwɛlnəs/", "n.",
                        "健康状态", "🌸", null, null, null, null, 3, "we|llness", "ˈwɛl|nəs"),

                // Food & Nutrition
                new VocabEntry("nutrition", "/nutˈrɪʃən/", "n.",
                        "营养", "🥗", null, null, null, null, 3, "nu|tri|tion", "nut|ˈrɪ|ʃən"),

                new VocabEntry("nutrient", "/ˈnuːtriənt/", "n.",
                        "营养素", "🥕", WordForms.of("nutrients", "复数"), null, null, null, 3, null, null),

                new VocabEntry("diet", "/ˈdaɪət/", "n.",
                        "日常饮食", "🍎", WordForms.of("diets", "复数"), null, null, null, 2, null, null),

                new VocabEntry("dietary", "/ˈdaɪəˌtɛri/", "n.",
                        "饮食的", "📊", WordForms.of("dietaries", "复数"), null, null, null, 3, null, null),

                new VocabEntry("obesity", "/oʊˈbiːsəti/", "n.",
                        "肥胖症", "⚖️", null, null, null, null, 3, "o|be|si|ty", "oʊ|ˈbiː|sə|ti"),

                new VocabEntry("overweight", "/ˌoʊvərˈweɪt/", "n.",
                        "超重的", "🐘", SingleFormList.of(new WordForm("overweights", "复数")), null, null, null, 3,
                        "o|ve|rweight", "ˌoʊ|vər|ˈweɪt"),

                new VocabEntry("malnutrition", "/ˌmælnutˈrɪʃən/", "n.",
                        "营养不良", "🥀", null, null, null, null, 4, "ma|lnu|tri|tion", "ˌmæl|nut|ˈrɪ|ʃən"),

                new VocabEntry("deficiency", "/dɪˈfɪʃənsi/", "n.",
                        "缺乏；不足", "🔋", null, null, null, null, 3, "de|fi|cie|ncy", "dɪ|ˈfɪ|ʃən|si"),

                new VocabEntry("calorie", "/ˈkæləri/", "n.",
                        "卡路里", "🔥", WordForms.of("calories", "复数"), null, null, null, 3, "ca|lo|rie", "ˈkæ|lər|i"),

                new VocabEntry("carbohydrate", "/ˌkɑrboʊˈhaɪdˌreɪt/", "n.",
                        "碳水化合物", "🍞", WordForms.of("carbohydrates", "复数"), null, null, null, 4,
                        "ca|rbo|hy|drate", "ˌkɑr|boʊ|ˈhaɪd|ˌreɪt"),

                new VocabEntry("protein", "/ˈproʊˌtiːn/", "n.",
                        "蛋白质", "🥚", WordForms.of("proteins", "复数"), null, null, null, 2, "pro|tein", "ˈproʊ|ˌtiːn"),

                new VocabEntry("fibre", "/ˈfaɪbər/", "n.",
                        "膳食纤维", "🌾", SingleFormList.of(new WordForm("fibres", "复数")), null, null, null, 3,
                        "fi|bre", "ˈfaɪ|bər"),

                new VocabEntry("vitamin", "/ˈvaɪɾəmən/", "n.",
                        "维生素", "🍊", WordForms.of("vitamins", "复数"), null, null, null, 3, "vi|ta|min", "ˈvaɪ|ɾə|mən"),

                new VocabEntry("mineral", "/ˈmɪnərəl/", "n.",
                        "矿物质", "🪨", WordForms.of("minerals", "复数"), null, null, null, 3, "mi|ne|ral", "ˈmɪ|nər|əl"),

                new VocabEntry("supplement", "/ˈsʌpləmənt/", "n.",
                        "营养补充剂", "🧴", WordForms.of("supplements", "复数"), null, null, null, 3,
                        "su|pple|ment", "ˈsʌp|lə|mənt"),

                new VocabEntry("organic", "/ɔrˈɡænɪk/", "n.",
                        "有机的", "🥬", WordForms.of("organics", "复数"), null, null, null, 2, "o|rga|nic", "ɔr|ˈɡæ|nɪk"),

                new VocabEntry("processed", "/ˈprɑsɛst/", "n.",
                        "加工过的", "🍟", WordForms.of("processeds", "复数"), null, null, null, 3, null, null),

                new VocabEntry("additive", "/ˈædətɪv/", "adj.",
                        "添加剂", "🧪", ListUtils2.listOf(
                                new WordForm("additiver", "比较级"),
                                new WordForm("additivest", "最高级")), null, null, null, 4, "a|ddi|tive", "ˈæ|də|tɪv"),

                // Hygiene
                new VocabEntry("hygiene", "/ˈhaɪˌdʒiːn/", "n.",
                        "卫生", "🧼", WordForms.of("hygienes", "复数"), null, null, null, 3, "hy|giene", "ˈhaɪ|ˌdʒiːn"),

                new VocabEntry("sanitation", "/ˌsænəˈteɪʃən/", "n.",
                        "卫生设施", "🚿", null, null, null, null, 3, "sa|ni|ta|tion", "ˌsæ|nə|ˈteɪ|ʃən"),

                // Illness & Disease
                new VocabEntry("disease", "/dɪˈziːz/", "n.",
                        "疾病", "🦠", WordForms.of("diseases", "复数"), null, null, null, 2, "di|sease", "dɪ|ˈziːz"),

                new VocabEntry("illness", "/ˈɪlnəs/", "n.",
                        "生病；疾病", "🤒", null, null, null, null, 2, "i|llness", "ˈɪl|nəs"),

                new VocabEntry("ailment", "/ˈeɪlmənt/", "n.",
                        "小毛病", "🤧", WordForms.of("ailments", "复数"), null, null, null, 5, "ai|lment", "ˈeɪl|mənt"),

                new VocabEntry("symptom", "/ˈsɪmpɾəm/", "n.",
                        "症状", "🌡️", SingleFormList.of(new WordForm("symptoms", "复数")), null, null, null, 3,
                        "sy|mptom", "ˈsɪm|pɾəm"),

                new VocabEntry("therapy", "/ˈθɛrəpi/", "n.",
                        "疗法", "🛋️", WordForms.of("therapies", "复数"), null, null, null, 2, "the|ra|py", "ˈθɛ|rə|pi"),

                // Treatment & Medicine
                new VocabEntry("treatment", "/ˈtriːtmənt/", "n.",
                        "治疗", "🩺", WordForms.of("treatments", "复数"), null, null, null, 1, "trea|tment", "ˈtriːt|mənt"),

                new VocabEntry("medication", "/ˌmɛdəˈkeɪʃən/", "n.",
                        "药物", "💊", null, null, null, null, 3, "me|di|ca|tion", "ˌmɛ|də|ˈkeɪ|ʃən"),

                new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.",
                        "处方", "📋", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən"),

                new VocabEntry("dosage", "/ˈdoʊsədʒ/", "n.",
                        "剂量", "🥄", WordForms.of("dosages", "复数"), null, null, null, 3, "do|sage", "ˈdoʊ|sədʒ"),

                new VocabEntry("side-effect", "/saɪd/ /ɪˈfɛkt/", "phr.",
                        "副作用", "⚠️", null, null, null, null, 2, null, null),

                new VocabEntry("recovery", "/rɪˈkʌvri/", "n.",
                        "康复", "🩹", SingleFormList.of(new WordForm("recoveries", "复数")), null, null, null, 2,
                        null, null),

                new VocabEntry("rehabilitation", "/ˌriːhəˌbɪləˈteɪʃən/", "n.",
                        "康复治疗", "🦽", null, null, null, null, 3, "re|ha|bi|li|ta|tion",
                        "ˌriː|hə|ˌbɪ|lə|ˈteɪ|ʃən"),

                // Prevention
                new VocabEntry("prevention", "/priˈvɛnʃən/", "n.",
                        "预防", "🛡️", null, null, null, null, 2, "pre|ve|ntion", "pri|ˈvɛn|ʃən"),

                new VocabEntry("precaution", "/priˈkɔʃən/", "n.",
                        "预防措施", "🪖", null, null, null, null, 4, "pre|cau|tion", "pri|ˈkɔ|ʃən"),

                new VocabEntry("vaccination", "/væksəˈneɪʃən/", "n.",
                        "接种疫苗", "💉", null, null, null, null, 3, "va|cci|na|tion", "væk|sə|ˈneɪ|ʃən"),

                // Epidemiology
                new VocabEntry("outbreak", "/ˈaʊtˌbreɪk/", "n.",
                        "爆发", "📛", WordForms.of("outbreaks", "复数"), null, null, null, 3, "ou|tbreak", "ˈaʊt|ˌbreɪk"),

                new VocabEntry("epidemic", "/ˌɛpəˈdɛmɪk/", "n.",
                        "流行病", "😷", WordForms.of("epidemics", "复数"), null, null, null, 3,
                        "e|pi|de|mic", "ˌɛ|pə|ˈdɛ|mɪk"),

                new VocabEntry("contagious", "/kənˈteɪdʒəs/", "adj.",
                        "传染的", "🤢", ListUtils2.listOf(
                                new WordForm("more contagious", "比较级"),
                                new WordForm("most contagious", "最高级")), null, null, null, 3,
                        "co|nta|gious", "kən|ˈteɪ|dʒəs"),

                new VocabEntry("infection", "/ˌɪnˈfɛkʃən/", "n.",
                        "感染", "🩸", null, null, null, null, 2, "i|nfe|ction", "ˌɪn|ˈfɛk|ʃən"),

                new VocabEntry("contaminate", "/kənˈtæməˌneɪt/", "n.",
                        "污染", "🧫", WordForms.of("contaminates", "复数"), null, null, null, 5,
                        "co|nta|mi|nate", "kən|ˈtæ|mə|ˌneɪt"),

                new VocabEntry("sedentary", "/ˈsɛdənˌtɛri/", "n.",
                        "久坐的", "🪑", WordForms.of("sedentaries", "复数"), null, null, null, 4,
                        "se|de|nta|ry", "ˈsɛ|dən|ˌtɛ|ri"),

                new VocabEntry("inactive", "/ˌɪˈnækɾɪv/", "adj.",
                        "不活动的", "🦥", ListUtils2.listOf(
                                new WordForm("inactiver", "比较级"),
                                new WordForm("inactivest", "最高级")), null, null, null, 3,
                        "i|na|ctive", "ˌɪ|ˈnæk|ɾɪv"),

                // Fitness & Exercise
                new VocabEntry("cardiovascular", "/ˌkɑrdioʊˈvæskjələr/", "n.",
                        "心血管的", "🫀", SingleFormList.of(new WordForm("cardiovasculars", "复数")), null, null, null, 3,
                        null, null),

                new VocabEntry("stamina", "/ˈstæmənə/", "n.",
                        "耐力", "🏃", WordForms.of("staminas", "复数"), null, null, null, 4, "sta|mi|na", "ˈstæ|mə|nə"),

                new VocabEntry("endurance", "/ˈɛndərəns/", "n.",
                        "持久力", "🧗", null, null, null, null, 3, null, null),

                new VocabEntry("flexibility", "/ˌflɛksəˈbɪləti/", "n.",
                        "柔韧性", "🤸", null, null, null, null, 3, "fle|xi|bi|li|ty", "ˌflɛk|sə|ˈbɪ|lə|ti"),

                new VocabEntry("posture", "/ˈpɑstʃər/", "n.",
                        "姿势", "🧍", WordForms.of("postures", "复数"), null, null, null, 3, "po|sture", "ˈpɑs|tʃər"),

                new VocabEntry("physique", "/fəˈziːk/", "n.",
                        "体格", "🏋️", WordForms.of("physiques", "复数"), null, null, null, 4, null, null)
        );
    }


    // IELTS vocabulary: health and wellbeing words.
    private final List<VocabEntry> w_ex_ielts_u11_2() {
        // Uses ListUtils.asReadonlyList rather than the ListUtils2 helpers in the other halves,
        // and goes back to the fourteen-argument constructor. There are twenty-four rows. The
        // second integer follows the usual pattern: immune has forms and splits and carries 448,
        // metabolism has neither and carries 3552, anxiety has forms but no splits and carries
        // 3520, and depression has splits but no forms and carries 480. check-up is the level-1
        // phr. row, with a phonetic per word.
        return ListUtils.asReadonlyList(
                new VocabEntry("immune", "/ˌɪmˈjuːn/", "n.", "免疫的", "💪", WordForms.of("immunes", "复数"), null, null, null,
                        3, "i|mmune", "ˌɪm|ˈjuːn", 448, null),
                new VocabEntry("metabolism", "/məˈtæbəˌlɪzəm/", "n.", "新陈代谢", "♨️", null, null, null, null,
                        3, null, null, 3552, null),
                new VocabEntry("hormone", "/ˈhɔrˌmoʊn/", "n.", "荷尔蒙", "⚗️", WordForms.of("hormones", "复数"), null, null, null,
                        3, "ho|rmone", "ˈhɔr|ˌmoʊn", 448, null),
                new VocabEntry("stress", "/strɛs/", "n.", "压力", "😫", WordForms.of("stresses", "复数"), null, null, null,
                        2, "str|ess", "str|ɛs", 448, null),
                new VocabEntry("anxiety", "/æŋˈzaɪəti/", "n.", "焦虑", "😰", WordForms.of("anxieties", "复数"), null, null, null,
                        2, null, null, 3520, null),
                new VocabEntry("depression", "/dɪpˈrɛʃən/", "n.", "抑郁", "😞", null, null, null, null,
                        2, "de|pre|ssion", "dɪp|ˈrɛ|ʃən", 480, null),
                new VocabEntry("insomnia", "/ˌɪnˈsɑmniə/", "n.", "失眠", "🌙", SingleFormList.of(new WordForm("insomnias", "复数")), null, null, null,
                        4, null, null, 3520, null),
                new VocabEntry("fatigue", "/fəˈtiːɡ/", "n.", "疲劳", "🥱", WordForms.of("fatigues", "复数"), null, null, null,
                        3, null, null, 3520, null),
                new VocabEntry("exhaustion", "/ɪɡˈzɔstʃən/", "n.", "精疲力竭", "😵", null, null, null, null,
                        4, "e|xhau|stion", "ɪɡ|ˈzɔs|tʃən", 480, null),
                new VocabEntry("mindfulness", "/ˈmaɪndfəlˌnɛsəz/", "n.", "正念", "🧘", null, null, null, null,
                        4, null, null, 3552, null),
                new VocabEntry("meditation", "/ˌmɛdəˈteɪʃən/", "n.", "冥想", "🪷", null, null, null, null,
                        3, "me|di|ta|tion", "ˌmɛ|də|ˈteɪ|ʃən", 480, null),
                new VocabEntry("relaxation", "/ˌriːlækˈseɪʃən/", "n.", "放松", "💆", null, null, null, null, 3,
                        "re|la|xa|tion", "ˌriː|læk|ˈseɪ|ʃən", 480, null),
                new VocabEntry("counselling", "/ˈkaʊnsəlɪŋ/", "n.", "心理咨询", "💬", null, null, null, null, 4,
                        "cou|nse|lling", "ˈkaʊn|sə|lɪŋ", 480, null),
                new VocabEntry("psychologist", "/saɪˈkɑlədʒəst/", "n.", "心理学家", "🧠", SingleFormList.of(new WordForm("psychologists", "复数")), null, null, null, 3,
                        "psy|cho|lo|gist", "saɪ|ˈkɑ|lə|dʒəst", 448, null),
                new VocabEntry("psychiatrist", "/səˈkaɪətrəst/", "n.", "精神科医生", "🏥", WordForms.of("psychiatrists", "复数"), null, null, null,
                        3, null, null, 3520, null),
                new VocabEntry("injury", "/ˈɪndʒəri/", "n.", "受伤；损伤", "🛏️", WordForms.of("injuries", "复数"), null, null, null,
                        2, "i|nju|ry", "ˈɪn|dʒər|i", 448, null),
                new VocabEntry("diagnosis", "/ˌdaɪəɡˈnoʊsəs/", "n.", "诊断", "🔬", WordForms.of("diagnosises", "复数"), null, null, null,
                        2, null, null, 3520, null),
                new VocabEntry("surgery", "/ˈsɜrdʒəri/", "n.", "外科手术", "🔪", WordForms.of("surgeries", "复数"), null, null, null,
                        2, "su|rge|ry", "ˈsɜr|dʒər|i", 448, null),
                new VocabEntry("check-up", "/tʃɛk/ /ʌp/", "phr.", "体检", "🩻", null, null, null, null,
                        1, null, null, 3552, null),
                new VocabEntry("screening", "/ˈskriːnɪŋ/", "n.", "筛查", "🔍", null, null, null, null, 3,
                        "scree|ning", "ˈskriː|nɪŋ", 480, null),
                new VocabEntry("allergy", "/ˈælərdʒi/", "n.", "过敏", "🐝", SingleFormList.of(new WordForm("allergies", "复数")), null, null, null, 3,
                        "a|lle|rgy", "ˈæ|lər|dʒi", 448, null),
                new VocabEntry("physician", "/fəˈzɪʃən/", "n.", "内科医生", "🧑", WordForms.of("physicians", "复数"), null, null, null, 3,
                        "phy|si|cian", "fə|ˈzɪ|ʃən", 448, null),
                new VocabEntry("clinic", "/ˈklɪnɪk/", "n.", "诊所", "🏩", WordForms.of("clinics", "复数"), null, null, null,
                        2, "cli|nic", "ˈklɪ|nɪk", 448, null),
                new VocabEntry("lifestyle", "/ˈlaɪfˌstaɪl/", "n.", "生活方式", "🌿", WordForms.of("lifestyles", "复数"), null, null, null,
                        2, null, null, 3520, null)
        );
    }


    /**
     * Word data for IELTS units. Each method builds one unit as a fixed list of VocabEntry values from
     * literal arguments, so changing an entry means changing its arguments here.
     */
    // Unit 12.1: mostly adverbs, plus "inclusive" with its comparison forms.
    private final List<VocabEntry> w_ex_ielts_u12_1() {
        VocabEntry entry = new VocabEntry("conversely", "/\u02c8k\u0251nv\u0259rsli/", "adv.", "\u76f8\u53cd\u5730",
                "\ud83d\udd01", null, null, null, null, 3, null, null, 3552, null);
        // inevitably splits as i|ne|vi|ta|bly, five pieces, and its escaped phonetic split has
        // four | separators to match. Supplying the splits is what makes this row carry 480
        // instead of 3552.
        VocabEntry entry1 = new VocabEntry("inevitably", "/\u02cc\u026a\u02c8n\u025bv\u0259t\u0259bli/", "adv.",
                "\u4e0d\u53ef\u907f\u514d\u5730", "\u23f3", null, null, null, null, 3, "i|ne|vi|ta|bly",
                "\u02cc\u026a|\u02c8n\u025b|v\u0259|t\u0259b|li", 480, null);
        // ironically has no split strings, so it carries 3552 like conversely.
        VocabEntry entry2 = new VocabEntry("ironically", "/a\u026a\u02c8r\u0251n\u026akli/", "adv.",
                "\u8bbd\u523a\u7684\u662f", "\ud83c\udfad", null, null, null, null, 3, null, null, 3552, null);
        // admittedly splits as a|dmi|tte|dly, four pieces, and its escaped phonetic split has
        // three separators.
        VocabEntry entry3 = new VocabEntry("admittedly", "/\u00e6d\u02c8m\u026a\u027e\u026adli/", "adv.",
                "\u8bda\u7136", "\ud83d\ude4b", null, null, null, null, 3, "a|dmi|tte|dly",
                "\u00e6d|\u02c8m\u026a|\u027e\u026ad|li", 480, null);
        // presumably's arguments run onto a third line, but the trailing null is still the
        // fourteenth argument of a single call.
        VocabEntry entry4 = new VocabEntry("presumably", "/pr\u0259\u02c8zu\u02d0m\u0259bli/", "adv.", "\u5927\u6982",
                "\ud83e\udd14", null, null, null, null, 3, "pre|su|ma|bly", "pr\u0259|\u02c8zu\u02d0|m\u0259b|li", 480,
                null);
        // arguably has no splits and carries 3552, the same shape as ironically.
        VocabEntry entry5 = new VocabEntry("arguably", "/\u02c8\u0251r\u0261ju\u0259bli/", "adv.", "\u53ef\u4ee5\u8bf4",
                "\ud83d\udcad", null, null, null, null, 3, null, null, 3552, null);
        // seemingly splits as see|mi|ngly, three pieces, and carries 480.
        VocabEntry entry6 = new VocabEntry("seemingly", "/\u02c8si\u02d0m\u026a\u014bli/", "adv.", "\u770b\u4f3c",
                "\ud83d\udc40", null, null, null, null, 3, "see|mi|ngly", "\u02c8si\u02d0|m\u026a\u014b|li", 480, null);
        // ostensibly is one of the level-4 rows in this half. Levels here range from 1 (almost,
        // nearly, exactly) to 4.
        VocabEntry entry7 = new VocabEntry("ostensibly", "/\u0251s\u02c8t\u025bns\u0259bli/", "adv.",
                "\u8868\u9762\u4e0a", "\ud83d\udd76\ufe0f", null, null, null, null, 4, "o|ste|nsi|bly",
                "\u0251s|\u02c8t\u025bn|s\u0259b|li", 480, null);
        VocabEntry entry8 = new VocabEntry("evidently", "/\u02c8\u025bv\u0259d\u0259ntli/", "adv.", "\u663e\u7136",
                "\ud83d\udce3", null, null, null, null, 3, "e|vi|de|ntly", "\u02c8\u025b|v\u0259|d\u0259n|tli", 480,
                null);
        // fundamentally splits into five pieces, fu|nda|me|nta|lly, with four separators in its
        // escaped phonetic split.
        VocabEntry entry9 = new VocabEntry("fundamentally", "/\u02ccf\u028cnd\u0259\u02c8m\u025bn\u027e\u0259li/",
                "adv.", "\u6839\u672c\u4e0a", "\ud83e\uddf1", null, null, null, null, 3, "fu|nda|me|nta|lly",
                "\u02ccf\u028cn|d\u0259|\u02c8m\u025bn|\u027e\u0259|li", 480, null);
        VocabEntry entry10 = new VocabEntry("inherently", "/\u026an\u02c8h\u026ar\u0259ntli/", "adv.",
                "\u56fa\u6709\u5730", "\ud83e\uddec", null, null, null, null, 3, "i|nhe|re|ntly",
                "\u026an|\u02c8h\u026a|r\u0259n|tli", 480, null);
        // intrinsically is level 4 and splits into five pieces, i|ntri|nsi|ca|lly.
        VocabEntry entry11 = new VocabEntry("intrinsically", "/\u02cc\u026an\u02c8tr\u026ans\u026ak\u0259li/", "adv.",
                "\u672c\u8d28\u4e0a", "\ud83e\udec0", null, null, null, null, 4, "i|ntri|nsi|ca|lly",
                "\u02cc\u026an|\u02c8tr\u026an|s\u026a|k\u0259|li", 480, null);
        VocabEntry entry12 = new VocabEntry("primarily", "/pra\u026a\u02c8m\u025br\u0259li/", "adv.",
                "\u4e3b\u8981\u5730", "1\ufe0f\u20e3", null, null, null, null, 2, "pri|ma|ri|ly",
                "pra\u026a|\u02c8m\u025b|r\u0259|li", 480, null);
        // predominantly's arguments are spread over four lines, but they still form one
        // fourteen-argument call.
        VocabEntry entry13 = new VocabEntry("predominantly",
                "/\u02ccpr\u026a\u02c8d\u0251m\u0259n\u0259n\u02cctli\u02d0/", "adv.", "\u5360\u4e3b\u5bfc\u5730",
                "\ud83c\udfc6", null, null, null, null, 3, "pre|do|mi|na|ntly",
                "\u02ccpr\u026a|\u02c8d\u0251|m\u0259|n\u0259n|\u02cctli\u02d0", 480, null);
        VocabEntry entry14 = new VocabEntry("substantially", "/s\u0259b\u02c8st\u00e6n\u0283\u0259li/", "adv.",
                "\u5927\u5e45\u5ea6\u5730", "\ud83e\udde9", null, null, null, null, 3, "su|bsta|ntia|lly",
                "s\u0259b|\u02c8st\u00e6n|\u0283\u0259|li", 480, null);
        VocabEntry entry15 = new VocabEntry("considerably", "/k\u0259n\u02c8s\u026ad\u0259r\u0259bli/", "adv.",
                "\u76f8\u5f53\u5927\u5730", "\ud83d\udce6", null, null, null, null, 3, "co|nsi|de|ra|bly",
                "k\u0259n|\u02c8s\u026a|d\u0259r|\u0259b|li", 480, null);
        // marginally is level 4 with a four-piece split, ma|rgi|na|lly.
        VocabEntry entry16 = new VocabEntry("marginally", "/\u02c8m\u0251rd\u0292\u0259n\u0259li/", "adv.",
                "\u7565\u5fae\u5730", "\ud83e\udeb6", null, null, null, null, 4, "ma|rgi|na|lly",
                "\u02c8m\u0251r|d\u0292\u0259|n\u0259|li", 480, null);
        VocabEntry entry17 = new VocabEntry("drastically", "/\u02c8dr\u00e6s\u027e\u026akli/", "adv.",
                "\u5267\u70c8\u5730", "\ud83d\udca5", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry18 = new VocabEntry("exponentially", "/\u02cc\u025bkspo\u028a\u02c8n\u025bn\u0283\u0259li/",
                "adv.", "\u5448\u6307\u6570\u5730", "\ud83d\udcc8", null, null, null, null, 4, "e|xpo|ne|ntia|lly",
                "\u02cc\u025bk|spo\u028a|\u02c8n\u025bn|\u0283\u0259|li", 480, null);
        // disproportionately has no split strings and carries 3552.
        VocabEntry entry19 = new VocabEntry("disproportionately",
                "/\u02ccd\u026aspr\u0259\u02c8p\u0254r\u0283\u0259n\u0259tli/", "adv.",
                "\u4e0d\u6210\u6bd4\u4f8b\u5730", "\u2696\ufe0f", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry20 = new VocabEntry("overwhelmingly", "/\u02cco\u028av\u0259r\u02c8w\u025blm\u026a\u014bli/",
                "adv.", "\u538b\u5012\u6027\u5730", "\ud83c\udf0a", null, null, null, null, 3, "o|ve|rwhe|lmi|ngly",
                "\u02cco\u028a|v\u0259r|\u02c8w\u025bl|m\u026a\u014b|li", 480, null);
        VocabEntry entry21 = new VocabEntry("notably", "/\u02c8no\u028a\u027e\u0259bli/", "adv.", "\u5c24\u5176",
                "\ud83d\udccc", null, null, null, null, 3, "no|ta|bly", "\u02c8no\u028a|\u027e\u0259b|li", 480, null);
        // particularly splits into five pieces, pa|rti|cu|la|rly.
        VocabEntry entry22 = new VocabEntry("particularly", "/\u02ccp\u0251r\u02c8t\u026akj\u0259l\u0259rli/", "adv.",
                "\u7279\u522b\u662f", "\ud83c\udfaf", null, null, null, null, 2, "pa|rti|cu|la|rly",
                "\u02ccp\u0251r|\u02c8t\u026ak|j\u0259|l\u0259r|li", 480, null);
        VocabEntry entry23 = new VocabEntry("specifically", "/sp\u0259\u02c8s\u026af\u026akli/", "adv.",
                "\u5177\u4f53\u6765\u8bf4", "\ud83d\udd0d", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry24 = new VocabEntry("generally", "/\u02c8d\u0292\u025bn\u0259r\u0259li/", "adv.",
                "\u901a\u5e38\u6765\u8bf4", "\ud83c\udf10", null, null, null, null, 2, "ge|ne|ra|lly",
                "\u02c8d\u0292\u025b|n\u0259r|\u0259|li", 480, null);
        VocabEntry entry25 = new VocabEntry("broadly", "/\u02c8br\u0254dli/", "adv.", "\u5927\u4f53\u4e0a",
                "\ud83d\uddfa\ufe0f", null, null, null, null, 3, "broa|dly", "\u02c8br\u0254d|li", 480, null);
        VocabEntry entry26 = new VocabEntry("largely", "/\u02c8l\u0251rd\u0292li/", "adv.",
                "\u5728\u5f88\u5927\u7a0b\u5ea6\u4e0a", "\ud83c\udf0d", null, null, null, null, 2, null, null, 3552,
                null);
        VocabEntry entry27 = new VocabEntry("partly", "/\u02c8p\u0251rtli/", "adv.", "\u90e8\u5206\u5730",
                "\ud83d\udd38", null, null, null, null, 2, "pa|rtly", "\u02c8p\u0251r|tli", 480, null);
        VocabEntry entry28 = new VocabEntry("virtually", "/\u02c8v\u025crt\u0283u\u0259li/", "adv.", "\u51e0\u4e4e",
                "\ud83d\udcab", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry29 = new VocabEntry("practically", "/\u02c8pr\u00e6k\u027e\u026akli/", "adv.",
                "\u5b9e\u9645\u4e0a\uff1b\u51e0\u4e4e", "\ud83d\udee0\ufe0f", null, null, null, null, 3, null, null,
                3552, null);
        // almost is level 1 and splits as a|lmost, two pieces.
        VocabEntry entry30 = new VocabEntry("almost", "/\u02c8\u0254l\u02ccmo\u028ast/", "adv.", "\u51e0\u4e4e",
                "\ud83d\udd1c", null, null, null, null, 1, "a|lmost", "\u02c8\u0254l|\u02ccmo\u028ast", 480, null);
        VocabEntry entry31 = new VocabEntry("nearly", "/\u02c8n\u026arli/", "adv.", "\u5c06\u8fd1", "\ud83d\udd50",
                null, null, null, null, 1, "nea|rly", "\u02c8n\u026ar|li", 480, null);
        VocabEntry entry32 = new VocabEntry("approximately", "/\u0259p\u02c8r\u0251ks\u0259m\u0259tli/", "adv.",
                "\u5927\u7ea6", "\ud83d\udcd0", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry33 = new VocabEntry("roughly", "/\u02c8r\u028cfli/", "adv.", "\u7c97\u7565\u5730",
                "\ud83d\udccf", null, null, null, null, 2, "rou|ghly", "\u02c8r\u028cf|li", 480, null);
        VocabEntry entry34 = new VocabEntry("precisely", "/pr\u026a\u02c8sa\u026asli/", "adv.", "\u7cbe\u786e\u5730",
                "\u2714\ufe0f", null, null, null, null, 2, null, null, 3552, null);
        // exactly is level 1 and splits as e|xa|ctly.
        VocabEntry entry35 = new VocabEntry("exactly", "/\u026a\u0261\u02c8z\u00e6ktli/", "adv.", "\u786e\u5207\u5730",
                "\u2705", null, null, null, null, 1, "e|xa|ctly", "\u026a\u0261|\u02c8z\u00e6k|tli", 480, null);
        // exclusively, in entry36, is the last row stored in a local; the rows after it are built
        // inline inside the return.
        VocabEntry entry36 = new VocabEntry("exclusively", "/\u026ak\u02c8sklu\u02d0s\u026avli/", "adv.",
                "\u4ec5\u9650\u4e8e\u5730", "\ud83d\udd12", null, null, null, null, 2, null, null, 3552, null);
        // Comparison forms of "inclusive"
        List list = ListUtils2.listOf(new WordForm[]{new WordForm("inclusiver", "\u6bd4\u8f83\u7ea7"),
                new WordForm("inclusivest", "\u6700\u9ad8\u7ea7")});
        // Returns fifty rows: the thirty-seven locals entry through entry36, then inclusive with
        // the list built just above, then twelve more rows built inline, ending with occasionally.
        // inclusive is the only row here with forms, and it carries 448. seldom, tagged n., passes
        // 480 with its split strings, like the adverb rows around it.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36,
                new VocabEntry("inclusive", "/\u02cc\u026an\u02c8klu\u02d0s\u026av/", "adj.",
                "\u5305\u5bb9\u7684\uff1b\u542b\u5728\u5185\u7684", "\ud83e\udec2", list, null, null, null, 3,
                "i|nclu|sive", "\u02cc\u026an|\u02c8klu\u02d0|s\u026av", 448, null),
                new VocabEntry("solely", "/\u02c8so\u028a\u0259li/", "adv.", "\u4ec5\u4ec5", "\u261d\ufe0f", null, null,
                null, null, 2, "so|le|ly", "\u02c8so\u028a|\u0259|li", 480, null),
                new VocabEntry("merely", "/\u02c8m\u026arli/", "adv.", "\u53ea\u4e0d\u8fc7", "\u2b1c", null, null, null,
                null, 2, null, null, 3552, null),
                new VocabEntry("barely", "/\u02c8b\u025brli/", "adv.", "\u51e0\u4e4e\u4e0d", "\ud83e\udee5", null, null,
                null, null, 2, null, null, 3552, null),
                new VocabEntry("hardly", "/\u02c8h\u0251rdli/", "adv.", "\u51e0\u4e4e\u4e0d", "\ud83d\udeab", null,
                null, null, null, 2, "ha|rdly", "\u02c8h\u0251r|dli", 480, null),
                new VocabEntry("scarcely", "/\u02c8sk\u025brsli/", "adv.", "\u51e0\u4e4e\u4e0d", "\u2757", null, null,
                null, null, 4, null, null, 3552, null),
                new VocabEntry("seldom", "/\u02c8s\u025bld\u0259m/", "n.", "\u5f88\u5c11", "\ud83d\uddd3\ufe0f", null,
                null, null, null, 3, "se|ldom", "\u02c8s\u025bl|d\u0259m", 480, null),
                new VocabEntry("rarely", "/\u02c8r\u025brli/", "adv.", "\u5f88\u5c11", "\ud83d\udd70\ufe0f", null, null,
                null, null, 2, null, null, 3552, null),
                new VocabEntry("frequently", "/\u02c8fri\u02d0kw\u0259ntli/", "adv.", "\u7ecf\u5e38\u5730",
                "\ud83d\udd02", null, null, null, null, 2, "fre|que|ntly", "\u02c8fri\u02d0k|w\u0259n|tli", 480, null),
                new VocabEntry("repeatedly", "/r\u026a\u02c8pi\u02d0\u027e\u026adli/", "adv.", "\u4e00\u518d\u5730",
                "\u267e\ufe0f", null, null, null, null, 2, "re|pea|te|dly", "r\u026a|\u02c8pi\u02d0|\u027e\u026ad|li",
                480, null),
                new VocabEntry("consistently", "/k\u0259n\u02c8s\u026as\u027e\u0259ntli/", "adv.",
                "\u59cb\u7ec8\u5982\u4e00\u5730", "\ud83d\udcca", null, null, null, null, 2, "co|nsi|ste|ntly",
                "k\u0259n|\u02c8s\u026as|\u027e\u0259n|tli", 480, null),
                new VocabEntry("invariably", "/\u02cc\u026an\u02c8v\u025bri\u0259bli/", "adv.", "\u603b\u662f",
                "\ud83e\uddf7", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("occasionally", "/\u0259\u02c8ke\u026a\u0292\u0259n\u0259li/", "adv.",
                "\u5076\u5c14\u5730", "\ud83d\uddd2\ufe0f", null, null, null, null, 2, "o|cca|sio|na|lly",
                "\u0259|\u02c8ke\u026a|\u0292\u0259|n\u0259|li", 480, null)});
    }


    /**
     * Unlike the other builders, this method is not declared final. Since it is private it cannot
     * be overridden either way, so leaving out final changes nothing.
     */
    private List<VocabEntry> w_ex_ielts_u12_2() { // 雅思 Unit 12-2
        // Twenty-four rows mixing three forms helpers: WordForms.single, FormLists.of over an
        // explicit WordForm, and a three-item ListUtils2.listOf for likewise's verb forms. Rows
        // without splits carry the usual values, 3552 with null forms (simultaneously, previously)
        // and 3520 with forms (thereby, albeit). concurrently splits as co|ncu|rre|ntly, four
        // pieces against kən|ˈkɜr|ən|tli.
        return ListUtils2.listOf(
            new VocabEntry("simultaneously", "/ˌsaɪməlˈteɪniəsli/", "adv.", "同时地", "⏱️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("concurrently", "/kənˈkɜrəntli/", "adv.", "并发地", "🔗", null, null, null, null, 4, "co|ncu|rre|ntly", "kən|ˈkɜr|ən|tli", 480, null),
            new VocabEntry("subsequently", "/ˈsʌbsəkwəntli/", "adv.", "随后", "➡️", null, null, null, null, 2, "su|bse|que|ntly", "ˈsʌb|sək|wən|tli", 480, null),
            new VocabEntry("previously", "/ˈpriːviəsli/", "adv.", "此前", "⏮️", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("formerly", "/ˈfɔrmərli/", "adv.", "从前", "📜", null, null, null, null, 2, "fo|rme|rly", "ˈfɔr|mər|li", 480, null),
            new VocabEntry("hitherto", "/ˈhɪˌðɜrˈtuː/", "n.", "迄今为止", "🏛️", WordForms.single("hithertoes", "复数"), null, null, null, 4, "hi|the|rto", "ˈhɪ|ˌðɜr|ˈtuː", 448, null),
            new VocabEntry("thereafter", "/ðɛˈræfɾər/", "n.", "此后", "⏭️", FormLists.of(new WordForm("thereafters", "复数")), null, null, null, 3, "the|rea|fter", "ðɛ|ˈræf|ɾər", 448, null),
            new VocabEntry("meanwhile", "/ˈmiːnˌwaɪl/", "n.", "与此同时", "⏸️", WordForms.single("meanwhiles", "复数"), null, null, null, 2, "mea|nwhile", "ˈmiːn|ˌwaɪl", 448, null),
            new VocabEntry("ultimately", "/ˈʌlɾəmətli/", "adv.", "最终", "🏁", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("eventually", "/ɪˈvɛntʃəwəli/", "adv.", "最后终于", "🛤️", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("finally", "/ˈfaɪnəli/", "adv.", "最后", "🎬", null, null, null, null, 1, "fi|na|lly", "ˈfaɪ|nə|li", 480, null),
            new VocabEntry("undoubtedly", "/ənˈdaʊɾɪdli/", "adv.", "毫无疑问地", "💯", null, null, null, null, 3, "u|ndou|bte|dly", "ən|ˈdaʊ|ɾɪd|li", 480, null),
            new VocabEntry("unquestionably", "/ənˈkwɛstʃənəbli/", "adv.", "无疑地", "❓", null, null, null, null, 4, "u|nque|stio|na|bly", "ən|ˈkwɛs|tʃə|nəb|li", 480, null),
            new VocabEntry("increasingly", "/ɪnˈkriːsɪŋli/", "adv.", "越来越多地", "📶", null, null, null, null, 2, "i|ncrea|si|ngly", "ɪn|ˈkriː|sɪŋ|li", 480, null),
            new VocabEntry("steadily", "/ˈstɛdəli/", "adv.", "稳步地", "🧭", null, null, null, null, 3, "stea|di|ly", "ˈstɛ|də|li", 480, null),
            new VocabEntry("thereby", "/ˈðɛrˈbaɪ/", "n.", "从而", "🔧", FormLists.of(new WordForm("therebies", "复数")), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("whereby", "/wɛrˈbaɪ/", "n.", "借此", "🪝", WordForms.single("wherebies", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("albeit", "/ɔlˈbiːɪt/", "n.", "尽管", "🪢", WordForms.single("albeits", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("likewise", "/ˈlaɪkˌwaɪz/", "v.", "同样地", "🔀", ListUtils2.listOf(new WordForm("likewises", "三单"), new WordForm("likewising", "现在分词"), new WordForm("likewised", "过去式")), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("namely", "/ˈneɪmli/", "adv.", "即；也就是", "✍️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("decidedly", "/ˌdɪˈsaɪdədli/", "adv.", "明显地", "🎖️", null, null, null, null, 4, "de|ci|de|dly", "ˌdɪ|ˈsaɪ|dəd|li", 480, null),
            new VocabEntry("markedly", "/ˈmɑrkədli/", "adv.", "显著地", "🖍️", null, null, null, null, 4, "ma|rke|dly", "ˈmɑr|kəd|li", 480, null),
            new VocabEntry("moderately", "/ˈmɑdərətli/", "adv.", "适度地", "🎚️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("henceforth", "/ˈhɛnˈsfɔrθ/", "n.", "从此以后", "🚩", FormLists.of(new WordForm("henceforths", "复数")), null, null, null, 4, null, null, 3520, null)
        );
    }


    /**
     * Holds IELTS vocabulary lists as literal VocabEntry rows; each row passes fourteen positional
     * constructor arguments, so a value placed one slot off still compiles and silently lands in the
     * wrong field.
     */
    // IELTS unit 1 vocabulary entries.
    private final List<VocabEntry> w_ex_ielts_u1_1() {
        return ListUtils2.listOf(
            new VocabEntry("hometown", "/ˈhoʊmˌtaʊn/", "n.", "家乡", "📍", WordForms.single("hometowns", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("neighbourhood", "/ˈneɪbərˌhʊd/", "n.", "社区；街区", "🏡", null, null, null, null, 3, "nei|ghbou|rhood", "ˈneɪ|bər|ˌhʊd", 480, null),

            new VocabEntry("commute", "/kəmˈjuːt/", "n.", "通勤；上下班路程", "🚇", WordForms.single("commutes", "复数"), null, null, null, 3, "co|mmute", "kəm|ˈjuːt", 448, null),

            new VocabEntry("suburb", "/ˈsʌbərb/", "n.", "郊区", "🏘️", WordForms.single("suburbs", "复数"), null, null, null, 3, "su|burb", "ˈsʌ|bərb", 448, null),

            new VocabEntry("downtown", "/ˈdaʊnˈtaʊn/", "n.", "市中心", "🌆", WordForms.single("downtowns", "复数"), null, null, null, 2, "do|wntown", "ˈdaʊn|ˈtaʊn", 448, null),

            new VocabEntry("skyline", "/ˈskaɪˌlaɪn/", "n.", "天际线", "🌇", WordForms.single("skylines", "复数"), null, null, null, 4, "sky|line", "ˈskaɪ|ˌlaɪn", 448, null),

            new VocabEntry("landmark", "/ˈlænˌdmɑrk/", "n.", "地标", "🗽", SingleFormList.of(new WordForm("landmarks", "复数")), null, null, null, 3, "la|ndmark", "ˈlæn|ˌdmɑrk", 448, null),

            new VocabEntry("pedestrian", "/pəˈdɛstriən/", "n.", "行人", "🚶", WordForms.single("pedestrians", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("playground", "/ˈpleɪɡˌraʊnd/", "n.", "游乐场；操场", "🛝", WordForms.single("playgrounds", "复数"), null, null, null, 3, "pla|yground", "ˈpleɪɡ|ˌraʊnd", 448, null),

            new VocabEntry("mosque", "/mɑsk/", "n.", "清真寺", "🕌", WordForms.single("mosques", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("temple", "/ˈtɛmpəl/", "n.", "寺庙；庙宇", "⛩️", WordForms.single("temples", "复数"), null, null, null, 2, "te|mple", "ˈtɛm|pəl", 448, null),

            new VocabEntry("cathedral", "/kəˈθiːdrəl/", "n.", "大教堂", "⛪", WordForms.single("cathedrals", "复数"), null, null, null, 3, "ca|the|dral", "kə|ˈθiːd|rəl", 448, null),

            new VocabEntry("harbour", "/ˈhɑrbər/", "n.", "港口；海港", "⚓", SingleFormList.of(new WordForm("harbours", "复数")), null, null, null, 3, "ha|rbour", "ˈhɑr|bər", 448, null),

            new VocabEntry("riverside", "/ˈrɪvərˌsaɪd/", "n.", "河畔", "🏞️", WordForms.single("riversides", "复数"), null, null, null, 3, "ri|ve|rside", "ˈrɪ|vər|ˌsaɪd", 448, null),

            new VocabEntry("rural", "/ˈrʊrəl/", "n.", "乡村的", "🌾", WordForms.single("rurals", "复数"), null, null, null, 2, "ru|ral", "ˈrʊ|rəl", 448, null),

            new VocabEntry("urban", "/ˈ\u025crbən/", "n.", "城市的", "🏙️", WordForms.single("urbans", "复数"), null, null, null, 2, "u|rban", "ˈ\u025cr|bən", 448, null),

            new VocabEntry("metropolitan", "/ˌmɛtrəˈpɑlətən/", "n.", "大都市的", "🚉", WordForms.single("metropolitans", "复数"), null, null, null, 3, "me|tro|po|li|tan", "ˌmɛt|rə|ˈpɑ|lə|tən", 448, null),

            new VocabEntry("densely", "/ˈdɛnsli/", "adv.", "密集地", "🧱", null, null, null, null, 4, null, null, 3552, null),

            new VocabEntry("spacious", "/ˈspeɪʃəs/", "adj.", "宽敞的", "🛋️", ListUtils2.listOf(new WordForm("spaciouser", "比较级"), new WordForm("spaciousest", "最高级")), null, null, null, 4, "spa|cious", "ˈspeɪ|ʃəs", 448, null),

            new VocabEntry("cramped", "/kræmpt/", "n.", "狭窄拥挤的", "🧳", WordForms.single("crampeds", "复数"), null, null, null, 4, null, null, 3520, null),

            new VocabEntry("renovate", "/ˈrɛnəˌveɪt/", "n.", "翻新；改造", "🔨", WordForms.single("renovates", "复数"), null, null, null, 4, "re|no|vate", "ˈrɛ|nə|ˌveɪt", 448, null),

            new VocabEntry("decorate", "/ˈdɛkərˌeɪt/", "n.", "装饰", "🎀", WordForms.single("decorates", "复数"), null, null, null, 4, "de|co|rate", "ˈdɛ|kər|ˌeɪt", 448, null),

            new VocabEntry("balcony", "/ˈbælkəni/", "n.", "阳台", "🪟", WordForms.single("balconies", "复数"), null, null, null, 3, "ba|lco|ny", "ˈbæl|kə|ni", 448, null),

            new VocabEntry("courtyard", "/ˈkɔrˌtjɑrd/", "n.", "庭院；院子", "🏯", WordForms.single("courtyards", "复数"), null, null, null, 3, "cou|rtyard", "ˈkɔr|ˌtjɑrd", 448, null),

            new VocabEntry("fountain", "/ˈfaʊnɾən/", "n.", "喷泉", "⛲", WordForms.single("fountains", "复数"), null, null, null, 3, "fou|ntain", "ˈfaʊn|ɾən", 448, null),

            new VocabEntry("bakery", "/ˈbeɪkəri/", "n.", "面包店", "🥐", WordForms.single("bakeries", "复数"), null, null, null, 3, "ba|ke|ry", "ˈbeɪ|kər|i", 448, null),

            new VocabEntry("grocery", "/ˈɡroʊsəri/", "n.", "食品杂货店", "🛒", WordForms.single("groceries", "复数"), null, null, null, 3, "gro|ce|ry", "ˈɡroʊ|sər|i", 448, null),

            new VocabEntry("kiosk", "/ˈkiː\u02cc\u0254sk/", "n.", "小卖亭；报刊亭", "🥤", WordForms.single("kiosks", "复数"), null, null, null, 4, null, null, 3520, null),

            new VocabEntry("flea market", "/fliː/ /ˈmɑrkət/", "phr.", "跳蚤市场", "🧺", null, null, null, null, 4, null, null, 3552, null),

            new VocabEntry("bazaar", "/bəˈzɑr/", "n.", "集市；市集", "🎪", WordForms.single("bazaars", "复数"), null, null, null, 4, "ba|zaar", "bə|ˈzɑr", 448, null),

            new VocabEntry("venue", "/ˈvɛnju/", "n.", "场地；举办地点", "🎭", SingleFormList.of(new WordForm("venues", "复数")), null, null, null, 2, "ve|nue", "ˈvɛn|ju", 448, null),

            new VocabEntry("festival", "/ˈfɛsɾəvəl/", "n.", "节庆活动", "🎉", WordForms.single("festivals", "复数"), null, null, null, 2, "fe|sti|val", "ˈfɛs|ɾə|vəl", 448, null),

            new VocabEntry("parade", "/pərˈeɪd/", "n.", "游行队伍", "🥁", WordForms.single("parades", "复数"), null, null, null, 3, "pa|rade", "pər|ˈeɪd", 448, null),

            new VocabEntry("carnival", "/ˈkɑrnəvəl/", "n.", "狂欢节", "🎠", WordForms.single("carnivals", "复数"), null, null, null, 3, "ca|rni|val", "ˈkɑr|nə|vəl", 448, null),

            new VocabEntry("traditional", "/trəˈdɪʃənəl/", "n.", "传统的", "🏮", WordForms.single("traditionals", "复数"), null, null, null, 2, "tra|di|tio|nal", "trə|ˈdɪ|ʃə|nəl", 448, null),

            new VocabEntry("costume", "/kɑsˈtuːm/", "n.", "服装；传统服饰", "👘", WordForms.single("costumes", "复数"), null, null, null, 3, "co|stume", "kɑs|ˈtuːm", 448, null),

            new VocabEntry("souvenir", "/ˌsuːvəˈnɪr/", "n.", "纪念品", "🎁", SingleFormList.of(new WordForm("souvenirs", "复数")), null, null, null, 4, "sou|ve|nir", "ˌsuː|və|ˈnɪr", 448, null),

            new VocabEntry("cuisine", "/kwɪˈziːn/", "n.", "菜系；菜肴", "🍜", WordForms.single("cuisines", "复数"), null, null, null, 3, "cui|sine", "kwɪ|ˈziːn", 448, null),

            new VocabEntry("specialty", "/ˈspɛʃəlti/", "n.", "特色菜；特产", "🍲", WordForms.single("specialties", "复数"), null, null, null, 3, "spe|cia|lty", "ˈspɛ|ʃəl|ti", 448, null),

            new VocabEntry("vegetarian", "/ˌvɛdʒəˈtɛˌriːən/", "n.", "素食者；素食的", "🥗", WordForms.single("vegetarians", "复数"), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("spicy", "/ˈspaɪsi/", "n.", "辛辣的", "🌶️", null, null, null, null, 3, "spi|cy", "ˈspaɪ|si", 480, null),

            new VocabEntry("greasy", "/ˈɡriːsi/", "n.", "油腻的", "🍟", WordForms.single("greasies", "复数"), null, null, null, 4, "grea|sy", "ˈɡriː|si", 448, null),

            new VocabEntry("homemade", "/ˈhoʊmˈmeɪd/", "n.", "自家做的", "🥘", SingleFormList.of(new WordForm("homemades", "复数")), null, null, null, 3, null, null, 3520, null),

            new VocabEntry("takeaway", "/ˈteɪkəˌweɪ/", "n.", "外卖；外带食品", "🥡", WordForms.single("takeaways", "复数"), null, null, null, 4, "ta|kea|way", "ˈteɪ|kə|ˌweɪ", 448, null),

            new VocabEntry("canteen", "/kæn\u02c8tiːn/", "n.", "食堂", "🍽️", WordForms.single("canteens", "复数"), null, null, null, 4, "ca|nteen", "kæn|ˈtiːn", 448, null),

            new VocabEntry("buffet", "/ˈbʌfət/", "n.", "自助餐", "🍱", WordForms.single("buffets", "复数"), null, null, null, 3, "bu|ffet", "ˈbʌ|fət", 448, null),

            new VocabEntry("hospitality", "/ˌhɑspəˈtæl\u0259ti/", "n.", "好客；款待", "🤝", null, null, null, null, 3, "ho|spi|ta|li|ty", "ˌhɑs|pə|ˈtæ|lə|ti", 480, null),

            new VocabEntry("welcoming", "/ˈwɛlkəmɪŋ/", "n.", "热情友好的", "😊", null, null, null, null, 3, "we|lco|ming", "ˈwɛl|kə|mɪŋ", 480, null),

            new VocabEntry("childhood", "/ˈtʃaɪl\u02ccdhʊd/", "n.", "童年", "🧸", null, null, null, null, 2, "chi|ldhood", "ˈtʃaɪl|ˌdhʊd", 480, null),

            new VocabEntry("memory", "/ˈmɛməri/", "n.", "回忆；记忆", "💭", SingleFormList.of(new WordForm("memories", "复数")), null, null, null, 2, "me|mo|ry", "ˈmɛ|mər|i", 448, null)
        );
    }


    /**
     * Holds word-list data only. Each entry is built on its own, and none refers to another.
     */
    // Builds a list of IELTS vocabulary entries, each with its word, phonetics, part of
    // speech, meaning, emoji, plural or comparative forms, and syllable data.
    private final List<VocabEntry> w_ex_ielts_u1_2() {

        // Forms lists here are typed List<WordForm>, so unlike the raw-typed locals in other
        // methods the compiler checks that each helper returns a list of WordForm. The nostalgic
        // row is held in the local EntryFirst, while later rows use item1, item2 and so on. The
        // name has no effect, since the row is used only in the array at the end.
        List<WordForm> forms = WordForms.of("nostalgics", "复数");
        // nostalgic has forms and a three-piece split, no|sta|lgic, so it carries 448.
        VocabEntry EntryFirst = new VocabEntry("nostalgic", "/nɔsˈtældʒɪk/", "n.", "怀旧的", "📼", forms, null, null, null, 4, "no|sta|lgic", "nɔs|ˈtæl|dʒɪk", 448, null);

        List<WordForm> forms1 = WordForms.of("pastimes", "复数");
        // pastime is a level-4 row with the two-piece split pa|stime.
        VocabEntry item1 = new VocabEntry("pastime", "/ˈpæsˌtaɪm/", "n.", "消遣；业余爱好", "♟️", forms1, null, null, null, 4, "pa|stime", "ˈpæs|ˌtaɪm", 448, null);

        List<WordForm> forms2 = WordForms.of("leisures", "复数");
        VocabEntry item2 = new VocabEntry("leisure", "/ˈlɛʒər/", "n.", "闲暇", "☕", forms2, null, null, null, 3, "lei|sure", "ˈlɛ|ʒər", 448, null);

        List<WordForm> forms3 = WordForms.of("routines", "复数");
        // routine splits as rou|tine against ru|ˈtiːn and is level 2.
        VocabEntry item3 = new VocabEntry("routine", "/ruˈtiːn/", "n.", "日常惯例", "🔁", forms3, null, null, null, 2, "rou|tine", "ru|ˈtiːn", 448, null);

        List<WordForm> forms4 = WordForms.of("jogs", "复数");
        // jog splits as j|og against dʒ|ɑɡ. The pieces divide letters and sounds rather than
        // syllables, so one-syllable words still get two pieces.
        VocabEntry item4 = new VocabEntry("jog", "/dʒɑɡ/", "n.", "慢跑", "🏃", forms4, null, null, null, 4, "j|og", "dʒ|ɑɡ", 448, null);

        List<WordForm> forms5 = WordForms.of("strolls", "复数");
        VocabEntry item5 = new VocabEntry("stroll", "/stroʊl/", "n.", "散步；闲逛", "🌳", forms5, null, null, null, 3, "str|oll", "str|oʊl", 448, null);

        List<WordForm> forms6 = WordForms.of("villages", "复数");
        VocabEntry item6 = new VocabEntry("village", "/ˈvɪlədʒ/", "n.", "村庄", "🛖", forms6, null, null, null, 2, "vi|llage", "ˈvɪ|lədʒ", 448, null);

        // residents is entered in its plural spelling with no forms list and carries 480.
        VocabEntry item7 = new VocabEntry("residents", "/ˈrɛzɪdənts/", "n.", "居民", "👥", null, null, null, null, 2, "re|si|dents", "ˈrɛ|zɪ|dənts", 480, null);

        // locals has the same shape as residents: a plural headword, no forms, a two-piece split
        // and 480.
        VocabEntry item8 = new VocabEntry("locals", "/ˈloʊkəlz/", "n.", "当地人", "👪", null, null, null, null, 3, "lo|cals", "ˈloʊ|kəlz", 480, null);

        List<WordForm> forms9 = WordForms.of("architectures", "复数");
        VocabEntry item9 = new VocabEntry("architecture", "/ˈɑrkəˌtɛktʃər/", "n.", "建筑；建筑风格", "🏛️", forms9, null, null, null, 2, "a|rchi|te|cture", "ˈɑr|kə|ˌtɛk|tʃər", 448, null);

        // bustling has neither forms nor splits, so it carries 3552.
        VocabEntry item10 = new VocabEntry("bustling", "/ˈbʌsəlɪŋ/", "n.", "熙熙攘攘的", "🚦", null, null, null, null, 4, null, null, 3552, null);

        // Uses ListUtils2.of over a WordForm array rather than listOf. It is the more/most pair
        // for the adj. row peaceful.
        List<WordForm> forms11 = ListUtils2.of(new WordForm[]{new WordForm("more peaceful", "比较级"), new WordForm("most peaceful", "最高级")});
        // peaceful has forms but no split strings, so it carries 3520.
        VocabEntry item11 = new VocabEntry("peaceful", "/ˈpiːsfəl/", "adj.", "宁静的", "🕊️", forms11, null, null, null, 2, null, null, 3520, null);

        // tranquil's forms wrap a WordForm with SingleFormList.of, the other one-item helper used
        // in this method.
        List<WordForm> forms12 = SingleFormList.of(new WordForm("tranquils", "复数"));
        VocabEntry item12 = new VocabEntry("tranquil", "/ˈtræŋkwəl/", "n.", "安静平和的", "🌤️", forms12, null, null, null, 4, "tra|nquil", "ˈtræŋ|kwəl", 448, null);

        List<WordForm> forms13 = WordForms.of("pavements", "复数");
        VocabEntry item13 = new VocabEntry("pavement", "/ˈpeɪvmənt/", "n.", "人行道", "🛣️", forms13, null, null, null, 3, null, null, 3520, null);

        List<WordForm> forms14 = WordForms.of("squares", "复数");
        // square splits as sq|uare against skw|ɛr.
        VocabEntry item14 = new VocabEntry("square", "/skwɛr/", "n.", "广场", "🏟️", forms14, null, null, null, 2, "sq|uare", "skw|ɛr", 448, null);

        List<WordForm> forms15 = WordForms.of("statues", "复数");
        VocabEntry item15 = new VocabEntry("statue", "/ˈstæˌtʃuː/", "n.", "雕像", "🗿", forms15, null, null, null, 3, "sta|tue", "ˈstæ|ˌtʃuː", 448, null);

        List<WordForm> forms16 = WordForms.of("bridges", "复数");
        VocabEntry item16 = new VocabEntry("bridge", "/brɪdʒ/", "n.", "桥", "🌉", forms16, null, null, null, 2, null, null, 3520, null);

        List<WordForm> forms17 = WordForms.of("canals", "复数");
        VocabEntry item17 = new VocabEntry("canal", "/kəˈnæl/", "n.", "运河", "🚣", forms17, null, null, null, 2, "ca|nal", "kə|ˈnæl", 448, null);

        // scenery has splits but no forms, so it carries 480.
        VocabEntry item18 = new VocabEntry("scenery", "/ˈsiːnəri/", "n.", "风景；景色", "🖼️", null, null, null, null, 3, "sce|ne|ry", "ˈsiː|nər|i", 480, null);

        // Read by the market row, which is stored in vocabEntry20. The local names skip item19 and
        // item20, so they cannot be used to count rows.
        List<WordForm> forms19 = SingleFormList.of(new WordForm("markets", "复数"));
        // market is level 1, split as ma|rket.
        VocabEntry vocabEntry20 = new VocabEntry("market", "/ˈmɑrkət/", "n.", "市场", "🏪", forms19, null, null, null, 1, "ma|rket", "ˈmɑr|kət", 448, null);

        // Read by reunion in item21, one number off from its forms list's name.
        List<WordForm> forms20 = WordForms.of("reunions", "复数");
        VocabEntry item21 = new VocabEntry("reunion", "/riˈuːnjən/", "n.", "团聚；重聚", "🎊", forms20, null, null, null, 3, null, null, 3520, null);

        // fireworks, the last row, has neither forms nor splits and carries 3552.
        VocabEntry item22 = new VocabEntry("fireworks", "/ˈfaɪrˌwɜrks/", "n.", "烟花", "🎆", null, null, null, null, 3, null, null, 3552, null);

        // Returns the twenty-two rows in array order, EntryFirst through item22, with vocabEntry20
        // in the place of the market row. ListUtils2.of is the list helper here rather than
        // listOf.
        return ListUtils2.of(new VocabEntry[]{EntryFirst, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, vocabEntry20, item21, item22});
    }


    /**
     * Builds fifty personality and hobby rows for the first half of unit 2 with the
     * twelve-argument constructor, so none of them carries the second integer or the trailing
     * null.
     */
    private final List<VocabEntry> w_ex_ielts_u2_1() {
        return ListUtils2.listOf(
                new VocabEntry("outgoing", "/ˈaʊtˌɡoʊɪŋ/", "n.", "外向的", "😄",
                        null, null, null, null, 3,
                        null, null),
                new VocabEntry("reserved", "/rɪˈzɜrvd/", "n.", "内向寡言的", "🤐",
                        WordForms.of("reserveds", "复数"), null, null, null, 3,
                        null, null),
                new VocabEntry("humorous", "/ˈhjuːmərəs/", "adj.", "幽默的", "😂",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more humorous", "比较级"),
                                new WordForm("most humorous", "最高级")
                        }), null, null, null, 3,
                        "hu|mo|rous", "ˈhjuː|mər|əs"),
                new VocabEntry("witty", "/ˈwɪɾi/", "n.", "机智风趣的", "😏",
                        WordForms.of("witties", "复数"), null, null, null, 3,
                        "wi|tty", "ˈwɪ|ɾi"),
                new VocabEntry("considerate", "/kənˈsɪdərət/", "n.", "体贴的", "🤗",
                        WordForms.of("considerates", "复数"), null, null, null, 4,
                        "co|nsi|de|rate", "kən|ˈsɪ|dər|ət"),
                new VocabEntry("thoughtful", "/ˈθɔtfəl/", "adj.", "考虑周到的", "💭",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("thoughtfuler", "比较级"),
                                new WordForm("thoughtfulest", "最高级")
                        }), null, null, null, 3,
                        "thou|ghtful", "ˈθɔt|fəl"),
                new VocabEntry("generous", "/ˈdʒɛnərəs/", "adj.", "慷慨的", "🎁",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more generous", "比较级"),
                                new WordForm("most generous", "最高级")
                        }), null, null, null, 2,
                        "ge|ne|rous", "ˈdʒɛ|nər|əs"),
                new VocabEntry("stingy", "/ˈstɪndʒi/", "n.", "吝啬的", "🧮",
                        WordForms.of("stingies", "复数"), null, null, null, 4,
                        "sti|ngy", "ˈstɪn|dʒi"),
                new VocabEntry("reliable", "/rɪˈlaɪəbəl/", "adj.", "可靠的", "🤝",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("reliabler", "比较级"),
                                new WordForm("reliablest", "最高级")
                        }), null, null, null, 2,
                        null, null),
                new VocabEntry("punctual", "/ˈpʌŋktʃuəl/", "n.", "准时的", "⏰",
                        WordForms.of("punctuals", "复数"), null, null, null, 5,
                        null, null),
                new VocabEntry("diligent", "/ˈdɪlɪdʒənt/", "n.", "勤奋的", "📚",
                        SingleFormList.of(new WordForm("diligents", "复数")), null, null, null, 4,
                        "di|li|gent", "ˈdɪ|lɪ|dʒənt"),
                new VocabEntry("lazy", "/ˈleɪzi/", "n.", "懒惰的", "🦥",
                        WordForms.of("lazies", "复数"), null, null, null, 2,
                        "la|zy", "ˈleɪ|zi"),
                new VocabEntry("stubborn", "/ˈstʌbərn/", "n.", "固执的", "🐂",
                        WordForms.of("stubborns", "复数"), null, null, null, 3,
                        "stu|bborn", "ˈstʌ|bərn"),
                new VocabEntry("moody", "/ˈmuːdi/", "n.", "情绪化的", "🌧\ufe0f",
                        WordForms.of("moodies", "复数"), null, null, null, 3,
                        "moo|dy", "ˈmuː|di"),
                new VocabEntry("calm", "/kɑm/", "adj.", "沉稳冷静的", "🧘",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("calmer", "比较级"),
                                new WordForm("calmest", "最高级")
                        }), null, null, null, 2,
                        "c|alm", "k|ɑm"),
                new VocabEntry("temper", "/ˈtɛmpər/", "n.", "脾气", "🌡\ufe0f",
                        WordForms.of("tempers", "复数"), null, null, null, 3,
                        "te|mper", "ˈtɛm|pər"),
                new VocabEntry("patient", "/ˈpeɪʃənt/", "n.", "有耐心的", "🕰\ufe0f",
                        SingleFormList.of(new WordForm("patients", "复数")), null, null, null, 2,
                        "pa|tient", "ˈpeɪ|ʃənt"),
                new VocabEntry("impatient", "/ˌɪmˈpeɪʃənt/", "n.", "没耐心的", "⏳",
                        WordForms.of("impatients", "复数"), null, null, null, 3,
                        "i|mpa|tient", "ˌɪm|ˈpeɪ|ʃənt"),

                new VocabEntry("curious", "/ˈkjʊriəs/", "adj.", "好奇的", "🔍",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("curiouser", "比较级"),
                                new WordForm("curiousest", "最高级")
                        }), null, null, null, 2,
                        null, null),
                new VocabEntry("ambitious", "/æmˈbɪʃəs/", "adj.", "有抱负的", "🏆",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more ambitious", "比较级"),
                                new WordForm("most ambitious", "最高级")
                        }), null, null, null, 3,
                        "a|mbi|tious", "æm|ˈbɪ|ʃəs"),
                new VocabEntry("creative", "/kriˈeɪɾɪv/", "adj.", "有创造力的", "💡",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("creativer", "比较级"),
                                new WordForm("creativest", "最高级")
                        }), null, null, null, 2,
                        null, null),
                new VocabEntry("artistic", "/ɑrˈtɪsɾɪk/", "n.", "有艺术天赋的", "🎨",
                        SingleFormList.of(new WordForm("artistics", "复数")), null, null, null, 3,
                        "a|rti|stic", "ɑr|ˈtɪs|ɾɪk"),
                new VocabEntry("musical", "/ˈmjuːzɪkəl/", "adj.", "有音乐天赋的", "🎵",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more musical", "比较级"),
                                new WordForm("most musical", "最高级")
                        }), null, null, null, 2,
                        "mu|si|cal", "ˈmjuː|zɪ|kəl"),
                new VocabEntry("sporty", "/ˈspɔrɾi/", "n.", "爱运动的", "⚽",
                        WordForms.of("sporties", "复数"), null, null, null, 4,
                        "spo|rty", "ˈspɔr|ɾi"),
                new VocabEntry("athletic", "/æθˈlɛɾɪk/", "n.", "体格健壮的", "🏋\ufe0f",
                        WordForms.of("athletics", "复数"), null, null, null, 3,
                        "a|thle|tic", "æθ|ˈlɛ|ɾɪk"),
                new VocabEntry("energetic", "/ˌɛnərˈdʒɛɾɪk/", "n.", "精力充沛的", "⚡",
                        WordForms.of("energetics", "复数"), null, null, null, 3,
                        "e|ne|rge|tic", "ˌɛ|nər|ˈdʒɛ|ɾɪk"),
                new VocabEntry("enthusiastic", "/ɪnˌθuːziˈæsɾɪk/", "n.", "热情的", "🎉",
                        WordForms.of("enthusiastics", "复数"), null, null, null, 3,
                        null, null),
                new VocabEntry("passionate", "/ˈpæʃənət/", "n.", "充满热情的", "🔥",
                        SingleFormList.of(new WordForm("passionates", "复数")), null, null, null, 3,
                        "pa|ssio|nate", "ˈpæ|ʃə|nət"),
                new VocabEntry("keen", "/kiːn/", "n.", "热衷的", "⭐",
                        WordForms.of("keens", "复数"), null, null, null, 3,
                        "k|een", "k|iːn"),
                new VocabEntry("fond", "/fɑnd/", "n.", "喜欢的", "💕",
                        WordForms.of("fonds", "复数"), null, null, null, 3,
                        "f|ond", "f|ɑnd"),
                new VocabEntry("dedicate", "/ˈdɛdəˌkeɪt/", "n.", "投入；专心致志", "🙇",
                        WordForms.of("dedicates", "复数"), null, null, null, 3,
                        "de|di|cate", "ˈdɛ|də|ˌkeɪt"),
                new VocabEntry("hobbies", "/ˈhɑbiz/", "n.", "业余爱好", "🧩",
                        null, null, null, null, 3,
                        "ho|bbies", "ˈhɑ|biz"),
                new VocabEntry("photography", "/fəˈtɑɡrəfi/", "n.", "摄影", "📷",
                        WordForms.of("photographies", "复数"), null, null, null, 2,
                        "pho|to|gra|phy", "fə|ˈtɑɡ|rə|fi"),
                new VocabEntry("painting", "/ˈpeɪnɾɪŋ/", "n.", "绘画", "🖌\ufe0f",
                        null, null, null, null, 2,
                        "pai|nting", "ˈpeɪn|ɾɪŋ"),
                new VocabEntry("sketching", "/ˈskɛtʃɪŋ/", "n.", "素描；写生", "✏\ufe0f",
                        null, null, null, null, 4,
                        "ske|tching", "ˈskɛ|tʃɪŋ"),
                new VocabEntry("pottery", "/ˈpɑɾəri/", "n.", "陶艺", "🏺",
                        SingleFormList.of(new WordForm("potteries", "复数")), null, null, null, 3,
                        "po|tte|ry", "ˈpɑ|ɾər|i"),
                new VocabEntry("knitting", "/ˈnɪɾɪŋ/", "n.", "编织", "🧶",
                        null, null, null, null, 4,
                        "kni|tting", "ˈnɪ|ɾɪŋ"),
                new VocabEntry("gardening", "/ˈɡɑrdənɪŋ/", "n.", "园艺", "🌻",
                        null, null, null, null, 3,
                        "ga|rde|ning", "ˈɡɑr|də|nɪŋ"),
                new VocabEntry("hiking", "/ˈhaɪkɪŋ/", "n.", "徒步", "🥾",
                        null, null, null, null, 3,
                        "hi|king", "ˈhaɪ|kɪŋ"),
                new VocabEntry("camping", "/ˈkæmpɪŋ/", "n.", "露营", "🏕\ufe0f",
                        null, null, null, null, 3,
                        "ca|mping", "ˈkæm|pɪŋ"),
                new VocabEntry("jogging", "/ˈdʒɑɡɪŋ/", "n.", "慢跑", "👟",
                        null, null, null, null, 4,
                        "jo|gging", "ˈdʒɑ|ɡɪŋ"),
                new VocabEntry("yoga", "/ˈjoʊɡə/", "n.", "瑜伽", "🪷",
                        WordForms.of("yogas", "复数"), null, null, null, 2,
                        "yo|ga", "ˈjoʊ|ɡə"),
                new VocabEntry("swimming", "/ˈswɪmɪŋ/", "n.", "游泳", "🏊",
                        null, null, null, null, 2,
                        "swi|mming", "ˈswɪ|mɪŋ"),
                new VocabEntry("badminton", "/ˈbædˌmɪnɾən/", "n.", "羽毛球", "🏸",
                        SingleFormList.of(new WordForm("badmintons", "复数")), null, null, null, 4,
                        "ba|dmi|nton", "ˈbæd|ˌmɪn|ɾən"),
                new VocabEntry("squash", "/skwɑʃ/", "n.", "壁球", "🎾",
                        WordForms.of("squashes", "复数"), null, null, null, 3,
                        "sq|uash", "skw|ɑʃ"),
                new VocabEntry("board game", "/bɔrd/ /ɡeɪm/", "phr.", "桌游", "🎲",
                        null, null, null, null, 1,
                        null, null),
                new VocabEntry("chess", "/tʃɛs/", "n.", "国际象棋", "🏰",
                        WordForms.of("chesses", "复数"), null, null, null, 3,
                        "ch|ess", "tʃ|ɛs"),
                new VocabEntry("puzzle", "/ˈpʌzəl/", "n.", "益智拼图", "🧠",
                        WordForms.of("puzzles", "复数"), null, null, null, 3,
                        "pu|zzle", "ˈpʌ|zəl"),
                new VocabEntry("video games", "/ˈvɪdioʊ/ /ɡeɪmz/", "phr.", "电子游戏", "🎮",
                        null, null, null, null, 1,
                        null, null),
                new VocabEntry("streaming", "/ˈstriːmɪŋ/", "n.", "在线播放", "📺",
                        null, null, null, null, 2,
                        "strea|ming", "ˈstriː|mɪŋ")
        );
    }


    /**
     * Twenty rows for the second half of unit 2, passed to ListUtils2.asList as an explicit
     * VocabEntry array.
     */
    private final List<VocabEntry> w_ex_ielts_u2_2() {
        // Plural headwords such as stamps, coins and postcards have no forms list and carry 480.
        // in-laws is the phr. row, with 3552. The usual pattern holds for the rest: binge, with
        // forms but no splits, carries 3520, and roommate, with forms and splits, carries 448.
        return ListUtils2.asList(new VocabEntry[]{
                new VocabEntry("binge", "/bɪndʒ/", "n.", "一口气追剧",
                    "🛋️", WordForms.of("binges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("cooking", "/ˈkʊkɪŋ/", "n.", "烹饪",
                    "🍳", null, null, null, null, 2, "coo|king", "ˈkʊ|kɪŋ", 480, null),
                new VocabEntry("baking", "/ˈbeɪkɪŋ/", "n.", "烘焙",
                    "🧁", null, null, null, null, 3, "ba|king", "ˈbeɪ|kɪŋ", 480, null),
                new VocabEntry("collecting", "/kəˈlɛkɾɪŋ/", "n.", "收藏",
                    "📦", null, null, null, null, 3, "co|lle|cting", "kə|ˈlɛk|ɾɪŋ", 480, null),
                new VocabEntry("stamps", "/stæmps/", "n.", "邮票",
                    "📮", null, null, null, null, 3, "st|amps", "st|æmps", 480, null),
                new VocabEntry("coins", "/kɔɪnz/", "n.", "硬币",
                    "🪙", null, null, null, null, 2, "c|oins", "k|ɔɪnz", 480, null),
                new VocabEntry("postcards", "/ˈpoʊsˌtkɑrdz/", "n.", "明信片",
                    "🖼️", null, null, null, null, 4, "po|stcards", "ˈpoʊs|ˌtkɑrdz", 480, null),
                new VocabEntry("blog", "/blɔɡ/", "n.", "博客",
                    "📝", SingleFormList.of(new WordForm("blogs", "复数")), null, null, null, 2, "bl|og", "bl|ɔɡ", 448, null),
                new VocabEntry("acquaintance", "/əkˈweɪnɾəns/", "n.", "认识的人",
                    "👋", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("colleague", "/ˈkɑliɡ/", "n.", "同事",
                    "💼", WordForms.of("colleagues", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("companion", "/kəmˈpænjən/", "n.", "同伴",
                    "🫂", WordForms.of("companions", "复数"), null, null, null, 3, "co|mpa|nion", "kəm|ˈpæn|jən", 448, null),
                new VocabEntry("roommate", "/ˈruːˌmeɪt/", "n.", "室友",
                    "🛏️", WordForms.of("roommates", "复数"), null, null, null, 3, "roo|mmate", "ˈruː|ˌmeɪt", 448, null),
                new VocabEntry("sibling", "/ˈsɪblɪŋ/", "n.", "兄弟姐妹",
                    "👦", null, null, null, null, 3, "si|bling", "ˈsɪb|lɪŋ", 480, null),
                new VocabEntry("cousin", "/ˈkʌzən/", "n.", "堂表兄弟姐妹",
                    "🧑", SingleFormList.of(new WordForm("cousins", "复数")), null, null, null, 2, "cou|sin", "ˈkʌ|zən", 448, null),
                new VocabEntry("nephew", "/ˈnɛfju/", "n.", "侄子；外甥",
                    "🧒", WordForms.of("nephews", "复数"), null, null, null, 3, "ne|phew", "ˈnɛf|ju", 448, null),
                new VocabEntry("niece", "/niːs/", "n.", "侄女；外甥女",
                    "👧", WordForms.of("nieces", "复数"), null, null, null, 3, "n|iece", "n|iːs", 448, null),
                new VocabEntry("in-laws", "/ɪn/ /lɔz/", "phr.", "姻亲",
                    "👵", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("elder", "/ˈɛldər/", "n.", "长辈",
                    "🧓", WordForms.of("elders", "复数"), null, null, null, 3, "e|lder", "ˈɛl|dər", 448, null),
                new VocabEntry("teenager", "/ˈtiːˌneɪdʒər/", "n.", "青少年",
                    "🎧", WordForms.of("teenagers", "复数"), null, null, null, 3, "tee|na|ger", "ˈtiː|ˌneɪ|dʒər", 448, null),
                new VocabEntry("toddler", "/ˈtɑdlər/", "n.", "学步儿童",
                    "🍼", SingleFormList.of(new WordForm("toddlers", "复数")), null, null, null, 3, "to|ddler", "ˈtɑd|lər", 448, null)
        });
    }


    /**
     * A final holder for IELTS vocabulary data. Each list is built on every call from literal entries,
     * and no state is kept between calls. Entry order follows the array literal.
     */
    // IELTS unit 3 word list, first batch.
    private final List<VocabEntry> w_ex_ielts_u3_1() {
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("antique", "/\u00e6n\u02c8ti\u02d0k/", "n.", "\u53e4\u8463", "\ud83d\udd70\ufe0f", PairLists.of("antiques", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("vintage", "/\u02c8v\u026an\u027e\u026ad\u0292/", "n.", "\u590d\u53e4\u7684", "\ud83d\udcfb", PairLists.of("vintages", "\u590d\u6570"), null, null, null, 3, "vi|ntage", "\u02c8v\u026an|\u027e\u026ad\u0292", 448, null),
                new VocabEntry("gadget", "/\u02c8\u0261\u00e6d\u0292\u0259t/", "n.", "\u5c0f\u5668\u5177", "\ud83d\udd0c", PairLists.of("gadgets", "\u590d\u6570"), null, null, null, 4, "ga|dget", "\u02c8\u0261\u00e6|d\u0292\u0259t", 448, null),
                new VocabEntry("device", "/d\u026a\u02c8va\u026as/", "n.", "\u88c5\u7f6e\uff1b\u8bbe\u5907", "\ud83d\udcf1", PairLists.of("devices", "\u590d\u6570"), null, null, null, 2, "de|vice", "d\u026a|\u02c8va\u026as", 448, null),
                new VocabEntry("appliance", "/\u0259p\u02c8la\u026a\u0259ns/", "n.", "\u5bb6\u7528\u7535\u5668", "\ud83c\udf00", null, null, null, null, 4, "a|pplia|nce", "\u0259p|\u02c8la\u026a|\u0259ns", 480, null),
                new VocabEntry("headphones", "/\u02c8h\u025bd\u02ccfo\u028anz/", "n.", "\u5934\u6234\u5f0f\u8033\u673a", "\ud83c\udfa7", PairLists.of("headphoneses", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("charger", "/\u02c8t\u0283\u0251rd\u0292\u0259r/", "n.", "\u5145\u7535\u5668", "\ud83d\udd0b", SingleFormList.of(new WordForm("chargers", "\u590d\u6570")), null, null, null, 3, "cha|rger", "\u02c8t\u0283\u0251r|d\u0292\u0259r", 448, null),
                new VocabEntry("laptop", "/\u02c8l\u00e6p\u02cct\u0251p/", "n.", "\u7b14\u8bb0\u672c\u7535\u8111", "\ud83d\udcbb", PairLists.of("laptops", "\u590d\u6570"), null, null, null, 2, "la|ptop", "\u02c8l\u00e6p|\u02cct\u0251p", 448, null),
                new VocabEntry("tablet", "/\u02c8t\u00e6bl\u0259t/", "n.", "\u5e73\u677f\u7535\u8111", "\ud83d\udcf2", PairLists.of("tablets", "\u590d\u6570"), null, null, null, 3, "ta|blet", "\u02c8t\u00e6b|l\u0259t", 448, null),
                new VocabEntry("keyboard", "/\u02c8ki\u02d0\u02ccb\u0254rd/", "n.", "\u952e\u76d8", "\u2328\ufe0f", PairLists.of("keyboards", "\u590d\u6570"), null, null, null, 3, "ke|yboard", "\u02c8ki\u02d0|\u02ccb\u0254rd", 448, null),
                new VocabEntry("remote control", "/r\u026a\u02c8mo\u028at/ /k\u0259n\u02c8tro\u028al/", "phr.", "\u9065\u63a7\u5668", "\ud83d\udcfa", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("camera", "/\u02c8k\u00e6m\u0259r\u0259/", "n.", "\u76f8\u673a", "\ud83d\udcf7", PairLists.of("cameras", "\u590d\u6570"), null, null, null, 2, "ca|me|ra", "\u02c8k\u00e6|m\u0259r|\u0259", 448, null),
                new VocabEntry("lens", "/l\u025bnz/", "n.", "\u955c\u5934", "\ud83d\udd0e", SingleFormList.of(new WordForm("lenses", "\u590d\u6570")), null, null, null, 3, "l|ens", "l|\u025bnz", 448, null),
                new VocabEntry("tripod", "/\u02c8tra\u026a\u02ccp\u0251d/", "n.", "\u4e09\u811a\u67b6", "\ud83d\udcd0", PairLists.of("tripods", "\u590d\u6570"), null, null, null, 4, "tri|pod", "\u02c8tra\u026a|\u02ccp\u0251d", 448, null),
                new VocabEntry("frame", "/fre\u026am/", "n.", "\u76f8\u6846", "\ud83d\uddbc\ufe0f", PairLists.of("frames", "\u590d\u6570"), null, null, null, 2, "fr|ame", "fr|e\u026am", 448, null),
                new VocabEntry("canvas", "/\u02c8k\u00e6nv\u0259s/", "n.", "\u753b\u5e03", "\ud83c\udfa8", PairLists.of("canvases", "\u590d\u6570"), null, null, null, 3, "ca|nvas", "\u02c8k\u00e6n|v\u0259s", 448, null),
                new VocabEntry("stationery", "/\u02c8ste\u026a\u0283\u0259\u02ccn\u025bri/", "n.", "\u6587\u5177", "\u270f\ufe0f", PairLists.of("stationeries", "\u590d\u6570"), null, null, null, 4, "sta|tio|ne|ry", "\u02c8ste\u026a|\u0283\u0259|\u02ccn\u025b|ri", 448, null),
                new VocabEntry("notebook", "/\u02c8no\u028at\u02ccb\u028ak/", "n.", "\u7b14\u8bb0\u672c", "\ud83d\udcd3", PairLists.of("notebooks", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("diary", "/\u02c8da\u026a\u0259ri/", "n.", "\u65e5\u8bb0\u672c", "\ud83d\udcd4", SingleFormList.of(new WordForm("diaries", "\u590d\u6570")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("bookmark", "/\u02c8b\u028akm\u0251rk/", "n.", "\u4e66\u7b7e", "\ud83d\udd16", PairLists.of("bookmarks", "\u590d\u6570"), null, null, null, 4, "boo|kmark", "\u02c8b\u028ak|m\u0251rk", 448, null),
                new VocabEntry("envelope", "/\u02c8\u025bnv\u0259\u02cclo\u028ap/", "n.", "\u4fe1\u5c01", "\u2709\ufe0f", PairLists.of("envelopes", "\u590d\u6570"), null, null, null, 3, "e|nve|lope", "\u02c8\u025bn|v\u0259|\u02cclo\u028ap", 448, null),
                new VocabEntry("parcel", "/\u02c8p\u0251rs\u0259l/", "n.", "\u5305\u88f9", "\ud83d\udce6", PairLists.of("parcels", "\u590d\u6570"), null, null, null, 3, "pa|rcel", "\u02c8p\u0251r|s\u0259l", 448, null),
                new VocabEntry("package", "/\u02c8p\u00e6k\u0259d\u0292/", "n.", "\u5305\u88c5\u597d\u7684\u5305\u88f9", "\ud83d\udceb", PairLists.of("packages", "\u590d\u6570"), null, null, null, 2, "pa|ckage", "\u02c8p\u00e6|k\u0259d\u0292", 448, null),
                new VocabEntry("wrap", "/r\u00e6p/", "n.", "\u5305\u88c5\uff1b\u88f9\u8d77\u6765", "\ud83c\udf80", PairLists.of("wraps", "\u590d\u6570"), null, null, null, 2, "wr|ap", "r|\u00e6p", 448, null),
                new VocabEntry("ribbon", "/\u02c8r\u026ab\u0259n/", "n.", "\u4e1d\u5e26", "\ud83e\uddf5", SingleFormList.of(new WordForm("ribbons", "\u590d\u6570")), null, null, null, 3, "ri|bbon", "\u02c8r\u026a|b\u0259n", 448, null),
                new VocabEntry("birthday", "/\u02c8b\u025cr\u03b8\u02ccde\u026a/", "n.", "\u751f\u65e5", "\ud83c\udf82", PairLists.of("birthdays", "\u590d\u6570"), ListUtils2.listOf(new WordForm[]{new WordForm("birthday party", "\u751f\u65e5\u805a\u4f1a"), new WordForm("birthday cake", "\u751f\u65e5\u86cb\u7cd5")}), PairLists.of("Happy birthday to you!", "\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01"), null, 2, "bi|rthday", "\u02c8b\u025cr\u03b8|\u02ccde\u026a", 256, null),
                new VocabEntry("anniversary", "/\u02cc\u00e6n\u0259\u02c8v\u025crs\u0259ri/", "n.", "\u5468\u5e74\u7eaa\u5ff5", "\ud83d\udc8d", PairLists.of("anniversaries", "\u590d\u6570"), null, null, null, 2, "a|nni|ve|rsa|ry", "\u02cc\u00e6|n\u0259|\u02c8v\u025cr|s\u0259r|i", 448, null),
                new VocabEntry("graduation", "/\u02cc\u0261r\u00e6d\u0292u\u02c8e\u026a\u0283\u0259n/", "n.", "\u6bd5\u4e1a\u5178\u793c", "\ud83c\udf93", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("wedding", "/\u02c8w\u025bd\u026a\u014b/", "n.", "\u5a5a\u793c", "\ud83d\udc92", null, null, null, null, 2, "we|dding", "\u02c8w\u025b|d\u026a\u014b", 480, null),
                new VocabEntry("ceremony", "/\u02c8s\u025br\u0259\u02ccmo\u028ani/", "n.", "\u4eea\u5f0f\uff1b\u5178\u793c", "\ud83c\udf8a", PairLists.of("ceremonies", "\u590d\u6570"), null, null, null, 2, "ce|re|mo|ny", "\u02c8s\u025b|r\u0259|\u02ccmo\u028a|ni", 448, null),
                new VocabEntry("banquet", "/\u02c8b\u00e6\u014bkw\u0259t/", "n.", "\u5bb4\u4f1a", "\ud83c\udf7d\ufe0f", PairLists.of("banquets", "\u590d\u6570"), null, null, null, 3, "ba|nquet", "\u02c8b\u00e6\u014b|kw\u0259t", 448, null),
                new VocabEntry("feast", "/fi\u02d0st/", "n.", "\u76db\u5bb4", "\ud83c\udf56", PairLists.of("feasts", "\u590d\u6570"), null, null, null, 3, "f|east", "f|i\u02d0st", 448, null),
                new VocabEntry("picnic", "/\u02c8p\u026ak\u02ccn\u026ak/", "n.", "\u91ce\u9910", "\ud83e\uddfa", PairLists.of("picnics", "\u590d\u6570"), null, null, null, 3, "pi|cnic", "\u02c8p\u026ak|\u02ccn\u026ak", 448, null),
                new VocabEntry("barbecue", "/\u02c8b\u0251rb\u026ak\u02ccju\u02d0/", "n.", "\u70e7\u70e4", "\ud83c\udf62", PairLists.of("barbecues", "\u590d\u6570"), null, null, null, 3, "ba|rbe|cue", "\u02c8b\u0251r|b\u026ak|\u02ccju\u02d0", 448, null),
                new VocabEntry("excursion", "/\u026ak\u02c8sk\u025cr\u0292\u0259n/", "n.", "\u77ed\u9014\u65c5\u884c", "\ud83d\ude8c", null, null, null, null, 4, "e|xcu|rsion", "\u026ak|\u02c8sk\u025cr|\u0292\u0259n", 480, null),
                new VocabEntry("outing", "/\u02c8a\u028a\u027e\u026a\u014b/", "n.", "\u5916\u51fa\u6e38\u73a9", "\ud83d\udeb6", null, null, null, null, 3, "ou|ting", "\u02c8a\u028a|\u027e\u026a\u014b", 480, null),
                new VocabEntry("trip", "/tr\u026ap/", "n.", "\u65c5\u884c", "\u2708\ufe0f", SingleFormList.of(new WordForm("trips", "\u590d\u6570")), null, null, null, 2, "tr|ip", "tr|\u026ap", 448, null),
                new VocabEntry("journey", "/\u02c8d\u0292\u025crni/", "n.", "\u65c5\u7a0b", "\ud83d\ude86", PairLists.of("journeys", "\u590d\u6570"), null, null, null, 2, "jou|rney", "\u02c8d\u0292\u025cr|ni", 448, null),
                new VocabEntry("expedition", "/\u02cc\u025bksp\u0259\u02c8d\u026a\u0283\u0259n/", "n.", "\u8fdc\u5f81\uff1b\u63a2\u9669", "\ud83e\udded", null, null, null, null, 3, "e|xpe|di|tion", "\u02cc\u025bk|sp\u0259|\u02c8d\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("adventure", "/\u00e6d\u02c8v\u025bnt\u0283\u0259r/", "n.", "\u5192\u9669\u7ecf\u5386", "\ud83c\udfd4\ufe0f", PairLists.of("adventures", "\u590d\u6570"), null, null, null, 2, "a|dve|nture", "\u00e6d|\u02c8v\u025bn|t\u0283\u0259r", 448, null),
                new VocabEntry("detour", "/d\u026a\u02c8t\u028ar/", "n.", "\u7ed5\u9053", "\u21a9\ufe0f", PairLists.of("detours", "\u590d\u6570"), null, null, null, 4, "de|tour", "d\u026a|\u02c8t\u028ar", 448, null),
                new VocabEntry("delay", "/d\u026a\u02c8le\u026a/", "n.", "\u5ef6\u8bef", "\u23f1\ufe0f", PairLists.of("delays", "\u590d\u6570"), null, null, null, 2, "de|lay", "d\u026a|\u02c8le\u026a", 448, null),
                new VocabEntry("queue", "/kju\u02d0/", "n.", "\u6392\u961f", "\ud83e\uddcd", SingleFormList.of(new WordForm("queues", "\u590d\u6570")), null, null, null, 3, "q|ueue", "kj|u\u02d0", 448, null),
                new VocabEntry("refund", "/r\u026a\u02c8f\u028cnd/", "n.", "\u9000\u6b3e", "\ud83d\udcb8", PairLists.of("refunds", "\u590d\u6570"), null, null, null, 3, "re|fund", "r\u026a|\u02c8f\u028cnd", 448, null),
                new VocabEntry("exchange", "/\u026ak\u02c8st\u0283e\u026and\u0292/", "n.", "\u9000\u6362\uff1b\u4ea4\u6362", "\ud83d\udd04", PairLists.of("exchanges", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("receipt", "/r\u026a\u02c8si\u02d0t/", "n.", "\u6536\u636e", "\ud83e\uddfe", PairLists.of("receipts", "\u590d\u6570"), null, null, null, 3, "re|ceipt", "r\u026a|\u02c8si\u02d0t", 448, null),
                new VocabEntry("warranty", "/\u02c8w\u0254r\u0259nti/", "n.", "\u4fdd\u4fee\u5355", "\ud83d\udee1\ufe0f", PairLists.of("warranties", "\u590d\u6570"), null, null, null, 3, "wa|rra|nty", "\u02c8w\u0254|r\u0259n|ti", 448, null),
                new VocabEntry("guarantee", "/\u02cc\u0261\u025br\u0259n\u02c8ti\u02d0/", "n.", "\u4fdd\u8bc1\uff1b\u4fdd\u4fee\u627f\u8bfa", "\u2714\ufe0f", PairLists.of("guarantees", "\u590d\u6570"), null, null, null, 2, "gua|ra|ntee", "\u02cc\u0261\u025b|r\u0259n|\u02c8ti\u02d0", 448, null),
                new VocabEntry("instruction", "/\u02cc\u026an\u02c8str\u028ck\u0283\u0259n/", "n.", "\u8bf4\u660e\uff1b\u6307\u793a", "\ud83d\udccb", null, null, null, null, 3, "i|nstru|ction", "\u02cc\u026an|\u02c8str\u028ck|\u0283\u0259n", 480, null),
                new VocabEntry("manual", "/\u02c8m\u00e6nju\u0259l/", "n.", "\u4f7f\u7528\u624b\u518c", "\ud83d\udcd6", SingleFormList.of(new WordForm("manuals", "\u590d\u6570")), null, null, null, 2, null, null, 3520, null)
        });
    }


    /**
     * Twenty rows for the second half of unit 3, describing objects and purchases.
     */
    private final List<VocabEntry> w_ex_ielts_u3_2() {
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("assembly", "/ə\u02c8sɛmbli/", "adv.", "组装", "🧰", null, null, null, null, 2, "a|sse|mbly", "ə|\u02c8sɛm|bli", 480, null),
                new VocabEntry("durable", "/\u02c8dʊrəbəl/", "adj.", "耐用的", "🪨", ListUtils2.listOf(new WordForm[]{new WordForm("durabler", "比较级"), new WordForm("durablest", "最高级")}), null, null, null, 3, "du|ra|ble", "\u02c8dʊ|rə|bəl", 448, null),
                new VocabEntry("sturdy", "/\u02c8stɜrdi/", "n.", "结实的", "🧱", WordForms.singleForm("sturdies", "复数"), null, null, null, 4, "stu|rdy", "\u02c8stɜr|di", 448, null),
                new VocabEntry("fragile", "/\u02c8frædʒəl/", "n.", "易碎的", "🥚", WordForms.singleForm("fragiles", "复数"), null, null, null, 3, "fra|gile", "\u02c8fræ|dʒəl", 448, null),
                new VocabEntry("delicate", "/\u02c8dɛləkət/", "n.", "精致的；易损的", "🌸", WordForms.singleForm("delicates", "复数"), null, null, null, 3, "de|li|cate", "\u02c8dɛ|lə|kət", 448, null),
                new VocabEntry("compact", "/\u02c8kɑmpækt/", "n.", "小巧紧凑的", "🤏", SingleFormList.of(new WordForm("compacts", "复数")), null, null, null, 3, "co|mpact", "\u02c8kɑm|pækt", 448, null),
                new VocabEntry("portable", "/\u02c8pɔrɾəbəl/", "adj.", "便携的", "🧳", ListUtils2.listOf(new WordForm[]{new WordForm("portabler", "比较级"), new WordForm("portablest", "最高级")}), null, null, null, 3, "po|rta|ble", "\u02c8pɔr|ɾə|bəl", 448, null),
                new VocabEntry("handy", "/\u02c8hændi/", "n.", "实用的；方便的", "🛠️", WordForms.singleForm("handies", "复数"), null, null, null, 3, "ha|ndy", "\u02c8hæn|di", 448, null),
                new VocabEntry("pricey", "/\u02c8praɪsi/", "n.", "昂贵的", "💳", WordForms.singleForm("priceys", "复数"), null, null, null, 4, "pri|cey", "\u02c8praɪ|si", 448, null),
                new VocabEntry("affordable", "/ə\u02c8fɔrdəbəl/", "adj.", "负担得起的", "🪙", ListUtils2.listOf(new WordForm[]{new WordForm("affordabler", "比较级"), new WordForm("affordablest", "最高级")}), null, null, null, 2, "a|ffo|rda|ble", "ə|\u02c8fɔr|də|bəl", 448, null),
                new VocabEntry("bargain", "/\u02c8bɑr\u0261ən/", "n.", "便宜货", "🏷️", SingleFormList.of(new WordForm("bargains", "复数")), null, null, null, 3, "ba|rgain", "\u02c8bɑr|\u0261ən", 448, null),
                new VocabEntry("discount", "/dɪs\u02c8kaʊnt/", "n.", "折扣", "💲", WordForms.singleForm("discounts", "复数"), null, null, null, 2, "di|scount", "dɪs|\u02c8kaʊnt", 448, null),
                new VocabEntry("voucher", "/\u02c8vaʊtʃər/", "n.", "代金券", "🎫", WordForms.singleForm("vouchers", "复数"), null, null, null, 4, "vou|cher", "\u02c8vaʊ|tʃər", 448, null),
                new VocabEntry("coupon", "/\u02c8kuː\u02ccpɔn/", "n.", "优惠券", "🎟️", WordForms.singleForm("coupons", "复数"), null, null, null, 3, "cou|pon", "\u02c8kuː|\u02ccpɔn", 448, null),
                new VocabEntry("memorable", "/\u02c8mɛmərəbəl/", "adj.", "难忘的", "🌟", ListUtils2.listOf(new WordForm[]{new WordForm("memorabler", "比较级"), new WordForm("memorablest", "最高级")}), null, null, null, 3, "me|mo|ra|ble", "\u02c8mɛ|mər|ə|bəl", 448, null),
                new VocabEntry("cherish", "/\u02c8tʃɛrɪʃ/", "adj.", "珍视；珍爱", "💗", ListUtils2.listOf(new WordForm[]{new WordForm("cherisher", "比较级"), new WordForm("cherishest", "最高级")}), null, null, null, 3, "che|rish", "\u02c8tʃɛ|rɪʃ", 448, null),
                new VocabEntry("purchase", "/\u02c8pɜrtʃəs/", "n.", "购买", "🛒", WordForms.singleForm("purchases", "复数"), null, null, null, 2, "pu|rchase", "\u02c8pɜr|tʃəs", 448, null),
                new VocabEntry("second-hand", "/\u02c8sɛkənd/ /hænd/", "phr.", "二手的", "♻️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("unforgettable", "/\u02cc\u028cnfər\u02c8\u0261ɛɾəbəl/", "adj.", "令人难忘的", "🎇", ListUtils2.listOf(new WordForm[]{new WordForm("unforgettabler", "比较级"), new WordForm("unforgettablest", "最高级")}), null, null, null, 4, "u|nfo|rge|tta|ble", "\u02cc\u028cn|fər|\u02c8\u0261ɛ|ɾə|bəl", 448, null),
                new VocabEntry("treasure", "/\u02c8trɛʒər/", "n.", "珍视；珍宝", "💰", WordForms.singleForm("treasures", "复数"), null, null, null, 3, "trea|sure", "\u02c8trɛ|ʒər", 448, null)
        });
    }


    /**
     * Holds vocabulary data only and has no fields or state. Each call of the method creates all of
     * its entries anew from constructor calls.
     */
    // Entries for describing trends, changes and quantities.
    private final List<VocabEntry> w_ex_ielts_u4_1() {
        // Fifty rows for trends and quantities, passed to m_2.F. The forms slot gets lists from
        // WordForms.single as well as from f_2.x and m_2.F over i_2 objects; since the file
        // compiles, the slot's declared type accepts what each of them returns. The verb rows give
        // three forms, except rise, which adds a fourth, risen. fluctuate and fluctuation are the
        // level-5 rows. level off is the phr. row.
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


    /**
     * Twenty-four rows for the second half of unit 4. The opening brace on its own line affects
     * only layout.
     */
    private final List<VocabEntry> w_ex_ielts_u4_2()
    {
        // Built with ListUtils2.toList over separate arguments. while is the one row tagged conj.
        // here. table is tagged adj. and carries a tabler/tablest pair, and double carries three
        // verb forms. curve and diagram have forms without splits and carry 3520, while
        // respectively has neither and carries 3552.
        return ListUtils2.toList(
new VocabEntry("vertical", "/ˈvɜrɾɪkəl/", "adj.", "垂直的", "↕️", null, null, null, null, 3, "ve|rti|cal", "ˈvɜr|ɾɪ|kəl", 480, null),
new VocabEntry("bar", "/bɑr/", "n.", "条形柱", "🍫", WordForms.of("bars", "复数"), null, null, null, 2, "b|ar", "b|ɑr", 448, null),
new VocabEntry("column", "/ˈkɑləm/", "n.", "柱状条；栏目", "🏛️", WordForms.of("columns", "复数"), null, null, null, 2, "co|lumn", "ˈkɑ|ləm", 448, null),
new VocabEntry("graph", "/ɡræf/", "n.", "曲线图", "📊", WordForms.of("graphs", "复数"), null, null, null, 3, "gr|aph", "ɡr|æf", 448, null),
new VocabEntry("chart", "/tʃɑrt/", "n.", "图表", "🗒️", WordForms.of("charts", "复数"), null, null, null, 2, "ch|art", "tʃ|ɑrt", 448, null),
new VocabEntry("pie", "/paɪ/", "n.", "饼图", "🥧", WordForms.of("pies", "复数"), null, null, null, 3, "p|ie", "p|aɪ", 448, null),
new VocabEntry("line", "/laɪn/", "n.", "线条；折线", "➰", SingleFormList.of(new WordForm("lines", "复数")), null, null, null, 1, "l|ine", "l|aɪn", 448, null),
new VocabEntry("curve", "/kɜrv/", "n.", "曲线", "🛣️", WordForms.of("curves", "复数"), null, null, null, 3, null, null, 3520, null),
new VocabEntry("diagram", "/ˈdaɪəɡˌræm/", "n.", "示意图", "🗺️", WordForms.of("diagrams", "复数"), null, null, null, 3, null, null, 3520, null),
new VocabEntry("table", "/ˈteɪbəl/", "adj.", "表格", "🪑", ListUtils2.toList(new WordForm("tabler","比较级"),new WordForm("tablest","最高级")), null, null, null, 1, "ta|ble", "ˈteɪ|bəl", 448, null),
new VocabEntry("illustrate", "/ˈɪləsˌtreɪt/", "n.", "说明；举例说明", "🖍️", WordForms.of("illustrates", "复数"), null, null, null, 3, "i|llu|strate", "ˈɪ|ləs|ˌtreɪt", 448, null),
new VocabEntry("depict", "/dɪˈpɪkt/", "n.", "描绘", "🖼️", WordForms.of("depicts", "复数"), null, null, null, 4, "de|pict", "dɪ|ˈpɪkt", 448, null),
new VocabEntry("demonstrate", "/ˈdɛmənˌstreɪt/", "n.", "表明；展示", "🙋", WordForms.of("demonstrates", "复数"), null, null, null, 2, "de|mo|nstrate", "ˈdɛ|mən|ˌstreɪt", 448, null),
new VocabEntry("compare", "/kəmˈpɛr/", "n.", "比较", "🆚", WordForms.of("compares", "复数"), null, null, null, 2, "co|mpare", "kəm|ˈpɛr", 448, null),
new VocabEntry("comparison", "/kəmˈpɛrəsən/", "n.", "比较", "🪞", WordForms.of("comparisons", "复数"), null, null, null, 2, "co|mpa|ri|son", "kəm|ˈpɛ|rə|sən", 448, null),
new VocabEntry("contrast", "/ˈkɑntræst/", "n.", "对比；对照", "🌓", WordForms.of("contrasts", "复数"), null, null, null, 2, "co|ntrast", "ˈkɑn|træst", 448, null),
new VocabEntry("whereas", "/wɛˈræz/", "n.", "而；反之", "🔀", WordForms.of("whereases", "复数"), null, null, null, 2, "whe|reas", "wɛ|ˈræz", 448, null),
new VocabEntry("while", "/waɪl/", "conj.", "而；当", "🕘", null, null, null, null, 1, "wh|ile", "w|aɪl", 480, null),
new VocabEntry("respectively", "/rɪsˈpɛkɾɪvli/", "adv.", "分别地", "📌", null, null, null, null, 2, null, null, 3552, null),
new VocabEntry("accordingly", "/əˈkɔrdɪŋli/", "adv.", "相应地", "📎", null, null, null, null, 3, "a|cco|rdi|ngly", "ə|ˈkɔr|dɪŋ|li", 480, null),
new VocabEntry("overall", "/ˈoʊvərˌɔl/", "adv.", "总体上", "🌐", null, null, null, null, 2, "o|ve|rall", "ˈoʊ|vər|ˌɔl", 480, null),
new VocabEntry("triple", "/ˈtrɪpəl/", "n.", "增至三倍", "3️⃣", SingleFormList.of(new WordForm("triples", "复数")), null, null, null, 2, "tri|ple", "ˈtrɪ|pəl", 448, null),
new VocabEntry("double", "/ˈdʌbəl/", "v.", "翻一倍", "2️⃣", ListUtils2.toList(new WordForm("doubles","三单"),new WordForm("doubling","现在分词"),new WordForm("doubled","过去式")), null, null, null, 1, "dou|ble", "ˈdʌ|bəl", 448, null),
new VocabEntry("exceed", "/ɪkˈsiːd/", "n.", "超过", "🏹", WordForms.of("exceeds", "复数"), null, null, null, 3, "e|xceed", "ɪk|ˈsiːd", 448, null)
        );
    }


    /**
     * Fifty argument and linking-word rows for the first half of unit 5, built with the
     * twelve-argument constructor.
     */
    private final List<VocabEntry> w_ex_ielts_u5_1() {
        // The Chinese line comments between rows only mark groups in the source and do not reach
        // the data. claim carries three verb forms, and nonetheless and nevertheless carry
        // more/most pairs. although and despite use the conj. and prep. tags. Levels run from 1
        // (although, despite, especially, policy) to 4.
        return ListUtils2.listOf(
                new VocabEntry("argue", "/ˈɑrɡju/", "n.", "主张；论证", "🗣️",
                        WordForms.of("argues", "复数"), null, null, null, 2,
                        "a|rgue", "ˈɑr|ɡju"
                ),
                new VocabEntry("argument", "/ˈɑrɡjəmənt/", "n.", "论点；争论", "💬",
                        WordForms.of("arguments", "复数"), null, null, null, 2,
                        "a|rgu|ment", "ˈɑr|ɡjə|mənt"
                ),
                new VocabEntry("claim", "/kleɪm/", "v.", "声称；主张", "📢",
                        ListUtils2.listOf(
                                new WordForm("claims", "三单"),   // 第三人称单数
                                new WordForm("claiming", "现在分词"),
                                new WordForm("claimed", "过去式")
                        ), null, null, null, 2,
                        "cl|aim", "kl|eɪm"
                ),
                new VocabEntry("contend", "/kənˈtɛnd/", "n.", "主张；认为", "⚔️",
                        WordForms.of("contends", "复数"), null, null, null, 3,
                        "co|ntend", "kən|ˈtɛnd"
                ),
                new VocabEntry("assert", "/əˈsɜrt/", "n.", "断言；坚持", "👊",
                        WordForms.of("asserts", "复数"), null, null, null, 3,
                        "a|ssert", "ə|ˈsɜrt"
                ),
                new VocabEntry("maintain", "/meɪnˈteɪn/", "n.", "坚持认为", "🛡️",
                        SingleFormList.of(new WordForm("maintains", "复数")), null, null, null, 2,
                        "mai|ntain", "meɪn|ˈteɪn"
                ),
                new VocabEntry("propose", "/prəˈpoʊz/", "n.", "提议；提出", "💡",
                        WordForms.of("proposes", "复数"), null, null, null, 3,
                        "pro|pose", "prə|ˈpoʊz"
                ),
                new VocabEntry("advocate", "/ˈædvəkət/", "n.", "提倡；拥护", "📣",
                        WordForms.of("advocates", "复数"), null, null, null, 2,
                        "a|dvo|cate", "ˈæd|və|kət"
                ),
                new VocabEntry("oppose", "/əˈpoʊz/", "n.", "反对", "🙅",
                        WordForms.of("opposes", "复数"), null, null, null, 3,
                        "o|ppose", "ə|ˈpoʊz"
                ),
                new VocabEntry("refute", "/rɪfˈjuːt/", "n.", "驳斥", "🚫",
                        WordForms.of("refutes", "复数"), null, null, null, 4,
                        "re|fute", "rɪf|ˈjuːt"
                ),
                new VocabEntry("concede", "/kənˈsiːd/", "n.", "让步承认", "🏳️",
                        WordForms.of("concedes", "复数"), null, null, null, 4,
                        "co|ncede", "kən|ˈsiːd"
                ),
                new VocabEntry("acknowledge", "/ækˈnɑlɪdʒ/", "n.", "承认；认可", "🙇",
                        SingleFormList.of(new WordForm("acknowledges", "复数")), null, null, null, 3,
                        null, null
                ),
                new VocabEntry("nonetheless", "/ˌnʌnðəˈlɛs/", "adj.", "尽管如此", "🪢",
                        ListUtils2.listOf(
                                new WordForm("more nonetheless", "比较级"),
                                new WordForm("most nonetheless", "最高级")
                        ), null, null, null, 3,
                        null, null
                ),
                new VocabEntry("nevertheless", "/ˌnɛvərðəˈlɛs/", "adj.", "然而", "🧷",
                        ListUtils2.listOf(
                                new WordForm("more nevertheless", "比较级"),
                                new WordForm("most nevertheless", "最高级")
                        ), null, null, null, 2,
                        "ne|ve|rthe|less", "ˌnɛ|vər|ðə|ˈlɛs"
                ),
                // 让步关联词
                new VocabEntry("although", "/ˌɔlˈðoʊ/", "conj.", "虽然；尽管", "🔀",
                        null, null, null, null, 1,
                        "a|lthough", "ˌɔl|ˈðoʊ"
                ),
                new VocabEntry("despite", "/dɪsˈpaɪt/", "prep.", "尽管", "🚧",
                        null, null, null, null, 1,
                        "de|spite", "dɪs|ˈpaɪt"
                ),
                new VocabEntry("notwithstanding", "/ˌnɑtwɪθˈstændɪŋ/", "n.", "虽然；尽管如此", "🏅",
                        null, null, null, null, 4,
                        "no|twi|thsta|nding", "ˌnɑt|wɪθ|ˈstæn|dɪŋ"
                ),
                new VocabEntry("furthermore", "/ˈfɜrðərˌmɔr/", "n.", "此外；而且", "➕",
                        SingleFormList.of(new WordForm("furthermores", "复数")), null, null, null, 2,
                        "fu|rthe|rmore", "ˈfɜr|ðər|ˌmɔr"
                ),
                new VocabEntry("moreover", "/mɔˈroʊvər/", "adv.", "此外；再者", "🧾",
                        null, null, null, null, 3,
                        "mo|reo|ver", "mɔ|ˈroʊ|vər"
                ),
                new VocabEntry("consequently", "/ˈkɑnsəkwəntli/", "adv.", "因此；结果", "🔗",
                        null, null, null, null, 3,
                        "co|nse|que|ntly", "ˈkɑn|sək|wən|tli"
                ),
                new VocabEntry("therefore", "/ˈðɛrˌfɔr/", "adv.", "因此", "✨",
                        null, null, null, null, 2,
                        null, null
                ),
                new VocabEntry("hence", "/hɛns/", "n.", "因此", "👉",
                        null, null, null, null, 2,
                        null, null
                ),
                new VocabEntry("thus", "/ðʌs/", "adv.", "从而；因此", "🫵",
                        null, null, null, null, 2,
                        "th|us", "ð|ʌs"
                ),
                new VocabEntry("obviously", "/ˈɑbviəsli/", "adv.", "显然", "👀",
                        null, null, null, null, 2,
                        null, null
                ),
                new VocabEntry("apparently", "/əˈpɛrəntli/", "adv.", "显然；看来", "🔮",
                        null, null, null, null, 2,
                        "a|ppa|re|ntly", "ə|ˈpɛ|rən|tli"
                ),
                new VocabEntry("adversely", "/ædˈvɜrsli/", "adv.", "不利地", "👎",
                        null, null, null, null, 4,
                        null, null
                ),
                new VocabEntry("especially", "/əsˈpɛʃli/", "adv.", "尤其", "⭐",
                        null, null, null, null, 1,
                        null, null
                ),
                new VocabEntry("chiefly", "/ˈtʃiːfli/", "adv.", "主要地", "🎖️",
                        null, null, null, null, 4,
                        "chie|fly", "ˈtʃiːf|li"
                ),
                new VocabEntry("beneficiary", "/ˌbɛnəˈfɪʃiˌɛri/", "n.", "受益者", "🧧",
                        SingleFormList.of(new WordForm("beneficiaries", "复数")), null, null, null, 4,
                        null, null
                ),
                // 优缺点
                new VocabEntry("drawback", "/ˈdrɔˌbæk/", "n.", "缺点；弊端", "🪤",
                        WordForms.of("drawbacks", "复数"), null, null, null, 4,
                        "dra|wback", "ˈdrɔ|ˌbæk"
                ),
                new VocabEntry("downside", "/ˈdaʊnˌsaɪd/", "n.", "不利的一面", "⬇️",
                        WordForms.of("downsides", "复数"), null, null, null, 3,
                        "do|wnside", "ˈdaʊn|ˌsaɪd"
                ),
                new VocabEntry("upside", "/ˈʌpˈsaɪd/", "n.", "有利的一面", "⬆️",
                        WordForms.of("upsides", "复数"), null, null, null, 3,
                        "u|pside", "ˈʌp|ˈsaɪd"
                ),
                new VocabEntry("merit", "/ˈmɛrət/", "n.", "优点；价值", "🥇",
                        WordForms.of("merits", "复数"), null, null, null, 3,
                        "me|rit", "ˈmɛ|rət"
                ),
                new VocabEntry("strength", "/strɛŋkθ/", "n.", "优势；长处", "💪",
                        WordForms.of("strengths", "复数"), null, null, null, 2,
                        "str|ength", "str|ɛŋkθ"
                ),
                new VocabEntry("weakness", "/ˈwiːknəs/", "n.", "劣势；弱点", "🦴",
                        null, null, null, null, 3,
                        "wea|kness", "ˈwiːk|nəs"
                ),
                new VocabEntry("advantage", "/ædˈvænɾɪdʒ/", "n.", "有利条件", "🍀",
                        SingleFormList.of(new WordForm("advantages", "复数")), null, null, null, 2,
                        "a|dva|ntage", "æd|ˈvæn|ɾɪdʒ"
                ),
                new VocabEntry("disadvantage", "/ˌdɪsədˈvænɾɪdʒ/", "n.", "不利条件", "🍂",
                        WordForms.of("disadvantages", "复数"), null, null, null, 3,
                        "di|sa|dva|ntage", "ˌdɪ|səd|ˈvæn|ɾɪdʒ"
                ),
                // 后果
                new VocabEntry("implication", "/ˌɪmpləˈkeɪʃən/", "n.", "可能的影响", "🕸️",
                        null, null, null, null, 3,
                        "i|mpli|ca|tion", "ˌɪm|plə|ˈkeɪ|ʃən"
                ),
                new VocabEntry("consequence", "/ˈkɑnsəkwəns/", "n.", "后果", "⛓️",
                        null, null, null, null, 3,
                        null, null
                ),
                new VocabEntry("outcome", "/ˈaʊtˌkʌm/", "n.", "结果", "🏁",
                        WordForms.of("outcomes", "复数"), null, null, null, 2,
                        "ou|tcome", "ˈaʊt|ˌkʌm"
                ),
                new VocabEntry("aftermath", "/ˈæfɾərˌmæθ/", "n.", "余波；后果", "🌪️",
                        WordForms.of("aftermaths", "复数"), null, null, null, 3,
                        "a|fte|rmath", "ˈæf|ɾər|ˌmæθ"
                ),
                new VocabEntry("remedy", "/ˈrɛmədi/", "n.", "补救办法", "💊",
                        SingleFormList.of(new WordForm("remedies", "复数")), null, null, null, 3,
                        "re|me|dy", "ˈrɛ|mə|di"
                ),
                new VocabEntry("solution", "/səˈluːʃən/", "n.", "解决办法", "🧪",
                        null, null, null, null, 2,
                        "so|lu|tion", "sə|ˈluː|ʃən"
                ),
                // 方法
                new VocabEntry("measure", "/ˈmɛʒər/", "n.", "措施", "📏",
                        WordForms.of("measures", "复数"), null, null, null, 2,
                        "mea|sure", "ˈmɛ|ʒər"
                ),
                new VocabEntry("approach", "/əpˈroʊtʃ/", "n.", "方法；途径", "🛤️",
                        WordForms.of("approaches", "复数"), null, null, null, 2,
                        "a|pproach", "əp|ˈroʊtʃ"
                ),
                new VocabEntry("strategy", "/ˈstræɾədʒi/", "n.", "策略", "🗺️",
                        WordForms.of("strategies", "复数"), null, null, null, 2,
                        "stra|te|gy", "ˈstræ|ɾə|dʒi"
                ),
                new VocabEntry("policy", "/ˈpɑləsi/", "n.", "政策", "📜",
                        null, null, null, null, 1,
                        "po|li|cy", "ˈpɑ|lə|si"
                ),
                new VocabEntry("legislation", "/ˌlɛdʒəsˈleɪʃən/", "n.", "法规", "⚖️",
                        null, null, null, null, 2,
                        "le|gi|sla|tion", "ˌlɛ|dʒəs|ˈleɪ|ʃən"
                ),
                new VocabEntry("regulation", "/ˌrɛɡjəˈleɪʃən/", "n.", "规章；监管", "📕",
                        null, null, null, null, 2,
                        "re|gu|la|tion", "ˌrɛɡ|jə|ˈleɪ|ʃən"
                ),
                new VocabEntry("initiative", "/ˌɪˈnɪʃətɪv/", "adj.", "举措；倡议", "🚩",
                        ListUtils2.listOf(
                                new WordForm("initiativer", "比较级"),
                                new WordForm("initiativest", "最高级")
                        ), null, null, null, 2,
                        "i|ni|tia|tive", "ˌɪ|ˈnɪ|ʃə|tɪv"
                )
        );
    }


    private final List<VocabEntry> w_ex_ielts_u5_2(){
        // Each row is stored in a local named after its word and gathered at the end. campaign has
        // forms and splits, so it carries 448, and it is level 1.
        VocabEntry e_campaign = new VocabEntry("campaign", "/kæmˈpeɪn/", "n.", "运动；活动", "🎺",
                WordForms.of("campaigns","复数"), null,null,null,1, "ca|mpaign", "kæm|ˈpeɪn", 448, null);
        // controversial splits into four pieces, co|ntro|ve|rsial against ˌkɑn|trə|ˈvɜr|ʃəl.
        VocabEntry e_controversial =  new VocabEntry("controversial", "/ˌkɑntrəˈvɜrʃəl/", "n.", "有争议的", "🔥",
                WordForms.of("controversials","复数"), null,null,null,2, "co|ntro|ve|rsial", "ˌkɑn|trə|ˈvɜr|ʃəl", 448, null);
        // debate splits as de|bate against də|ˈbeɪt.
        VocabEntry e_debate = new VocabEntry("debate", "/dəˈbeɪt/", "n.", "辩论", "🎙️",
                WordForms.of("debates","复数"), null,null,null,2, "de|bate", "də|ˈbeɪt", 448, null);
        // viewpoint is level 3 with the split vie|wpoint.
        VocabEntry e_viewpoint= new VocabEntry("viewpoint", "/ˈvjuːˌpɔɪnt/", "n.", "观点", "👁️",
                WordForms.of("viewpoints","复数"), null,null,null,3, "vie|wpoint", "ˈvjuː|ˌpɔɪnt", 448, null);
        // stance has neither forms nor splits, so it carries 3552.
        VocabEntry e_stance = new VocabEntry("stance", "/stæns/", "n.", "立场", "🧍",
                null, null, null, null, 3, null, null, 3552, null);
        // proponent is a level-4 row split into three pieces.
        VocabEntry e_proponent = new VocabEntry("proponent", "/prəˈpoʊnənt/", "n.", "支持者", "🟢",
                WordForms.of("proponents","复数"), null,null,null,4, "pro|po|nent", "prə|ˈpoʊ|nənt", 448, null);
        // opponent wraps its WordForm with SingleFormList.of.
        VocabEntry e_opponent = new VocabEntry("opponent", "/əˈpoʊnənt/", "n.", "反对者", "🔴",
                SingleFormList.of(new WordForm("opponents","复数")), null,null,null,2, "o|ppo|nent", "ə|ˈpoʊ|nənt", 448, null);
        // contention is written on one line. With splits but no forms, it carries 480.
        VocabEntry e_contention = new VocabEntry("contention","/kənˈtɛnʃən/","n.","论点；主张","🪝",null,null,null,null,3,"co|nte|ntion","kən|ˈtɛn|ʃən", 480, null);
        // valid has forms and the split va|lid, so it carries 448.
        VocabEntry e_valid = new VocabEntry("valid", "/ˈvælɪd/", "n.", "有道理的", "✅",
                WordForms.of("valids","复数"), null,null,null,2, "va|lid", "ˈvæ|lɪd", 448, null);
        // convincing has no forms and a three-piece split, so it carries 480.
        VocabEntry e_convincing = new VocabEntry("convincing","/kənˈvɪnsɪŋ/","n.","令人信服的","🫡",null,null,null,null,3,"co|nvi|ncing","kən|ˈvɪn|sɪŋ", 480, null);
        // compelling has the same shape as convincing, including 480.
        VocabEntry e_compelling = new VocabEntry("compelling","/kəmˈpɛlɪŋ/","n.","极具说服力的","🎬",null,null,null,null,3,"co|mpe|lling","kəm|ˈpɛ|lɪŋ", 480, null);
        // fallacy is level 4 and carries 480, having splits but no forms.
        VocabEntry e_fallacy = new VocabEntry("fallacy", "/ˈfæləsi/", "n.", "谬误", "🃏",
                null, null, null, null, 4, "fa|lla|cy", "ˈfæ|lə|si", 480, null);
        // premise carries three verb forms in a ListUtils2.listOf that spans the next lines. It is
        // tagged v. in this row.
        VocabEntry e_premise = new VocabEntry("premise", "/ˈprɛmɪs/", "v.", "前提", "🏗️",
                ListUtils2.listOf(
                        new WordForm("premises", "三单"),
                        new WordForm("premising", "现在分词"),
                        new WordForm("premised", "过去式")
                ), null,null,null,3, "pre|mise", "ˈprɛ|mɪs", 448, null);
        // inference has neither forms nor splits and carries 3552.
        VocabEntry e_inference = new VocabEntry("inference", "/ˈɪnfərəns/", "n.", "推断", "🔍",
                null, null, null, null, 4, null, null, 3552, null);
        // conclusion has the split co|nclu|sion and no forms, so it carries 480.
        VocabEntry e_conclusion = new VocabEntry("conclusion", "/kənˈkluːʒən/", "n.", "结论", "🔚",
                null, null, null, null, 2, "co|nclu|sion", "kən|ˈkluː|ʒən", 480, null);
        // corroborate is one of the two level-5 rows here, split into four pieces.
        VocabEntry e_corroborate = new VocabEntry("corroborate", "/kərˈɑbərˌeɪt/", "n.", "证实；佐证", "📚",
                WordForms.of("corroborates","复数"), null,null,null,5, "co|rro|bo|rate", "kər|ˈɑ|bər|ˌeɪt", 448, null);
        // substantiate is the other level-5 row. It has forms without splits, so it carries 3520.
        VocabEntry e_substantiate = new VocabEntry("substantiate", "/səbˈstæntʃiˌeɪt/", "n.", "用证据证明", "🧩",
                WordForms.of("substantiates","复数"), null,null,null,5, null, null, 3520, null);
        // cite splits as c|ite against s|aɪt.
        VocabEntry e_cite = new VocabEntry("cite", "/saɪt/", "n.", "引用；引证", "📝",
                WordForms.of("cites","复数"), null,null,null,3, "c|ite", "s|aɪt", 448, null);
        // elaborate uses SingleFormList.of and null splits, so it carries 3520.
        VocabEntry e_elaborate = new VocabEntry("elaborate", "/ɪˈlæbrət/", "n.", "详细阐述", "🖊️",
                SingleFormList.of(new WordForm("elaborates","复数")), null,null,null,3, null, null, 3520, null);
        // consensus has forms and a three-piece split, so it carries 448.
        VocabEntry e_consensus = new VocabEntry("consensus", "/kənˈsɛnsəs/", "n.", "共识", "🤝",
                WordForms.of("consensuses","复数"), null,null,null,3, "co|nse|nsus", "kən|ˈsɛn|səs", 448, null);
        // The list order follows this argument list, which here matches the order in which the
        // locals were declared. There are twenty rows.
        List<VocabEntry> entries = ListUtils2.listOf(
                e_campaign,
                e_controversial,
                e_debate,
                e_viewpoint,
                e_stance,
                e_proponent,
                e_opponent,
                e_contention,
                e_valid,
                e_convincing,
                e_compelling,
                e_fallacy,
                e_premise,
                e_inference,
                e_conclusion,
                e_corroborate,
                e_substantiate,
                e_cite,
                e_elaborate,
                e_consensus
        );
        // The list from ListUtils2.listOf is returned unchanged.
        return entries;
    }


    /**
     * Holds word lists as methods that each return a newly built list of VocabEntry values. The class
     * keeps no fields and no state between calls.
     */
    // Builds the entries of the first IELTS unit 6 word list.
    private final List<VocabEntry> w_ex_ielts_u6_1() {
            return ListUtils2.toList(new VocabEntry[]{
                    new VocabEntry("phenomenon", "/f\u0259\u02c8n\u0251m\u0259\u02ccn\u0251n/", "n.", "\u73b0\u8c61", "\ud83d\udd2e",
                            WordForms.of("phenomenons", "\u590d\u6570"), null, null, null, 3, "phe|no|me|non", "f\u0259|\u02c8n\u0251|m\u0259|\u02ccn\u0251n", 448, null),
                    new VocabEntry("factor", "/\u02c8f\u00e6k\u027e\u0259r/", "n.", "\u56e0\u7d20", "\ud83e\uddec",
                            WordForms.of("factors", "\u590d\u6570"), null, null, null, 2, "fa|ctor", "\u02c8f\u00e6k|\u027e\u0259r", 448, null),
                    new VocabEntry("element", "/\u02c8\u025bl\u0259m\u0259nt/", "n.", "\u8981\u7d20\uff1b\u6210\u5206", "\u269b\ufe0f",
                            WordForms.of("elements", "\u590d\u6570"), null, null, null, 2, "e|le|ment", "\u02c8\u025b|l\u0259|m\u0259nt", 448, null),
                    new VocabEntry("component", "/k\u0259m\u02c8po\u028an\u0259nt/", "n.", "\u7ec4\u6210\u90e8\u5206", "\u2699\ufe0f",
                            WordForms.of("components", "\u590d\u6570"), null, null, null, 2, "co|mpo|nent", "k\u0259m|\u02c8po\u028a|n\u0259nt", 448, null),
                    new VocabEntry("constituent", "/k\u0259n\u02c8st\u026at\u0283u\u0259nt/", "n.", "\u6784\u6210\u6210\u5206", "\ud83e\udde9",
                            WordForms.of("constituents", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                    new VocabEntry("mechanism", "/\u02c8m\u025bk\u0259\u02ccn\u026az\u0259m/", "n.", "\u673a\u5236", "\ud83d\udd27", null, null, null, null, 2, null, null, 3552, null),
                    new VocabEntry("process", "/\u02c8pr\u0251\u02ccs\u025bs/", "n.", "\u8fc7\u7a0b", "\ud83c\udfed",
                            SingleFormList.of(new WordForm("processes", "\u590d\u6570")), null, null, null, 1, "pro|cess", "\u02c8pr\u0251|\u02ccs\u025bs", 448, null),
                    new VocabEntry("procedure", "/pr\u0259\u02c8si\u02d0d\u0292\u0259r/", "n.", "\u7a0b\u5e8f\uff1b\u6b65\u9aa4", "\ud83d\udccb",
                            WordForms.of("procedures", "\u590d\u6570"), null, null, null, 2, "pro|ce|dure", "pr\u0259|\u02c8si\u02d0|d\u0292\u0259r", 448, null),
                    new VocabEntry("sequence", "/\u02c8si\u02d0kw\u0259ns/", "n.", "\u987a\u5e8f\uff1b\u5e8f\u5217", "1\ufe0f\u20e3", null, null, null, null, 2, null, null, 3552, null),
                    new VocabEntry("phase", "/fe\u026az/", "n.", "\u9636\u6bb5", "\ud83c\udf12",
                            WordForms.of("phases", "\u590d\u6570"), null, null, null, 2, "ph|ase", "f|e\u026az", 448, null),
                    new VocabEntry("stage", "/ste\u026ad\u0292/", "n.", "\u9636\u6bb5", "\ud83c\udfa4",
                            WordForms.of("stages", "\u590d\u6570"), null, null, null, 1, "st|age", "st|e\u026ad\u0292", 448, null),
                    new VocabEntry("period", "/\u02c8p\u026ari\u0259d/", "n.", "\u65f6\u671f", "\ud83d\udcc5",
                            WordForms.of("periods", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                    new VocabEntry("interval", "/\u02c8\u026an\u027e\u0259rv\u0259l/", "n.", "\u95f4\u9694", "\u23f8\ufe0f",
                            SingleFormList.of(new WordForm("intervals", "\u590d\u6570")), null, null, null, 3, "i|nte|rval", "\u02c8\u026an|\u027e\u0259r|v\u0259l", 448, null),
                    new VocabEntry("duration", "/\u02c8d\u028a\u02c8re\u026a\u0283\u0259n/", "n.", "\u6301\u7eed\u65f6\u95f4", "\u23f1\ufe0f", null, null, null, null, 3, "du|ra|tion", "\u02c8d\u028a|\u02c8re\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("frequency", "/\u02c8fri\u02d0kw\u0259nsi/", "n.", "\u9891\u7387", "\ud83d\udcfb", null, null, null, null, 2, "fre|que|ncy", "\u02c8fri\u02d0k|w\u0259n|si", 480, null),
                    new VocabEntry("incidence", "/\u02c8\u026ans\u0259d\u0259ns/", "n.", "\u53d1\u751f\u7387", "\ud83c\udfaf", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("occurrence", "/\u0259\u02c8k\u025cr\u0259ns/", "n.", "\u53d1\u751f\uff1b\u51fa\u73b0", "\u26a1", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("prevalence", "/\u02c8pr\u025bv\u0259l\u0259ns/", "n.", "\u666e\u904d\u7a0b\u5ea6", "\ud83c\udf0d", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("distribution", "/\u02ccd\u026astr\u0259b\u02c8ju\u02d0\u0283\u0259n/", "n.", "\u5206\u5e03", "\ud83d\ude9a", null, null, null, null, 2, "di|stri|bu|tion", "\u02ccd\u026as|tr\u0259b|\u02c8ju\u02d0|\u0283\u0259n", 480, null),
                    new VocabEntry("concentration", "/\u02cck\u0251ns\u0259n\u02c8tre\u026a\u0283\u0259n/", "n.", "\u6d53\u5ea6\uff1b\u96c6\u4e2d", "\ud83e\udde0", null, null, null, null, 2, "co|nce|ntra|tion", "\u02cck\u0251n|s\u0259n|\u02c8tre\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("density", "/\u02c8d\u025bns\u0259ti/", "n.", "\u5bc6\u5ea6", "\ud83e\udea8", null, null, null, null, 2, "de|nsi|ty", "\u02c8d\u025bn|s\u0259|ti", 480, null),
                    new VocabEntry("magnitude", "/\u02c8m\u00e6\u0261n\u0259\u02cctu\u02d0d/", "n.", "\u91cf\u7ea7\uff1b\u89c4\u6a21", "\ud83c\udf1f",
                            SingleFormList.of(new WordForm("magnitudes", "\u590d\u6570")), null, null, null, 3, "ma|gni|tude", "\u02c8m\u00e6\u0261|n\u0259|\u02cctu\u02d0d", 448, null),
                    new VocabEntry("extent", "/\u026ak\u02c8st\u025bnt/", "n.", "\u7a0b\u5ea6\uff1b\u8303\u56f4", "\ud83d\udccf",
                            WordForms.of("extents", "\u590d\u6570"), null, null, null, 2, "e|xtent", "\u026ak|\u02c8st\u025bnt", 448, null),
                    new VocabEntry("scope", "/sko\u028ap/", "n.", "\u8303\u56f4", "\ud83d\udd2d",
                            WordForms.of("scopes", "\u590d\u6570"), null, null, null, 2, "sc|ope", "sk|o\u028ap", 448, null),
                    new VocabEntry("range", "/re\u026and\u0292/", "n.", "\u8303\u56f4\uff1b\u5e45\u5ea6", "\ud83c\udfb9",
                            WordForms.of("ranges", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                    new VocabEntry("variety", "/v\u0259r\u02c8a\u026a\u0259ti/", "n.", "\u79cd\u7c7b\uff1b\u591a\u6837\u6027", "\ud83c\udf08",
                            WordForms.of("varieties", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("diversity", "/d\u026a\u02c8v\u025crs\u026ati/", "n.", "\u591a\u6837\u6027", "\ud83e\udd8b", null, null, null, null, 2, "di|ve|rsi|ty", "d\u026a|\u02c8v\u025cr|s\u026a|ti", 480, null),
                    new VocabEntry("uniformity", "/\u02ccju\u02d0n\u0259\u02c8f\u0254rm\u0259ti/", "n.", "\u4e00\u81f4\u6027", "\ud83d\udc55", null, null, null, null, 4, "u|ni|fo|rmi|ty", "\u02ccju\u02d0|n\u0259|\u02c8f\u0254r|m\u0259|ti", 480, null),
                    new VocabEntry("disparity", "/d\u026as\u02c8p\u025br\u0259ti/", "n.", "\u5dee\u8ddd\uff1b\u60ac\u6b8a", "\u2696\ufe0f", null, null, null, null, 4, "di|spa|ri|ty", "d\u026as|\u02c8p\u025b|r\u0259|ti", 480, null),
                    new VocabEntry("discrepancy", "/d\u026as\u02c8kr\u025bp\u0259nsi/", "n.", "\u5dee\u5f02\uff1b\u4e0d\u4e00\u81f4", "\ud83d\udd0e", null, null, null, null, 4, "di|scre|pa|ncy", "d\u026as|\u02c8kr\u025b|p\u0259n|si", 480, null),
                    new VocabEntry("consistency", "/k\u0259n\u02c8s\u026as\u027e\u0259nsi/", "n.", "\u4e00\u81f4\u6027", "\ud83e\uddf5", null, null, null, null, 3, "co|nsi|ste|ncy", "k\u0259n|\u02c8s\u026as|\u027e\u0259n|si", 480, null),
                    new VocabEntry("coherence", "/ko\u028a\u02c8h\u026ar\u0259ns/", "n.", "\u8fde\u8d2f\u6027", "\ud83e\udea2", null, null, null, null, 4, null, null, 3552, null),
                    new VocabEntry("correlation", "/\u02cck\u0254r\u0259\u02c8le\u026a\u0283\u0259n/", "n.", "\u76f8\u5173\u6027", "\ud83d\udcca", null, null, null, null, 3, "co|rre|la|tion", "\u02cck\u0254|r\u0259|\u02c8le\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("relationship", "/ri\u02c8le\u026a\u0283\u0259n\u02cc\u0283\u026ap/", "n.", "\u5173\u7cfb", "\ud83d\udc9e", null, null, null, null, 1, "re|la|tio|nship", "ri|\u02c8le\u026a|\u0283\u0259n|\u02cc\u0283\u026ap", 480, null),
                    new VocabEntry("interaction", "/\u02cc\u026an\u027e\u0259r\u02c8\u00e6k\u0283\u0259n/", "n.", "\u76f8\u4e92\u4f5c\u7528", "\ud83e\udd1d", null, null, null, null, 2, "i|nte|ra|ction", "\u02cc\u026an|\u027e\u0259r|\u02c8\u00e6k|\u0283\u0259n", 480, null),
                    new VocabEntry("association", "/\u0259\u02ccso\u028asi\u02c8e\u026a\u0283\u0259n/", "n.", "\u5173\u8054", "\ud83c\udfe2", null, null, null, null, 1, null, null, 3552, null),
                    new VocabEntry("link", "/l\u026a\u014bk/", "n.", "\u8054\u7cfb", "\ud83d\udd17", SingleFormList.of(new WordForm("links", "\u590d\u6570")), null, null, null, 2, "l|ink", "l|\u026a\u014bk", 448, null),
                    new VocabEntry("connection", "/k\u0259\u02c8n\u025bk\u0283\u0259n/", "n.", "\u5173\u8054", "\ud83d\udd0c", null, null, null, null, 2, "co|nne|ction", "k\u0259|\u02c8n\u025bk|\u0283\u0259n", 480, null),
                    new VocabEntry("bond", "/b\u0251nd/", "n.", "\u7ebd\u5e26\uff1b\u7ed3\u5408", "\ud83e\udec0",
                            WordForms.of("bonds", "\u590d\u6570"), null, null, null, 2, "b|ond", "b|\u0251nd", 448, null),
                    new VocabEntry("integration", "/\u02cc\u026an\u027e\u0259\u0261\u02c8re\u026a\u0283\u0259n/", "n.", "\u6574\u5408\uff1b\u878d\u5408", "\ud83e\uddf1", null, null, null, null, 2, "i|nte|gra|tion", "\u02cc\u026an|\u027e\u0259\u0261|\u02c8re\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("synthesis", "/\u02c8s\u026an\u03b8\u0259s\u0259s/", "n.", "\u7efc\u5408\uff1b\u5408\u6210", "\u2697\ufe0f",
                            WordForms.of("synthesises", "\u590d\u6570"), null, null, null, 3, "sy|nthe|sis", "\u02c8s\u026an|\u03b8\u0259|s\u0259s", 448, null),
                    new VocabEntry("analysis", "/\u0259\u02c8n\u00e6l\u0259s\u0259s/", "n.", "\u5206\u6790", "\ud83d\udd2c",
                            WordForms.of("analysises", "\u590d\u6570"), null, null, null, 2, "a|na|ly|sis", "\u0259|\u02c8n\u00e6|l\u0259|s\u0259s", 448, null),
                    new VocabEntry("evaluation", "/\u026a\u02ccv\u00e6lju\u02c8e\u026a\u0283\u0259n/", "n.", "\u8bc4\u4f30", "\ud83d\udcdd", null, null, null, null, 2, null, null, 3552, null),
                    new VocabEntry("assessment", "/\u0259\u02c8s\u025bsm\u0259nt/", "n.", "\u8bc4\u5b9a", "\ud83d\uddd2\ufe0f",
                            SingleFormList.of(new WordForm("assessments", "\u590d\u6570")), null, null, null, 2, "a|sse|ssment", "\u0259|\u02c8s\u025bs|m\u0259nt", 448, null),
                    new VocabEntry("interpretation", "/\u02cc\u026an\u02cct\u025crpr\u026a\u02c8te\u026a\u0283\u0259n/", "n.", "\u89e3\u8bfb\uff1b\u8be0\u91ca", "\ud83d\udcd6", null, null, null, null, 2, "i|nte|rpre|ta|tion", "\u02cc\u026an|\u02cct\u025crp|r\u026a|\u02c8te\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("perception", "/p\u0259r\u02c8s\u025bp\u0283\u0259n/", "n.", "\u8ba4\u77e5\uff1b\u770b\u6cd5", "\ud83e\ude9f", null, null, null, null, 3, "pe|rce|ption", "p\u0259r|\u02c8s\u025bp|\u0283\u0259n", 480, null),
                    new VocabEntry("perspective", "/p\u0259rs\u02c8p\u025bk\u027e\u026av/", "adj.", "\u89c6\u89d2\uff1b\u89c2\u70b9", "\ud83d\udc53", ListUtils2.toList(new WordForm[]{new WordForm("perspectiver", "\u6bd4\u8f83\u7ea7"), new WordForm("perspectivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "pe|rspe|ctive", "p\u0259rs|\u02c8p\u025bk|\u027e\u026av", 448, null),
                    new VocabEntry("framework", "/\u02c8fre\u026am\u02ccw\u025crk/", "n.", "\u6846\u67b6", "\ud83d\uddbc\ufe0f",
                            WordForms.of("frameworks", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("concept", "/\u02c8k\u0251ns\u025bpt/", "n.", "\u6982\u5ff5", "\ud83d\udcad",
                            WordForms.of("concepts", "\u590d\u6570"), null, null, null, 2, "co|ncept", "\u02c8k\u0251n|s\u025bpt", 448, null),
                    new VocabEntry("notion", "/\u02c8no\u028a\u0283\u0259n/", "n.", "\u89c2\u5ff5\uff1b\u770b\u6cd5", "\ud83d\udcab", null, null, null, null, 3, "no|tion", "\u02c8no\u028a|\u0283\u0259n", 480, null)
            });
        }


    /**
     * Holds the vocabulary data for IELTS word groups; each method returns a fixed list of entries
     * built from literal values.
     */
    // Builds the IELTS vocabulary entries for a group of academic research words.
    private final List<VocabEntry> w_ex_ielts_u6_2() {
        // All nineteen forms locals are declared here without values and assigned later, each just
        // before the row that reads it. Java's definite-assignment rule means none can be read
        // before its assignment, so moving a row above its list's assignment would stop the method
        // from compiling.
        List forms;
        List forms2;
        List forms3;
        List forms4;
        List forms5;
        List forms6;
        List forms7;
        List forms8;
        List forms9;
        List forms10;
        List forms11;
        List forms12;
        List forms13;
        List forms14;
        List forms15;
        List forms16;
        List forms17;
        List forms18;
        List forms19;
        // hypothesis gets its forms from WordForms.forms, the one-item plural helper used in this
        // method.
        forms = WordForms.forms("hypothesises", "复数");
        // hypothesis splits into four pieces, hy|po|the|sis against haɪ|ˈpɑ|θə|səs, so it carries
        // 448.
        VocabEntry vocabEntry = new VocabEntry("hypothesis", "/haɪˈpɑθəsəs/", "n.", "假设", "🧪", forms, null, null, null, 3, "hy|po|the|sis", "haɪ|ˈpɑ|θə|səs", 448, null);
        // assumption has no forms but has a split, so it carries 480.
        VocabEntry vocabEntry2 = new VocabEntry("assumption", "/əˈsʌmpʃən/", "n.", "假定；设想", "🤔", null, null, null, null, 3, "a|ssu|mption", "ə|ˈsʌm|pʃən", 480, null);
        forms2 = WordForms.forms("principles", "复数");
        // principle has the three-piece split pri|nci|ple.
        VocabEntry vocabEntry3 = new VocabEntry("principle", "/ˈprɪnsəpəl/", "n.", "原理；原则", "📐", forms2, null, null, null, 2, "pri|nci|ple", "ˈprɪn|sə|pəl", 448, null);
        forms3 = WordForms.forms("theories", "复数");
        // theory is level 2 with the split theo|ry.
        VocabEntry vocabEntry4 = new VocabEntry("theory", "/ˈθɪri/", "n.", "理论", "📚", forms3, null, null, null, 2, "theo|ry", "ˈθɪ|ri", 448, null);
        forms4 = WordForms.forms("models", "复数");
        // model is level 1, the lowest level in this method.
        VocabEntry vocabEntry5 = new VocabEntry("model", "/ˈmɑdəl/", "n.", "模型", "🗿", forms4, null, null, null, 1, "mo|del", "ˈmɑ|dəl", 448, null);
        forms5 = WordForms.forms("methodologies", "复数");
        // methodology splits into five pieces, me|tho|do|lo|gy.
        VocabEntry vocabEntry6 = new VocabEntry("methodology", "/ˌmɛθəˈdɑlədʒi/", "n.", "方法论", "🧭", forms5, null, null, null, 3, "me|tho|do|lo|gy", "ˌmɛ|θə|ˈdɑ|lə|dʒi", 448, null);
        // A more/most pair for the adj. row empirical.
        forms6 = ListUtils2.listOf(new WordForm[]{new WordForm("more empirical", "比较级"), new WordForm("most empirical", "最高级")});
        VocabEntry vocabEntry7 = new VocabEntry("empirical", "/ˌɛmˈpɪrɪkəl/", "adj.", "实证的", "🔢", forms6, null, null, null, 3, "e|mpi|ri|cal", "ˌɛm|ˈpɪ|rɪ|kəl", 448, null);
        forms7 = ListUtils2.listOf(new WordForm[]{new WordForm("more theoretical", "比较级"), new WordForm("most theoretical", "最高级")});
        // theoretical has forms but no splits, so it carries 3520.
        VocabEntry vocabEntry8 = new VocabEntry("theoretical", "/ˌθiːərˈɛɾɪkəl/", "adj.", "理论上的", "🧐", forms7, null, null, null, 3, null, null, 3520, null);
        forms8 = WordForms.forms("experimentals", "复数");
        VocabEntry vocabEntry9 = new VocabEntry("experimental", "/ɪkˌspɛrɪˈmɛnɾəl/", "n.", "实验性的", "🧫", forms8, null, null, null, 2, "e|xpe|ri|me|ntal", "ɪk|ˌspɛ|rɪ|ˈmɛn|ɾəl", 448, null);
        forms9 = WordForms.forms("observationals", "复数");
        VocabEntry vocabEntry10 = new VocabEntry("observational", "/ˌɑbzərˈveɪʃənəl/", "n.", "观察性的", "🕶️", forms9, null, null, null, 4, "o|bse|rva|tio|nal", "ˌɑb|zər|ˈveɪ|ʃə|nəl", 448, null);
        forms10 = ListUtils2.listOf(new WordForm[]{new WordForm("quantitativer", "比较级"), new WordForm("quantitativest", "最高级")});
        // quantitative uses an -er/-est pair, while empirical and statistical use more/most; the
        // choice is typed per word.
        VocabEntry vocabEntry11 = new VocabEntry("quantitative", "/ˈkwɑnɾɪˌteɪɾɪv/", "adj.", "定量的", "🧮", forms10, null, null, null, 3, "qua|nti|ta|tive", "ˈkwɑn|ɾɪ|ˌteɪ|ɾɪv", 448, null);
        forms11 = ListUtils2.listOf(new WordForm[]{new WordForm("qualitativer", "比较级"), new WordForm("qualitativest", "最高级")});
        VocabEntry vocabEntry12 = new VocabEntry("qualitative", "/ˈkwɑləˌteɪɾɪv/", "adj.", "定性的", "🎨", forms11, null, null, null, 4, "qua|li|ta|tive", "ˈkwɑ|lə|ˌteɪ|ɾɪv", 448, null);
        forms12 = ListUtils2.listOf(new WordForm[]{new WordForm("more statistical", "比较级"), new WordForm("most statistical", "最高级")});
        VocabEntry vocabEntry13 = new VocabEntry("statistical", "/stəˈtɪsɾɪkəl/", "adj.", "统计的", "📉", forms12, null, null, null, 3, "sta|ti|sti|cal", "stə|ˈtɪs|ɾɪ|kəl", 448, null);
        forms13 = ListUtils2.listOf(new WordForm[]{new WordForm("variabler", "比较级"), new WordForm("variablest", "最高级")});
        // variable is tagged adj. with a comparative pair and no splits, so it carries 3520.
        VocabEntry vocabEntry14 = new VocabEntry("variable", "/ˈvɛriəbəl/", "adj.", "变量", "🎲", forms13, null, null, null, 3, null, null, 3520, null);
        forms14 = WordForms.forms("parameters", "复数");
        VocabEntry vocabEntry15 = new VocabEntry("parameter", "/pərˈæmətər/", "n.", "参数", "🎛️", forms14, null, null, null, 3, "pa|ra|me|ter", "pər|ˈæ|mə|tər", 448, null);
        forms15 = WordForms.forms("criterions", "复数");
        // criterion has forms but no splits, so it carries 3520.
        VocabEntry vocabEntry16 = new VocabEntry("criterion", "/kraɪˈtɪriən/", "n.", "标准", "🏅", forms15, null, null, null, 4, null, null, 3520, null);
        // causality is the only level-5 row in this method and carries 480.
        VocabEntry vocabEntry17 = new VocabEntry("causality", "/ˌkɔˈzɑlɪti/", "n.", "因果关系", "🪝", null, null, null, null, 5, "cau|sa|li|ty", "ˌkɔ|ˈzɑ|lɪ|ti", 480, null);
        // Wraps a WordForm with SingleFormList.of for the causal row.
        forms16 = SingleFormList.of(new WordForm("causals", "复数"));
        VocabEntry vocabEntry18 = new VocabEntry("causal", "/ˈkɔzəl/", "n.", "因果的", "➿", forms16, null, null, null, 4, "cau|sal", "ˈkɔ|zəl", 448, null);
        // deviation has neither forms nor splits and carries 3552.
        VocabEntry vocabEntry19 = new VocabEntry("deviation", "/ˌdiːviˈeɪʃən/", "n.", "偏差", "🪃", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry vocabEntry20 = new VocabEntry("accumulation", "/əkˌjuːmjəˈleɪʃən/", "n.", "积累", "🧺", null, null, null, null, 3, "a|ccu|mu|la|tion", "ək|ˌjuːm|jə|ˈleɪ|ʃən", 480, null);
        VocabEntry vocabEntry21 = new VocabEntry("classification", "/ˌklæsəfəˈkeɪʃən/", "n.", "分类", "🗂️", null, null, null, null, 3, "cla|ssi|fi|ca|tion", "ˌklæ|sə|fə|ˈkeɪ|ʃən", 480, null);
        forms17 = WordForms.forms("samples", "复数");
        VocabEntry vocabEntry22 = new VocabEntry("sample", "/ˈsæmpəl/", "n.", "样本", "🎰", forms17, null, null, null, 2, "sa|mple", "ˈsæm|pəl", 448, null);
        VocabEntry vocabEntry23 = new VocabEntry("validity", "/vəˈlɪdəti/", "n.", "有效性", "🎫", null, null, null, null, 3, "va|li|di|ty", "və|ˈlɪ|də|ti", 480, null);
        VocabEntry vocabEntry24 = new VocabEntry("reliability", "/riˌlaɪəˈbɪləti/", "n.", "可靠性", "🏋️", null, null, null, null, 3, null, null, 3552, null);
        // conjecture's forms also go through SingleFormList.of.
        forms18 = SingleFormList.of(new WordForm("conjectures", "复数"));
        VocabEntry vocabEntry25 = new VocabEntry("conjecture", "/kənˈdʒɛktʃər/", "n.", "推测", "🃏", forms18, null, null, null, 4, "co|nje|cture", "kən|ˈdʒɛk|tʃər", 448, null);
        // Read only by the paradigm row, which is built inline in the return.
        forms19 = WordForms.forms("paradigms", "复数");
        // Twenty-six rows: vocabEntry, then vocabEntry2 through vocabEntry25, then paradigm.
        return ListUtils2.listOf(new VocabEntry[]{vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, new VocabEntry("paradigm", "/ˈpɛrəˌdaɪm/", "n.", "范式；模式", "🌌", forms19, null, null, null, 3, "pa|ra|digm", "ˈpɛ|rə|ˌdaɪm", 448, null)});
    }


    /**
     * Holds IELTS vocabulary as fixed VocabEntry data. Each list is rebuilt on every call to its
     * method, with no shared state between calls.
     */
    // Housing and accommodation entries. The int before the trailing null marks which
    // constructor parameters take their default values.
    private final List<VocabEntry> w_ex_ielts_u7_1() {
        // Fifty housing and accommodation rows. check-in and check-out are level-1 phr. rows with
        // 3552. garden is tagged v. with three verb forms. single is tagged adj. with no forms and
        // carries 480. Forms come from WordForms.single or from SingleFormList.of around a
        // WordForm.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("accommodation", "/əˌkɑməˈdeɪʃən/", "n.", "住宿", "🏠", null, null, null, null, 3, "a|cco|mmo|da|tion", "ə|ˌkɑ|mə|ˈdeɪ|ʃən", 480, null),
                new VocabEntry("hostel", "/ˈhɑsɾəl/", "n.", "旅舍；青年旅舍", "🛌",
                        WordForms.single("hostels", "复数"),
                        null, null, null, 4, "ho|stel", "ˈhɑs|ɾəl", 448, null),
                new VocabEntry("dormitory", "/ˈdɔrməˌtɔri/", "n.", "集体宿舍", "🛏️",
                        WordForms.single("dormitories", "复数"),
                        null, null, null, 4, "do|rmi|to|ry", "ˈdɔr|mə|ˌtɔ|ri", 448, null),
                new VocabEntry("residence", "/ˈrɛzɪdəns/", "n.", "住所；住宅", "🏘️", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("landlord", "/ˈlænˌdlɔrd/", "n.", "房东", "🧔",
                        WordForms.single("landlords", "复数"),
                        null, null, null, 3, "la|ndlord", "ˈlæn|ˌdlɔrd", 448, null),
                new VocabEntry("tenant", "/ˈtɛnənt/", "n.", "房客；租户", "👤",
                        WordForms.single("tenants", "复数"),
                        null, null, null, 3, "te|nant", "ˈtɛ|nənt", 448, null),
                new VocabEntry("lease", "/liːs/", "n.", "租约", "📄",
                        SingleFormList.of(new WordForm("leases", "复数")),
                        null, null, null, 3, "l|ease", "l|iːs", 448, null),
                new VocabEntry("rent", "/rɛnt/", "n.", "租金；租住", "💷",
                        WordForms.single("rents", "复数"),
                        null, null, null, 2, "r|ent", "r|ɛnt", 448, null),
                new VocabEntry("deposit", "/dəˈpɑzɪt/", "n.", "押金", "🏦",
                        WordForms.single("deposits", "复数"),
                        null, null, null, 2, "de|po|sit", "də|ˈpɑ|zɪt", 448, null),
                new VocabEntry("utility", "/juˈtɪləti/", "n.", "水电网等公用设施", "🔌", null, null, null, null, 2, "u|ti|li|ty", "ju|ˈtɪ|lə|ti", 480, null),
                new VocabEntry("bill", "/bɪl/", "n.", "账单", "🧾",
                        WordForms.single("bills", "复数"),
                        null, null, null, 1, "b|ill", "b|ɪl", 448, null),
                new VocabEntry("furnished", "/ˈfɜrnɪʃt/", "n.", "带家具的", "🛋️",
                        WordForms.single("furnisheds", "复数"),
                        null, null, null, 3, null, null, 3520, null),
                new VocabEntry("studio", "/ˈstuːdiˌoʊ/", "n.", "单间公寓", "🎨",
                        SingleFormList.of(new WordForm("studios", "复数")),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry("apartment", "/əˈpɑrtmənt/", "n.", "公寓套房", "🏢",
                        WordForms.single("apartments", "复数"),
                        null, null, null, 2, "a|pa|rtment", "ə|ˈpɑr|tmənt", 448, null),
                new VocabEntry("flat", "/flæt/", "n.", "公寓单元", "🚪",
                        WordForms.single("flats", "复数"),
                        null, null, null, 2, "fl|at", "fl|æt", 448, null),
                new VocabEntry("cottage", "/ˈkɑɾədʒ/", "n.", "乡间小屋", "🏡",
                        WordForms.single("cottages", "复数"),
                        null, null, null, 3, "co|ttage", "ˈkɑ|ɾədʒ", 448, null),
                new VocabEntry("cabin", "/ˈkæbən/", "n.", "小木屋", "🛖",
                        WordForms.single("cabins", "复数"),
                        null, null, null, 3, "ca|bin", "ˈkæ|bən", 448, null),
                new VocabEntry("lodge", "/lɑdʒ/", "n.", "乡间旅舍", "🏕️", WordForms.single("lodges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("motel", "/moʊˈtɛl/", "n.", "汽车旅馆", "🅿️",
                        SingleFormList.of(new WordForm("motels", "复数")),
                        null, null, null, 3, "mo|tel", "moʊ|ˈtɛl", 448, null),
                new VocabEntry("hotel", "/hoʊˈtɛl/", "n.", "酒店", "🏨", WordForms.single("hotels", "复数"), null, null, null, 2, "ho|tel", "hoʊ|ˈtɛl", 448, null),
                new VocabEntry("resort", "/rɪˈzɔrt/", "n.", "度假村", "🏖️", WordForms.single("resorts", "复数"), null, null, null, 2, "re|sort", "rɪ|ˈzɔrt", 448, null),
                new VocabEntry("reception", "/rɪˈsɛpʃən/", "n.", "前台；接待处", "🛎️", null, null, null, null, 2, "re|ce|ption", "rɪ|ˈsɛp|ʃən", 480, null),
                new VocabEntry("lobby", "/ˈlɑbi/", "n.", "大堂", "🪧", WordForms.single("lobbies", "复数"), null, null, null, 3, "lo|bby", "ˈlɑ|bi", 448, null),
                new VocabEntry("corridor", "/ˈkɔrədər/", "n.", "走廊", "🚶", WordForms.single("corridors", "复数"), null, null, null, 3, "co|rri|dor", "ˈkɔ|rə|dər", 448, null),
                new VocabEntry("elevator", "/ˈɛləˌveɪɾər/", "n.", "电梯", "🛗",
                        SingleFormList.of(new WordForm("elevators", "复数")),
                        null, null, null, 3, "e|le|va|tor", "ˈɛ|lə|ˌveɪ|ɾər", 448, null),
                new VocabEntry("staircase", "/ˈstɛrˌkeɪs/", "n.", "楼梯", "🪜", WordForms.single("staircases", "复数"), null, null, null, 3, "stai|rcase", "ˈstɛr|ˌkeɪs", 448, null),
                new VocabEntry("basement", "/ˈbeɪsmənt/", "n.", "地下室", "🕳️", WordForms.single("basements", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("attic", "/ˈæɾɪk/", "n.", "阁楼", "🪹", WordForms.single("attics", "复数"), null, null, null, 3, "a|ttic", "ˈæ|ɾɪk", 448, null),
                new VocabEntry("garage", "/ɡərˈɑʒ/", "n.", "车库", "🚗", WordForms.single("garages", "复数"), null, null, null, 2, "ga|rage", "ɡər|ˈɑʒ", 448, null),

                new VocabEntry("garden", "/ˈɡɑrdən/", "v.", "花园", "🌷",
                        ListUtils2.listOf(new WordForm[]{new WordForm("gardens", "三单"), new WordForm("gardening", "现在分词"), new WordForm("gardened", "过去式")}),
                        null, null, null, 2, "ga|rden", "ˈɡɑr|dən", 448, null),

                new VocabEntry("lawn", "/lɔn/", "n.", "草坪", "🌱", WordForms.single("lawns", "复数"), null, null, null, 3, "l|awn", "l|ɔn", 448, null),
                new VocabEntry("fence", "/fɛns/", "n.", "栅栏", "🚧", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("driveway", "/ˈdraɪvˌweɪ/", "n.", "私人车道", "🛣️", WordForms.single("driveways", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("patio", "/ˈpæɾiˌoʊ/", "n.", "露台", "🪴", WordForms.single("patios", "复数"), null, null, null, 4, null, null, 3520, null),

                new VocabEntry("communal", "/kəmˈjuːnəl/", "n.", "共用的", "🫂", WordForms.single("communals", "复数"), null, null, null, 3, "co|mmu|nal", "kəm|ˈjuː|nəl", 448, null),
                new VocabEntry("shared", "/ʃɛrd/", "n.", "共享的", "🤲", SingleFormList.of(new WordForm("shareds", "复数")), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("single", "/ˈsɪŋɡəl/", "adj.", "单人房", "1️⃣", null, null, null, null, 1, "si|ngle", "ˈsɪŋ|ɡəl", 480, null),
                new VocabEntry("double room", "/ˈdʌbəl/ /ruːm/", "phr.", "双人房", "2️⃣", null, null, null, null, 1, null, null, 3552, null),

                new VocabEntry("twin", "/twɪn/", "n.", "双人双床房", "👯", WordForms.single("twins", "复数"), null, null, null, 2, "tw|in", "tw|ɪn", 448, null),
                new VocabEntry("vacant", "/ˈveɪkənt/", "n.", "空置的", "⬜", WordForms.single("vacants", "复数"), null, null, null, 3, "va|cant", "ˈveɪ|kənt", 448, null),
                new VocabEntry("occupancy", "/ˈɑkjəpənsi/", "n.", "入住率", "📊", null, null, null, null, 4, "o|ccu|pa|ncy", "ˈɑk|jə|pən|si", 480, null),
                new VocabEntry("vacancy", "/ˈveɪkənsi/", "n.", "空房", "🔲", null, null, null, null, 3, "va|ca|ncy", "ˈveɪ|kən|si", 480, null),
                new VocabEntry("booking", "/ˈbʊkɪŋ/", "n.", "预订", "📅", null, null, null, null, 3, "boo|king", "ˈbʊ|kɪŋ", 480, null),
                new VocabEntry("reservation", "/ˌrɛzərˈveɪʃən/", "n.", "预订；预约", "🎫", null, null, null, null, 3, "re|se|rva|tion", "ˌrɛ|zər|ˈveɪ|ʃən", 480, null),
                new VocabEntry("check-in", "/tʃɛk/ /ɪn/", "phr.", "入住登记", "🛫", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("check-out", "/tʃɛk/ /aʊt/", "phr.", "退房", "🛬", null, null, null, null, 1, null, null, 3552, null),

                new VocabEntry("receptionist", "/rɪˈsɛpʃənɪst/", "n.", "前台接待员", "💁", SingleFormList.of(new WordForm("receptionists", "复数")), null, null, null, 4, "re|ce|ptio|nist", "rɪ|ˈsɛp|ʃə|nɪst", 448, null),
                new VocabEntry("janitor", "/ˈdʒænətər/", "n.", "门房；保洁员", "🧹", WordForms.single("janitors", "复数"), null, null, null, 4, "ja|ni|tor", "ˈdʒæ|nə|tər", 448, null),
                new VocabEntry("caretaker", "/ˈkɛrˌteɪkər/", "n.", "看管人", "🧰", WordForms.single("caretakers", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("plumber", "/ˈplʌmər/", "n.", "管道工", "🔧", WordForms.single("plumbers", "复数"), null, null, null, 4, "plu|mber", "ˈplʌ|mər", 448, null)});
    }


    /**
     * Holds IELTS home-and-family vocabulary as fixed data: each method returns the entries for one
     * unit section, and the class itself keeps no state.
     */
    // =========================
    // IELTS: Extracted Words
    // IELTS 核心词汇 
    // =========================

// -------------------------
// Unit 7 Home & Family
// Unit 7 居家与家庭
// -------------------------
private final List<VocabEntry> w_ex_ielts_u7_2(){
   // Twenty-five rows, one argument per line, passed as a VocabEntry array to ListUtils2.F. Forms
   // come from WordForms.o, or from SingleFormList.x around a WordForm; the compiled file shows
   // the forms slot accepts both results. The fourteen argument positions are the same as
   // elsewhere, so lines eleven and twelve of each row are the splits and line thirteen is the
   // second integer. air-conditioning is the phr. row with 3552.
   return ListUtils2.F(new VocabEntry[]{
        new VocabEntry(
            "electrician",
            "/ɪlɛkˈtrɪʃən/",
           "n.",
            "电工",
            "⚡",
            WordForms.o(
                "electricians","复数"
            ),
            null,
            null,
            null,
            4,
            "e|le|ctri|cian",
            "ɪ|lɛk|ˈtrɪ|ʃən",
            448,
            null
        ),
        new VocabEntry(
            "maintenance",
            "/ˈmeɪnɾənəns/",
           "n.",
            "维修保养",
            "🛠️",
            null,
            null,
            null,
            null,
            2,
            null,
            null,
            3552,
            null
        ),
        new VocabEntry(
            "repair",
            "/rɪˈpɛr/",
           "n.",
            "修理",
            "🔩",
            WordForms.o(
                "repairs","复数"
            ),
            null,
            null,
            null,
            2,
            "re|pair",
            "rɪ|ˈpɛr",
            448,
            null
        ),
        new VocabEntry(
            "faulty",
            "/ˈfɔlɾi/",
           "n.",
            "出故障的",
            "❌",
            WordForms.o(
                "faulties","复数"
            ),
            null,
            null,
            null,
            3,
            "fau|lty",
            "ˈfɔl|ɾi",
            448,
            null
        ),
        new VocabEntry(
            "leaky",
            "/ˈliːki/",
           "n.",
            "漏的",
            "💦",
            WordForms.o(
                "leakies","复数"
            ),
            null,
            null,
            null,
            4,
            "lea|ky",
            "ˈliː|ki",
            448,
            null
        ),
        new VocabEntry(
            "furniture",
            "/ˈfɜrnɪtʃər/",
           "n.",
            "家具",
            "🪵",
            null,
            null,
            null,
            null,
            2,
            "fu|rni|ture",
            "ˈfɜr|nɪ|tʃər",
            480,
            null
        ),
        new VocabEntry(
            "sofa",
            "/ˈsoʊfə/",
           "n.",
            "沙发",
            "💺",
            SingleFormList.x(
                new WordForm(
                "sofas","复数"
            )
            ),
            null,
            null,
            null,
            3,
            "so|fa",
            "ˈsoʊ|fə",
            448,
            null
        ),

    new VocabEntry(
        "armchair",
        "/ˈɑrˌmtʃɛr/",
       "n.",
        "扶手椅",
        "🪑",
        WordForms.o(
            "armchairs","复数"
        ),
        null,
        null,
        null,
        4,
        "a|rmchair",
        "ˈɑr|ˌmtʃɛr",
        448,
        null
    ),
    new VocabEntry(
        "wardrobe",
        "/ˈwɔrˌdroʊb/",
       "n.",
        "衣柜",
        "👚",
        WordForms.o(
            "wardrobes","复数"
        ),
        null,
        null,
        null,
        3,
        "wa|rdrobe",
        "ˈwɔr|ˌdroʊb",
        448,
        null
    ),
    new VocabEntry(
        "cupboard",
        "/ˈkʌbərd/",
       "n.",
        "橱柜",
        "🗄️",
        WordForms.o(
            "cupboards","复数"
        ),
        null,
        null,
        null,
        4,
        "cu|pboard",
        "ˈkʌ|bərd",
        448,
        null
    ),
    new VocabEntry(
        "drawer",
        "/drɔr/",
       "n.",
        "抽屉",
        "🗃️",
        WordForms.o(
            "drawers","复数"
        ),
        null,
        null,
        null,
        3,
        null,
        null,
        3520,
        null
    ),
    new VocabEntry(
        "shelf",
        "/ʃɛlf/",
       "n.",
        "架子",
        "📚",
        WordForms.o(
            "shelves","复数"
        ),
        null,
        null,
        null,
        3,
        "sh|elf",
        "ʃ|ɛlf",
        448,
        null
    ),
    new VocabEntry(
        "desk",
        "/dɛsk/",
       "n.",
        "书桌",
        "🖥️",
        SingleFormList.x(
            new WordForm(
            "desks","复数"
        )
        ),
        null,
        null,
        null,
        2,
        "d|esk",
        "d|ɛsk",
        448,
        null
    ),
    new VocabEntry(
        "lamp",
        "/læmp/",
       "n.",
        "台灯",
        "💡",
        WordForms.o(
            "lamps","复数"
        ),
        null,
        null,
        null,
        3,
        "l|amp",
        "l|æmp",
        448,
        null
    ),
    new VocabEntry(
        "curtain",
        "/ˈkɜrɾən/",
       "n.",
        "窗帘",
        "🪟",
        WordForms.o(
            "curtains","复数"
        ),
        null,
        null,
        null,
        3,
        "cu|rtain",
        "ˈkɜr|ɾən",
        448,
        null
    ),
    new VocabEntry(
        "blind",
        "/blaɪnd/",
       "n.",
        "百叶帘",
        "🪞",
        WordForms.o(
            "blinds","复数"
        ),
        null,
        null,
        null,
        2,
        "bl|ind",
        "bl|aɪnd",
        448,
        null
    ),
    new VocabEntry(
        "carpet",
        "/ˈkɑrpət/",
       "n.",
        "地毯",
        "🧶",
        WordForms.o(
            "carpets","复数"
        ),
        null,
        null,
        null,
        3,
        "ca|rpet",
        "ˈkɑr|pət",
        448,
        null
    ),
    new VocabEntry(
        "fridge",
        "/frɪdʒ/",
       "n.",
        "冰箱",
        "🧊",
        WordForms.o(
            "fridges","复数"
        ),
        null,
        null,
        null,
        3,
        null,
        null,
        3520,
        null
    ),
    new VocabEntry(
        "freezer",
        "/ˈfriːzər/",
       "n.",
        "冷冻柜",
        "❄️",
        SingleFormList.x(
            new WordForm(
            "freezers","复数"
        )
        ),
        null,
        null,
        null,
        3,
        "free|zer",
        "ˈfriː|zər",
        448,
        null
    ),
    new VocabEntry(
        "oven",
        "/ˈʌvən/",
       "n.",
        "烤箱",
        "🔥",
        WordForms.o(
            "ovens","复数"
        ),
        null,
        null,
        null,
        3,
        "o|ven",
        "ˈʌ|vən",
        448,
        null
    ),
    new VocabEntry(
        "microwave",
        "/ˈmaɪkrəˌweɪv/",
       "n.",
        "微波炉",
        "🍲",
        WordForms.o(
            "microwaves","复数"
        ),
        null,
        null,
        null,
        3,
        "mi|cro|wave",
        "ˈmaɪk|rə|ˌweɪv",
        448,
        null
    ),
    new VocabEntry(
        "kettle",
        "/ˈkɛɾəl/",
       "n.",
        "水壶",
        "🫖",
        WordForms.o(
            "kettles","复数"
        ),
        null,
        null,
        null,
        3,
        "ke|ttle",
        "ˈkɛ|ɾəl",
        448,
        null
    ),
    new VocabEntry(
        "heater",
        "/ˈhiːɾər/",
       "n.",
        "取暖器",
        "♨️",
        WordForms.o(
            "heaters","复数"
        ),
        null,
        null,
        null,
        3,
        "hea|ter",
        "ˈhiː|ɾər",
        448,
        null
    ),
    new VocabEntry(
        "air-conditioning",
        "/ɛr/ /kənˈdɪʃənɪŋ/",
       "phr.",
        "空调",
        "💨",
        null,
        null,
        null,
        null,
        3,
        null,
        null,
        3552,
        null
    ),
    new VocabEntry(
        "radiator",
        "/ˈreɪdiˌeɪɾər/",
       "n.",
        "暖气片",
        "🌡️",
        SingleFormList.x(
            new WordForm(
            "radiators","复数"
        )
        ),
        null,
        null,
        null,
        4,
        null,
        null,
        3520,
        null
    )

    });
}


    /**
     * Builds fifty environment and urban-planning rows for the first half of unit 8.
     */
    private final List<VocabEntry> w_ex_ielts_u8_1() {
        // These forms locals are declared without values and assigned further down, each just
        // before its row; only sustainableForms is declared and assigned at once. Several names
        // are generic (wordForms, wordForms2 and so on) and do not say which row reads them, so
        // the pairing has to be read from the constructor calls.
        List renewableForms;
        List wordForms;
        List wasteForms;
        List landfillForms;
        List sewageForms;
        List wordForms2;
        List wordForms3;
        List droughtForms;
        List wordForms4;
        List wordForms5;
        List wordForms6;
        List wordForms7;
        List wordForms8;
        List wordForms9;
        List wordForms10;
        List wordForms11;
        List wordForms12;
        List subwayForms;
        List wordForms13;
        List crossroadsForms;
        List skyscraperForms;
        List subsidyForms;
        // The comparative pair for sustainable, an adj. row.
        List sustainableForms = ListUtils2.listOf(new WordForm[]{new WordForm("sustainabler", "比较级"), new WordForm("sustainablest", "最高级")});
        // sustainable splits into four pieces, su|stai|na|ble against səs|ˈteɪ|nə|bəl.
        VocabEntry vocabEntry = new VocabEntry("sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "♻️", sustainableForms, null, null, null, 3, "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null);
        // sustainability splits into six pieces and has no forms, so it carries 480.
        VocabEntry vocabEntry2 = new VocabEntry("sustainability", "/səsˌteɪnəˈbɪlɪti/", "n.", "可持续性", "🌱", null, null, null, null, 3, "su|stai|na|bi|li|ty", "səs|ˌteɪ|nə|ˈbɪ|lɪ|ti", 480, null);
        renewableForms = ListUtils2.listOf(new WordForm[]{new WordForm("renewabler", "比较级"), new WordForm("renewablest", "最高级")});
        VocabEntry vocabEntry3 = new VocabEntry("renewable", "/riˈnuːəbəl/", "adj.", "可再生的", "🌞", renewableForms, null, null, null, 3, "re|ne|wa|ble", "ri|ˈnuː|ə|bəl", 448, null);
        // Holds biodegradable's comparative pair, despite the generic name.
        wordForms = ListUtils2.listOf(new WordForm[]{new WordForm("biodegradabler", "比较级"), new WordForm("biodegradablest", "最高级")});
        // biodegradable is level 5 with no splits, so it carries 3520.
        VocabEntry vocabEntry4 = new VocabEntry("biodegradable", "/ˌbaɪoʊdəɡˈreɪdəbəl/", "adj.", "可生物降解的", "🍂", wordForms, null, null, null, 5, null, null, 3520, null);
        VocabEntry vocabEntry5 = new VocabEntry("contamination", "/kənˌtæməˈneɪʃən/", "n.", "污染", "☣️", null, null, null, null, 3, "co|nta|mi|na|tion", "kən|ˌtæ|mə|ˈneɪ|ʃən", 480, null);
        // pollutants is entered as a plural headword with no forms and carries 480.
        VocabEntry vocabEntry6 = new VocabEntry("pollutants", "/pəˈluːɾənts/", "n.", "污染物", "🏭", null, null, null, null, 4, "po|llu|tants", "pə|ˈluː|ɾənts", 480, null);
        // emissions has the same shape as pollutants.
        VocabEntry vocabEntry7 = new VocabEntry("emissions", "/ɪˈmɪʃənz/", "n.", "排放物", "💨", null, null, null, null, 3, "e|mi|ssions", "ɪ|ˈmɪ|ʃənz", 480, null);
        // Wraps waste's WordForm with SingleFormList.of.
        wasteForms = SingleFormList.of(new WordForm("wastes", "复数"));
        VocabEntry vocabEntry8 = new VocabEntry("waste", "/weɪst/", "n.", "废物；浪费", "🗑️", wasteForms, null, null, null, 2, null, null, 3520, null);
        // WordForms.listOf is the one-item plural helper in this method; landfill reads this list.
        landfillForms = WordForms.listOf("landfills", "复数");
        VocabEntry vocabEntry9 = new VocabEntry("landfill", "/ˈlænˌdfɪl/", "n.", "垃圾填埋场", "🕳️", landfillForms, null, null, null, 4, "la|ndfill", "ˈlæn|ˌdfɪl", 448, null);
        sewageForms = WordForms.listOf("sewages", "复数");
        VocabEntry vocabEntry10 = new VocabEntry("sewage", "/ˈsuːədʒ/", "n.", "污水", "🪠", sewageForms, null, null, null, 3, "se|wage", "ˈsuː|ədʒ", 448, null);
        VocabEntry vocabEntry11 = new VocabEntry("deforestation", "/dɪˌfɔrɪsˈteɪʃən/", "n.", "森林砍伐", "🪓", null, null, null, null, 4, "de|fo|re|sta|tion", "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən", 480, null);
        // reforestation is level 5 with five pieces on each side.
        VocabEntry vocabEntry12 = new VocabEntry("reforestation", "/ˌriːfɔrəsˈteɪʃən/", "n.", "重新造林", "🌳", null, null, null, null, 5, "re|fo|re|sta|tion", "ˌriː|fɔ|rəs|ˈteɪ|ʃən", 480, null);
        // afforestation passes null for the phonetic as well as for both splits, and carries 3554,
        // the same value usability carries in u10_1 with its null phonetic.
        VocabEntry vocabEntry13 = new VocabEntry("afforestation", null, "n.", "植树造林", "🌲", null, null, null, null, 5, null, null, 3554, null);
        VocabEntry vocabEntry14 = new VocabEntry("erosion", "/ɪˈroʊʒən/", "n.", "侵蚀", "🏜️", null, null, null, null, 3, "e|ro|sion", "ɪ|ˈroʊ|ʒən", 480, null);
        droughtForms = SingleFormList.of(new WordForm("droughts", "复数"));
        VocabEntry vocabEntry15 = new VocabEntry("drought", "/draʊt/", "n.", "干旱", "🌵", droughtForms, null, null, null, 3, "dr|ought", "dr|aʊt", 448, null);
        VocabEntry vocabEntry16 = new VocabEntry("flooding", "/ˈflʌdɪŋ/", "n.", "洪水泛滥", "🌊", null, null, null, null, 3, "floo|ding", "ˈflʌ|dɪŋ", 480, null);
        // Read by infrastructure, split into four pieces.
        wordForms2 = WordForms.listOf("infrastructures", "复数");
        VocabEntry vocabEntry17 = new VocabEntry("infrastructure", "/ˌɪnfrəsˈtrʌktʃər/", "n.", "基础设施", "🏗️", wordForms2, null, null, null, 2, "i|nfra|stru|cture", "ˌɪn|frəs|ˈtrʌk|tʃər", 448, null);
        VocabEntry vocabEntry18 = new VocabEntry("urbanization", "/ˌɜrbənəˈzeɪʃən/", "n.", "城市化", "🏙️", null, null, null, null, 4, "u|rba|ni|za|tion", "ˌɜr|bə|nə|ˈzeɪ|ʃən", 480, null);
        VocabEntry vocabEntry19 = new VocabEntry("congestion", "/kənˈdʒɛstʃən/", "n.", "拥堵", "🚦", null, null, null, null, 3, "co|nge|stion", "kən|ˈdʒɛs|tʃən", 480, null);
        VocabEntry vocabEntry20 = new VocabEntry("transportation", "/ˌtrænspərˈteɪʃən/", "n.", "交通运输", "🚌", null, null, null, null, 2, "tra|nspo|rta|tion", "ˌtræn|spər|ˈteɪ|ʃən", 480, null);
        // Read by transit.
        wordForms3 = WordForms.listOf("transits", "复数");
        VocabEntry vocabEntry21 = new VocabEntry("transit", "/ˈtrænzɪt/", "n.", "公共交通", "🚇", wordForms3, null, null, null, 2, "tra|nsit", "ˈtræn|zɪt", 448, null);
        // Read by subway; the next generic lists go to tram, railway, highway, bypass and
        // roundabout in turn.
        subwayForms = WordForms.listOf("subways", "复数");
        VocabEntry vocabEntry22 = new VocabEntry("subway", "/ˈsʌbˌweɪ/", "n.", "地铁", "🚈", subwayForms, null, null, null, 3, "su|bway", "ˈsʌb|ˌweɪ", 448, null);
        // Read by tram, a level-4 row split as tr|am.
        wordForms4 = WordForms.listOf("trams", "复数");
        VocabEntry vocabEntry23 = new VocabEntry("tram", "/træm/", "n.", "有轨电车", "🚊", wordForms4, null, null, null, 4, "tr|am", "tr|æm", 448, null);
        wordForms5 = WordForms.listOf("railways", "复数");
        VocabEntry vocabEntry24 = new VocabEntry("railway", "/ˈreɪlˌweɪ/", "n.", "铁路", "🚉", wordForms5, null, null, null, 2, "rai|lway", "ˈreɪl|ˌweɪ", 448, null);
        wordForms6 = WordForms.listOf("highways", "复数");
        VocabEntry vocabEntry25 = new VocabEntry("highway", "/ˈhaɪˌweɪ/", "n.", "公路；高速路", "🛣️", wordForms6, null, null, null, 2, "hi|ghway", "ˈhaɪ|ˌweɪ", 448, null);
        wordForms7 = WordForms.listOf("bypasses", "复数");
        VocabEntry vocabEntry26 = new VocabEntry("bypass", "/ˈbaɪˌpæs/", "n.", "绕行道路", "↪️", wordForms7, null, null, null, 3, "by|pass", "ˈbaɪ|ˌpæs", 448, null);
        wordForms8 = WordForms.listOf("roundabouts", "复数");
        VocabEntry vocabEntry27 = new VocabEntry("roundabout", "/ˈraʊndəˌbaʊt/", "n.", "环岛路口", "🔃", wordForms8, null, null, null, 4, "rou|nda|bout", "ˈraʊn|də|ˌbaʊt", 448, null);
        VocabEntry vocabEntry28 = new VocabEntry("junction", "/ˈdʒʌŋkʃən/", "n.", "交叉路口", "🔀", null, null, null, null, 3, "ju|nction", "ˈdʒʌŋ|kʃən", 480, null);
        // Wraps crossroads' WordForm with SingleFormList.of.
        crossroadsForms = SingleFormList.of(new WordForm("crossroadses", "复数"));
        VocabEntry vocabEntry29 = new VocabEntry("crossroads", "/ˈkrɔsˌroʊdz/", "n.", "十字路口", "🧭", crossroadsForms, null, null, null, 4, "cro|ssroads", "ˈkrɔs|ˌroʊdz", 448, null);
        // cycling has neither forms nor splits and carries 3552.
        VocabEntry vocabEntry30 = new VocabEntry("cycling", "/ˈsaɪkəlɪŋ/", "n.", "骑自行车出行", "🚲", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry vocabEntry31 = new VocabEntry("zoning", "/ˈzoʊnɪŋ/", "n.", "分区规划", "🗺️", null, null, null, null, 3, "zo|ning", "ˈzoʊ|nɪŋ", 480, null);
        // Read by district, a level-1 row.
        wordForms9 = WordForms.listOf("districts", "复数");
        VocabEntry vocabEntry32 = new VocabEntry("district", "/ˈdɪstrɪkt/", "n.", "行政区；区域", "🏫", wordForms9, null, null, null, 1, "di|strict", "ˈdɪs|trɪkt", 448, null);
        wordForms10 = WordForms.listOf("precincts", "复数");
        VocabEntry vocabEntry33 = new VocabEntry("precinct", "/ˈpriːˌsɪŋkt/", "n.", "特定功能区", "🏛️", wordForms10, null, null, null, 3, "pre|cinct", "ˈpriː|ˌsɪŋkt", 448, null);
        // Read by waterfront, split as wa|te|rfront against ˈwɔ|ɾərf|ˌrʌnt.
        wordForms11 = WordForms.listOf("waterfronts", "复数");
        VocabEntry vocabEntry34 = new VocabEntry("waterfront", "/ˈwɔɾərfˌrʌnt/", "n.", "滨水地带", "⛵", wordForms11, null, null, null, 3, "wa|te|rfront", "ˈwɔ|ɾərf|ˌrʌnt", 448, null);
        // Wraps skyscraper's WordForm with SingleFormList.of.
        skyscraperForms = SingleFormList.of(new WordForm("skyscrapers", "复数"));
        VocabEntry vocabEntry35 = new VocabEntry("skyscraper", "/ˈskaɪsˌkreɪpər/", "n.", "摩天大楼", "🏢", skyscraperForms, null, null, null, 4, "sky|scra|per", "ˈskaɪs|ˌkreɪ|pər", 448, null);
        // high-rise is a phr. row with a phonetic per word and 3552.
        VocabEntry vocabEntry36 = new VocabEntry("high-rise", "/haɪ/ /raɪz/", "phr.", "高层大楼", "🏬", null, null, null, null, 2, null, null, 3552, null);
        // Read by slum, a level-4 row.
        wordForms12 = WordForms.listOf("slums", "复数");
        VocabEntry vocabEntry37 = new VocabEntry("slum", "/slʌm/", "n.", "贫民窟", "🛖", wordForms12, null, null, null, 4, "sl|um", "sl|ʌm", 448, null);
        // municipality splits into six pieces and carries 480.
        VocabEntry vocabEntry38 = new VocabEntry("municipality", "/ˌmjuːnɪsəˈpæləti/", "n.", "市政当局", "🏤", null, null, null, null, 3, "mu|ni|ci|pa|li|ty", "ˌmjuː|nɪ|sə|ˈpæ|lə|ti", 480, null);
        // Read by council, a level-1 row.
        wordForms13 = WordForms.listOf("councils", "复数");
        VocabEntry vocabEntry39 = new VocabEntry("council", "/ˈkaʊnsəl/", "n.", "地方议会", "📜", wordForms13, null, null, null, 1, "cou|ncil", "ˈkaʊn|səl", 448, null);
        VocabEntry vocabEntry40 = new VocabEntry("authority", "/əˈθɔrəti/", "n.", "当局；官方", "🎖️", null, null, null, null, 2, "au|tho|ri|ty", "ə|ˈθɔ|rə|ti", 480, null);
        // Read inside the return by the subsidy row.
        subsidyForms = SingleFormList.of(new WordForm("subsidies", "复数"));
        // Returns forty locals followed by ten inline rows, subsidy through preservation. The
        // forms for levy and wildlife are built inline. habitat is tagged adv. with no forms and
        // has splits, so it carries 480. congestion-charging and carbon-footprint are phr. rows
        // with 3552.
        return ListUtils2.listOf(new VocabEntry[]{vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, vocabEntry26, vocabEntry27, vocabEntry28, vocabEntry29, vocabEntry30, vocabEntry31, vocabEntry32, vocabEntry33, vocabEntry34, vocabEntry35, vocabEntry36, vocabEntry37, vocabEntry38, vocabEntry39, vocabEntry40, new VocabEntry("subsidy", "/ˈsʌbsɪdi/", "n.", "补贴", "💸", subsidyForms, null, null, null, 3, "su|bsi|dy", "ˈsʌb|sɪ|di", 448, null), new VocabEntry("levy", "/ˈlɛvi/", "n.", "征收的税或费", "🧾", WordForms.listOf("levies", "复数"), null, null, null, 3, "le|vy", "ˈlɛ|vi", 448, null), new VocabEntry("congestion-charging", "/kənˈdʒɛstʃən/ /ˈtʃɑrdʒɪŋ/", "phr.", "拥堵收费", "🅿️", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("carbon-footprint", "/ˈkɑrbən/ /ˈfʊtˌprɪnt/", "phr.", "碳足迹", "👣", null, null, null, null, 4, null, null, 3552, null), new VocabEntry("ecological", "/ikəˈlɑdʒɪkəl/", "adj.", "生态的", "🌍", ListUtils2.listOf(new WordForm[]{new WordForm("more ecological", "比较级"), new WordForm("most ecological", "最高级")}), null, null, null, 3, "e|co|lo|gi|cal", "i|kə|ˈlɑ|dʒɪ|kəl", 448, null), new VocabEntry("wildlife", "/ˈwaɪlˌdlaɪf/", "n.", "野生动植物", "🦁", WordForms.listOf("wildlives", "复数"), null, null, null, 2, "wi|ldlife", "ˈwaɪl|ˌdlaɪf", 448, null), new VocabEntry("habitat", "/ˈhæbəˌtæt/", "adv.", "栖息地", "🏞️", null, null, null, null, 3, "ha|bi|tat", "ˈhæ|bə|ˌtæt", 480, null), new VocabEntry("biodiversity", "/ˌbaɪoʊdaɪˈvɜrsəti/", "n.", "生物多样性", "🦋", null, null, null, null, 4, null, null, 3552, null), new VocabEntry("conservation", "/ˌkɑnsərˈveɪʃən/", "n.", "保护；保存", "🛡️", null, null, null, null, 2, "co|nse|rva|tion", "ˌkɑn|sər|ˈveɪ|ʃən", 480, null), new VocabEntry("preservation", "/ˌprɛzərˈveɪʃən/", "n.", "维护；留存", "🗃️", null, null, null, null, 3, "pre|se|rva|tion", "ˌprɛ|zər|ˈveɪ|ʃən", 480, null)});
    }


    /**
     * Holds hard-coded IELTS word data. The method shown is private, so these entries can be reached
     * only from inside this class.
     */
    // IELTS vocabulary entries for one word-list section, returned in order.
    private final List<VocabEntry> w_ex_ielts_u8_2() {
        // Fourteen rows, one argument per line, so the fourteen lines of a row map directly onto
        // the constructor positions: line ten is the level, lines eleven and twelve are the
        // splits, and line thirteen is the second integer. greenhouse, litter and waterway are the
        // only rows with forms. fossil fuels, solar power and natural resources are phr. rows with
        // 3552.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry(
                "restoration",
                "/ˌrɛsɾərˈeɪʃən/",
                "n.",
                "修复；复原",
                "🔧",
                null,
                null,
                null,
                null,
                3,
                "re|sto|ra|tion",
                "ˌrɛs|ɾər|ˈeɪ|ʃən",
                480,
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
                "adaptation",
                "/ˌædəpˈteɪʃən/",
                "n.",
                "适应",
                "🦎",
                null,
                null,
                null,
                null,
                3,
                "a|da|pta|tion",
                "ˌæ|dəp|ˈteɪ|ʃən",
                480,
                null
            ),
            new VocabEntry(
                "resilience",
                "/rɪˈzɪliəns/",
                "n.",
                "韧性；恢复力",
                "💪",
                null,
                null,
                null,
                null,
                3,
                "re|si|lie|nce",
                "rɪ|ˈzɪ|li|əns",
                480,
                null
            ),
            new VocabEntry(
                "vulnerability",
                "/ˌvʌlnərəˈbɪlɪti/",
                "n.",
                "脆弱性",
                "💔",
                null,
                null,
                null,
                null,
                3,
                "vu|lne|ra|bi|li|ty",
                "ˌvʌl|nər|ə|ˈbɪ|lɪ|ti",
                480,
                null
            ),
            new VocabEntry(
                "pollution",
                "/pəˈluːʃən/",
                "n.",
                "污染",
                "☠️",
                null,
                null,
                null,
                null,
                2,
                "po|llu|tion",
                "pə|ˈluː|ʃən",
                480,
                null
            ),
            new VocabEntry(
                "greenhouse",
                "/ˈɡriːnˌhaʊs/",
                "n.",
                "温室；温室效应",
                "🌡️",
                WordForms.of("greenhouses", "复数"),
                null,
                null,
                null,
                3,
                "gree|nhouse",
                "ˈɡriːn|ˌhaʊs",
                448,
                null
            ),
            new VocabEntry(
                "fossil fuels",
                "/ˈfɑsəl/ /ˈfjuːəlz/",
                "phr.",
                "化石燃料",
                "🛢️",
                null,
                null,
                null,
                null,
                3,
                null,
                null,
                3552,
                null
            ),
            new VocabEntry(
                "solar power",
                "/ˈsoʊlər/ /ˈpaʊər/",
                "phr.",
                "太阳能",
                "🔆",
                null,
                null,
                null,
                null,
                2,
                null,
                null,
                3552,
                null
            ),
            new VocabEntry(
                "litter",
                "/ˈlɪɾər/",
                "n.",
                "乱扔的垃圾",
                "🚮",
                WordForms.of("litters", "复数"),
                null,
                null,
                null,
                3,
                "li|tter",
                "ˈlɪ|ɾər",
                448,
                null
            ),
            new VocabEntry(
                "recycling",
                "/riˈsaɪkəlɪŋ/",
                "n.",
                "回收利用",
                "🌀",
                null,
                null,
                null,
                null,
                3,
                null,
                null,
                3552,
                null
            ),
            new VocabEntry(
                "waterway",
                "/ˈwɔɾərˌweɪ/",
                "n.",
                "水道",
                "🛶",
                WordForms.of("waterways", "复数"),
                null,
                null,
                null,
                4,
                "wa|te|rway",
                "ˈwɔ|ɾər|ˌweɪ",
                448,
                null
            ),
            new VocabEntry(
                "wetland",
                "/ˈwɛtˌlænd/",
                "adv.",
                "湿地",
                "🦆",
                null,
                null,
                null,
                null,
                4,
                "we|tland",
                "ˈwɛt|ˌlænd",
                480,
                null
            ),
            new VocabEntry(
                "natural resources",
                "/ˈnætʃərəl/ /ˈriːsɔrsɪz/",
                "phr.",
                "自然资源",
                "🪨",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null
            )
        });
    }


    private final List<VocabEntry> w_ex_ielts_u9_1() {
        // Read by curriculum; WordForms.listOf is the one-item plural helper in this method.
        List list = WordForms.listOf("curriculums", "\u590d\u6570");
        // curriculum splits as cu|rri|cu|lum, four pieces matched by three separators in its
        // escaped phonetic split.
        VocabEntry entry = new VocabEntry("curriculum", "/k\u0259r\u02c8\u026akj\u0259l\u0259m/", "n.",
                "\u8bfe\u7a0b\u4f53\u7cfb", "\ud83d\udcda", list, null, null, null, 3, "cu|rri|cu|lum",
                "k\u0259r|\u02c8\u026ak|j\u0259|l\u0259m", 448, null);
        List list1 = WordForms.listOf("syllabuses", "\u590d\u6570");
        // syllabus is level 4 with three pieces.
        VocabEntry entry1 = new VocabEntry("syllabus", "/\u02c8s\u026al\u0259b\u0259s/", "n.",
                "\u6559\u5b66\u5927\u7eb2", "\ud83d\udccb", list1, null, null, null, 4, "sy|lla|bus",
                "\u02c8s\u026a|l\u0259|b\u0259s", 448, null);
        List list2 = WordForms.listOf("modules", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("module", "/\u02c8m\u0251d\u0292ul/", "n.", "\u8bfe\u7a0b\u5355\u5143",
                "\ud83e\udde9", list2, null, null, null, 3, "mo|dule", "\u02c8m\u0251|d\u0292ul", 448, null);
        List list3 = WordForms.listOf("courses", "\u590d\u6570");
        // course is level 1 with forms and no splits, so it carries 3520.
        VocabEntry entry3 = new VocabEntry("course", "/k\u0254rs/", "n.", "\u8bfe\u7a0b", "\ud83e\udded", list3, null,
                null, null, 1, null, null, 3520, null);
        List list4 = WordForms.listOf("programs", "\u590d\u6570");
        // program is level 1 and splits as pro|gram.
        VocabEntry entry4 = new VocabEntry("program", "/\u02c8pro\u028a\u0261\u02ccr\u00e6m/", "n.",
                "\u8bfe\u7a0b\uff1b\u9879\u76ee", "\ud83d\udda5\ufe0f", list4, null, null, null, 1, "pro|gram",
                "\u02c8pro\u028a\u0261|\u02ccr\u00e6m", 448, null);
        List list5 = WordForms.listOf("primaries", "\u590d\u6570");
        // primary splits into three pieces, pri|ma|ry.
        VocabEntry entry5 = new VocabEntry("primary", "/\u02c8pra\u026a\u02ccm\u025bri/", "n.",
                "\u521d\u7ea7\u7684\uff1b\u5c0f\u5b66\u7684", "1\ufe0f\u20e3", list5, null, null, null, 2, "pri|ma|ry",
                "\u02c8pra\u026a|\u02ccm\u025b|ri", 448, null);
        List list6 = WordForms.listOf("secondaries", "\u590d\u6570");
        // secondary splits into four pieces, se|co|nda|ry.
        VocabEntry entry6 = new VocabEntry("secondary", "/\u02c8s\u025bk\u0259n\u02ccd\u025bri/", "n.",
                "\u4e2d\u7b49\u6559\u80b2\u7684", "2\ufe0f\u20e3", list6, null, null, null, 2, "se|co|nda|ry",
                "\u02c8s\u025b|k\u0259n|\u02ccd\u025b|ri", 448, null);
        List list7 = WordForms.listOf("tertiaries", "\u590d\u6570");
        // tertiary splits into three pieces, te|rtia|ry.
        VocabEntry entry7 = new VocabEntry("tertiary", "/\u02c8t\u025cr\u0283\u0259ri/", "n.",
                "\u9ad8\u7b49\u6559\u80b2\u7684", "3\ufe0f\u20e3", list7, null, null, null, 3, "te|rtia|ry",
                "\u02c8t\u025cr|\u0283\u0259r|i", 448, null);
        List list8 = WordForms.listOf("vocationals", "\u590d\u6570");
        VocabEntry entry8 = new VocabEntry("vocational", "/vo\u028a\u02c8ke\u026a\u0283\u0259n\u0259l/", "n.",
                "\u804c\u4e1a\u7684", "\ud83d\udd27", list8, null, null, null, 3, "vo|ca|tio|nal",
                "vo\u028a|\u02c8ke\u026a|\u0283\u0259|n\u0259l", 448, null);
        List list9 = WordForms.listOf("academics", "\u590d\u6570");
        VocabEntry entry9 = new VocabEntry("academic", "/\u02cc\u00e6k\u0259\u02c8d\u025bm\u026ak/", "n.",
                "\u5b66\u672f\u7684", "\ud83c\udfeb", list9, null, null, null, 2, "a|ca|de|mic",
                "\u02cc\u00e6|k\u0259|\u02c8d\u025b|m\u026ak", 448, null);
        List list10 = WordForms.listOf("holistics", "\u590d\u6570");
        // holistic is level 4.
        VocabEntry entry10 = new VocabEntry("holistic", "/ho\u028a\u02c8l\u026as\u027e\u026ak/", "n.",
                "\u5168\u9762\u7684", "\ud83e\uddd8", list10, null, null, null, 4, "ho|li|stic",
                "ho\u028a|\u02c8l\u026as|\u027e\u026ak", 448, null);
        // comprehension has no forms and a four-piece split, so it carries 480.
        VocabEntry entry11 = new VocabEntry("comprehension", "/\u02cck\u0251mpri\u02c8h\u025bn\u0283\u0259n/", "n.",
                "\u7406\u89e3\u529b", "\ud83d\udcd6", null, null, null, null, 3, "co|mpre|he|nsion",
                "\u02cck\u0251m|pri|\u02c8h\u025bn|\u0283\u0259n", 480, null);
        VocabEntry entry12 = new VocabEntry("literacy", "/\u02c8l\u026a\u027e\u0259r\u0259si/", "n.",
                "\u8bfb\u5199\u80fd\u529b", "\u270d\ufe0f", null, null, null, null, 3, "li|te|ra|cy",
                "\u02c8l\u026a|\u027e\u0259r|\u0259|si", 480, null);
        // fluency has neither forms nor splits and carries 3552.
        VocabEntry entry13 = new VocabEntry("fluency", "/\u02c8flu\u02d0\u0259nsi/", "n.", "\u6d41\u5229\u7a0b\u5ea6",
                "\ud83d\udcac", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry14 = new VocabEntry("proficiency", "/pr\u0259\u02c8f\u026a\u0283\u0259nsi/", "n.",
                "\u719f\u7ec3\uff1b\u6c34\u5e73", "\ud83c\udfc5", null, null, null, null, 4, "pro|fi|cie|ncy",
                "pr\u0259|\u02c8f\u026a|\u0283\u0259n|si", 480, null);
        // Wraps bilingual's WordForm with SingleFormList.of.
        List list11 = SingleFormList.of(new WordForm("bilinguals", "\u590d\u6570"));
        VocabEntry entry15 = new VocabEntry("bilingual", "/ba\u026a\u02c8l\u026a\u014b\u0261w\u0259l/", "n.",
                "\u53cc\u8bed\u7684", "\ud83d\uddfa\ufe0f", list11, null, null, null, 3, "bi|li|ngual",
                "ba\u026a|\u02c8l\u026a\u014b|\u0261w\u0259l", 448, null);
        List list12 = WordForms.listOf("multilinguals", "\u590d\u6570");
        // multilingual splits into four pieces and is level 4.
        VocabEntry entry16 = new VocabEntry("multilingual", "/\u02ccm\u028cl\u027ei\u02c8l\u026a\u014bw\u0259l/", "n.",
                "\u591a\u8bed\u7684", "\ud83c\udf10", list12, null, null, null, 4, "mu|lti|li|ngual",
                "\u02ccm\u028cl|\u027ei|\u02c8l\u026a\u014b|w\u0259l", 448, null);
        // distance-learning is a phr. row with a phonetic per word and 3552.
        VocabEntry entry17 = new VocabEntry("distance-learning",
                "/\u02c8d\u026as\u027e\u0259ns/ /\u02c8l\u025crn\u026a\u014b/", "phr.", "\u8fdc\u7a0b\u5b66\u4e60",
                "\ud83d\udcbb", null, null, null, null, 2, null, null, 3552, null);
        // blended-learning is a level-4 phr. row with 3552.
        VocabEntry entry18 = new VocabEntry("blended-learning",
                "/\u02c8bl\u025bnd\u026ad/ /\u02c8l\u025crn\u026a\u014b/", "phr.", "\u6df7\u5408\u5f0f\u5b66\u4e60",
                "\ud83d\uddb1\ufe0f", null, null, null, null, 4, null, null, 3552, null);
        List list13 = WordForms.listOf("tutorials", "\u590d\u6570");
        // tutorial has forms but no splits, so it carries 3520.
        VocabEntry entry19 = new VocabEntry("tutorial", "/tu\u02c8t\u0254ri\u0259l/", "n.", "\u8f85\u5bfc\u8bfe",
                "\ud83d\udcd7", list13, null, null, null, 3, null, null, 3520, null);
        List list14 = WordForms.listOf("seminars", "\u590d\u6570");
        VocabEntry entry20 = new VocabEntry("seminar", "/\u02c8s\u025bm\u0259\u02ccn\u0251r/", "n.",
                "\u7814\u8ba8\u8bfe", "\ud83e\ude91", list14, null, null, null, 3, "se|mi|nar",
                "\u02c8s\u025b|m\u0259|\u02ccn\u0251r", 448, null);
        // Wraps lecture's WordForm with SingleFormList.of.
        List list15 = SingleFormList.of(new WordForm("lectures", "\u590d\u6570"));
        VocabEntry entry21 = new VocabEntry("lecture", "/\u02c8l\u025bkt\u0283\u0259r/", "n.", "\u8bb2\u5ea7\u8bfe",
                "\ud83c\udfa4", list15, null, null, null, 3, "le|cture", "\u02c8l\u025bk|t\u0283\u0259r", 448, null);
        List list16 = WordForms.listOf("workshops", "\u590d\u6570");
        VocabEntry entry22 = new VocabEntry("workshop", "/\u02c8w\u025crk\u02cc\u0283\u0251p/", "n.",
                "\u5b9e\u8df5\u5de5\u4f5c\u574a", "\ud83d\udee0\ufe0f", list16, null, null, null, 3, "wo|rkshop",
                "\u02c8w\u025crk|\u02cc\u0283\u0251p", 448, null);
        // schooling has no forms and the split schoo|ling, so it carries 480.
        VocabEntry entry23 = new VocabEntry("schooling", "/\u02c8sku\u02d0l\u026a\u014b/", "n.",
                "\u5b66\u6821\u6559\u80b2", "\ud83c\udfe1", null, null, null, null, 3, "schoo|ling",
                "\u02c8sku\u02d0|l\u026a\u014b", 480, null);
        List list17 = WordForms.listOf("assignments", "\u590d\u6570");
        VocabEntry entry24 = new VocabEntry("assignment", "/\u0259\u02c8sa\u026anm\u0259nt/", "n.",
                "\u4f5c\u4e1a\uff1b\u4efb\u52a1", "\ud83d\udcdd", list17, null, null, null, 3, "a|ssi|gnment",
                "\u0259|\u02c8sa\u026an|m\u0259nt", 448, null);
        List list18 = WordForms.listOf("courseworks", "\u590d\u6570");
        // coursework has forms but no splits and carries 3520.
        VocabEntry entry25 = new VocabEntry("coursework", "/\u02c8k\u0254rs\u02ccw\u025crk/", "n.",
                "\u8bfe\u7a0b\u4f5c\u4e1a", "\ud83d\uddc2\ufe0f", list18, null, null, null, 4, null, null, 3520, null);
        VocabEntry entry26 = new VocabEntry("dissertation", "/\u02ccd\u026as\u0259r\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u4e13\u9898\u8bba\u6587", "\ud83d\udcd5", null, null, null, null, 3, "di|sse|rta|tion",
                "\u02ccd\u026a|s\u0259r|\u02c8te\u026a|\u0283\u0259n", 480, null);
        // Wraps thesis' WordForm with SingleFormList.of.
        List list19 = SingleFormList.of(new WordForm("thesises", "\u590d\u6570"));
        VocabEntry entry27 = new VocabEntry("thesis", "/\u02c8\u03b8i\u02d0s\u0259s/", "n.", "\u5b66\u4f4d\u8bba\u6587",
                "\ud83d\udcd8", list19, null, null, null, 3, "the|sis", "\u02c8\u03b8i\u02d0|s\u0259s", 448, null);
        List list20 = WordForms.listOf("deadlines", "\u590d\u6570");
        VocabEntry entry28 = new VocabEntry("deadline", "/\u02c8d\u025bd\u02ccla\u026an/", "n.",
                "\u622a\u6b62\u65e5\u671f", "\u23f0", list20, null, null, null, 3, "dea|dline",
                "\u02c8d\u025bd|\u02ccla\u026an", 448, null);
        VocabEntry entry29 = new VocabEntry("extension", "/\u026ak\u02c8st\u025bn\u0283\u0259n/", "n.", "\u5ef6\u671f",
                "\u23f3", null, null, null, null, 2, "e|xte|nsion", "\u026ak|\u02c8st\u025bn|\u0283\u0259n", 480, null);
        // plagiarism has neither forms nor splits and carries 3552.
        VocabEntry entry30 = new VocabEntry("plagiarism", "/\u02c8ple\u026ad\u0292\u0259r\u02cc\u026az\u0259m/", "n.",
                "\u6284\u88ad\u527d\u7a83", "\ud83d\udeab", null, null, null, null, 4, null, null, 3552, null);
        // citation's arguments spill onto a third line; it carries 480.
        VocabEntry entry31 = new VocabEntry("citation", "/sa\u026a\u02c8te\u026a\u0283\u0259n/", "n.", "\u5f15\u6ce8",
                "\ud83d\udcce", null, null, null, null, 3, "ci|ta|tion", "sa\u026a|\u02c8te\u026a|\u0283\u0259n", 480,
                null);
        VocabEntry entry32 = new VocabEntry("referencing", "/\u02c8r\u025bf\u0259r\u0259ns\u026a\u014b/", "n.",
                "\u53c2\u8003\u6587\u732e\u6807\u6ce8", "\ud83d\udd16", null, null, null, null, 4, "re|fe|re|ncing",
                "\u02c8r\u025b|f\u0259r|\u0259n|s\u026a\u014b", 480, null);
        VocabEntry entry33 = new VocabEntry("grading", "/\u02c8\u0261re\u026ad\u026a\u014b/", "n.", "\u8bc4\u5206",
                "\ud83d\udcca", null, null, null, null, 4, "gra|ding", "\u02c8\u0261re\u026a|d\u026a\u014b", 480, null);
        VocabEntry entry34 = new VocabEntry("marking", "/\u02c8m\u0251rk\u026a\u014b/", "n.",
                "\u6279\u6539\u8bc4\u5206", "\u270f\ufe0f", null, null, null, null, 3, "ma|rking",
                "\u02c8m\u0251r|k\u026a\u014b", 480, null);
        VocabEntry entry35 = new VocabEntry("feedback", "/\u02c8fi\u02d0d\u02ccb\u00e6k/", "n.",
                "\u53cd\u9988\u610f\u89c1", "\ud83d\udce3", null, null, null, null, 2, "fee|dback",
                "\u02c8fi\u02d0d|\u02ccb\u00e6k", 480, null);
        // Wraps dropout's WordForm with SingleFormList.of.
        List list21 = SingleFormList.of(new WordForm("dropouts", "\u590d\u6570"));
        VocabEntry entry36 = new VocabEntry("dropout", "/\u02c8dr\u0251\u02ccpa\u028at/", "n.", "\u8f8d\u5b66\u8005",
                "\ud83d\udeaa", list21, null, null, null, 4, "dro|pout", "\u02c8dr\u0251|\u02ccpa\u028at", 448, null);
        VocabEntry entry37 = new VocabEntry("retention", "/ri\u02c8t\u025bn\u0283\u0259n/", "n.", "\u7559\u5b58\u7387",
                "\ud83e\uddf2", null, null, null, null, 3, "re|te|ntion", "ri|\u02c8t\u025bn|\u0283\u0259n", 480, null);
        List list22 = WordForms.listOf("enrolments", "\u590d\u6570");
        VocabEntry entry38 = new VocabEntry("enrolment", "/\u025bn\u02c8ro\u028alm\u0259nt/", "n.",
                "\u6ce8\u518c\u5165\u5b66", "\ud83d\udce5", list22, null, null, null, 4, "e|nro|lment",
                "\u025bn|\u02c8ro\u028al|m\u0259nt", 448, null);
        List list23 = WordForms.listOf("intakes", "\u590d\u6570");
        VocabEntry entry39 = new VocabEntry("intake", "/\u02c8\u026an\u02ccte\u026ak/", "n.",
                "\u62db\u751f\u4eba\u6570", "\ud83d\udcc8", list23, null, null, null, 3, "i|ntake",
                "\u02c8\u026an|\u02ccte\u026ak", 448, null);
        List list24 = WordForms.listOf("graduates", "\u590d\u6570");
        VocabEntry entry40 = new VocabEntry("graduate", "/\u02c8\u0261r\u00e6d\u0292\u0259w\u0259t/", "n.",
                "\u6bd5\u4e1a\u751f", "\ud83c\udf93", list24, null, null, null, 2, null, null, 3520, null);
        List list25 = WordForms.listOf("undergraduates", "\u590d\u6570");
        // undergraduate has forms but no splits and carries 3520.
        VocabEntry entry41 = new VocabEntry("undergraduate",
                "/\u02cc\u028cnd\u0259r\u0261\u02c8r\u00e6d\u0292\u0259w\u0259t/", "n.", "\u672c\u79d1\u751f",
                "\ud83c\udf92", list25, null, null, null, 3, null, null, 3520, null);
        List list26 = SingleFormList.of(new WordForm("postgraduates", "\u590d\u6570"));
        VocabEntry entry42 = new VocabEntry("postgraduate",
                "/\u02ccpo\u028ast\u02c8\u0261r\u00e6d\u0292\u0259w\u0259t/", "n.", "\u7814\u7a76\u751f",
                "\ud83d\udcd9", list26, null, null, null, 4, null, null, 3520, null);
        // tuition has neither forms nor splits and carries 3552.
        VocabEntry entry43 = new VocabEntry("tuition", "/tju\u02c8\u026a\u0283\u0259n/", "n.", "\u5b66\u8d39",
                "\ud83d\udcb0", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry44 = new VocabEntry("scholarship", "/\u02c8sk\u0251l\u0259r\u02cc\u0283\u026ap/", "n.",
                "\u5956\u5b66\u91d1", "\ud83c\udfc6", null, null, null, null, 3, "scho|la|rship",
                "\u02c8sk\u0251|l\u0259r|\u02cc\u0283\u026ap", 480, null);
        List list27 = WordForms.listOf("grants", "\u590d\u6570");
        VocabEntry entry45 = new VocabEntry("grant", "/\u0261r\u00e6nt/", "n.", "\u62e8\u6b3e\uff1b\u8865\u52a9\u91d1",
                "\ud83e\udde7", list27, null, null, null, 2, "gr|ant", "\u0261r|\u00e6nt", 448, null);
        List list28 = WordForms.listOf("debts", "\u590d\u6570");
        VocabEntry entry46 = new VocabEntry("debt", "/d\u025bt/", "n.", "\u503a\u52a1", "\ud83d\udcb3", list28, null,
                null, null, 2, "d|ebt", "d|\u025bt", 448, null);
        // Read by the career row, which is built inline in the return.
        List list29 = WordForms.listOf("careers", "\u590d\u6570");
        // Returns through ListUtils2.asList: the forty-seven locals entry through entry46, then
        // career, occupation and vocation inline, fifty rows in all.
        return ListUtils2.asList(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41,
                entry42, entry43, entry44, entry45, entry46,
                new VocabEntry("career", "/k\u0259r\u02c8\u026ar/", "n.", "\u804c\u4e1a\uff1b\u751f\u6daf",
                "\ud83d\ude80", list29, null, null, null, 1, "ca|reer", "k\u0259r|\u02c8\u026ar", 448, null),
                new VocabEntry("occupation", "/\u02cc\u0251kj\u0259\u02c8pe\u026a\u0283\u0259n/", "n.",
                "\u804c\u4e1a\uff1b\u5de5\u4f5c", "\ud83d\udc77", null, null, null, null, 2, "o|ccu|pa|tion",
                "\u02cc\u0251k|j\u0259|\u02c8pe\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("vocation", "/vo\u028a\u02c8ke\u026a\u0283\u0259n/", "n.", "\u804c\u4e1a\u65b9\u5411",
                "\ud83d\udd28", null, null, null, null, 4, "vo|ca|tion", "vo\u028a|\u02c8ke\u026a|\u0283\u0259n", 480,
                null)});
    }


    /**
     * Twenty-one employment rows for the second half of unit 9.
     */
    private final List<VocabEntry> w_ex_ielts_u9_2() {
        // Passed as a VocabEntry array to m_2.F. The forms slots take WordForms.of lists, f_2.x
        // over an i_2 (appraisal, entrepreneur) or m_2.F over an i_2 array (incentive).
        // self-employed and start-up are phr. rows with 3552.
        return m_2.F(new VocabEntry[]{
                new VocabEntry("profession", "/prəˈfɛʃən/", "n.", "专业职业", "👔", null, null, null, null, 3, "pro|fe|ssion", "prə|ˈfɛ|ʃən", 480, null),
                new VocabEntry("employer", "/ɛmˈplɔɪər/", "n.", "雇主", "🏢", WordForms.of("employers", "复数"), null, null, null, 2, "e|mplo|yer", "ɛm|ˈplɔɪ|ər", 448, null),
                new VocabEntry("employee", "/ɛmˈplɔɪi/", "n.", "雇员", "👤", WordForms.of("employees", "复数"), null, null, null, 2, "e|mplo|yee", "ɛm|ˈplɔɪ|i", 448, null),
                new VocabEntry("workforce", "/ˈwɜrkˌfɔrs/", "n.", "劳动力", "🧱", WordForms.of("workforces", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("staff", "/stæf/", "n.", "员工团队", "👥", WordForms.of("staffs", "复数"), null, null, null, 1, "st|aff", "st|æf", 448, null),
                new VocabEntry("recruitment", "/rəkˈruːtmənt/", "n.", "招聘", "📢", WordForms.of("recruitments", "复数"), null, null, null, 3, "re|crui|tment", "rək|ˈruːt|mənt", 448, null),
                new VocabEntry("redundancy", "/rɪˈdʌndənsi/", "n.", "裁员", "📉", null, null, null, null, 4, "re|du|nda|ncy", "rɪ|ˈdʌn|dən|si", 480, null),
                new VocabEntry("resignation", "/ˌrɛzəɡˈneɪʃən/", "n.", "辞职", "✉️", null, null, null, null, 3, "re|si|gna|tion", "ˌrɛ|zəɡ|ˈneɪ|ʃən", 480, null),
                new VocabEntry("promotion", "/prəˈmoʊʃən/", "n.", "晋升", "⬆️", null, null, null, null, 2, "pro|mo|tion", "prə|ˈmoʊ|ʃən", 480, null),
                new VocabEntry("appraisal", "/əpˈreɪzəl/", "n.", "绩效评估", "🗓️", f_2.x(new i_2("appraisals", "复数")), null, null, null, 4, "a|pprai|sal", "əp|ˈreɪ|zəl", 448, null),
                new VocabEntry("incentive", "/ˌɪnˈsɛnɾɪv/", "adj.", "激励措施", "🍬", m_2.F(new i_2[]{new i_2("incentiver", "比较级"), new i_2("incentivest", "最高级")}), null, null, null, 3, "i|nce|ntive", "ˌɪn|ˈsɛn|ɾɪv", 448, null),
                new VocabEntry("benefits", "/ˈbɛnəfɪts/", "n.", "福利待遇", "🎉", null, null, null, null, 2, "be|ne|fits", "ˈbɛ|nə|fɪts", 480, null),
                new VocabEntry("pension", "/ˈpɛnʃən/", "n.", "养老金", "🧓", null, null, null, null, 2, "pe|nsion", "ˈpɛn|ʃən", 480, null),
                new VocabEntry("shift", "/ʃɪft/", "n.", "轮班", "🌙", WordForms.of("shifts", "复数"), null, null, null, 2, "sh|ift", "ʃ|ɪft", 448, null),
                new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班", "🕐", WordForms.of("overtimes", "复数"), null, null, null, 3, "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null),
                new VocabEntry("freelance", "/ˈfriːˌlæns/", "n.", "自由职业的", "💼", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("self-employed", "/sɛlf/ /ɛmˈplɔɪd/", "phr.", "自雇的", "🧰", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("entrepreneur", "/ˌɑntrəprəˈnɜr/", "n.", "创业者", "💡", f_2.x(new i_2("entrepreneurs", "复数")), null, null, null, 3, "e|ntre|pre|neur", "ˌɑn|trəp|rə|ˈnɜr", 448, null),
                new VocabEntry("start-up", "/stɑrt/ /ʌp/", "phr.", "初创公司", "🌱", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("internship", "/ˈɪnɾərnˌʃɪp/", "n.", "实习期", "🧪", null, null, null, null, 3, "i|nte|rnship", "ˈɪn|ɾərn|ˌʃɪp", 480, null),
                new VocabEntry("apprenticeship", "/əpˈrɛnɾəsˌʃɪp/", "n.", "学徒期", "🪚", null, null, null, null, 4, null, null, 3552, null)});
    }

    /**
     * Looks up a book by id. Only the exact string ex_ielts matches, and any other non-null id
     * returns null, so callers must check the result.
     */
    public final VocabBook book(String id) {
        // Called with the argument and its parameter name before the comparison. The next line
        // calls equals on id itself, so a null id that got past this call would throw a
        // NullPointerException there rather than return null.
        j_2.e(id, "id");
        // String.equals is case-sensitive, so EX_IELTS gives null. A match runs book_ex_ielts
        // again, rebuilding every unit and row, so the result is a new VocabBook rather than the
        // one held in all, and two lookups return different references.
        return id.equals("ex_ielts") ? book_ex_ielts() : null;
    }

    /**
     * Returns the list built once during class initialization. Repeated calls return the same list
     * object and rebuild no rows.
     */
    public final List<VocabBook> getAll() {
        // all is built by SingleFormList.listOf from the one ex_ielts book made during static
        // initialization.
        return all;
    }
}
