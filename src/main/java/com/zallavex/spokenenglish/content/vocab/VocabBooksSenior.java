/*
 * Builds seven senior-stage vocabulary books, each with two six-word units, and serves them by id
 * or as one list. Static initialisation first creates INSTANCE and then calls its buildAll, which
 * runs the seven book builders in a fixed order. Each builder makes its two units from static
 * word-list methods and wraps them in a VocabBook. The finished list sits in a static field that
 * book and getAll only read, so the books are built once per class load and shared by every
 * caller.
 */
package com.zallavex.spokenenglish.content.vocab;

import java.util.ArrayList;
import java.util.List;

/** Senior-school word books (人教新版 必修 / 选择性必修): two units each. */
public final class VocabBooksSenior {
    public static final VocabBooksSenior INSTANCE = new VocabBooksSenior();

    /** Must stay below INSTANCE: static fields initialize in textual order. */
    private static final List<VocabBook> all = INSTANCE.buildAll();

    private List<VocabBook> buildAll() {
        // The add order below is both the order getAll exposes and the order book scans, so index
        // 0 is rj_s1a and index 6 is rj_s3b.
        List<VocabBook> books = new ArrayList<>();
        books.add(book_rj_s1a());
        books.add(book_rj_s1b());
        books.add(book_rj_s1c());
        books.add(book_rj_s2a());
        books.add(book_rj_s2b());
        // The three rj_s1 books come first, then the two rj_s2 and the two rj_s3 books. Inserting
        // a book anywhere but the end shifts the index of every book after it.
        books.add(book_rj_s3a());
        books.add(book_rj_s3b());
        return books;
    }

    /**
     * Both units are built fresh on each call and added in this order, so Welcome Unit is the
     * book's first unit.
     */
    private VocabBook book_rj_s1a() {
        List<VocabUnit> units = new ArrayList<>();
        // Unit ids count from u1 regardless of the printed title, so rj_s1a_u2 is the unit titled
        // Unit 1. This is the only book in the file where the id number and the title number
        // differ.
        units.add(new VocabUnit("rj_s1a_u1", "Welcome Unit", "高中新生活", w_rj_s1a_u1()));
        units.add(new VocabUnit("rj_s1a_u2", "Unit 1  Teenage Life", "青春生活", w_rj_s1a_u2()));
        // Among the seven books, only the id, title, int and long vary. The two strings after the
        // title and VocabStage.SENIOR are the same in all seven. The int rises by one per book in
        // add order, from 17 here to 23 for rj_s3b.
        return new VocabBook("rj_s1a", "必修第一册", "人教新版", "人教", VocabStage.SENIOR, 17, 4279150057L, units);
    }

