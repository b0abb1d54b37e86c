/*
 * Builds six junior-school word books once at class load, one per term from grade seven to nine,
 * each holding two six-word units. buildAll collects them in term order, and book and getAll read
 * that list. INSTANCE has to be assigned before the list initializer because that initializer
 * calls buildAll on it.
 */
package com.zallavex.spokenenglish.content.vocab;

import java.util.ArrayList;
import java.util.List;

/** Junior-school word books (人教 七~九年级): two units each. */
public final class VocabBooksJunior {
    /**
     * Declared above the list field so buildAll has a receiver. If the order were swapped, the
     * call would hit null and the class would fail to initialize with ExceptionInInitializerError.
     */
    public static final VocabBooksJunior INSTANCE = new VocabBooksJunior();

    /** Must stay below INSTANCE: static fields initialize in textual order. */
    private static final List<VocabBook> all = INSTANCE.buildAll();

    /**
     * Only the static initializer calls this private method, so each book and unit list is created
     * once and shared afterward.
     */
    private List<VocabBook> buildAll() {
        List<VocabBook> books = new ArrayList<>();
        // The order here is the order getAll reports and book searches: 七年级上册 first, 九年级全一册（下）
        // last.
        books.add(book_rj_j1a());
        books.add(book_rj_j1b());
        books.add(book_rj_j2a());
        books.add(book_rj_j2b());
        books.add(book_rj_j3a());
        books.add(book_rj_j3b());
        return books;
    }

