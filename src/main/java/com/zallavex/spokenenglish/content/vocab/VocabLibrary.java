/*
 * Finds vocabulary books across ten sources, queried in the fixed order primary, junior, senior,
 * zk, gk, cet4, cet6, ky, toefl, ielts. book(id) records every book it finds in the opened map, so
 * later requests for that id skip the search. getAll reads the value held by allDelegate, and
 * allBooks joins the ten sources' getAll lists in the same order.
 */
package com.zallavex.spokenenglish.content.vocab;

import app.data.prefs.InitTask;

import V1.e_2;
import V1.f_2;

import X1.b_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VocabLibrary {
    public static final int $stable = 8;
    /**
     * Single shared instance; the opened map is shared by every caller of book.
     */
    public static final VocabLibrary INSTANCE = new VocabLibrary();
    private static final e_2 allDelegate = f_2.w(new InitTask(11));
    /**
     * Keeps first lookups in insertion order; entries are only added here, never removed.
     */
    private static final Map<String, VocabBook> opened = new LinkedHashMap();

    private VocabLibrary() {
    }

    public final List<VocabBook> getAll() {
        return (List) allDelegate.getValue();
    }

    public final VocabBook book(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        VocabBook it = opened.get(id);
        if (it != null) {
            return it;
        }
        // The first source that returns non-null wins, so if two sources held the same id, the one
        // earlier in this chain would be used.
        VocabBook vocabBookBook = VocabBooksPrimary.INSTANCE.book(id);
        if (vocabBookBook == null) {
            vocabBookBook = VocabBooksJunior.INSTANCE.book(id);
            if (vocabBookBook == null) {
                vocabBookBook = VocabBooksSenior.INSTANCE.book(id);
                if (vocabBookBook == null) {
                    vocabBookBook = VocabBooksZk.INSTANCE.book(id);
                    if (vocabBookBook == null) {
                        vocabBookBook = VocabBooksGk.INSTANCE.book(id);
                        if (vocabBookBook == null) {
                            vocabBookBook = VocabBooksCet4.INSTANCE.book(id);
                            if (vocabBookBook == null) {
                                vocabBookBook = VocabBooksCet6.INSTANCE.book(id);
                                if (vocabBookBook == null) {
                                    vocabBookBook = VocabBooksKy.INSTANCE.book(id);
                                    if (vocabBookBook == null) {
                                        vocabBookBook = VocabBooksToefl.INSTANCE.book(id);
                                        if (vocabBookBook == null) {
                                            vocabBookBook = VocabBooksIelts.INSTANCE.book(id);
                                            if (vocabBookBook == null) {
                                                // Misses are not stored, so each request for an
                                                // unknown id repeats all ten lookups.
                                                return null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        opened.put(id, vocabBookBook);
        return vocabBookBook;
    }

    /**
     * Calls the builder directly rather than going through allDelegate, so each call assembles a
     * new list.
     */
    public static List allBooks() {
        return all_delegate$lambda$1();
    }

    private static final List<VocabBook> all_delegate$lambda$1() {
        // Books keep source order, and within a source that source's own getAll order; the builder
        // is then passed to f_2.f to produce the returned list.
        b_2 listBuilderNewListBuilder = f_2.m();
        listBuilderNewListBuilder.addAll(VocabBooksPrimary.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksJunior.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksSenior.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksZk.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksGk.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksCet4.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksCet6.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksKy.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksToefl.INSTANCE.getAll());
        listBuilderNewListBuilder.addAll(VocabBooksIelts.INSTANCE.getAll());
        return f_2.f(listBuilderNewListBuilder);
    }
}
