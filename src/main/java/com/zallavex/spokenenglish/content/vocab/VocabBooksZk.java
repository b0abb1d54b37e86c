/*
 * Builds one exam-stage vocabulary book with three units of six words each, and serves it by id or
 * as a list. Static initialisation creates INSTANCE and then runs buildAll on it once. The result
 * goes into the static list that book and getAll read, so the words exist from the first use of
 * the class on and are shared by every caller.
 */
package com.zallavex.spokenenglish.content.vocab;

import java.util.ArrayList;
import java.util.List;

/** 中考核心词: three units. */
public final class VocabBooksZk {
    public static final VocabBooksZk INSTANCE = new VocabBooksZk();

    /** Must stay below INSTANCE: static fields initialize in textual order. */
    private static final List<VocabBook> all = INSTANCE.buildAll();

    private List<VocabBook> buildAll() {
        List<VocabBook> books = new ArrayList<>();
        books.add(book_ex_zk());
        return books;
    }

    private VocabBook book_ex_zk() {
        List<VocabUnit> units = new ArrayList<>();
        // Units keep the order added here, so List A is the first unit. Their ids, ex_zk_u1 to
        // ex_zk_u3, are the book id plus _u and a running number.
        units.add(new VocabUnit("ex_zk_u1", "List A", "中考高频词", w_ex_zk_u1()));
        units.add(new VocabUnit("ex_zk_u2", "List B", "中考高频词", w_ex_zk_u2()));
        units.add(new VocabUnit("ex_zk_u3", "List C", "中考高频词", w_ex_zk_u3()));
        // The book id ex_zk differs from every other book id in these files, so lookup by id stays
        // unambiguous.
        return new VocabBook("ex_zk", "中考核心 1600", "全国通用", "中考", VocabStage.EXAM, 24, 4294538006L, units);
    }

    private static List<VocabEntry> w_ex_zk_u1() {
        // Across the three lists, the headwords run alphabetically from ability to awake,
        // continuing from one unit to the next. Only each list's first entry passes a WordForms.of
        // example pair; the others pass null in that slot.
        return java.util.Arrays.asList(
                new VocabEntry("ability", "/əˈbɪləti/", "n.", "能力", "💪", null, null, app.forms.WordForms.of("She has the ability to lead.", "她有领导能力。"), null, 2),
                new VocabEntry("abroad", "/əˈbrɔːd/", "adv.", "在国外", "✈️", null, null, null, null, 2),
                new VocabEntry("accept", "/əkˈsept/", "v.", "接受", "🤲", null, null, null, null, 2),
                new VocabEntry("accident", "/ˈæksɪdənt/", "n.", "事故", "🚑", null, null, null, null, 2),
                new VocabEntry("achieve", "/əˈtʃiːv/", "v.", "实现；达到", "🎯", null, null, null, null, 2),
                new VocabEntry("active", "/ˈæktɪv/", "adj.", "积极的", "⚡", null, null, null, null, 2)
        );
    }

    private static List<VocabEntry> w_ex_zk_u2() {
        // advice carries the example sentence. Like every entry here, it ends with 2.
        return java.util.Arrays.asList(
                new VocabEntry("advice", "/ədˈvaɪs/", "n.", "建议", "💡", null, null, app.forms.WordForms.of("Thanks for your advice.", "谢谢你的建议。"), null, 2),
                new VocabEntry("afraid", "/əˈfreɪd/", "adj.", "害怕的", "😨", null, null, null, null, 2),
                new VocabEntry("agree", "/əˈɡriː/", "v.", "同意", "👍", null, null, null, null, 2),
                new VocabEntry("allow", "/əˈlaʊ/", "v.", "允许", "✅", null, null, null, null, 2),
                new VocabEntry("amazing", "/əˈmeɪzɪŋ/", "adj.", "令人惊奇的", "🤩", null, null, null, null, 2),
                new VocabEntry("ancient", "/ˈeɪnʃənt/", "adj.", "古代的", "🏛️", null, null, null, null, 2)
        );
    }

    private static List<VocabEntry> w_ex_zk_u3() {
        // Each call makes a new fixed-size list with Arrays.asList, but buildAll calls each list
        // method only once.
        return java.util.Arrays.asList(
                new VocabEntry("appear", "/əˈpɪə/", "v.", "出现", "👀", null, null, app.forms.WordForms.of("A rainbow appeared after the rain.", "雨后出现了一道彩虹。"), null, 2),
                new VocabEntry("arrive", "/əˈraɪv/", "v.", "到达", "🛬", null, null, null, null, 2),
                new VocabEntry("attention", "/əˈtenʃn/", "n.", "注意", "⚠️", null, null, null, null, 2),
                new VocabEntry("average", "/ˈævərɪdʒ/", "adj.", "平均的", "📊", null, null, null, null, 2),
                new VocabEntry("avoid", "/əˈvɔɪd/", "v.", "避免", "🚫", null, null, null, null, 2),
                new VocabEntry("awake", "/əˈweɪk/", "adj.", "醒着的", "👁️", null, null, null, null, 2)
        );
    }

    /** The book with this exact id, or null. */
    public final VocabBook book(String id) {
        // Linear scan in list order: book("ex_zk") returns the single book, and any other id falls
        // out of the loop to null.
        for (VocabBook b : all) {
            if (b.getId().equals(id)) {
                return b;
            }
        }
        return null;
    }

    public final List<VocabBook> getAll() {
        // Returns the same ArrayList that buildAll filled, shared by every caller.
        return all;
    }
}