    /**
     * Each word-list method returns six entries, and only the first, here exchange, passes a
     * WordForms.of example pair. Every entry passes 2 as its last argument.
     */
    private static List<VocabEntry> w_rj_s1a_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("exchange", "/ɪksˈtʃeɪndʒ/", "n.", "交换；交流", "🔁", null, null, app.forms.WordForms.of("He is an exchange student from Germany.", "他是来自德国的交换生。"), null, 2),
                new VocabEntry("lecture", "/ˈlektʃə/", "n.", "讲座", "🎓", null, null, null, null, 2),
                new VocabEntry("campus", "/ˈkæmpəs/", "n.", "校园", "🏫", null, null, null, null, 2),
                new VocabEntry("formal", "/ˈfɔːml/", "adj.", "正式的", "👔", null, null, null, null, 2),
                new VocabEntry("register", "/ˈredʒɪstə/", "v.", "登记；注册", "📝", null, null, null, null, 2),
                new VocabEntry("nervous", "/ˈnɜːvəs/", "adj.", "紧张的", "😬", null, null, null, null, 2)
        );
    }

    /**
     * Each call returns a new fixed-size list from Arrays.asList. Replacing an element works, but
     * adding or removing one throws UnsupportedOperationException.
     */
    private static List<VocabEntry> w_rj_s1a_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("debate", "/dɪˈbeɪt/", "n.", "辩论", "🗣️", null, null, app.forms.WordForms.of("I joined the debate club.", "我加入了辩论社。"), null, 2),
                new VocabEntry("prefer", "/prɪˈfɜː/", "v.", "更喜欢", "👍", null, null, null, null, 2),
                new VocabEntry("challenge", "/ˈtʃælɪndʒ/", "n.", "挑战", "🧗", null, null, null, null, 2),
                new VocabEntry("solution", "/səˈluːʃn/", "n.", "解决办法", "💡", null, null, null, null, 2),
                new VocabEntry("responsible", "/rɪˈspɒnsəbl/", "adj.", "负责的", "🧑‍💼", null, null, null, null, 2),
                new VocabEntry("confused", "/kənˈfjuːzd/", "adj.", "困惑的", "😕", null, null, null, null, 2)
        );
    }

    /**
     * From this book on, the unit ids match the titles: rj_s1b_u1 is Unit 1 and rj_s1b_u2 is Unit
     * 2.
     */
    private VocabBook book_rj_s1b() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_s1b_u1", "Unit 1  Cultural Heritage", "文化遗产", w_rj_s1b_u1()));
        units.add(new VocabUnit("rj_s1b_u2", "Unit 2  Wildlife Protection", "野生动物保护", w_rj_s1b_u2()));
        // Passes 18, one above rj_s1a, along with its own long value. Its position in buildAll
        // puts it at index 1.
        return new VocabBook("rj_s1b", "必修第二册", "人教新版", "人教", VocabStage.SENIOR, 18, 4278355143L, units);
    }

    /**
     * The example pair is on heritage, the first entry, and the remaining five entries pass null
     * in that slot.
     */
    private static List<VocabEntry> w_rj_s1b_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("heritage", "/ˈherɪtɪdʒ/", "n.", "遗产", "🏯", null, null, app.forms.WordForms.of("The Great Wall is a world heritage site.", "长城是世界遗产。"), null, 2),
                new VocabEntry("preserve", "/prɪˈzɜːv/", "v.", "保护；保存", "🛡️", null, null, null, null, 2),
                new VocabEntry("promote", "/prəˈməʊt/", "v.", "促进", "📈", null, null, null, null, 2),
                new VocabEntry("temple", "/ˈtempl/", "n.", "寺庙", "⛩️", null, null, null, null, 2),
                new VocabEntry("relic", "/ˈrelɪk/", "n.", "遗物；遗迹", "🏺", null, null, null, null, 2),
                new VocabEntry("balance", "/ˈbæləns/", "n.", "平衡", "⚖️", null, null, null, null, 2)
        );
    }

    /**
     * wildlife carries the example sentence. protection reuses the shield symbol that preserve has
     * in the previous unit.
     */
    private static List<VocabEntry> w_rj_s1b_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("wildlife", "/ˈwaɪldlaɪf/", "n.", "野生动物", "🦌", null, null, app.forms.WordForms.of("We must protect wildlife.", "我们必须保护野生动物。"), null, 2),
                new VocabEntry("protection", "/prəˈtekʃn/", "n.", "保护", "🛡️", null, null, null, null, 2),
                new VocabEntry("endangered", "/ɪnˈdeɪndʒəd/", "adj.", "濒危的", "🐼", null, null, null, null, 2),
                new VocabEntry("extinction", "/ɪkˈstɪŋkʃn/", "n.", "灭绝", "🦤", null, null, null, null, 2),
                new VocabEntry("habitat", "/ˈhæbɪtæt/", "n.", "栖息地", "🌳", null, null, null, null, 2),
                new VocabEntry("species", "/ˈspiːʃiːz/", "n.", "物种", "🧬", null, null, null, null, 2)
        );
    }

    /**
     * Third rj_s1 book, added right after rj_s1b, so it sits at index 2.
     */
    private VocabBook book_rj_s1c() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_s1c_u1", "Unit 1  Festivals and Celebrations", "节日与庆祝", w_rj_s1c_u1()));
        units.add(new VocabUnit("rj_s1c_u2", "Unit 2  Morals and Virtues", "道德与美德", w_rj_s1c_u2()));
        // Passes 19, and the unit ids rj_s1c_u1 and rj_s1c_u2 again end in the same number as
        // their titles.
        return new VocabBook("rj_s1c", "必修第三册", "人教新版", "人教", VocabStage.SENIOR, 19, 4278413729L, units);
    }

    /**
     * festival is the entry with the example pair, and the other five pass null for it.
     */
    private static List<VocabEntry> w_rj_s1c_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("festival", "/ˈfestɪvl/", "n.", "节日", "🎉", null, null, app.forms.WordForms.of("Spring Festival is the most important festival in China.", "春节是中国最重要的节日。"), null, 2),
                new VocabEntry("celebration", "/ˌselɪˈbreɪʃn/", "n.", "庆典", "🎊", null, null, null, null, 2),
                new VocabEntry("costume", "/ˈkɒstjuːm/", "n.", "服装", "🎭", null, null, null, null, 2),
                new VocabEntry("parade", "/pəˈreɪd/", "n.", "游行", "🎺", null, null, null, null, 2),
                new VocabEntry("lunar", "/ˈluːnə/", "adj.", "阴历的；月亮的", "🌙", null, null, null, null, 2),
                new VocabEntry("firework", "/ˈfaɪəwɜːk/", "n.", "烟火", "🎆", null, null, null, null, 2)
        );
    }

    /**
     * moral holds the example, and its part of speech is adj. like considerate and generous. The
     * other three are n.
     */
    private static List<VocabEntry> w_rj_s1c_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("moral", "/ˈmɒrəl/", "adj.", "道德的", "🧭", null, null, app.forms.WordForms.of("She made a moral choice.", "她做了一个道德上的选择。"), null, 2),
                new VocabEntry("virtue", "/ˈvɜːtʃuː/", "n.", "美德", "🌸", null, null, null, null, 2),
                new VocabEntry("quality", "/ˈkwɒləti/", "n.", "品质", "💎", null, null, null, null, 2),
                new VocabEntry("considerate", "/kənˈsɪdərət/", "adj.", "体贴的", "🤲", null, null, null, null, 2),
                new VocabEntry("generous", "/ˈdʒenərəs/", "adj.", "慷慨的", "🎁", null, null, null, null, 2),
                new VocabEntry("principle", "/ˈprɪnsəpl/", "n.", "原则", "📏", null, null, null, null, 2)
        );
    }

    /**
     * First of the rj_s2 books. buildAll adds it fourth, so getAll().get(3) returns this book.
     */
    private VocabBook book_rj_s2a() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_s2a_u1", "Unit 1  People of Achievement", "杰出人物", w_rj_s2a_u1()));
        units.add(new VocabUnit("rj_s2a_u2", "Unit 2  Looking into the Future", "展望未来", w_rj_s2a_u2()));
        // Units run People of Achievement then Looking into the Future, matching ids u1 and u2.
        // The int passed is 20.
        return new VocabBook("rj_s2a", "选择性必修第一册", "人教新版", "人教", VocabStage.SENIOR, 20, 4287323382L, units);
    }

    /**
     * achievement carries the example pair, and every other entry in this unit passes null there.
     */
    private static List<VocabEntry> w_rj_s2a_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("achievement", "/əˈtʃiːvmənt/", "n.", "成就", "🏆", null, null, app.forms.WordForms.of("Her achievement made us proud.", "她的成就让我们骄傲。"), null, 2),
                new VocabEntry("laboratory", "/ləˈbɒrətri/", "n.", "实验室", "🧪", null, null, null, null, 2),
                new VocabEntry("determined", "/dɪˈtɜːmɪnd/", "adj.", "坚定的", "💪", null, null, null, null, 2),
                new VocabEntry("reward", "/rɪˈwɔːd/", "n.", "奖赏", "🎖️", null, null, null, null, 2),
                new VocabEntry("significant", "/sɪɡˈnɪfɪkənt/", "adj.", "重要的", "❗", null, null, null, null, 2),
                new VocabEntry("scientist", "/ˈsaɪəntɪst/", "n.", "科学家", "🔬", null, null, null, null, 2)
        );
    }

    /**
     * predict holds the example sentence. The list mixes one verb, one noun and four adjectives.
     */
    private static List<VocabEntry> w_rj_s2a_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("predict", "/prɪˈdɪkt/", "v.", "预测", "🔮", null, null, app.forms.WordForms.of("It is hard to predict the future.", "预测未来很难。"), null, 2),
                new VocabEntry("digital", "/ˈdɪdʒɪtl/", "adj.", "数字的", "💾", null, null, null, null, 2),
                new VocabEntry("robot", "/ˈrəʊbɒt/", "n.", "机器人", "🤖", null, null, null, null, 2),
                new VocabEntry("automatic", "/ˌɔːtəˈmætɪk/", "adj.", "自动的", "⚙️", null, null, null, null, 2),
                new VocabEntry("virtual", "/ˈvɜːtʃuəl/", "adj.", "虚拟的", "🥽", null, null, null, null, 2),
                new VocabEntry("convenient", "/kənˈviːniənt/", "adj.", "方便的", "👌", null, null, null, null, 2)
        );
    }

    /**
     * Second rj_s2 book, at index 4 in the list buildAll returns.
     */
    private VocabBook book_rj_s2b() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_s2b_u1", "Unit 1  Science and Scientists", "科学与科学家", w_rj_s2b_u1()));
        units.add(new VocabUnit("rj_s2b_u2", "Unit 2  Bridging Cultures", "文化交流", w_rj_s2b_u2()));
        // Passes 21 and its own long. Unit order Science and Scientists then Bridging Cultures
        // follows the u1 and u2 ids.
        return new VocabBook("rj_s2b", "选择性必修第二册", "人教新版", "人教", VocabStage.SENIOR, 21, 4286331629L, units);
    }

    /**
     * infect carries the example pair, and cure, expert, spread, evidence and conclusion pass null
     * there.
     */
    private static List<VocabEntry> w_rj_s2b_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("infect", "/ɪnˈfekt/", "v.", "感染", "🦠", null, null, app.forms.WordForms.of("The virus can infect many people.", "这种病毒能感染很多人。"), null, 2),
                new VocabEntry("cure", "/kjʊə/", "n.", "治愈；疗法", "💊", null, null, null, null, 2),
                new VocabEntry("expert", "/ˈekspɜːt/", "n.", "专家", "🧑‍🔬", null, null, null, null, 2),
                new VocabEntry("spread", "/spred/", "v.", "传播", "📡", null, null, null, null, 2),
                new VocabEntry("evidence", "/ˈevɪdəns/", "n.", "证据", "🔎", null, null, null, null, 2),
                new VocabEntry("conclusion", "/kənˈkluːʒn/", "n.", "结论", "✅", null, null, null, null, 2)
        );
    }

    /**
     * culture holds the example. bridge is entered as v., not n., with its own meaning string.
     */
    private static List<VocabEntry> w_rj_s2b_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("culture", "/ˈkʌltʃə/", "n.", "文化", "🌏", null, null, app.forms.WordForms.of("Learning a language helps you know its culture.", "学一门语言能帮你了解它的文化。"), null, 2),
                new VocabEntry("mutual", "/ˈmjuːtʃuəl/", "adj.", "相互的", "🤝", null, null, null, null, 2),
                new VocabEntry("graduate", "/ˈɡrædʒueɪt/", "v.", "毕业", "🎓", null, null, null, null, 2),
                new VocabEntry("adapt", "/əˈdæpt/", "v.", "适应", "🦎", null, null, null, null, 2),
                new VocabEntry("participate", "/pɑːˈtɪsɪpeɪt/", "v.", "参加", "🙌", null, null, null, null, 2),
                new VocabEntry("bridge", "/brɪdʒ/", "v.", "弥合；架桥", "🌉", null, null, null, null, 2)
        );
    }

    /**
     * First rj_s3 book, at index 5. Its units are Art then Healthy Lifestyle.
     */
    private VocabBook book_rj_s3a() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_s3a_u1", "Unit 1  Art", "艺术", w_rj_s3a_u1()));
        units.add(new VocabUnit("rj_s3a_u2", "Unit 2  Healthy Lifestyle", "健康生活", w_rj_s3a_u2()));
        // Passes 22. Like every book here, it takes the two units built just above and no others.
        return new VocabBook("rj_s3a", "选择性必修第三册", "人教新版", "人教", VocabStage.SENIOR, 22, 4289222135L, units);
    }

    /**
     * exhibition carries the example pair, and the other five entries pass null for it.
     */
    private static List<VocabEntry> w_rj_s3a_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("exhibition", "/ˌeksɪˈbɪʃn/", "n.", "展览", "🖼️", null, null, app.forms.WordForms.of("We went to a photo exhibition.", "我们去看了一个摄影展。"), null, 2),
                new VocabEntry("sculpture", "/ˈskʌlptʃə/", "n.", "雕塑", "🗿", null, null, null, null, 2),
                new VocabEntry("abstract", "/ˈæbstrækt/", "adj.", "抽象的", "🌀", null, null, null, null, 2),
                new VocabEntry("religious", "/rɪˈlɪdʒəs/", "adj.", "宗教的", "⛪", null, null, null, null, 2),
                new VocabEntry("masterpiece", "/ˈmɑːstəpiːs/", "n.", "杰作", "🌟", null, null, null, null, 2),
                new VocabEntry("artist", "/ˈɑːtɪst/", "n.", "艺术家", "👩‍🎨", null, null, null, null, 2)
        );
    }

    /**
     * lifestyle holds the example. The habit entry reuses the repeat symbol that exchange has in
     * rj_s1a_u1.
     */
    private static List<VocabEntry> w_rj_s3a_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("lifestyle", "/ˈlaɪfstaɪl/", "n.", "生活方式", "🥗", null, null, app.forms.WordForms.of("A healthy lifestyle keeps you fit.", "健康的生活方式让你保持健康。"), null, 2),
                new VocabEntry("habit", "/ˈhæbɪt/", "n.", "习惯", "🔁", null, null, null, null, 2),
                new VocabEntry("addicted", "/əˈdɪktɪd/", "adj.", "上瘾的", "📱", null, null, null, null, 2),
                new VocabEntry("mental", "/ˈmentl/", "adj.", "精神的", "🧠", null, null, null, null, 2),
                new VocabEntry("balanced", "/ˈbælənst/", "adj.", "均衡的", "⚖️", null, null, null, null, 2),
                new VocabEntry("disease", "/dɪˈziːz/", "n.", "疾病", "🏥", null, null, null, null, 2)
        );
    }

    /**
     * Last book added, so it is index 6 and the last one book checks before returning null.
     */
    private VocabBook book_rj_s3b() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_s3b_u1", "Unit 1  Science Fiction", "科幻", w_rj_s3b_u1()));
        units.add(new VocabUnit("rj_s3b_u2", "Unit 2  Iconic Attractions", "标志性景点", w_rj_s3b_u2()));
        // Passes 23, the highest int in this file, and unit ids rj_s3b_u1 and rj_s3b_u2.
        return new VocabBook("rj_s3b", "选择性必修第四册", "人教新版", "人教", VocabStage.SENIOR, 23, 4287837162L, units);
    }

    /**
     * fiction carries the example pair, and the other five entries pass null there.
     */
    private static List<VocabEntry> w_rj_s3b_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("fiction", "/ˈfɪkʃn/", "n.", "小说；虚构", "📚", null, null, app.forms.WordForms.of("I enjoy reading science fiction.", "我喜欢读科幻小说。"), null, 2),
                new VocabEntry("imagine", "/ɪˈmædʒɪn/", "v.", "想象", "💭", null, null, null, null, 2),
                new VocabEntry("alien", "/ˈeɪliən/", "n.", "外星人", "👽", null, null, null, null, 2),
                new VocabEntry("planet", "/ˈplænɪt/", "n.", "行星", "🪐", null, null, null, null, 2),
                new VocabEntry("device", "/dɪˈvaɪs/", "n.", "装置", "📟", null, null, null, null, 2),
                new VocabEntry("gravity", "/ˈɡrævəti/", "n.", "重力", "🍎", null, null, null, null, 2)
        );
    }

    /**
     * attraction holds the example sentence. The remaining five pass null in that slot and 2 at
     * the end, like every list here.
     */
    private static List<VocabEntry> w_rj_s3b_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("attraction", "/əˈtrækʃn/", "n.", "景点；吸引", "🎡", null, null, app.forms.WordForms.of("The Eiffel Tower is a famous attraction.", "埃菲尔铁塔是著名景点。"), null, 2),
                new VocabEntry("landmark", "/ˈlændmɑːk/", "n.", "地标", "🗼", null, null, null, null, 2),
                new VocabEntry("continent", "/ˈkɒntɪnənt/", "n.", "大陆", "🌍", null, null, null, null, 2),
                new VocabEntry("tourism", "/ˈtʊərɪzəm/", "n.", "旅游业", "🧳", null, null, null, null, 2),
                new VocabEntry("unique", "/juˈniːk/", "adj.", "独特的", "🦄", null, null, null, null, 2),
                new VocabEntry("scenery", "/ˈsiːnəri/", "n.", "风景", "🏞️", null, null, null, null, 2)
        );
    }

    /** The book with this exact id, or null. */
    public final VocabBook book(String id) {
        // Compares ids with equals, so case and spacing must match exactly. The first match in add
        // order wins, and a miss against all seven books returns null. For example, book("rj_s2b")
        // returns the fifth book and book("rj_s9") returns null.
        for (VocabBook b : all) {
            if (b.getId().equals(id)) {
                return b;
            }
        }
        return null;
    }

    public final List<VocabBook> getAll() {
        // Returns the list built at class load, not a copy, so all callers see the same seven
        // books.
        return all;
    }
}
