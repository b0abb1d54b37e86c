package com.zallavex.spokenenglish.content.vocab;

import A.WordForms;

import V1.f_2;
import V1.i_2;

import W1.m_2;

import java.util.List;

/**
 * Holds one method that builds the shopping word list from literals only; the class keeps no
 * state.
 */
public final class VocabBooksPrimary {

    // Shopping vocabulary
    private final List<VocabEntry> buildVocabEntries3() {
        // Form lists come in three shapes: WordForms.of with one form and a label string, f_2.x
        // with one i_2, or m_2.F over an i_2 array. The verbs here pass three i_2 items, except
        // take, which passes four.
        List list = WordForms.of("gloves", "\u590d\u6570");
        // Arguments in the order used throughout: word, slash-wrapped IPA, part-of-speech
        // abbreviation, translation, emoji, form list, three nullable slots, an int (0 to 5 in
        // this list), then a letter split and an IPA split. The two splits have the same number of
        // "|" segments; "gl|ove" and its IPA both have two.
        VocabEntry entry = new VocabEntry("glove", "/\u0261l\u028cv/", "n.", "\u624b\u5957", "\ud83e\udde4", list, null,
                null, null, 3, "gl|ove", "\u0261l|\u028cv");
        List list1 = WordForms.of("sunglasseses", "\u590d\u6570");
        VocabEntry entry1 = new VocabEntry("sunglasses", "/\u02c8s\u028cn\u02cc\u0261l\u00e6s\u026az/", "n.",
                "\u592a\u9633\u955c", "\ud83d\udd76\ufe0f", list1, null, null, null, 3, "su|ngla|sses",
                "\u02c8s\u028cn|\u02cc\u0261l\u00e6|s\u026az");
        List list2 = m_2.F(new i_2[]{new i_2("prettier", "\u6bd4\u8f83\u7ea7"),
                new i_2("prettiest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry2 = new VocabEntry("pretty", "/\u02c8pr\u026a\u027ei/", "adj.", "\u6f02\u4eae\u7684",
                "\ud83d\udc96", list2, null, null, null, 1, "pre|tty", "\u02c8pr\u026a|\u027ei");
        List list3 = m_2.F(new i_2[]{new i_2("expensiver", "\u6bd4\u8f83\u7ea7"),
                new i_2("expensivest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry3 = new VocabEntry("expensive", "/\u026ak\u02c8sp\u025bns\u026av/", "adj.",
                "\u6602\u8d35\u7684", "\ud83d\udcb8", list3, null, null, null, 2, "e|xpe|nsive",
                "\u026ak|\u02c8sp\u025bn|s\u026av");
        List list4 = WordForms.of("cheaps", "\u590d\u6570");
        VocabEntry entry4 = new VocabEntry("cheap", "/t\u0283i\u02d0p/", "n.", "\u4fbf\u5b9c\u7684", "\ud83e\ude99",
                list4, null, null, null, 2, "ch|eap", "t\u0283|i\u02d0p");
        List list5 = m_2.F(new i_2[]{new i_2("sizes", "\u4e09\u5355"), new i_2("sizing", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("sized", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry5 = new VocabEntry("size", "/sa\u026az/", "v.", "\u5c3a\u7801", "\ud83d\udccf", list5, null,
                null, null, 1, "s|ize", "s|a\u026az");
        // Multi-word phrases give each word its own slash-wrapped IPA, separated by a space. They
        // pass null for the form list and both splits.
        VocabEntry entry6 = new VocabEntry("try on", "/tra\u026a/ /\u0251n/", "phr.", "\u8bd5\u7a7f",
                "\ud83d\udecd\ufe0f", null, null, null, null, 1, null, null);
        List list6 = WordForms.of("dollars", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("dollar", "/\u02c8d\u0251l\u0259r/", "n.", "\u7f8e\u5143", "\ud83d\udcb5",
                list6, null, null, null, 2, "do|llar", "\u02c8d\u0251|l\u0259r");
        VocabEntry entry8 = new VocabEntry("how much", "/ha\u028a/ /m\u028ct\u0283/", "phr.", "\u591a\u5c11\u94b1",
                "\ud83d\udcb2", null, null, null, null, 0, null, null);
        VocabEntry entry9 = new VocabEntry("eighty", "/\u02c8e\u026a\u027ei/", "num.", "\u516b\u5341", "8\ufe0f\u20e3",
                null, null, null, null, 3, "ei|ghty", "\u02c8e\u026a|\u027ei");
        VocabEntry entry10 = new VocabEntry("hundred", "/\u02c8h\u028cndr\u0259d/", "num.", "\u4e00\u767e",
                "\ud83d\udcaf", null, null, null, null, 2, "hu|ndred", "\u02c8h\u028cn|dr\u0259d");
        List list7 = m_2.F(new i_2[]{new i_2("helps", "\u4e09\u5355"), new i_2("helping", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("helped", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry11 = new VocabEntry("help", "/h\u025blp/", "v.", "\u5e2e\u52a9", "\ud83c\udd98", list7, null,
                null, null, 1, "h|elp", "h|\u025blp");
        List list8 = m_2.F(new i_2[]{new i_2("buys", "\u4e09\u5355"), new i_2("buying", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("bought", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry12 = new VocabEntry("buy", "/ba\u026a/", "v.", "\u4e70", "\ud83d\uded2", list8, null, null,
                null, 1, "b|uy", "b|a\u026a");
        List list9 = m_2.F(new i_2[]{new i_2("takes", "\u4e09\u5355"), new i_2("taking", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("took", "\u8fc7\u53bb\u5f0f"), new i_2("taken", "\u8fc7\u53bb\u5206\u8bcd")});
        VocabEntry entry13 = new VocabEntry("take", "/te\u026ak/", "v.", "\u4e70\u4e0b", "\ud83e\uddfe", list9, null,
                null, null, 1, "t|ake", "t|e\u026ak");
        List list10 = m_2.F(new i_2[]{new i_2("wants", "\u4e09\u5355"), new i_2("wanting", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("wanted", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry14 = new VocabEntry("want", "/w\u0251nt/", "v.", "\u60f3\u8981", "\ud83d\udcad", list10, null,
                null, null, 0, "w|ant", "w|\u0251nt");
        VocabEntry entry15 = new VocabEntry("shopping", "/\u02c8\u0283\u0251p\u026a\u014b/", "n.", "\u8d2d\u7269",
                "\ud83c\udfea", null, null, null, null, 2, "sho|pping", "\u02c8\u0283\u0251|p\u026a\u014b");
        List list11 = f_2.x(new i_2("yuans", "\u590d\u6570"));
        // Both splits may be null even for a single word, as here and in entry26.
        VocabEntry entry16 = new VocabEntry("yuan", "/ju\u02c8\u0251n/", "n.", "\u5143", "\ud83d\udcb4", list11, null,
                null, null, 3, null, null);
        List list12 = WordForms.of("Nice to meet you, too.", "\u6211\u4e5f\u5f88\u9ad8\u5174\u8ba4\u8bc6\u4f60\u3002");
        // This is the only entry that fills the second of the three nullable slots. Its list pairs
        // a sentence with a second string through WordForms.of, while the form-list slot stays
        // null.
        VocabEntry entry17 = new VocabEntry("too", "/tu\u02d0/", "adv.", "\u592a", "\ud83c\udd97", null, null, list12,
                null, 1, "t|oo", "t|u\u02d0");
        List list13 = m_2.F(new i_2[]{new i_2("nicer", "\u6bd4\u8f83\u7ea7"), new i_2("nicest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry18 = new VocabEntry("nice", "/na\u026as/", "adj.", "\u597d\u770b\u7684", "\ud83d\ude0a", list13,
                null, null, null, 1, "n|ice", "n|a\u026as");
        List list14 = m_2.F(new i_2[]{new i_2("wills", "\u4e09\u5355"), new i_2("willing", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("willed", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry19 = new VocabEntry("will", "/w\u026al/", "v.", "\u5c06\u8981", "\ud83d\udd1c", list14, null,
                null, null, 0, "w|ill", "w|\u026al");
        VocabEntry entry20 = new VocabEntry("they", "/\u00f0e\u026a/", "pron.", "\u4ed6\u4eec", "\ud83d\udc6c", null,
                null, null, null, 0, "th|ey", "\u00f0|e\u026a");
        VocabEntry entry21 = new VocabEntry("them", "/\u00f0\u025bm/", "pron.", "\u5b83\u4eec", "\ud83d\udc65", null,
                null, null, null, 0, "th|em", "\u00f0|\u025bm");
        List list15 = f_2.x(new i_2("sales", "\u590d\u6570"));
        VocabEntry entry22 = new VocabEntry("sale", "/se\u026al/", "n.", "\u7279\u4ef7", "\ud83d\udce3", list15, null,
                null, null, 2, "s|ale", "s|e\u026al");
        List list16 = m_2.F(new i_2[]{new i_2("morer", "\u6bd4\u8f83\u7ea7"), new i_2("morest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry23 = new VocabEntry("more", "/m\u0254r/", "adj.", "\u66f4\u591a\u7684", "\u2795", list16, null,
                null, null, 0, "m|ore", "m|\u0254r");
        VocabEntry entry24 = new VocabEntry("of course", "/\u028cv/ /k\u0254rs/", "phr.", "\u5f53\u7136",
                "\ud83d\udc4d", null, null, null, null, 0, null, null);
        List list17 = m_2.F(new i_2[]{new i_2("shops", "\u4e09\u5355"), new i_2("shopping", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("shopped", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry25 = new VocabEntry("shop", "/\u0283\u0251p/", "v.", "\u5546\u5e97", "\ud83c\udfec", list17,
                null, null, null, 2, "sh|op", "\u0283|\u0251p");
        List list18 = WordForms.of("salespersons", "\u590d\u6570");
        VocabEntry entry26 = new VocabEntry("salesperson", "/\u02c8se\u026al\u02cczp\u025crs\u0259n/", "n.",
                "\u552e\u8d27\u5458", "\ud83e\uddd1\u200d\ud83d\udcbc", list18, null, null, null, 5, null, null);
        VocabEntry entry27 = new VocabEntry("money", "/\u02c8m\u028cni/", "n.", "\u94b1", "\ud83d\udcb0", null, null,
                null, null, 1, "mo|ney", "\u02c8m\u028c|ni");
        List list19 = f_2.x(new i_2("prices", "\u590d\u6570"));
        VocabEntry entry28 = new VocabEntry("price", "/pra\u026as/", "n.", "\u4ef7\u683c", "\ud83c\udff7\ufe0f", list19,
                null, null, null, 1, "pr|ice", "pr|a\u026as");
        List list20 = m_2.F(new i_2[]{new i_2("fits", "\u4e09\u5355"), new i_2("fitting", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("fitted", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry29 = new VocabEntry("fit", "/f\u026at/", "v.", "\u5408\u8eab", "\ud83c\udfaf", list20, null,
                null, null, 2, "f|it", "f|\u026at");
        List list21 = WordForms.of("pairs", "\u590d\u6570");
        // The returned list follows this array's order. The last entry is built inline instead of
        // through a local, so list21 is created just before this return to feed it.
        return m_2.F(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                new VocabEntry("pair", "/p\u025br/", "n.", "\u4e00\u53cc", "\ud83e\udd7f", list21, null, null, null, 2,
                        "p|air", "p|\u025br")});
    }
}