    /**
     * Book ids are rj_j, then the grade digit, then a or b for the two terms; unit ids append _u1
     * or _u2. Each book below repeats this shape with two units.
     */
    private VocabBook book_rj_j1a() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_j1a_u1", "Unit 1  My name's Gina", "问候与介绍", w_rj_j1a_u1()));
        units.add(new VocabUnit("rj_j1a_u2", "Unit 2  This is my sister", "家人", w_rj_j1a_u2()));
        // The int argument rises by one per book, from 11 here up to 16 for rj_j3b, following the
        // order the books are added. All six books pass VocabStage.JUNIOR and the same publisher
        // labels.
        return new VocabBook("rj_j1a", "七年级上册", "人教PEP", "人教", VocabStage.JUNIOR, 11, 4282090230L, units);
    }

    /**
     * Unlike every other unit, this one gives example sentences to two entries, name and meet; the
     * rest have null in that slot.
     */
    private static List<VocabEntry> w_rj_j1a_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("name", "/neɪm/", "n.", "名字", "🪪", null, null, app.forms.WordForms.of("My name is Gina.", "我的名字叫吉娜。"), null, 2),
                new VocabEntry("nice", "/naɪs/", "adj.", "令人愉快的", "😊", null, null, null, null, 2),
                new VocabEntry("meet", "/miːt/", "v.", "遇见；相逢", "🤝", null, null, app.forms.WordForms.of("Nice to meet you.", "很高兴见到你。"), null, 2),
                new VocabEntry("first", "/fɜːst/", "adj.", "第一的", "🥇", null, null, null, null, 2),
                new VocabEntry("last", "/lɑːst/", "adj.", "最后的", "🔚", null, null, null, null, 2),
                new VocabEntry("friend", "/frend/", "n.", "朋友", "👫", null, null, null, null, 2)
        );
    }

    /**
     * Six entries, the first with a WordForms example. Every entry in this class follows the same
     * layout: two nulls before the example slot, one null after it, and a trailing 2.
     */
    private static List<VocabEntry> w_rj_j1a_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("sister", "/ˈsɪstə/", "n.", "姐；妹", "👧", null, null, app.forms.WordForms.of("This is my sister.", "这是我的妹妹。"), null, 2),
                new VocabEntry("brother", "/ˈbrʌðə/", "n.", "兄；弟", "👦", null, null, null, null, 2),
                new VocabEntry("mother", "/ˈmʌðə/", "n.", "母亲", "👩", null, null, null, null, 2),
                new VocabEntry("father", "/ˈfɑːðə/", "n.", "父亲", "👨", null, null, null, null, 2),
                new VocabEntry("parent", "/ˈpeərənt/", "n.", "父（母）亲", "👪", null, null, null, null, 2),
                new VocabEntry("grandparent", "/ˈɡrænpeərənt/", "n.", "祖父母", "👴", null, null, null, null, 2)
        );
    }

    /**
     * Mirrors book_rj_j1a: a new ArrayList of two units, each built from its own entry-list
     * method.
     */
    private VocabBook book_rj_j1b() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_j1b_u1", "Unit 1  Can you play the guitar?", "才艺", w_rj_j1b_u1()));
        units.add(new VocabUnit("rj_j1b_u2", "Unit 2  What time do you go to school?", "日常作息", w_rj_j1b_u2()));
        // Passes 12, one more than the first-term book.
        return new VocabBook("rj_j1b", "七年级下册", "人教PEP", "人教", VocabStage.JUNIOR, 12, 4280640491L, units);
    }

    /**
     * The unit title keeps the textbook question form Can you play the guitar?, and the first
     * entry's example repeats that title sentence.
     */
    private static List<VocabEntry> w_rj_j1b_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("guitar", "/ɡɪˈtɑː/", "n.", "吉他", "🎸", null, null, app.forms.WordForms.of("Can you play the guitar?", "你会弹吉他吗？"), null, 2),
                new VocabEntry("sing", "/sɪŋ/", "v.", "唱歌", "🎤", null, null, null, null, 2),
                new VocabEntry("swim", "/swɪm/", "v.", "游泳", "🏊", null, null, null, null, 2),
                new VocabEntry("dance", "/dɑːns/", "v.", "跳舞", "💃", null, null, null, null, 2),
                new VocabEntry("draw", "/drɔː/", "v.", "画", "🎨", null, null, null, null, 2),
                new VocabEntry("chess", "/tʃes/", "n.", "国际象棋", "♟️", null, null, null, null, 2)
        );
    }

    /**
     * The pair in WordForms.of is English first and Chinese translation second, matching the order
     * of every other example in this class.
     */
    private static List<VocabEntry> w_rj_j1b_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("usually", "/ˈjuːʒuəli/", "adv.", "通常", "🕖", null, null, app.forms.WordForms.of("I usually get up at six.", "我通常六点起床。"), null, 2),
                new VocabEntry("dress", "/dres/", "v.", "穿衣服", "👕", null, null, null, null, 2),
                new VocabEntry("brush", "/brʌʃ/", "v.", "刷", "🪥", null, null, null, null, 2),
                new VocabEntry("tooth", "/tuːθ/", "n.", "牙齿", "🦷", null, null, null, null, 2),
                new VocabEntry("shower", "/ˈʃaʊə/", "n.", "淋浴", "🚿", null, null, null, null, 2),
                new VocabEntry("early", "/ˈɜːli/", "adj.", "早的", "🌅", null, null, null, null, 2)
        );
    }

    /**
     * Title 八年级上册; same two-unit construction as the grade-seven books.
     */
    private VocabBook book_rj_j2a() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_j2a_u1", "Unit 1  Where did you go on vacation?", "假期", w_rj_j2a_u1()));
        units.add(new VocabUnit("rj_j2a_u2", "Unit 2  How often do you exercise?", "生活习惯", w_rj_j2a_u2()));
        return new VocabBook("rj_j2a", "八年级上册", "人教PEP", "人教", VocabStage.JUNIOR, 13, 4284704497L, units);
    }

    /**
     * Emoji are not unique across the class: 🙋 marks both anyone here and volunteer in rj_j2b_u2,
     * and 🤝 marks both meet and friendship.
     */
    private static List<VocabEntry> w_rj_j2a_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("anyone", "/ˈeniwʌn/", "pron.", "任何人", "🙋", null, null, app.forms.WordForms.of("Did you go with anyone?", "你和谁一起去的吗？"), null, 2),
                new VocabEntry("anywhere", "/ˈeniweə/", "adv.", "任何地方", "🗺️", null, null, null, null, 2),
                new VocabEntry("wonderful", "/ˈwʌndəfl/", "adj.", "精彩的", "🌟", null, null, null, null, 2),
                new VocabEntry("few", "/fjuː/", "adj.", "不多的", "🤏", null, null, null, null, 2),
                new VocabEntry("most", "/məʊst/", "pron.", "大多数", "📊", null, null, null, null, 2),
                new VocabEntry("something", "/ˈsʌmθɪŋ/", "pron.", "某事；某物", "🎁", null, null, null, null, 2)
        );
    }

    /**
     * Entries mix parts of speech within a unit: here n. for housework sits beside adv. for
     * hardly, ever, once and twice, and v. for exercise.
     */
    private static List<VocabEntry> w_rj_j2a_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("housework", "/ˈhaʊswɜːk/", "n.", "家务劳动", "🧹", null, null, app.forms.WordForms.of("I help with housework on weekends.", "我周末帮忙做家务。"), null, 2),
                new VocabEntry("hardly", "/ˈhɑːdli/", "adv.", "几乎不", "🙅", null, null, null, null, 2),
                new VocabEntry("ever", "/ˈevə/", "adv.", "曾经", "⏳", null, null, null, null, 2),
                new VocabEntry("once", "/wʌns/", "adv.", "一次", "1️⃣", null, null, null, null, 2),
                new VocabEntry("twice", "/twaɪs/", "adv.", "两次", "2️⃣", null, null, null, null, 2),
                new VocabEntry("exercise", "/ˈeksəsaɪz/", "v.", "锻炼", "🏃", null, null, null, null, 2)
        );
    }

    /**
     * Builds 八年级下册 with the health and volunteering units.
     */
    private VocabBook book_rj_j2b() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_j2b_u1", "Unit 1  What's the matter?", "健康", w_rj_j2b_u1()));
        units.add(new VocabUnit("rj_j2b_u2", "Unit 2  I'll help to clean up the city parks", "志愿服务", w_rj_j2b_u2()));
        return new VocabBook("rj_j2b", "八年级下册", "人教PEP", "人教", VocabStage.JUNIOR, 14, 4283385573L, units);
    }

    /**
     * IPA strings are stored with their slashes included, as in /ˈmætə/.
     */
    private static List<VocabEntry> w_rj_j2b_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("matter", "/ˈmætə/", "n.", "问题；事情", "❓", null, null, app.forms.WordForms.of("What's the matter with you?", "你怎么了？"), null, 2),
                new VocabEntry("sore", "/sɔː/", "adj.", "疼痛的", "🤕", null, null, null, null, 2),
                new VocabEntry("stomachache", "/ˈstʌməkeɪk/", "n.", "胃痛", "🤢", null, null, null, null, 2),
                new VocabEntry("foot", "/fʊt/", "n.", "脚", "🦶", null, null, null, null, 2),
                new VocabEntry("neck", "/nek/", "n.", "脖子", "🧣", null, null, null, null, 2),
                new VocabEntry("fever", "/ˈfiːvə/", "n.", "发烧", "🤒", null, null, null, null, 2)
        );
    }

    /**
     * volunteer is glossed as a verb, 自愿做, while its example uses the inflected form volunteers.
     * The example text need not repeat the headword form exactly.
     */
    private static List<VocabEntry> w_rj_j2b_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("volunteer", "/ˌvɒlənˈtɪə/", "v.", "自愿做", "🙋", null, null, app.forms.WordForms.of("She volunteers at the library.", "她在图书馆做志愿者。"), null, 2),
                new VocabEntry("sign", "/saɪn/", "n.", "标志；招牌", "🪧", null, null, null, null, 2),
                new VocabEntry("notice", "/ˈnəʊtɪs/", "n.", "通知；告示", "📢", null, null, null, null, 2),
                new VocabEntry("lonely", "/ˈləʊnli/", "adj.", "孤独的", "😔", null, null, null, null, 2),
                new VocabEntry("several", "/ˈsevrəl/", "pron.", "几个", "🔢", null, null, null, null, 2),
                new VocabEntry("strong", "/strɒŋ/", "adj.", "强壮的", "💪", null, null, null, null, 2)
        );
    }

    /**
     * Both grade-nine books are titled 九年级全一册 and are distinguished only by （上） and （下）.
     */
    private VocabBook book_rj_j3a() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("rj_j3a_u1", "Unit 1  How can we become good learners?", "学习方法", w_rj_j3a_u1()));
        units.add(new VocabUnit("rj_j3a_u2", "Unit 2  I think that mooncakes are delicious!", "节日", w_rj_j3a_u2()));
        // Passes 15, keeping the one-per-book increase.
        return new VocabBook("rj_j3a", "九年级全一册（上）", "人教PEP", "人教", VocabStage.JUNIOR, 15, 4287323382L, units);
    }

    /**
     * The part-of-speech label is a free string such as n., adj. or adv., not an enum.
     */
    private static List<VocabEntry> w_rj_j3a_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("textbook", "/ˈtekstbʊk/", "n.", "教科书", "📘", null, null, app.forms.WordForms.of("I learn by reading the textbook.", "我通过读课本来学习。"), null, 2),
                new VocabEntry("conversation", "/ˌkɒnvəˈseɪʃn/", "n.", "交谈", "💬", null, null, null, null, 2),
                new VocabEntry("aloud", "/əˈlaʊd/", "adv.", "大声地", "📣", null, null, null, null, 2),
                new VocabEntry("pronunciation", "/prəˌnʌnsiˈeɪʃn/", "n.", "发音", "🗣️", null, null, null, null, 2),
                new VocabEntry("sentence", "/ˈsentəns/", "n.", "句子", "✏️", null, null, null, null, 2),
                new VocabEntry("patient", "/ˈpeɪʃnt/", "adj.", "有耐心的", "🧘", null, null, null, null, 2)
        );
    }

    /**
     * The emoji for relative is several code points joined into one family symbol, so its Java
     * string length is greater than one char.
     */
    private static List<VocabEntry> w_rj_j3a_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("mooncake", "/ˈmuːnkeɪk/", "n.", "月饼", "🥮", null, null, app.forms.WordForms.of("We eat mooncakes at the Mid-Autumn Festival.", "中秋节我们吃月饼。"), null, 2),
                new VocabEntry("lantern", "/ˈlæntən/", "n.", "灯笼", "🏮", null, null, null, null, 2),
                new VocabEntry("stranger", "/ˈstreɪndʒə/", "n.", "陌生人", "🧍", null, null, null, null, 2),
                new VocabEntry("relative", "/ˈrelətɪv/", "n.", "亲属", "👨‍👩‍👧", null, null, null, null, 2),
                new VocabEntry("folk", "/fəʊk/", "adj.", "民间的", "🎎", null, null, null, null, 2),
                new VocabEntry("treat", "/triːt/", "n.", "款待", "🍬", null, null, null, null, 2)
        );
    }

    /**
     * The last book added, so it is the final element of getAll.
     */
    private VocabBook book_rj_j3b() {
        List<VocabUnit> units = new ArrayList<>();
        // Unit titles follow the textbook numbering, Unit 11 and Unit 12, while the ids stay
        // rj_j3b_u1 and rj_j3b_u2. The ids cannot be derived from the displayed unit number.
        units.add(new VocabUnit("rj_j3b_u1", "Unit 11  Sad movies make me cry", "感受", w_rj_j3b_u1()));
        units.add(new VocabUnit("rj_j3b_u2", "Unit 12  Life is full of the unexpected", "意外", w_rj_j3b_u2()));
        // Passes 16, the highest int among the six books.
        return new VocabBook("rj_j3b", "九年级全一册（下）", "人教PEP", "人教", VocabStage.JUNIOR, 16, 4286331629L, units);
    }

    /**
     * drive is glossed with its figurative sense 驱使, and the example sentence uses that sense,
     * though the emoji shows a car.
     */
    private static List<VocabEntry> w_rj_j3b_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("drive", "/draɪv/", "v.", "驱使", "🚗", null, null, app.forms.WordForms.of("The noise drives me crazy.", "噪音快把我逼疯了。"), null, 2),
                new VocabEntry("rather", "/ˈrɑːðə/", "adv.", "相当；宁愿", "🤔", null, null, null, null, 2),
                new VocabEntry("crowd", "/kraʊd/", "n.", "人群", "👥", null, null, null, null, 2),
                new VocabEntry("friendship", "/ˈfrendʃɪp/", "n.", "友谊", "🤝", null, null, null, null, 2),
                new VocabEntry("king", "/kɪŋ/", "n.", "国王", "👑", null, null, null, null, 2),
                new VocabEntry("power", "/ˈpaʊə/", "n.", "力量；权力", "⚡", null, null, null, null, 2)
        );
    }

    /**
     * The example uses the past form overslept, not the headword oversleep.
     */
    private static List<VocabEntry> w_rj_j3b_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("oversleep", "/ˌəʊvəˈsliːp/", "v.", "睡过头", "😴", null, null, app.forms.WordForms.of("I overslept this morning.", "我今天早上睡过头了。"), null, 2),
                new VocabEntry("ring", "/rɪŋ/", "v.", "发出铃声", "🔔", null, null, null, null, 2),
                new VocabEntry("rush", "/rʌʃ/", "v.", "冲；奔", "🏃", null, null, null, null, 2),
                new VocabEntry("miss", "/mɪs/", "v.", "错过", "🚌", null, null, null, null, 2),
                new VocabEntry("alarm", "/əˈlɑːm/", "n.", "闹钟", "⏰", null, null, null, null, 2),
                new VocabEntry("unexpected", "/ˌʌnɪkˈspektɪd/", "adj.", "出乎意料的", "😲", null, null, null, null, 2)
        );
    }

    /** The book with this exact id, or null. */
    public final VocabBook book(String id) {
        // Scans the six books in the order buildAll added them and returns the first whose id
        // equals the argument.
        for (VocabBook b : all) {
            // The comparison is exact and case-sensitive: rj_j1a finds 七年级上册, while RJ_J1A, or
            // rj_j1a with a trailing space, returns null.
            if (b.getId().equals(id)) {
                return b;
            }
        }
        // Reached when no id matches, for instance rj_j4a, since only grades seven to nine exist
        // here.
        return null;
    }

    /**
     * Hands out the internal ArrayList rather than a copy, so any change a caller makes persists
     * for every other caller.
     */
    public final List<VocabBook> getAll() {
        return all;
    }
}
