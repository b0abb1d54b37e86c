/*
 * Builds one exam-stage vocabulary book with two units of six words each, and serves it by id or
 * as a list. Loading the class first creates the single INSTANCE, and its buildAll then fills the
 * static list. book and getAll only read that list, so every caller shares the books built once at
 * class load.
 */
package com.zallavex.spokenenglish.content.vocab;

import java.util.ArrayList;
import java.util.List;

/** 考研英语核心词: two units. */
public final class VocabBooksKy {
    public static final VocabBooksKy INSTANCE = new VocabBooksKy();

    /** Must stay below INSTANCE: static fields initialize in textual order. */
    private static final List<VocabBook> all = INSTANCE.buildAll();

    private List<VocabBook> buildAll() {
        List<VocabBook> books = new ArrayList<>();
        books.add(book_ex_ky());
        return books;
    }

    private VocabBook book_ex_ky() {
        List<VocabUnit> units = new ArrayList<>();
        // Unit ids are the book id plus _u and a running number, so they never collide with the
        // unit ids of the other book files.
        units.add(new VocabUnit("ex_ky_u1", "List A", "考研高频词", w_ex_ky_u1()));
        units.add(new VocabUnit("ex_ky_u2", "List B", "考研高频词", w_ex_ky_u2()));
        return new VocabBook("ex_ky", "考研英语核心词", "全国通用", "考研", VocabStage.EXAM, 28, 4279150057L, units);
    }

    private static List<VocabEntry> w_ex_ky_u1() {
        // Arrays.asList returns a fixed-size list. Only the first entry carries an example
        // sentence pair built by WordForms.of; the other five pass null in that position.
        return java.util.Arrays.asList(
                new VocabEntry("abolish", "/əˈbɒlɪʃ/", "v.", "废除", "❌", null, null, app.forms.WordForms.of("The law was abolished last year.", "这条法律去年被废除了。"), null, 2),
                new VocabEntry("abnormal", "/æbˈnɔːml/", "adj.", "反常的", "⚠️", null, null, null, null, 2),
                new VocabEntry("abrupt", "/əˈbrʌpt/", "adj.", "突然的", "⚡", null, null, null, null, 2),
                new VocabEntry("absurd", "/əbˈsɜːd/", "adj.", "荒谬的", "🤪", null, null, null, null, 2),
                new VocabEntry("abundant", "/əˈbʌndənt/", "adj.", "丰富的", "🌾", null, null, null, null, 2),
                new VocabEntry("accelerate", "/əkˈseləreɪt/", "v.", "加速", "🏎️", null, null, null, null, 2)
        );
    }

    private static List<VocabEntry> w_ex_ky_u2() {
        return java.util.Arrays.asList(
                new VocabEntry("accessible", "/əkˈsesəbl/", "adj.", "可获得的；易接近的", "🚪", null, null, app.forms.WordForms.of("The museum is accessible to everyone.", "博物馆对所有人开放。"), null, 2),
                new VocabEntry("accommodate", "/əˈkɒmədeɪt/", "v.", "容纳；适应", "🏨", null, null, null, null, 2),
                new VocabEntry("accumulate", "/əˈkjuːmjəleɪt/", "v.", "积累", "📚", null, null, null, null, 2),
                new VocabEntry("acknowledge", "/əkˈnɒlɪdʒ/", "v.", "承认", "🙆", null, null, null, null, 2),
                new VocabEntry("activate", "/ˈæktɪveɪt/", "v.", "激活", "🔛", null, null, null, null, 2),
                new VocabEntry("advocate", "/ˈædvəkeɪt/", "v.", "提倡", "📢", null, null, null, null, 2)
        );
    }

    /** The book with this exact id, or null. */
    public final VocabBook book(String id) {
        // Scans in list order and returns the first book whose id equals the argument. With one
        // book here, book("ex_ky") returns it and any other id falls through to null.
        for (VocabBook b : all) {
            if (b.getId().equals(id)) {
                return b;
            }
        }
        return null;
    }

    public final List<VocabBook> getAll() {
        // Hands out the shared list itself, not a copy.
        return all;
    }
}
