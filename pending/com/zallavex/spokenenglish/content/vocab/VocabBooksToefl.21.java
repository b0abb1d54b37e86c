package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import lists.ListUtils2;
import model.SingleFormList;
import model.WordForm;
import java.util.List;

/**
 * Every value in this class is a literal, so the consistency rules noted below have to be kept by
 * whoever edits an entry.
 */
public final class VocabBooksToefl {

    /* Vocabulary entries of TOEFL unit 4, each with its word forms. */
    private final List<VocabEntry> w_ex_toefl_u4_2() {
        List list = WordForms.of("upheavals", "\u590d\u6570");
        // Arguments in order: headword, transcription in slashes, part-of-speech tag, gloss,
        // emoji, forms list or null, three slots that are null throughout this file, a small int
        // (2 to 5 here), a spelling split and a matching pronunciation split, a second int that
        // must track which arguments are null, and a trailing null.
        VocabEntry entry = new VocabEntry("upheaval", "/\u0259p\u02c8hi\u02d0v\u0259l/", "n.",
                "\u5267\u53d8\uff1b\u52a8\u4e71", "\ud83c\udf0b", list, null, null, null, 4, "u|phea|val",
                "\u0259p|\u02c8hi\u02d0|v\u0259l", 448, null);
        List list1 = WordForms.of("authoritarians", "\u590d\u6570");
        // With no syllable splits, the second int is 3520 instead of 448: 3072 higher whenever
        // both split strings are null.
        VocabEntry entry1 = new VocabEntry("authoritarian", "/\u0259\u02cc\u03b8\u0254r\u0259\u02c8t\u025bri\u0259n/",
                "n.", "\u5a01\u6743\u4e3b\u4e49\u7684", "\ud83e\uddbe", list1, null, null, null, 3, null, null, 3520,
                null);
        List list2 = WordForms.of("totalitarians", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("totalitarian", "/\u02ccto\u028a\u02cct\u00e6l\u026a\u02c8t\u025bri\u0259n/",
                "n.", "\u6781\u6743\u4e3b\u4e49\u7684", "\ud83d\udd78\ufe0f", list2, null, null, null, 4, null, null,
                3520, null);
        List list3 = WordForms.of("gildeds", "\u590d\u6570");
        VocabEntry entry3 = new VocabEntry("gilded", "/\u02c8\u0261\u026ald\u026ad/", "n.",
                "\u9540\u91d1\u7684\uff1b\u5bcc\u8d35\u6d6e\u534e\u7684", "\u2728", list3, null, null, null, 4,
                "gi|lded", "\u02c8\u0261\u026al|d\u026ad", 448, null);
        List list4 = WordForms.of("affluents", "\u590d\u6570");
        VocabEntry entry4 = new VocabEntry("affluent", "/\u02c8\u00e6flu\u0259nt/", "n.", "\u5bcc\u88d5\u7684",
                "\ud83c\udfe1", list4, null, null, null, 4, null, null, 3520, null);
        List list5 = WordForms.of("destitutes", "\u590d\u6570");
        VocabEntry entry5 = new VocabEntry("destitute", "/\u02c8d\u025bs\u027e\u0259\u02cctu\u02d0t/", "n.",
                "\u8d64\u8d2b\u7684\uff1b\u4e00\u65e0\u6240\u6709\u7684", "\ud83d\udd73\ufe0f", list5, null, null, null,
                4, "de|sti|tute", "\u02c8d\u025bs|\u027e\u0259|\u02cctu\u02d0t", 448, null);
        List list6 = WordForms.of("impoverisheds", "\u590d\u6570");
        VocabEntry entry6 = new VocabEntry("impoverished", "/\u02cc\u026am\u02c8p\u0251vr\u026a\u0283t/", "n.",
                "\u7a77\u56f0\u7684\uff1b\u67af\u7aed\u7684", "\ud83e\udd40", list6, null, null, null, 4, null, null,
                3520, null);
        List list7 = WordForms.of("bourgeoisies", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("bourgeoisie", "/\u02ccb\u028ar\u02cc\u0292w\u0251\u02c8zi\u02d0/", "n.",
                "\u8d44\u4ea7\u9636\u7ea7", "\ud83c\udfa9", list7, null, null, null, 4, "bou|rgeoi|sie",
                "\u02ccb\u028ar|\u02cc\u0292w\u0251|\u02c8zi\u02d0", 448, null);
        // A null forms list raises the second int by 32 (448 becomes 480). Forgetting this when
        // adding or removing a forms list leaves the value out of step with the nulls actually
        // passed.
        VocabEntry entry8 = new VocabEntry("aristocracy", "/\u02cc\u025br\u0259s\u02c8t\u0251kr\u0259si/", "n.",
                "\u8d35\u65cf\uff1b\u8d35\u65cf\u7edf\u6cbb", "\ud83d\udc51", null, null, null, null, 4,
                "a|ri|sto|cra|cy", "\u02cc\u025b|r\u0259s|\u02c8t\u0251k|r\u0259|si", 480, null);
        List list8 = WordForms.of("gentries", "\u590d\u6570");
        VocabEntry entry9 = new VocabEntry("gentry", "/\u02c8d\u0292\u025bntri/", "n.",
                "\u7ec5\u58eb\u9636\u5c42\uff1b\u4e61\u7ec5", "\ud83c\udff0", list8, null, null, null, 4, "ge|ntry",
                "\u02c8d\u0292\u025bn|tri", 448, null);
        VocabEntry entry10 = new VocabEntry("mobility", "/mo\u028a\u02c8b\u026al\u0259ti/", "n.",
                "\u6d41\u52a8\u6027\uff1b\u9636\u5c42\u6d41\u52a8", "\ud83d\udeb6", null, null, null, null, 3,
                "mo|bi|li|ty", "mo\u028a|\u02c8b\u026a|l\u0259|ti", 480, null);
        List list9 = WordForms.of("lineages", "\u590d\u6570");
        VocabEntry entry11 = new VocabEntry("lineage", "/\u02c8l\u026ani\u0259d\u0292/", "n.",
                "\u8840\u7edf\uff1b\u4e16\u7cfb", "\ud83e\uddec", list9, null, null, null, 4, null, null, 3520, null);
        // SingleFormList.of over a WordForm is the second shape used here for a one-form list,
        // beside WordForms.of(word, tag). Either result goes into the same forms slot.
        List list10 = SingleFormList.of(new WordForm("pedigrees", "\u590d\u6570"));
        VocabEntry entry12 = new VocabEntry("pedigree", "/\u02c8p\u025bd\u0259\u0261ri/", "n.",
                "\u5bb6\u8c31\uff1b\u51fa\u8eab", "\ud83d\udc0e", list10, null, null, null, 4, "pe|di|gree",
                "\u02c8p\u025b|d\u0259\u0261|ri", 448, null);
        // Null forms list and null splits together give 3552, which is 448 + 32 + 3072.
        VocabEntry entry13 = new VocabEntry("inheritance", "/\u02cc\u026an\u02c8h\u025br\u0259t\u0259ns/", "n.",
                "\u7ee7\u627f\uff1b\u9057\u4ea7", "\ud83d\udce6", null, null, null, null, 3, null, null, 3552, null);
        List list11 = WordForms.of("dowries", "\u590d\u6570");
        VocabEntry entry14 = new VocabEntry("dowry", "/\u02c8da\u028ari/", "n.", "\u5ac1\u5986", "\ud83d\udc8d", list11,
                null, null, null, 4, "do|wry", "\u02c8da\u028a|ri", 448, null);
        List list12 = WordForms.of("welfares", "\u590d\u6570");
        VocabEntry entry15 = new VocabEntry("welfare", "/\u02c8w\u025bl\u02ccf\u025br/", "n.",
                "\u798f\u5229\uff1b\u6551\u6d4e", "\ud83d\udee1\ufe0f", list12, null, null, null, 2, "we|lfare",
                "\u02c8w\u025bl|\u02ccf\u025br", 448, null);
        List list13 = WordForms.of("subsidies", "\u590d\u6570");
        VocabEntry entry16 = new VocabEntry("subsidy", "/\u02c8s\u028cbs\u026adi/", "n.",
                "\u8865\u8d34\uff1b\u8865\u52a9\u91d1", "\ud83d\udcb8", list13, null, null, null, 3, "su|bsi|dy",
                "\u02c8s\u028cb|s\u026a|di", 448, null);
        List list14 = WordForms.of("doles", "\u590d\u6570");
        // A split piece may be a single letter, as in "d|ole". Only the piece count has to agree
        // with the pronunciation split.
        VocabEntry entry17 = new VocabEntry("dole", "/do\u028al/", "n.", "\u5931\u4e1a\u6551\u6d4e\u91d1",
                "\ud83e\uddfe", list14, null, null, null, 4, "d|ole", "d|o\u028al", 448, null);
        VocabEntry entry18 = new VocabEntry("charity", "/\u02c8t\u0283\u025br\u026ati/", "n.",
                "\u6148\u5584\uff1b\u6148\u5584\u673a\u6784", "\ud83d\udc96", null, null, null, null, 2, "cha|ri|ty",
                "\u02c8t\u0283\u025b|r\u026a|ti", 480, null);
        List list15 = SingleFormList.of(new WordForm("municipals", "\u590d\u6570"));
        VocabEntry entry19 = new VocabEntry("municipal", "/mju\u02c8n\u026as\u0259p\u0259l/", "n.",
                "\u5e02\u653f\u7684", "\ud83c\udfd9\ufe0f", list15, null, null, null, 2, "mu|ni|ci|pal",
                "mju|\u02c8n\u026a|s\u0259|p\u0259l", 448, null);
        VocabEntry entry20 = new VocabEntry("taxation", "/t\u00e6k\u02c8se\u026a\u0283\u0259n/", "n.",
                "\u5f81\u7a0e\uff1b\u7a0e\u5236", "\ud83e\uddee", null, null, null, null, 3, "ta|xa|tion",
                "t\u00e6k|\u02c8se\u026a|\u0283\u0259n", 480, null);
        List list16 = WordForms.of("tarifves", "\u590d\u6570");
        VocabEntry entry21 = new VocabEntry("tariff", "/\u02c8t\u025br\u0259f/", "n.", "\u5173\u7a0e", "\ud83d\udea2",
                list16, null, null, null, 4, "ta|riff", "\u02c8t\u025b|r\u0259f", 448, null);
        List list17 = WordForms.of("revenues", "\u590d\u6570");
        VocabEntry entry22 = new VocabEntry("revenue", "/\u02c8r\u025bv\u0259\u02ccnu\u02d0/", "n.",
                "\u8d22\u653f\u6536\u5165\uff1b\u7a0e\u6536", "\ud83d\udcb5", list17, null, null, null, 2, "re|ve|nue",
                "\u02c8r\u025b|v\u0259|\u02ccnu\u02d0", 448, null);
        List list18 = WordForms.of("expenditures", "\u590d\u6570");
        VocabEntry entry23 = new VocabEntry("expenditure", "/\u026ak\u02c8sp\u025bnd\u0259t\u0283\u0259r/", "n.",
                "\u652f\u51fa\uff1b\u5f00\u9500", "\ud83d\udcb3", list18, null, null, null, 3, "e|xpe|ndi|ture",
                "\u026ak|\u02c8sp\u025bn|d\u0259|t\u0283\u0259r", 448, null);
        List list19 = WordForms.of("deficits", "\u590d\u6570");
        VocabEntry entry24 = new VocabEntry("deficit", "/\u02c8d\u025bf\u0259s\u0259t/", "n.",
                "\u8d64\u5b57\uff1b\u4e8f\u7a7a", "\ud83d\udcc9", list19, null, null, null, 3, "de|fi|cit",
                "\u02c8d\u025b|f\u0259|s\u0259t", 448, null);
        List list20 = SingleFormList.of(new WordForm("surpluses", "\u590d\u6570"));
        VocabEntry entry25 = new VocabEntry("surplus", "/\u02c8s\u025crpl\u0259s/", "n.",
                "\u76c8\u4f59\uff1b\u5269\u4f59", "\ud83d\udcc8", list20, null, null, null, 3, "su|rplus",
                "\u02c8s\u025crp|l\u0259s", 448, null);
        List list21 = WordForms.of("audits", "\u590d\u6570");
        VocabEntry entry26 = new VocabEntry("audit", "/\u02c8\u0254d\u026at/", "n.", "\u5ba1\u8ba1\uff1b\u67e5\u8d26",
                "\ud83d\udd0d", list21, null, null, null, 3, "au|dit", "\u02c8\u0254|d\u026at", 448, null);
        List list22 = WordForms.of("fiscals", "\u590d\u6570");
        VocabEntry entry27 = new VocabEntry("fiscal", "/\u02c8f\u026ask\u0259l/", "n.", "\u8d22\u653f\u7684",
                "\ud83c\udfe6", list22, null, null, null, 2, "fi|scal", "\u02c8f\u026as|k\u0259l", 448, null);
        List list23 = WordForms.of("budgetaries", "\u590d\u6570");
        VocabEntry entry28 = new VocabEntry("budgetary", "/\u02c8b\u028cd\u0292\u026a\u02cct\u025bri/", "n.",
                "\u9884\u7b97\u7684", "\ud83d\udcca", list23, null, null, null, 4, "bu|dge|ta|ry",
                "\u02c8b\u028c|d\u0292\u026a|\u02cct\u025b|ri", 448, null);
        VocabEntry entry29 = new VocabEntry("austerity", "/\u02cc\u0254s\u02c8t\u025br\u026ati/", "n.",
                "\u7d27\u7f29\uff1b\u5389\u884c\u8282\u7ea6", "\ud83d\udd12", null, null, null, null, 4, "au|ste|ri|ty",
                "\u02cc\u0254s|\u02c8t\u025b|r\u026a|ti", 480, null);
        VocabEntry entry30 = new VocabEntry("inflation", "/\u02cc\u026an\u02c8fle\u026a\u0283\u0259n/", "n.",
                "\u901a\u8d27\u81a8\u80c0", "\ud83c\udf88", null, null, null, null, 3, "i|nfla|tion",
                "\u02cc\u026an|\u02c8fle\u026a|\u0283\u0259n", 480, null);
        VocabEntry entry31 = new VocabEntry("deflation", "/d\u026af\u02c8le\u026a\u0283\u0259n/", "n.",
                "\u901a\u8d27\u7d27\u7f29", "\ud83c\udfaf", null, null, null, null, 5, "de|fla|tion",
                "d\u026af|\u02c8le\u026a|\u0283\u0259n", 480, null);
        VocabEntry entry32 = new VocabEntry("depreciation", "/d\u026ap\u02ccri\u02d0\u0283i\u02c8e\u026a\u0283\u0259n/",
                "n.", "\u8d2c\u503c\uff1b\u6298\u65e7", "\u2b07\ufe0f", null, null, null, null, 4, null, null, 3552,
                null);
        VocabEntry entry33 = new VocabEntry("speculation", "/\u02ccsp\u025bkj\u0259\u02c8le\u026a\u0283\u0259n/", "n.",
                "\u6295\u673a\uff1b\u63a8\u6d4b", "\ud83c\udfb2", null, null, null, null, 3, "spe|cu|la|tion",
                "\u02ccsp\u025bk|j\u0259|\u02c8le\u026a|\u0283\u0259n", 480, null);
        VocabEntry entry34 = new VocabEntry("equity", "/\u02c8\u025bkw\u0259ti/", "n.",
                "\u80a1\u6743\uff1b\u516c\u5e73", "\u2696\ufe0f", null, null, null, null, 2, "e|qui|ty",
                "\u02c8\u025bk|w\u0259|ti", 480, null);
        List list24 = SingleFormList.of(new WordForm("dividends", "\u590d\u6570"));
        VocabEntry entry35 = new VocabEntry("dividend", "/\u02c8d\u026av\u026a\u02ccd\u025bnd/", "n.",
                "\u80a1\u606f\uff1b\u7ea2\u5229", "\ud83e\ude99", list24, null, null, null, 3, "di|vi|dend",
                "\u02c8d\u026a|v\u026a|\u02ccd\u025bnd", 448, null);
        VocabEntry entry36 = new VocabEntry("insolvency", "/\u02cc\u026an\u02c8s\u0251lv\u0259nsi/", "n.",
                "\u65e0\u529b\u507f\u4ed8\uff1b\u8d44\u4e0d\u62b5\u503a", "\ud83e\udeab", null, null, null, null, 4,
                "i|nso|lve|ncy", "\u02cc\u026an|\u02c8s\u0251l|v\u0259n|si", 480, null);
        VocabEntry entry37 = new VocabEntry("bankruptcy", "/\u02c8b\u00e6\u014bkr\u0259psi/", "n.", "\u7834\u4ea7",
                "\ud83d\udca5", null, null, null, null, 3, "ba|nkru|ptcy", "\u02c8b\u00e6\u014b|kr\u0259p|si", 480,
                null);
        VocabEntry entry38 = new VocabEntry("liquidation", "/\u02ccl\u026akw\u026a\u02c8de\u026a\u0283\u0259n/", "n.",
                "\u6e05\u7b97\uff1b\u53d8\u73b0", "\ud83e\uddf9", null, null, null, null, 4, "li|qui|da|tion",
                "\u02ccl\u026ak|w\u026a|\u02c8de\u026a|\u0283\u0259n", 480, null);
        List list25 = WordForms.of("foreclosures", "\u590d\u6570");
        VocabEntry entry39 = new VocabEntry("foreclosure", "/f\u0254r\u02c8klo\u028a\u0292\u0259r/", "n.",
                "\u53d6\u6d88\u62b5\u62bc\u54c1\u8d4e\u56de\u6743", "\ud83c\udfda\ufe0f", list25, null, null, null, 4,
                null, null, 3520, null);
        List list26 = WordForms.of("castes", "\u590d\u6570");
        VocabEntry entry40 = new VocabEntry("caste", "/k\u00e6st/", "n.", "\u79cd\u59d3\uff1b\u793e\u4f1a\u7b49\u7ea7",
                "\ud83c\udfb4", list26, null, null, null, 3, null, null, 3520, null);
        List list27 = SingleFormList.of(new WordForm("stipends", "\u590d\u6570"));
        VocabEntry entry41 = new VocabEntry("stipend", "/\u02c8sta\u026ap\u0259nd/", "n.",
                "\u85aa\u4ff8\uff1b\u6d25\u8d34", "\ud83e\udeaa", list27, null, null, null, 4, "sti|pend",
                "\u02c8sta\u026a|p\u0259nd", 448, null);
        VocabEntry entry42 = new VocabEntry("pension", "/\u02c8p\u025bn\u0283\u0259n/", "n.",
                "\u517b\u8001\u91d1\uff1b\u9000\u4f11\u91d1", "\ud83d\udc74", null, null, null, null, 2, "pe|nsion",
                "\u02c8p\u025bn|\u0283\u0259n", 480, null);
        List list28 = WordForms.of("endowments", "\u590d\u6570");
        VocabEntry entry43 = new VocabEntry("endowment", "/\u025bn\u02c8da\u028am\u0259nt/", "n.",
                "\u6350\u8d60\u57fa\u91d1\uff1b\u5929\u8d4b", "\ud83c\udf81", list28, null, null, null, 3,
                "e|ndo|wment", "\u025bn|\u02c8da\u028a|m\u0259nt", 448, null);
        List list29 = WordForms.of("levies", "\u590d\u6570");
        VocabEntry entry44 = new VocabEntry("levy", "/\u02c8l\u025bvi/", "n.", "\u5f81\u6536\uff1b\u7a0e\u6b3e",
                "\ud83d\udd22", list29, null, null, null, 3, "le|vy", "\u02c8l\u025b|vi", 448, null);
        // Several forms go through ListUtils2.listOf over an array, kept in the order written.
        // Each WordForm pairs a form with its own tag.
        List list30 = ListUtils2.listOf(new WordForm[]{new WordForm("excises", "\u4e09\u5355"),
                new WordForm("excising", "\u73b0\u5728\u5206\u8bcd"), new WordForm("excised", "\u8fc7\u53bb\u5f0f")});
        // The tag for this entry is "v.", unlike the "n." used by every other entry in this unit,
        // and it is the only entry with three forms.
        VocabEntry entry45 = new VocabEntry("excise", "/\u025bk\u02c8sa\u026as/", "v.",
                "\u6d88\u8d39\u7a0e\uff1b\u8d27\u7269\u7a0e", "\ud83c\udff7\ufe0f", list30, null, null, null, 4,
                "e|xcise", "\u025bk|\u02c8sa\u026as", 448, null);
        // The headword is already plural and carries no forms list, so the second int is 480.
        VocabEntry entry46 = new VocabEntry("assets", "/\u02c8\u00e6\u02ccs\u025bts/", "n.", "\u8d44\u4ea7",
                "\ud83e\uddf0", null, null, null, null, 2, "a|ssets", "\u02c8\u00e6|\u02ccs\u025bts", 480, null);
        List list31 = SingleFormList.of(new WordForm("collaterals", "\u590d\u6570"));
        VocabEntry entry47 = new VocabEntry("collateral", "/k\u0259\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.",
                "\u62b5\u62bc\u54c1\uff1b\u62c5\u4fdd\u7269", "\ud83d\udd10", list31, null, null, null, 3,
                "co|lla|te|ral", "k\u0259|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        // Built ahead of the return because the mortgage entry is constructed inline inside the
        // array below.
        List list32 = WordForms.of("mortgages", "\u590d\u6570");
        // The array order becomes the order of the returned list, 48 named entries followed by the
        // two inline ones, 50 in all. Inserting an entry anywhere shifts the position of every
        // entry after it.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41,
                entry42, entry43, entry44, entry45, entry46, entry47,
                new VocabEntry("mortgage", "/\u02c8m\u0254r\u0261\u0259d\u0292/", "n.",
                "\u6309\u63ed\uff1b\u62b5\u62bc\u8d37\u6b3e", "\ud83c\udfe0", list32, null, null, null, 2, "mo|rtgage",
                "\u02c8m\u0254r|\u0261\u0259d\u0292", 448, null),
                new VocabEntry("gentrification", "/\u02ccd\u0292\u025bntr\u026af\u026a\u02c8ke\u026a\u0283\u0259n/",
                "n.", "\u58eb\u7ec5\u5316\uff1b\u65e7\u533a\u6539\u9020", "\ud83c\udfd7\ufe0f", null, null, null, null,
                4, "ge|ntri|fi|ca|tion", "\u02ccd\u0292\u025bn|tr\u026a|f\u026a|\u02c8ke\u026a|\u0283\u0259n", 480,
                null)});
    }
}
