/*
 * Builds a fixed catalogue of five reading books when the class loads, one per ReadingTier in
 * declaration order, and reports how many passages they hold in total. Each book's passage list
 * comes from nested l_2.d0 calls over five passage getters for its tier, so every passage source
 * is read once, at class initialisation.
 */
package com.zallavex.spokenenglish.content.reading;

import W1.l_2;
import W1.m_2;

import java.util.Iterator;
import java.util.List;

public final class ReadingLibraryKt {
    /**
     * Each book gets its tier, a Chinese title, a grade-range label and a stage_lN_1 string whose
     * N runs from 1 to 5 in tier order.
     */
    public static final List<ReadingBook> READING_BOOKS = m_2.F(new ReadingBook[]{
            new ReadingBook(ReadingTier.PRIM_LOW, "启蒙读物", "小学一二年级", "stage_l1_1",
                    l_2.d0(l_2.d0(l_2.d0(l_2.d0(PassagesPrimLowKt.getPrimLowReadings(), PassagesPrimLow1Kt.getPrimLow1Readings()), PassagesPrimLow2Kt.getPrimLow2Readings()), PassagesPrimLow3Kt.getPrimLow3Readings()), PassagesPrimLow4Kt.getPrimLow4Readings())),
            new ReadingBook(ReadingTier.PRIM_HIGH, "起步读物", "小学三~六年级", "stage_l2_1",
                    l_2.d0(l_2.d0(l_2.d0(l_2.d0(PassagesPrimHighKt.getPrimHighReadings(), PassagesPrimHigh1Kt.getPrimHigh1Readings()), PassagesPrimHigh2Kt.getPrimHigh2Readings()), PassagesPrimHigh3Kt.getPrimHigh3Readings()), PassagesPrimHigh4Kt.getPrimHigh4Readings())),
            new ReadingBook(ReadingTier.JUNIOR, "进级读物", "初中", "stage_l3_1",
                    l_2.d0(l_2.d0(l_2.d0(l_2.d0(PassagesJuniorKt.getJuniorReadings(), PassagesJunior1Kt.getJunior1Readings()), PassagesJunior2Kt.getJunior2Readings()), PassagesJunior3Kt.getJunior3Readings()), PassagesJunior4Kt.getJunior4Readings())),
            new ReadingBook(ReadingTier.SENIOR, "提高读物", "高中", "stage_l4_1",
                    l_2.d0(l_2.d0(l_2.d0(l_2.d0(PassagesSeniorKt.getSeniorReadings(), PassagesSenior1Kt.getSenior1Readings()), PassagesSenior2Kt.getSenior2Readings()), PassagesSenior3Kt.getSenior3Readings()), PassagesSenior4Kt.getSenior4Readings())),
            new ReadingBook(ReadingTier.EXAM, "应考读物", "四六级 / 考研 / 雅思", "stage_l5_1",
                    l_2.d0(l_2.d0(l_2.d0(l_2.d0(PassagesExamKt.getExamReadings(), PassagesExam1Kt.getExam1Readings()), PassagesExam2Kt.getExam2Readings()), PassagesExam3Kt.getExam3Readings()), PassagesExam4Kt.getExam4Readings()))
    });

    public static final List<ReadingBook> getREADING_BOOKS() {
        return READING_BOOKS;
    }

    /**
     * Walks every book on each call and adds up the passage list sizes, with nothing cached; if
     * each book held 40 passages the result would be 200, and an empty catalogue gives 0.
     */
    public static final int getREADING_TOTAL() {
        Iterator<ReadingBook> it = READING_BOOKS.iterator();
        int total = 0;
        while (it.hasNext()) {
            total = total + it.next().getPassages().size();
        }
        return total;
    }
}
