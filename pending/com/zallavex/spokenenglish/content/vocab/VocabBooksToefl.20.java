package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Each entry's constructor slots are filled positionally. Slot 12 is a bit set that must stay in
 * step with which of the other slots are null (see the method's first entry).
 */
public final class VocabBooksToefl {
    /** Builds the TOEFL vocabulary entries for political and diplomatic terms. */
    private final List<VocabEntry> w_ex_toefl_u4_1() {
        List list = WordForms.o("sovereigns", "\u590d\u6570");
        // Slot order: word, IPA, part-of-speech tag, gloss, icon, forms list, three null slots, a
        // small int (2 to 5 here), a spelled split, an IPA split, a bit value, and a final null.
        // In every entry here, bit n of the bit value is set exactly when slot n is null. For
        // example, 3520 = 64 + 128 + 256 for slots 6 to 8, plus 1024 + 2048 for the two null split
        // strings in slots 10 and 11.
        VocabEntry entry = new VocabEntry("sovereign", "/\u02c8s\u0251vr\u0259n/", "n.", "\u541b\u4e3b\uff1b\u81f3\u9ad8\u65e0\u4e0a\u7684", "\ud83d\udc51", list, null, null, null, 3, null, null, 3520, null);
        List list2 = WordForms.o("sovereignties", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("sovereignty", "/\u02c8s\u0251vr\u0259nti/", "n.", "\u4e3b\u6743", "\ud83c\udff3\ufe0f", list2, null, null, null, 3, null, null, 3520, null);
        List list3 = WordForms.o("mandates", "\u590d\u6570");
        // With splits present, the bit value drops to 448 (64 + 128 + 256, for slots 6 to 8 only).
        // The spelled split and the IPA split are given together. They hold the same number of
        // pipe-separated pieces, so piece i of one pairs with piece i of the other. "ma|ndate"
        // pairs with a two-piece IPA split.
        VocabEntry entry3 = new VocabEntry("mandate", "/\u02c8m\u00e6n\u02ccde\u026at/", "n.", "\u6388\u6743\uff1b\u4efb\u671f", "\ud83d\udcdc", list3, null, null, null, 3, "ma|ndate", "\u02c8m\u00e6n|\u02ccde\u026at", 448, null);
        // A null forms list adds bit 32 (slot 5): 448 + 32 = 480. Removing or adding a list
        // without changing this value breaks the pattern every other entry keeps.
        VocabEntry entry4 = new VocabEntry("legitimacy", "/l\u0259\u02c8d\u0292\u026a\u027e\u0259m\u0259si/", "n.", "\u5408\u6cd5\u6027", "\u2696\ufe0f", null, null, null, null, 3, "le|gi|ti|ma|cy", "l\u0259|\u02c8d\u0292\u026a|\u027e\u0259|m\u0259|si", 480, null);
        VocabEntry entry5 = new VocabEntry("authority", "/\u0259\u02c8\u03b8\u0254r\u0259ti/", "n.", "\u5f53\u5c40\uff1b\u6743\u5a01", "\ud83c\udfdb\ufe0f", null, null, null, null, 2, "au|tho|ri|ty", "\u0259|\u02c8\u03b8\u0254|r\u0259|ti", 480, null);
        VocabEntry entry6 = new VocabEntry("bureaucracy", "/bj\u028a\u02c8r\u0251kr\u0259si/", "n.", "\u5b98\u50da\u4f53\u5236", "\ud83c\udfe2", null, null, null, null, 3, "bu|reau|cra|cy", "bj\u028a|\u02c8r\u0251k|r\u0259|si", 480, null);
        // No forms list and no splits: 448 + 32 + 1024 + 2048 = 3552.
        VocabEntry entry7 = new VocabEntry("constituency", "/k\u0259n\u02c8st\u026at\u0283u\u0259nsi/", "n.", "\u9009\u533a\uff1b\u9009\u6c11\u7fa4\u4f53", "\ud83d\uddf3\ufe0f", null, null, null, null, 3, null, null, 3552, null);
        List list4 = SingleFormList.x(new WordForm("electorates", "\u590d\u6570"));
        VocabEntry entry8 = new VocabEntry("electorate", "/\u026a\u02c8l\u025bk\u027e\u0259r\u0259t/", "n.", "\u5168\u4f53\u9009\u6c11", "\ud83d\ude4b", list4, null, null, null, 3, "e|le|cto|rate", "\u026a|\u02c8l\u025bk|\u027e\u0259r|\u0259t", 448, null);
        List list5 = WordForms.o("suffrages", "\u590d\u6570");
        VocabEntry entry9 = new VocabEntry("suffrage", "/\u02c8s\u028cfr\u026ad\u0292/", "n.", "\u9009\u4e3e\u6743\uff1b\u6295\u7968\u6743", "\ud83d\udcee", list5, null, null, null, 4, "su|ffrage", "\u02c8s\u028cf|r\u026ad\u0292", 448, null);
        List list6 = WordForms.o("ballots", "\u590d\u6570");
        VocabEntry entry10 = new VocabEntry("ballot", "/\u02c8b\u00e6l\u0259t/", "n.", "\u9009\u7968\uff1b\u65e0\u8bb0\u540d\u6295\u7968", "\ud83d\udce8", list6, null, null, null, 3, "ba|llot", "\u02c8b\u00e6|l\u0259t", 448, null);
        List list7 = WordForms.o("referendums", "\u590d\u6570");
        VocabEntry entry11 = new VocabEntry("referendum", "/\u02ccr\u025bf\u0259r\u02c8\u025bnd\u0259m/", "n.", "\u5168\u6c11\u516c\u6295", "\ud83d\udce2", list7, null, null, null, 3, "re|fe|re|ndum", "\u02ccr\u025b|f\u0259r|\u02c8\u025bn|d\u0259m", 448, null);
        VocabEntry entry12 = new VocabEntry("coalition", "/\u02ccko\u028a\u0259\u02c8l\u026a\u0283\u0259n/", "n.", "\u8054\u76df\uff1b\u8054\u5408\u653f\u5e9c", "\ud83e\udd1d", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry13 = new VocabEntry("faction", "/\u02c8f\u00e6k\u0283\u0259n/", "n.", "\u6d3e\u7cfb\uff1b\u5185\u8ba7\u96c6\u56e2", "\u2694\ufe0f", null, null, null, null, 3, "fa|ction", "\u02c8f\u00e6k|\u0283\u0259n", 480, null);
        List list8 = SingleFormList.x(new WordForm("partisans", "\u590d\u6570"));
        VocabEntry entry14 = new VocabEntry("partisan", "/\u02c8p\u0251r\u027e\u0259z\u0259n/", "n.", "\u515a\u6d3e\u7684\uff1b\u504f\u8892\u7684", "\ud83c\udfbd", list8, null, null, null, 3, "pa|rti|san", "\u02c8p\u0251r|\u027e\u0259|z\u0259n", 448, null);
        List list9 = WordForms.o("bipartisans", "\u590d\u6570");
        VocabEntry entry15 = new VocabEntry("bipartisan", "/ba\u026a\u02c8p\u0251r\u027e\u026az\u0259n/", "n.", "\u4e24\u515a\u5408\u4f5c\u7684", "\ud83e\udef1", list9, null, null, null, 4, "bi|pa|rti|san", "ba\u026a|\u02c8p\u0251r|\u027e\u026a|z\u0259n", 448, null);
        List list10 = WordForms.o("caucuses", "\u590d\u6570");
        VocabEntry entry16 = new VocabEntry("caucus", "/\u02c8k\u0254k\u0259s/", "n.", "\u515a\u56e2\u4f1a\u8bae\uff1b\u6838\u5fc3\u5c0f\u7ec4", "\ud83e\ude91", list10, null, null, null, 3, "cau|cus", "\u02c8k\u0254|k\u0259s", 448, null);
        List list11 = WordForms.o("vetoes", "\u590d\u6570");
        VocabEntry entry17 = new VocabEntry("veto", "/\u02c8vi\u02d0\u02ccto\u028a/", "n.", "\u5426\u51b3\uff1b\u5426\u51b3\u6743", "\ud83d\udeab", list11, null, null, null, 3, "ve|to", "\u02c8vi\u02d0|\u02ccto\u028a", 448, null);
        // A forms list may hold several WordForm pairs. Each pairs an inflected spelling with a
        // label string, and they keep the order given in the array.
        List list12 = ListUtils2.F(new WordForm[]{new WordForm("ratifies", "\u4e09\u5355"), new WordForm("ratifying", "\u73b0\u5728\u5206\u8bcd"), new WordForm("ratified", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry18 = new VocabEntry("ratify", "/\u02c8r\u00e6\u027e\u0259\u02ccfa\u026a/", "v.", "\u6279\u51c6\uff1b\u6b63\u5f0f\u8ba4\u53ef", "\ud83d\udd8b\ufe0f", list12, null, null, null, 5, "ra|ti|fy", "\u02c8r\u00e6|\u027e\u0259|\u02ccfa\u026a", 448, null);
        VocabEntry entry19 = new VocabEntry("ratification", "/\u02ccr\u00e6\u027e\u0259f\u0259\u02c8ke\u026a\u0283\u0259n/", "n.", "\u6279\u51c6\uff1b\u6b63\u5f0f\u8ba4\u53ef", "\ud83d\udcd1", null, null, null, null, 4, "ra|ti|fi|ca|tion", "\u02ccr\u00e6|\u027e\u0259|f\u0259|\u02c8ke\u026a|\u0283\u0259n", 480, null);
        VocabEntry entry20 = new VocabEntry("ordinance", "/\u02c8\u0254rd\u0259n\u0259ns/", "n.", "\u6761\u4f8b\uff1b\u6cd5\u4ee4", "\ud83d\udcd7", null, null, null, null, 3, null, null, 3552, null);
        List list13 = SingleFormList.x(new WordForm("decrees", "\u590d\u6570"));
        VocabEntry entry21 = new VocabEntry("decree", "/d\u026ak\u02c8ri\u02d0/", "n.", "\u6cd5\u4ee4\uff1b\u9881\u5e03", "\ud83d\udd14", list13, null, null, null, 3, "de|cree", "d\u026ak|\u02c8ri\u02d0", 448, null);
        List list14 = WordForms.o("edicts", "\u590d\u6570");
        VocabEntry entry22 = new VocabEntry("edict", "/\u02c8i\u02d0d\u026akt/", "n.", "\u6555\u4ee4\uff1b\u5e03\u544a", "\ud83d\udcef", list14, null, null, null, 4, "e|dict", "\u02c8i\u02d0|d\u026akt", 448, null);
        List list15 = ListUtils2.F(new WordForm[]{new WordForm("directiver", "\u6bd4\u8f83\u7ea7"), new WordForm("directivest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry23 = new VocabEntry("directive", "/d\u0259r\u02c8\u025bk\u027e\u026av/", "adj.", "\u6307\u4ee4\uff1b\u5b98\u65b9\u6307\u793a", "\u27a1\ufe0f", list15, null, null, null, 3, "di|re|ctive", "d\u0259r|\u02c8\u025bk|\u027e\u026av", 448, null);
        List list16 = WordForms.o("enforcements", "\u590d\u6570");
        VocabEntry entry24 = new VocabEntry("enforcement", "/\u025bn\u02c8f\u0254rsm\u0259nt/", "n.", "\u6267\u884c\uff1b\u5f3a\u5236\u5b9e\u65bd", "\ud83d\udc6e", list16, null, null, null, 2, null, null, 3520, null);
        VocabEntry entry25 = new VocabEntry("sanction", "/\u02c8s\u00e6\u014bk\u0283\u0259n/", "n.", "\u5236\u88c1\uff1b\u6279\u51c6", "\u26d4", null, null, null, null, 4, "sa|nction", "\u02c8s\u00e6\u014b|k\u0283\u0259n", 480, null);
        List list17 = WordForms.o("embargoes", "\u590d\u6570");
        VocabEntry entry26 = new VocabEntry("embargo", "/\u025bm\u02c8b\u0251r\u0261o\u028a/", "n.", "\u7981\u8fd0\uff1b\u8d38\u6613\u7981\u4ee4", "\ud83d\udea2", list17, null, null, null, 4, "e|mba|rgo", "\u025bm|\u02c8b\u0251r|\u0261o\u028a", 448, null);
        List list18 = SingleFormList.x(new WordForm("blockades", "\u590d\u6570"));
        VocabEntry entry27 = new VocabEntry("blockade", "/\u02ccbl\u0251\u02c8ke\u026ad/", "n.", "\u5c01\u9501\uff1b\u963b\u65ad", "\ud83d\udea7", list18, null, null, null, 3, "blo|ckade", "\u02ccbl\u0251|\u02c8ke\u026ad", 448, null);
        List list19 = WordForms.o("accords", "\u590d\u6570");
        VocabEntry entry28 = new VocabEntry("accord", "/\u0259\u02c8k\u0254rd/", "n.", "\u534f\u8bae\uff1b\u4e00\u81f4", "\ud83e\udd32", list19, null, null, null, 3, "a|ccord", "\u0259|\u02c8k\u0254rd", 448, null);
        // This icon is two emoji joined by U+200D, so it spans five chars. Code that shortens or
        // indexes icons by char must not cut inside such a sequence.
        VocabEntry entry29 = new VocabEntry("negotiation", "/n\u026a\u02cc\u0261o\u028a\u0283i\u02c8e\u026a\u0283\u0259n/", "n.", "\u8c08\u5224\uff1b\u534f\u5546", "\ud83e\uddd1\u200d\ud83d\udcbc", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry30 = new VocabEntry("mediation", "/\u02ccmi\u02d0di\u02c8e\u026a\u0283\u0259n/", "n.", "\u8c03\u89e3\uff1b\u65a1\u65cb", "\ud83e\udea2", null, null, null, null, 3, null, null, 3552, null);
        List list20 = WordForms.o("summits", "\u590d\u6570");
        VocabEntry entry31 = new VocabEntry("summit", "/\u02c8s\u028cm\u0259t/", "n.", "\u5cf0\u4f1a\uff1b\u9996\u8111\u4f1a\u8bae", "\ud83c\udfd4\ufe0f", list20, null, null, null, 2, "su|mmit", "\u02c8s\u028c|m\u0259t", 448, null);
        List list21 = WordForms.o("envoys", "\u590d\u6570");
        VocabEntry entry32 = new VocabEntry("envoy", "/\u02c8\u025bnv\u0254\u026a/", "n.", "\u7279\u4f7f\uff1b\u4f7f\u8005", "\ud83e\uddf3", list21, null, null, null, 4, "e|nvoy", "\u02c8\u025bn|v\u0254\u026a", 448, null);
        List list22 = SingleFormList.x(new WordForm("ambassadors", "\u590d\u6570"));
        VocabEntry entry33 = new VocabEntry("ambassador", "/\u00e6m\u02c8b\u00e6s\u0259d\u0259r/", "n.", "\u5927\u4f7f", "\ud83c\udf96\ufe0f", list22, null, null, null, 2, "a|mba|ssa|dor", "\u00e6m|\u02c8b\u00e6|s\u0259|d\u0259r", 448, null);
        VocabEntry entry34 = new VocabEntry("diplomacy", "/d\u026ap\u02c8lo\u028am\u0259si/", "n.", "\u5916\u4ea4\uff1b\u5916\u4ea4\u624b\u8155", "\ud83c\udf10", null, null, null, null, 3, "di|plo|ma|cy", "d\u026ap|\u02c8lo\u028a|m\u0259|si", 480, null);
        List list23 = WordForms.o("diplomatics", "\u590d\u6570");
        VocabEntry entry35 = new VocabEntry("diplomatic", "/\u02ccd\u026apl\u0259\u02c8m\u00e6\u027e\u026ak/", "n.", "\u5916\u4ea4\u7684\uff1b\u5706\u6ed1\u7684", "\ud83d\udd74\ufe0f", list23, null, null, null, 3, "di|plo|ma|tic", "\u02ccd\u026ap|l\u0259|\u02c8m\u00e6|\u027e\u026ak", 448, null);
        List list24 = WordForms.o("multilaterals", "\u590d\u6570");
        VocabEntry entry36 = new VocabEntry("multilateral", "/\u02ccm\u028cl\u027e\u026a\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.", "\u591a\u8fb9\u7684", "\ud83d\udd17", list24, null, null, null, 4, "mu|lti|la|te|ral", "\u02ccm\u028cl|\u027e\u026a|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        List list25 = WordForms.o("bilaterals", "\u590d\u6570");
        VocabEntry entry37 = new VocabEntry("bilateral", "/ba\u026a\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.", "\u53cc\u8fb9\u7684", "\ud83d\udd04", list25, null, null, null, 3, "bi|la|te|ral", "ba\u026a|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        List list26 = WordForms.o("unilaterals", "\u590d\u6570");
        // Icons may also be keycap sequences (digit, U+FE0F, U+20E3) or carry a U+FE0F selector.
        // An icon string is therefore not always one char or one code point.
        VocabEntry entry38 = new VocabEntry("unilateral", "/\u02ccju\u02d0n\u0259\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.", "\u5355\u8fb9\u7684", "1\ufe0f\u20e3", list26, null, null, null, 4, "u|ni|la|te|ral", "\u02ccju\u02d0|n\u0259|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        List list27 = SingleFormList.x(new WordForm("hegemonies", "\u590d\u6570"));
        VocabEntry entry39 = new VocabEntry("hegemony", "/hi\u02c8d\u0292\u025bm\u0259ni/", "n.", "\u9738\u6743\uff1b\u652f\u914d\u6743", "\ud83c\udfcb\ufe0f", list27, null, null, null, 4, "he|ge|mo|ny", "hi|\u02c8d\u0292\u025b|m\u0259|ni", 448, null);
        List list28 = WordForms.o("imperials", "\u590d\u6570");
        VocabEntry entry40 = new VocabEntry("imperial", "/\u02cc\u026am\u02c8p\u026ari\u0259l/", "n.", "\u5e1d\u56fd\u7684", "\ud83c\udff0", list28, null, null, null, 2, null, null, 3520, null);
        VocabEntry entry41 = new VocabEntry("imperialism", "/\u02cc\u026am\u02c8p\u026ari\u0259\u02ccl\u026az\u0259m/", "n.", "\u5e1d\u56fd\u4e3b\u4e49", "\ud83d\udee1\ufe0f", null, null, null, null, 4, null, null, 3552, null);
        List list29 = WordForms.o("colonials", "\u590d\u6570");
        VocabEntry entry42 = new VocabEntry("colonial", "/k\u0259\u02c8lo\u028ani\u0259l/", "n.", "\u6b96\u6c11\u7684", "\u26f5", list29, null, null, null, 3, null, null, 3520, null);
        VocabEntry entry43 = new VocabEntry("colonialism", "/k\u0259\u02c8lo\u028ani\u0259\u02ccl\u026az\u0259m/", "n.", "\u6b96\u6c11\u4e3b\u4e49", "\ud83c\udf0d", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry44 = new VocabEntry("annexation", "/\u02cc\u00e6n\u025bk\u02c8se\u026a\u0283\u0259n/", "n.", "\u517c\u5e76\uff1b\u541e\u5e76", "\ud83d\udde1\ufe0f", null, null, null, null, 4, "a|nne|xa|tion", "\u02cc\u00e6|n\u025bk|\u02c8se\u026a|\u0283\u0259n", 480, null);
        VocabEntry entry45 = new VocabEntry("secession", "/s\u026a\u02c8s\u025b\u0283\u0259n/", "n.", "\u8131\u79bb\uff1b\u9000\u51fa\u8054\u90a6", "\u2702\ufe0f", null, null, null, null, 4, "se|ce|ssion", "s\u026a|\u02c8s\u025b|\u0283\u0259n", 480, null);
        List list30 = SingleFormList.x(new WordForm("separatists", "\u590d\u6570"));
        VocabEntry entry46 = new VocabEntry("separatist", "/\u02c8s\u025bp\u0259r\u0259t\u026ast/", "n.", "\u5206\u79bb\u4e3b\u4e49\u8005", "\ud83e\udde8", list30, null, null, null, 4, "se|pa|ra|tist", "\u02c8s\u025b|p\u0259r|\u0259|t\u026ast", 448, null);
        VocabEntry entry47 = new VocabEntry("insurgency", "/\u02cc\u026an\u02c8s\u025crd\u0292\u0259nsi/", "n.", "\u66b4\u52a8\uff1b\u53db\u4e71", "\ud83d\udd25", null, null, null, null, 4, "i|nsu|rge|ncy", "\u02cc\u026an|\u02c8s\u025cr|d\u0292\u0259n|si", 480, null);
        List list31 = WordForms.o("coups", "\u590d\u6570");
        // Splits pair by position even for a one-syllable word. Here "c|oup" lines up with the two
        // IPA pieces, so both strings still hold two pieces.
        VocabEntry entry48 = new VocabEntry("coup", "/ku\u02d0/", "n.", "\u653f\u53d8", "\ud83d\udca5", list31, null, null, null, 3, "c|oup", "k|u\u02d0", 448, null);
        List list32 = WordForms.o("turmoils", "\u590d\u6570");
        VocabEntry entry49 = new VocabEntry("turmoil", "/\u02c8t\u025cr\u02ccm\u0254\u026al/", "n.", "\u52a8\u8361\uff1b\u6df7\u4e71", "\ud83c\udf2a\ufe0f", list32, null, null, null, 3, "tu|rmoil", "\u02c8t\u025cr|\u02ccm\u0254\u026al", 448, null);
        List list33 = WordForms.o("unrests", "\u590d\u6570");
        VocabEntry entry50 = new VocabEntry("unrest", "/\u0259n\u02c8r\u025bst/", "n.", "\u9a9a\u4e71\uff1b\u52a8\u8361\u4e0d\u5b89", "\ud83d\ude20", list33, null, null, null, 3, "u|nrest", "\u0259n|\u02c8r\u025bst", 448, null);
        // The returned order is the order written here, 50 entries. An entry built above but left
        // out of this array is not returned, and nothing reports it.
        return ListUtils2.F(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50});
    }

}
