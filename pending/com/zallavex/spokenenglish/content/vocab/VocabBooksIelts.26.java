package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds one IELTS vocabulary unit as fixed data. The class is final with no fields, so the only
 * state is whatever each call builds.
 */
public final class VocabBooksIelts {

    /**
     * Builds a new list of 50 entries on every call: entry through entry46, plus three built
     * inline in the return. The list order is the order of the array literal, so moving an entry
     * changes where it appears.
     */
    private final List<VocabEntry> w_ex_ielts_u9_1() {
        // Each forms list holds exactly one form, its plural, tagged with the same label escape
        // that every list in this method uses. The list is a raw List, so its element type is not
        // checked at compile time.
        List list = WordForms.listOf("curriculums", "\u590d\u6570");
        // The two pipe-delimited strings split the spelling and the transcription into the same
        // number of segments, here four and four. Segments pair up by position, so an edit to one
        // string needs a matching edit to the other.
        VocabEntry entry = new VocabEntry("curriculum", "/k\u0259r\u02c8\u026akj\u0259l\u0259m/", "n.",
                "\u8bfe\u7a0b\u4f53\u7cfb", "\ud83d\udcda", list, null, null, null, 3, "cu|rri|cu|lum",
                "k\u0259r|\u02c8\u026ak|j\u0259|l\u0259m", 448, null);
        List list1 = WordForms.listOf("syllabuses", "\u590d\u6570");
        VocabEntry entry1 = new VocabEntry("syllabus", "/\u02c8s\u026al\u0259b\u0259s/", "n.",
                "\u6559\u5b66\u5927\u7eb2", "\ud83d\udccb", list1, null, null, null, 4, "sy|lla|bus",
                "\u02c8s\u026a|l\u0259|b\u0259s", 448, null);
        List list2 = WordForms.listOf("modules", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("module", "/\u02c8m\u0251d\u0292ul/", "n.", "\u8bfe\u7a0b\u5355\u5143",
                "\ud83e\udde9", list2, null, null, null, 3, "mo|dule", "\u02c8m\u0251|d\u0292ul", 448, null);
        List list3 = WordForms.listOf("courses", "\u590d\u6570");
        // This entry passes null for both split strings and carries 3520 rather than 448. It has a
        // forms list like the 448 entries and differs from them only in the missing splits.
        VocabEntry entry3 = new VocabEntry("course", "/k\u0254rs/", "n.", "\u8bfe\u7a0b", "\ud83e\udded", list3, null,
                null, null, 1, null, null, 3520, null);
        List list4 = WordForms.listOf("programs", "\u590d\u6570");
        VocabEntry entry4 = new VocabEntry("program", "/\u02c8pro\u028a\u0261\u02ccr\u00e6m/", "n.",
                "\u8bfe\u7a0b\uff1b\u9879\u76ee", "\ud83d\udda5\ufe0f", list4, null, null, null, 1, "pro|gram",
                "\u02c8pro\u028a\u0261|\u02ccr\u00e6m", 448, null);
        List list5 = WordForms.listOf("primaries", "\u590d\u6570");
        VocabEntry entry5 = new VocabEntry("primary", "/\u02c8pra\u026a\u02ccm\u025bri/", "n.",
                "\u521d\u7ea7\u7684\uff1b\u5c0f\u5b66\u7684", "1\ufe0f\u20e3", list5, null, null, null, 2, "pri|ma|ry",
                "\u02c8pra\u026a|\u02ccm\u025b|ri", 448, null);
        List list6 = WordForms.listOf("secondaries", "\u590d\u6570");
        VocabEntry entry6 = new VocabEntry("secondary", "/\u02c8s\u025bk\u0259n\u02ccd\u025bri/", "n.",
                "\u4e2d\u7b49\u6559\u80b2\u7684", "2\ufe0f\u20e3", list6, null, null, null, 2, "se|co|nda|ry",
                "\u02c8s\u025b|k\u0259n|\u02ccd\u025b|ri", 448, null);
        List list7 = WordForms.listOf("tertiaries", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("tertiary", "/\u02c8t\u025cr\u0283\u0259ri/", "n.",
                "\u9ad8\u7b49\u6559\u80b2\u7684", "3\ufe0f\u20e3", list7, null, null, null, 3, "te|rtia|ry",
                "\u02c8t\u025cr|\u0283\u0259r|i", 448, null);
        List list8 = WordForms.listOf("vocationals", "\u590d\u6570");
        VocabEntry entry8 = new VocabEntry("vocational", "/vo\u028a\u02c8ke\u026a\u0283\u0259n\u0259l/", "n.",
                "\u804c\u4e1a\u7684", "\ud83d\udd27", list8, null, null, null, 3, "vo|ca|tio|nal",
                "vo\u028a|\u02c8ke\u026a|\u0283\u0259|n\u0259l", 448, null);
        List list9 = WordForms.listOf("academics", "\u590d\u6570");
        VocabEntry entry9 = new VocabEntry("academic", "/\u02cc\u00e6k\u0259\u02c8d\u025bm\u026ak/", "n.",
                "\u5b66\u672f\u7684", "\ud83c\udfeb", list9, null, null, null, 2, "a|ca|de|mic",
                "\u02cc\u00e6|k\u0259|\u02c8d\u025b|m\u026ak", 448, null);
        List list10 = WordForms.listOf("holistics", "\u590d\u6570");
        VocabEntry entry10 = new VocabEntry("holistic", "/ho\u028a\u02c8l\u026as\u027e\u026ak/", "n.",
                "\u5168\u9762\u7684", "\ud83e\uddd8", list10, null, null, null, 4, "ho|li|stic",
                "ho\u028a|\u02c8l\u026as|\u027e\u026ak", 448, null);
        // This entry has no forms list and passes null in that slot, not an empty list. It carries
        // 480, which is 32 more than the 448 used when a forms list is present.
        VocabEntry entry11 = new VocabEntry("comprehension", "/\u02cck\u0251mpri\u02c8h\u025bn\u0283\u0259n/", "n.",
                "\u7406\u89e3\u529b", "\ud83d\udcd6", null, null, null, null, 3, "co|mpre|he|nsion",
                "\u02cck\u0251m|pri|\u02c8h\u025bn|\u0283\u0259n", 480, null);
        VocabEntry entry12 = new VocabEntry("literacy", "/\u02c8l\u026a\u027e\u0259r\u0259si/", "n.",
                "\u8bfb\u5199\u80fd\u529b", "\u270d\ufe0f", null, null, null, null, 3, "li|te|ra|cy",
                "\u02c8l\u026a|\u027e\u0259r|\u0259|si", 480, null);
        // With both the forms list and the splits null, the value is 3552. That is 3520 plus 32,
        // or 448 plus 3072 plus 32. In this method, 32 goes with a null forms list and 3072 goes
        // with null splits. Keep that pairing when adding or removing either argument.
        VocabEntry entry13 = new VocabEntry("fluency", "/\u02c8flu\u02d0\u0259nsi/", "n.", "\u6d41\u5229\u7a0b\u5ea6",
                "\ud83d\udcac", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry14 = new VocabEntry("proficiency", "/pr\u0259\u02c8f\u026a\u0283\u0259nsi/", "n.",
                "\u719f\u7ec3\uff1b\u6c34\u5e73", "\ud83c\udfc5", null, null, null, null, 4, "pro|fi|cie|ncy",
                "pr\u0259|\u02c8f\u026a|\u0283\u0259n|si", 480, null);
        // This form is built through SingleFormList with an explicit WordForm instead of
        // WordForms.listOf. It still holds one plural with the same label as the other lists.
        List list11 = SingleFormList.of(new WordForm("bilinguals", "\u590d\u6570"));
        VocabEntry entry15 = new VocabEntry("bilingual", "/ba\u026a\u02c8l\u026a\u014b\u0261w\u0259l/", "n.",
                "\u53cc\u8bed\u7684", "\ud83d\uddfa\ufe0f", list11, null, null, null, 3, "bi|li|ngual",
                "ba\u026a|\u02c8l\u026a\u014b|\u0261w\u0259l", 448, null);
        List list12 = WordForms.listOf("multilinguals", "\u590d\u6570");
        VocabEntry entry16 = new VocabEntry("multilingual", "/\u02ccm\u028cl\u027ei\u02c8l\u026a\u014bw\u0259l/", "n.",
                "\u591a\u8bed\u7684", "\ud83c\udf10", list12, null, null, null, 4, "mu|lti|li|ngual",
                "\u02ccm\u028cl|\u027ei|\u02c8l\u026a\u014b|w\u0259l", 448, null);
        // Hyphenated phrase entries use the type "phr." and give one slash-delimited transcription
        // per word, separated by a space. They pass no splits, so they carry 3552.
        VocabEntry entry17 = new VocabEntry("distance-learning",
                "/\u02c8d\u026as\u027e\u0259ns/ /\u02c8l\u025crn\u026a\u014b/", "phr.", "\u8fdc\u7a0b\u5b66\u4e60",
                "\ud83d\udcbb", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry18 = new VocabEntry("blended-learning",
                "/\u02c8bl\u025bnd\u026ad/ /\u02c8l\u025crn\u026a\u014b/", "phr.", "\u6df7\u5408\u5f0f\u5b66\u4e60",
                "\ud83d\uddb1\ufe0f", null, null, null, null, 4, null, null, 3552, null);
        List list13 = WordForms.listOf("tutorials", "\u590d\u6570");
        VocabEntry entry19 = new VocabEntry("tutorial", "/tu\u02c8t\u0254ri\u0259l/", "n.", "\u8f85\u5bfc\u8bfe",
                "\ud83d\udcd7", list13, null, null, null, 3, null, null, 3520, null);
        List list14 = WordForms.listOf("seminars", "\u590d\u6570");
        VocabEntry entry20 = new VocabEntry("seminar", "/\u02c8s\u025bm\u0259\u02ccn\u0251r/", "n.",
                "\u7814\u8ba8\u8bfe", "\ud83e\ude91", list14, null, null, null, 3, "se|mi|nar",
                "\u02c8s\u025b|m\u0259|\u02ccn\u0251r", 448, null);
        List list15 = SingleFormList.of(new WordForm("lectures", "\u590d\u6570"));
        VocabEntry entry21 = new VocabEntry("lecture", "/\u02c8l\u025bkt\u0283\u0259r/", "n.", "\u8bb2\u5ea7\u8bfe",
                "\ud83c\udfa4", list15, null, null, null, 3, "le|cture", "\u02c8l\u025bk|t\u0283\u0259r", 448, null);
        List list16 = WordForms.listOf("workshops", "\u590d\u6570");
        VocabEntry entry22 = new VocabEntry("workshop", "/\u02c8w\u025crk\u02cc\u0283\u0251p/", "n.",
                "\u5b9e\u8df5\u5de5\u4f5c\u574a", "\ud83d\udee0\ufe0f", list16, null, null, null, 3, "wo|rkshop",
                "\u02c8w\u025crk|\u02cc\u0283\u0251p", 448, null);
        VocabEntry entry23 = new VocabEntry("schooling", "/\u02c8sku\u02d0l\u026a\u014b/", "n.",
                "\u5b66\u6821\u6559\u80b2", "\ud83c\udfe1", null, null, null, null, 3, "schoo|ling",
                "\u02c8sku\u02d0|l\u026a\u014b", 480, null);
        List list17 = WordForms.listOf("assignments", "\u590d\u6570");
        VocabEntry entry24 = new VocabEntry("assignment", "/\u0259\u02c8sa\u026anm\u0259nt/", "n.",
                "\u4f5c\u4e1a\uff1b\u4efb\u52a1", "\ud83d\udcdd", list17, null, null, null, 3, "a|ssi|gnment",
                "\u0259|\u02c8sa\u026an|m\u0259nt", 448, null);
        List list18 = WordForms.listOf("courseworks", "\u590d\u6570");
        VocabEntry entry25 = new VocabEntry("coursework", "/\u02c8k\u0254rs\u02ccw\u025crk/", "n.",
                "\u8bfe\u7a0b\u4f5c\u4e1a", "\ud83d\uddc2\ufe0f", list18, null, null, null, 4, null, null, 3520, null);
        VocabEntry entry26 = new VocabEntry("dissertation", "/\u02ccd\u026as\u0259r\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u4e13\u9898\u8bba\u6587", "\ud83d\udcd5", null, null, null, null, 3, "di|sse|rta|tion",
                "\u02ccd\u026a|s\u0259r|\u02c8te\u026a|\u0283\u0259n", 480, null);
        List list19 = SingleFormList.of(new WordForm("thesises", "\u590d\u6570"));
        VocabEntry entry27 = new VocabEntry("thesis", "/\u02c8\u03b8i\u02d0s\u0259s/", "n.", "\u5b66\u4f4d\u8bba\u6587",
                "\ud83d\udcd8", list19, null, null, null, 3, "the|sis", "\u02c8\u03b8i\u02d0|s\u0259s", 448, null);
        List list20 = WordForms.listOf("deadlines", "\u590d\u6570");
        VocabEntry entry28 = new VocabEntry("deadline", "/\u02c8d\u025bd\u02ccla\u026an/", "n.",
                "\u622a\u6b62\u65e5\u671f", "\u23f0", list20, null, null, null, 3, "dea|dline",
                "\u02c8d\u025bd|\u02ccla\u026an", 448, null);
        VocabEntry entry29 = new VocabEntry("extension", "/\u026ak\u02c8st\u025bn\u0283\u0259n/", "n.", "\u5ef6\u671f",
                "\u23f3", null, null, null, null, 2, "e|xte|nsion", "\u026ak|\u02c8st\u025bn|\u0283\u0259n", 480, null);
        VocabEntry entry30 = new VocabEntry("plagiarism", "/\u02c8ple\u026ad\u0292\u0259r\u02cc\u026az\u0259m/", "n.",
                "\u6284\u88ad\u527d\u7a83", "\ud83d\udeab", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry31 = new VocabEntry("citation", "/sa\u026a\u02c8te\u026a\u0283\u0259n/", "n.", "\u5f15\u6ce8",
                "\ud83d\udcce", null, null, null, null, 3, "ci|ta|tion", "sa\u026a|\u02c8te\u026a|\u0283\u0259n", 480,
                null);
        VocabEntry entry32 = new VocabEntry("referencing", "/\u02c8r\u025bf\u0259r\u0259ns\u026a\u014b/", "n.",
                "\u53c2\u8003\u6587\u732e\u6807\u6ce8", "\ud83d\udd16", null, null, null, null, 4, "re|fe|re|ncing",
                "\u02c8r\u025b|f\u0259r|\u0259n|s\u026a\u014b", 480, null);
        VocabEntry entry33 = new VocabEntry("grading", "/\u02c8\u0261re\u026ad\u026a\u014b/", "n.", "\u8bc4\u5206",
                "\ud83d\udcca", null, null, null, null, 4, "gra|ding", "\u02c8\u0261re\u026a|d\u026a\u014b", 480, null);
        VocabEntry entry34 = new VocabEntry("marking", "/\u02c8m\u0251rk\u026a\u014b/", "n.",
                "\u6279\u6539\u8bc4\u5206", "\u270f\ufe0f", null, null, null, null, 3, "ma|rking",
                "\u02c8m\u0251r|k\u026a\u014b", 480, null);
        VocabEntry entry35 = new VocabEntry("feedback", "/\u02c8fi\u02d0d\u02ccb\u00e6k/", "n.",
                "\u53cd\u9988\u610f\u89c1", "\ud83d\udce3", null, null, null, null, 2, "fee|dback",
                "\u02c8fi\u02d0d|\u02ccb\u00e6k", 480, null);
        List list21 = SingleFormList.of(new WordForm("dropouts", "\u590d\u6570"));
        VocabEntry entry36 = new VocabEntry("dropout", "/\u02c8dr\u0251\u02ccpa\u028at/", "n.", "\u8f8d\u5b66\u8005",
                "\ud83d\udeaa", list21, null, null, null, 4, "dro|pout", "\u02c8dr\u0251|\u02ccpa\u028at", 448, null);
        VocabEntry entry37 = new VocabEntry("retention", "/ri\u02c8t\u025bn\u0283\u0259n/", "n.", "\u7559\u5b58\u7387",
                "\ud83e\uddf2", null, null, null, null, 3, "re|te|ntion", "ri|\u02c8t\u025bn|\u0283\u0259n", 480, null);
        List list22 = WordForms.listOf("enrolments", "\u590d\u6570");
        VocabEntry entry38 = new VocabEntry("enrolment", "/\u025bn\u02c8ro\u028alm\u0259nt/", "n.",
                "\u6ce8\u518c\u5165\u5b66", "\ud83d\udce5", list22, null, null, null, 4, "e|nro|lment",
                "\u025bn|\u02c8ro\u028al|m\u0259nt", 448, null);
        List list23 = WordForms.listOf("intakes", "\u590d\u6570");
        VocabEntry entry39 = new VocabEntry("intake", "/\u02c8\u026an\u02ccte\u026ak/", "n.",
                "\u62db\u751f\u4eba\u6570", "\ud83d\udcc8", list23, null, null, null, 3, "i|ntake",
                "\u02c8\u026an|\u02ccte\u026ak", 448, null);
        List list24 = WordForms.listOf("graduates", "\u590d\u6570");
        VocabEntry entry40 = new VocabEntry("graduate", "/\u02c8\u0261r\u00e6d\u0292\u0259w\u0259t/", "n.",
                "\u6bd5\u4e1a\u751f", "\ud83c\udf93", list24, null, null, null, 2, null, null, 3520, null);
        List list25 = WordForms.listOf("undergraduates", "\u590d\u6570");
        VocabEntry entry41 = new VocabEntry("undergraduate",
                "/\u02cc\u028cnd\u0259r\u0261\u02c8r\u00e6d\u0292\u0259w\u0259t/", "n.", "\u672c\u79d1\u751f",
                "\ud83c\udf92", list25, null, null, null, 3, null, null, 3520, null);
        List list26 = SingleFormList.of(new WordForm("postgraduates", "\u590d\u6570"));
        VocabEntry entry42 = new VocabEntry("postgraduate",
                "/\u02ccpo\u028ast\u02c8\u0261r\u00e6d\u0292\u0259w\u0259t/", "n.", "\u7814\u7a76\u751f",
                "\ud83d\udcd9", list26, null, null, null, 4, null, null, 3520, null);
        VocabEntry entry43 = new VocabEntry("tuition", "/tju\u02c8\u026a\u0283\u0259n/", "n.", "\u5b66\u8d39",
                "\ud83d\udcb0", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry44 = new VocabEntry("scholarship", "/\u02c8sk\u0251l\u0259r\u02cc\u0283\u026ap/", "n.",
                "\u5956\u5b66\u91d1", "\ud83c\udfc6", null, null, null, null, 3, "scho|la|rship",
                "\u02c8sk\u0251|l\u0259r|\u02cc\u0283\u026ap", 480, null);
        List list27 = WordForms.listOf("grants", "\u590d\u6570");
        VocabEntry entry45 = new VocabEntry("grant", "/\u0261r\u00e6nt/", "n.", "\u62e8\u6b3e\uff1b\u8865\u52a9\u91d1",
                "\ud83e\udde7", list27, null, null, null, 2, "gr|ant", "\u0261r|\u00e6nt", 448, null);
        List list28 = WordForms.listOf("debts", "\u590d\u6570");
        VocabEntry entry46 = new VocabEntry("debt", "/d\u025bt/", "n.", "\u503a\u52a1", "\ud83d\udcb3", list28, null,
                null, null, 2, "d|ebt", "d|\u025bt", 448, null);
        // This list is created before the return because the inline "career" entry in the array
        // literal uses it.
        List list29 = WordForms.listOf("careers", "\u590d\u6570");
        // The three inline entries follow the same argument rules as the named ones: "career" has
        // a forms list and splits (448), while the other two have splits but no forms list (480).
        // Across this method the level argument ranges from 1 to 4, and the last argument is
        // always null.
        return ListUtils2.asList(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41,
                entry42, entry43, entry44, entry45, entry46,
                new VocabEntry("career", "/k\u0259r\u02c8\u026ar/", "n.", "\u804c\u4e1a\uff1b\u751f\u6daf",
                "\ud83d\ude80", list29, null, null, null, 1, "ca|reer", "k\u0259r|\u02c8\u026ar", 448, null),
                new VocabEntry("occupation", "/\u02cc\u0251kj\u0259\u02c8pe\u026a\u0283\u0259n/", "n.",
                "\u804c\u4e1a\uff1b\u5de5\u4f5c", "\ud83d\udc77", null, null, null, null, 2, "o|ccu|pa|tion",
                "\u02cc\u0251k|j\u0259|\u02c8pe\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("vocation", "/vo\u028a\u02c8ke\u026a\u0283\u0259n/", "n.", "\u804c\u4e1a\u65b9\u5411",
                "\ud83d\udd28", null, null, null, null, 4, "vo|ca|tion", "vo\u028a|\u02c8ke\u026a|\u0283\u0259n", 480,
                null)});
    }
}
