/*
 * Converts vocabulary books into the generic WordBook and WordItem shapes. toWordBook takes a
 * category label and sort order from the book id, picks a tint from that label, builds a summary
 * line, then converts each word with toWordItem. vocabWordBook fetches a book from VocabLibrary by
 * id before converting it.
 */
package com.zallavex.spokenenglish.content.vocab;

import J.F1_2;

import V1.f_2;
import V1.i_2;

import W1.l_2;
import W1.n_2;
import W1.u_2;

import com.zallavex.spokenenglish.content.WordBook;
import com.zallavex.spokenenglish.content.WordItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import r2.p_2;

public final class VocabBridgeKt {
    // Maps a book id to its category label and sort order.
    private static final i_2 categoryOf(String id) {
        i_2 userTimeSpan;
        // The three p_2.J checks run before the exact-id checks. For example, ex_cet6 gives (大学,
        // 4) and ex_zk gives (初中, 2), the same pair as rj_j ids. An unmatched id falls to (拓展, 3),
        // which shares order 3 with 高中.
        if (p_2.J(id, "rj_p", false)) {
            userTimeSpan = new i_2("小学", 1);
        } else if (p_2.J(id, "rj_j", false)) {
            userTimeSpan = new i_2("初中", 2);
        } else if (p_2.J(id, "rj_s", false)) {
            userTimeSpan = new i_2("高中", 3);
        } else if (id.equals("ex_zk")) {
            userTimeSpan = new i_2("初中", 2);
        } else if (id.equals("ex_gk")) {
            userTimeSpan = new i_2("高中", 3);
        } else if (id.equals("ex_cet4") || id.equals("ex_cet6") || id.equals("ex_ky")) {
            userTimeSpan = new i_2("大学", 4);
        } else if (id.equals("ex_toefl") || id.equals("ex_ielts")) {
            userTimeSpan = new i_2("留学", 5);
        } else {
            userTimeSpan = new i_2("拓展", 3);
        }
        return userTimeSpan;
    }

    /**
     * Returns a fixed int for each category label; 拓展, the fallback label from categoryOf, matches
     * no case and gets 6583435.
     */
    private static final int tintOf(String category) {
        switch (category) {
            case "初中":
                return 6514417;
            case "大学":
                return 16096779;
            case "小学":
                return 2278750;
            case "留学":
                return 15381256;
            case "高中":
                return 9133302;
            default:
                break;
        }
        return 6583435;
    }

    public static final WordBook toWordBook(VocabBook vocabBook) {
        Intrinsics.checkNotNullParameter(vocabBook, "<this>");
        i_2 category = categoryOf(vocabBook.getId());
        String categoryLabel = (String) category.a;
        // The pair's a part holds the label and its b part the sort order, as categoryOf builds
        // it.
        int categoryOrder = ((Number) category.b).intValue();
        // With version 人教PEP and 10 units this yields "人教PEP · 10 个单元".
        String description = vocabBook.getVersion() + " · " + vocabBook.getUnits().size() + " 个单元";
        int iTintOf = tintOf(categoryLabel);
        List<VocabEntry> allWords = vocabBook.getAllWords();
        // Items keep the iteration order of getAllWords.
        ArrayList<WordItem> wordItems = new ArrayList<>(n_2.K(allWords));
        for (VocabEntry vocabEntry : allWords) {
            wordItems.add(toWordItem(vocabEntry, vocabBook.getId()));
        }
        return new WordBook(vocabBook.getId(), vocabBook.getName(), description, categoryOrder, categoryLabel, vocabBook.getStage().getEmoji(), iTintOf, wordItems);
    }

    private static final WordItem toWordItem(VocabEntry vocabEntry, String bookId) {
        String part;
        // The item id comes from F1_2.h over the book id, "#" and the English word.
        String id = F1_2.h(bookId, "#", vocabEntry.getEn());
        String en = vocabEntry.getEn();
        String ipa = vocabEntry.getIpa();
        String pos = vocabEntry.getPos();
        String zh = vocabEntry.getZh();
        i_2 example = (i_2) l_2.U(vocabEntry.getExamples());
        // Both example fields read the l_2.U result of the example list, taking its a part as
        // English and its b part as Chinese. Each falls back to "" when that result or the part is
        // null.
        String exampleEn = (example == null || (part = (String) example.a) == null) ? "" : part;
        i_2 example2 = (i_2) l_2.U(vocabEntry.getExamples());
        String exampleZh = (example2 == null || (part = (String) example2.b) == null) ? "" : part;
        // When r2.i_2.W accepts the tips value the list becomes u_2.a; otherwise f_2.x wraps the
        // tips.
        List<String> tips = r2.i_2.W(vocabEntry.getTips()) ? u_2.a : f_2.x(vocabEntry.getTips());
        List<i_2> forms = vocabEntry.getForms();
        ArrayList<String> formLabels = new ArrayList<>(n_2.K(forms));
        for (i_2 form : forms) {
            String formLabel = (String) form.a;
            String label = (String) form.b;
            // A form's b part is appended after a space only when r2.i_2.W rejects it; otherwise
            // the a part stands alone.
            if (!r2.i_2.W(label)) {
                formLabel = F1_2.h(formLabel, " ", label);
            }
            formLabels.add(formLabel);
        }
        // 1536 marks the two trailing nulls as defaulted arguments.
        return new WordItem(id, en, ipa, pos, zh, exampleEn, exampleZh, tips, formLabels, null, null, 1536, null);
    }

    public static final List<VocabBookMeta> vocabBookMetas() {
        return VocabModelsKt.getVOCAB_BOOK_META();
    }

    /**
     * Returns null when no source knows the id. Each call converts afresh and builds a new
     * WordBook, even when VocabLibrary already holds the book.
     */
    public static final WordBook vocabWordBook(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        VocabBook bookById = VocabLibrary.INSTANCE.book(id);
        if (bookById != null) {
            return toWordBook(bookById);
        }
        return null;
    }
}
