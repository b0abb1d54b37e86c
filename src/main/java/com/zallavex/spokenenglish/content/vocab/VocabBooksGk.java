/*
 * Builds the 高考 word book once at class load: buildAll assembles one VocabBook from four units of
 * six entries each, and book and getAll read the resulting list. The static field holding INSTANCE
 * must be set before the list initializer runs, since that initializer calls buildAll on it.
 */
package com.zallavex.spokenenglish.content.vocab;

import java.util.ArrayList;
import java.util.List;

/** 高考核心词: four units. */
public final class VocabBooksGk {
    /**
     * Created first so the list initializer below can call buildAll on it. If the two were
     * reversed, INSTANCE would still be null there and class initialization would fail with a
     * NullPointerException wrapped in ExceptionInInitializerError.
     */
    public static final VocabBooksGk INSTANCE = new VocabBooksGk();

    /** Must stay below INSTANCE: static fields initialize in textual order. */
    private static final List<VocabBook> all = INSTANCE.buildAll();

    /**
     * Runs only from the static initializer, so the book and its unit lists are built exactly
     * once; the returned ArrayList has one element.
     */
    private List<VocabBook> buildAll() {
        List<VocabBook> books = new ArrayList<>();
        books.add(book_ex_gk());
        return books;
    }

    /**
     * Unit ids extend the book id with _u1 to _u4. All four units share the subtitle 高考高频词, while
     * their titles run List A to List D.
     */
    private VocabBook book_ex_gk() {
        List<VocabUnit> units = new ArrayList<>();
        units.add(new VocabUnit("ex_gk_u1", "List A", "高考高频词", w_ex_gk_u1()));
        units.add(new VocabUnit("ex_gk_u2", "List B", "高考高频词", w_ex_gk_u2()));
        units.add(new VocabUnit("ex_gk_u3", "List C", "高考高频词", w_ex_gk_u3()));
        units.add(new VocabUnit("ex_gk_u4", "List D", "高考高频词", w_ex_gk_u4()));
        // Unlike the junior books, this one passes VocabStage.EXAM and the literal 25.
        return new VocabBook("ex_gk", "高考核心 3500", "全国通用", "高考", VocabStage.EXAM, 25, 4293870660L, units);
    }

    /**
     * Each entry passes word, IPA, part of speech, Chinese meaning and an emoji, then two null
     * slots, an optional WordForms example, another null and a trailing 2 that every entry here
     * shares. Only the first word of each unit gets an example sentence pair.
     */
    private static List<VocabEntry> w_ex_gk_u1() {
        return java.util.Arrays.asList(
                new VocabEntry("abandon", "/əˈbændən/", "v.", "放弃；抛弃", "🗑️", null, null, app.forms.WordForms.of("Never abandon your dream.", "永远不要放弃梦想。"), null, 2),
                new VocabEntry("absorb", "/əbˈzɔːb/", "v.", "吸收", "🧽", null, null, null, null, 2),
                new VocabEntry("academic", "/ˌækəˈdemɪk/", "adj.", "学术的", "🎓", null, null, null, null, 2),
                new VocabEntry("access", "/ˈækses/", "n.", "通道；使用权", "🔑", null, null, null, null, 2),
                new VocabEntry("accompany", "/əˈkʌmpəni/", "v.", "陪伴", "👭", null, null, null, null, 2),
                new VocabEntry("accomplish", "/əˈkʌmplɪʃ/", "v.", "完成", "🏁", null, null, null, null, 2)
        );
    }

    private static List<VocabEntry> w_ex_gk_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("accurate", "/ˈækjərət/", "adj.", "准确的", "🎯", null, null, app.forms.WordForms.of("The report is accurate.", "这份报告很准确。"), null, 2),
                new VocabEntry("acquire", "/əˈkwaɪə/", "v.", "获得", "📥", null, null, null, null, 2),
                new VocabEntry("adapt", "/əˈdæpt/", "v.", "适应", "🦎", null, null, null, null, 2),
                new VocabEntry("adequate", "/ˈædɪkwət/", "adj.", "足够的", "🆗", null, null, null, null, 2),
                new VocabEntry("adjust", "/əˈdʒʌst/", "v.", "调整", "🔧", null, null, null, null, 2),
                new VocabEntry("admire", "/ədˈmaɪə/", "v.", "钦佩", "😍", null, null, null, null, 2)
        );
    }

    private static List<VocabEntry> w_ex_gk_u3() {
        return java.util.Arrays.asList(
                new VocabEntry("adopt", "/əˈdɒpt/", "v.", "采用；收养", "🏠", null, null, app.forms.WordForms.of("They adopted a new plan.", "他们采用了新计划。"), null, 2),
                new VocabEntry("advance", "/ədˈvɑːns/", "n.", "进步", "⏩", null, null, null, null, 2),
                new VocabEntry("affect", "/əˈfekt/", "v.", "影响", "🌊", null, null, null, null, 2),
                new VocabEntry("aggressive", "/əˈɡresɪv/", "adj.", "好斗的；积极进取的", "😠", null, null, null, null, 2),
                new VocabEntry("alternative", "/ɔːlˈtɜːnətɪv/", "n.", "可选择的事物", "🔀", null, null, null, null, 2),
                new VocabEntry("ambition", "/æmˈbɪʃn/", "n.", "抱负", "🚀", null, null, null, null, 2)
        );
    }

    private static List<VocabEntry> w_ex_gk_u4() {
        return java.util.Arrays.asList(
                new VocabEntry("analyse", "/ˈænəlaɪz/", "v.", "分析", "🔬", null, null, app.forms.WordForms.of("Let us analyse the data.", "我们来分析数据。"), null, 2),
                new VocabEntry("annual", "/ˈænjuəl/", "adj.", "每年的", "📅", null, null, null, null, 2),
                new VocabEntry("anxious", "/ˈæŋkʃəs/", "adj.", "焦虑的", "😟", null, null, null, null, 2),
                new VocabEntry("apparent", "/əˈpærənt/", "adj.", "明显的", "👁️", null, null, null, null, 2),
                new VocabEntry("appeal", "/əˈpiːl/", "v.", "呼吁；吸引", "📣", null, null, null, null, 2),
                new VocabEntry("appreciate", "/əˈpriːʃieɪt/", "v.", "感激；欣赏", "🙏", null, null, null, null, 2)
        );
    }

    /** The book with this exact id, or null. */
    public final VocabBook book(String id) {
        // Linear scan in build order: the first book whose id equals the argument wins. Matching
        // is case-sensitive, so EX_GK returns null.
        for (VocabBook b : all) {
            if (b.getId().equals(id)) {
                return b;
            }
        }
        return null;
    }

    /**
     * Returns the internal list, not a copy, so changes a caller makes are seen by every later
     * caller.
     */
    public final List<VocabBook> getAll() {
        return all;
    }
}
