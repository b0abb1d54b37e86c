package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import util.ListUtils2;
import wordform.SingleFormList;
import wordform.WordForm;
import java.util.List;

/**
 * Holds vocabulary data as Java constructor calls rather than loading it from a file, so a change
 * to VocabEntry's constructor must be matched here. The class is final, and its only member shown
 * is a private builder method that returns a list of entries.
 */
public final class VocabBooksCet6 {

    // Builds the CET-6 vocabulary entries for unit 11.
    private final List<VocabEntry> w_ex_cet6_u11_1() {
        // Entries are positional VocabEntry constructor calls, so inserting or reordering an
        // argument means editing every entry below. The order of the entries themselves is the
        // order of the array passed to ListUtils2.listOf.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry(
                "pathology", "/p\u0259\u02c8\u03b8\u0251l\u0259d\u0292i/", "n.",
                "\u75c5\u7406\u5b66", "\ud83d\udd2c",
                WordForms.formList("pathologies", "\u590d\u6570"),
                null, null, null, 3,
                "pa|tho|lo|gy",
                "p\u0259|\u02c8\u03b8\u0251|l\u0259|d\u0292i",
                448, null
            ),
            new VocabEntry(
                "symptom", "/\u02c8s\u026amp\u027e\u0259m/", "n.",
                "\u75c7\u72b6", "\ud83e\udd12",
                WordForms.formList("symptoms", "\u590d\u6570"),
                null, null, null, 3,
                "sy|mptom",
                "\u02c8s\u026am|p\u027e\u0259m",
                448, null
            ),
            new VocabEntry(
                "diagnose", "/\u02ccda\u026a\u0259\u0261\u02c8no\u028as/", "n.",
                "\u8bca\u65ad", "\ud83d\udd0e",
                WordForms.formList("diagnoses", "\u590d\u6570"),
                null, null, null, 4,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "diagnosis", "/\u02ccda\u026a\u0259\u0261\u02c8no\u028as\u0259s/", "n.",
                "\u8bca\u65ad\u7ed3\u679c", "\ud83d\udccb",
                WordForms.formList("diagnosises", "\u590d\u6570"),
                null, null, null, 2,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "prognosis", "/pr\u0251\u0261\u02c8no\u028as\u0259s/", "n.",
                "\u9884\u540e\uff1b\u9884\u6d4b", "\ud83d\udd2e",
                WordForms.formList("prognosises", "\u590d\u6570"),
                null, null, null, 4,
                "pro|gno|sis",
                "pr\u0251\u0261|\u02c8no\u028a|s\u0259s",
                448, null
            ),
            new VocabEntry(
                "chronic", "/\u02c8kr\u0251n\u026ak/", "n.",
                "\u6162\u6027\u7684\uff1b\u957f\u671f\u7684", "\ud83d\udd70\ufe0f",
                WordForms.formList("chronics", "\u590d\u6570"),
                null, null, null, 2,
                "chro|nic",
                "\u02c8kr\u0251|n\u026ak",
                448, null
            ),
            new VocabEntry(
                "acute", "/\u0259k\u02c8ju\u02d0t/", "n.",
                "\u6025\u6027\u7684\uff1b\u654f\u9510\u7684", "\u26a1",
                WordForms.formList("acutes", "\u590d\u6570"),
                null, null, null, 3,
                "a|cute",
                "\u0259k|\u02c8ju\u02d0t",
                448, null
            ),
            new VocabEntry(
                "syndrome", "/\u02c8s\u026an\u02ccdro\u028am/", "n.",
                "\u7efc\u5408\u5f81", "\ud83e\ude7b",
                WordForms.formList("syndromes", "\u590d\u6570"),
                null, null, null, 2,
                "sy|ndrome",
                "\u02c8s\u026an|\u02ccdro\u028am",
                448, null
            ),
            new VocabEntry(
                "immune", "/\u02cc\u026am\u02c8ju\u02d0n/", "n.",
                "\u514d\u75ab\u7684\uff1b\u514d\u9664\u7684", "\ud83d\udee1\ufe0f",
                WordForms.formList("immunes", "\u590d\u6570"),
                null, null, null, 3,
                "i|mmune",
                "\u02cc\u026am|\u02c8ju\u02d0n",
                448, null
            ),
            new VocabEntry(
                "immunity", "/\u02cc\u026am\u02c8ju\u02d0n\u0259ti/", "n.",
                "\u514d\u75ab\u529b\uff1b\u8c41\u514d", "\ud83e\uddeb",
                null,
                null, null, null, 3,
                "i|mmu|ni|ty",
                "\u02cc\u026am|\u02c8ju\u02d0|n\u0259|ti",
                480, null
            ),
            new VocabEntry(
                "autoimmune", "/\u02cc\u0254\u02c8t\u0254\u026amjun/", "n.",
                "\u81ea\u8eab\u514d\u75ab\u7684", "\ud83d\udd04",
                WordForms.formList("autoimmunes", "\u590d\u6570"),
                null, null, null, 4,
                "au|toi|mmune",
                "\u02cc\u0254|\u02c8t\u0254\u026am|jun",
                448, null
            ),
            new VocabEntry(
                "antibody", "/\u02c8\u00e6n\u027e\u026a\u02ccb\u0251di/", "n.",
                "\u6297\u4f53", "\ud83e\uddea",
                WordForms.formList("antibodies", "\u590d\u6570"),
                null, null, null, 4,
                "a|nti|bo|dy",
                "\u02c8\u00e6n|\u027e\u026a|\u02ccb\u0251|di",
                448, null
            ),
            new VocabEntry(
                "vaccine", "/\u02ccv\u00e6k\u02c8si\u02d0n/", "n.",
                "\u75ab\u82d7", "\ud83d\udc89",
                SingleFormList.of(new WordForm("vaccines", "\u590d\u6570")),
                null, null, null, 3,
                "va|ccine",
                "\u02ccv\u00e6k|\u02c8si\u02d0n",
                448, null
            ),
            new VocabEntry(
                "inoculation", "/\u02cc\u026a\u02ccn\u0251kj\u0259\u02c8le\u026a\u0283\u0259n/", "n.",
                "\u63a5\u79cd", "\ud83e\udea1",
                null,
                null, null, null, 5,
                "i|no|cu|la|tion",
                "\u02cc\u026a|\u02ccn\u0251k|j\u0259|\u02c8le\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "epidemic", "/\u02cc\u025bp\u0259\u02c8d\u025bm\u026ak/", "n.",
                "\u6d41\u884c\u75c5\uff1b\u6d41\u884c\u7684", "\ud83d\udcc8",
                WordForms.formList("epidemics", "\u590d\u6570"),
                null, null, null, 3,
                "e|pi|de|mic",
                "\u02cc\u025b|p\u0259|\u02c8d\u025b|m\u026ak",
                448, null
            ),
            new VocabEntry(
                "pandemic", "/p\u00e6n\u02c8d\u025bm\u026ak/", "n.",
                "\u5927\u6d41\u884c\u75c5", "\ud83c\udf10",
                WordForms.formList("pandemics", "\u590d\u6570"),
                null, null, null, 3,
                "pa|nde|mic",
                "p\u00e6n|\u02c8d\u025b|m\u026ak",
                448, null
            ),
            new VocabEntry(
                "infectious", "/\u02cc\u026an\u02c8f\u025bk\u0283\u0259s/", "adj.",
                "\u4f20\u67d3\u7684", "\ud83e\udd27",
                ListUtils2.listOf(new WordForm[]{new WordForm("more infectious", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("most infectious", "\u6700\u9ad8\u7ea7")}),
                null, null, null, 3,
                "i|nfe|ctious",
                "\u02cc\u026an|\u02c8f\u025bk|\u0283\u0259s",
                448, null
            ),
            new VocabEntry(
                "contagious", "/k\u0259n\u02c8te\u026ad\u0292\u0259s/", "adj.",
                "\u63a5\u89e6\u4f20\u67d3\u7684", "\ud83c\udf21\ufe0f",
                ListUtils2.listOf(new WordForm[]{new WordForm("more contagious", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("most contagious", "\u6700\u9ad8\u7ea7")}),
                null, null, null, 3,
                "co|nta|gious",
                "k\u0259n|\u02c8te\u026a|d\u0292\u0259s",
                448, null
            ),
            new VocabEntry(
                "quarantine", "/\u02c8kw\u0254r\u0259n\u02ccti\u02d0n/", "n.",
                "\u9694\u79bb", "\ud83d\udea7",
                WordForms.formList("quarantines", "\u590d\u6570"),
                null, null, null, 3,
                "qua|ra|ntine",
                "\u02c8kw\u0254|r\u0259n|\u02ccti\u02d0n",
                448, null
            ),
            new VocabEntry(
                "hereditary", "/h\u0259r\u02c8\u025bd\u0259\u02cct\u025bri/", "n.",
                "\u9057\u4f20\u7684", "\ud83e\uddec",
                WordForms.formList("hereditaries", "\u590d\u6570"),
                null, null, null, 4,
                "he|re|di|ta|ry",
                "h\u0259r|\u02c8\u025b|d\u0259|\u02cct\u025b|ri",
                448, null
            ),
            new VocabEntry(
                "congenital", "/k\u0259n\u02c8d\u0292\u025bn\u0259t\u0259l/", "n.",
                "\u5148\u5929\u6027\u7684", "\ud83c\udf7c",
                WordForms.formList("congenitals", "\u590d\u6570"),
                null, null, null, 4,
                "co|nge|ni|tal",
                "k\u0259n|\u02c8d\u0292\u025b|n\u0259|t\u0259l",
                448, null
            ),
            new VocabEntry(
                "therapy", "/\u02c8\u03b8\u025br\u0259pi/", "n.",
                "\u6cbb\u7597\uff1b\u7597\u6cd5", "\ud83d\udecb\ufe0f",
                WordForms.formList("therapies", "\u590d\u6570"),
                null, null, null, 2,
                "the|ra|py",
                "\u02c8\u03b8\u025b|r\u0259|pi",
                448, null
            ),
            new VocabEntry(
                "therapeutic", "/\u02cc\u03b8\u025br\u0259p\u02c8ju\u02d0\u027e\u026ak/", "n.",
                "\u6cbb\u7597\u7684\uff1b\u7597\u517b\u7684", "\ud83c\udf3f",
                WordForms.formList("therapeutics", "\u590d\u6570"),
                null, null, null, 3,
                "the|ra|peu|tic",
                "\u02cc\u03b8\u025b|r\u0259p|\u02c8ju\u02d0|\u027e\u026ak",
                448, null
            ),
            new VocabEntry(
                "rehabilitation", "/\u02ccri\u02d0h\u0259\u02ccb\u026al\u0259\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u5eb7\u590d\uff1b\u590d\u539f", "\ud83e\uddbd",
                null,
                null, null, null, 3,
                "re|ha|bi|li|ta|tion",
                "\u02ccri\u02d0|h\u0259|\u02ccb\u026a|l\u0259|\u02c8te\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "palliative", "/\u02c8p\u00e6li\u0259t\u026av/", "adj.",
                "\u7f13\u89e3\u7684\uff1b\u59d1\u606f\u7684", "\ud83d\udd6f\ufe0f",
                ListUtils2.listOf(new WordForm[]{new WordForm("palliativer", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("palliativest", "\u6700\u9ad8\u7ea7")}),
                null, null, null, 4,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "surgery", "/\u02c8s\u025crd\u0292\u0259ri/", "n.",
                "\u5916\u79d1\u624b\u672f", "\ud83d\udd2a",
                WordForms.formList("surgeries", "\u590d\u6570"),
                null, null, null, 2,
                "su|rge|ry",
                "\u02c8s\u025cr|d\u0292\u0259r|i",
                448, null
            ),
            new VocabEntry(
                "transplant", "/tr\u00e6n\u02c8spl\u00e6nt/", "n.",
                "\u79fb\u690d",
                "\u2194\ufe0f",
                WordForms.formList("transplants", "\u590d\u6570"),
                null, null, null, 3,
                "tra|nsplant",
                "tr\u00e6n|\u02c8spl\u00e6nt",
                448, null
            ),
            new VocabEntry(
                "anesthesia", "/\u02cc\u00e6n\u026as\u02c8\u03b8i\u02d0\u0292\u0259/", "n.",
                "\u9ebb\u9189", "\ud83d\ude34",
                WordForms.formList("anesthesias", "\u590d\u6570"),
                null, null, null, 4,
                "a|ne|sthe|sia",
                "\u02cc\u00e6|n\u026as|\u02c8\u03b8i\u02d0|\u0292\u0259",
                448, null
            ),
            new VocabEntry(
                "sterile", "/\u02c8st\u025br\u0259l/", "n.",
                "\u65e0\u83cc\u7684", "\ud83e\uddfc",
                WordForms.formList("steriles", "\u590d\u6570"),
                null, null, null, 4,
                "ste|rile",
                "\u02c8st\u025b|r\u0259l",
                448, null
            ),
            new VocabEntry(
                "hygiene", "/\u02c8ha\u026a\u02ccd\u0292i\u02d0n/", "n.",
                "\u536b\u751f",
                "\ud83e\uddfd",
                WordForms.formList("hygienes", "\u590d\u6570"),
                null, null, null, 3,
                "hy|giene",
                "\u02c8ha\u026a|\u02ccd\u0292i\u02d0n",
                448, null
            ),
            new VocabEntry(
                "sanitation", "/\u02ccs\u00e6n\u0259\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u516c\u5171\u536b\u751f", "\ud83d\udebf",
                null,
                null, null, null, 3,
                "sa|ni|ta|tion",
                "\u02ccs\u00e6|n\u0259|\u02c8te\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "malnutrition", "/\u02ccm\u00e6lnut\u02c8r\u026a\u0283\u0259n/", "n.",
                "\u8425\u517b\u4e0d\u826f", "\ud83c\udf7d\ufe0f",
                null,
                null, null, null, 4,
                "ma|lnu|tri|tion",
                "\u02ccm\u00e6l|nut|\u02c8r\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "pathogen", "/\u02c8p\u00e6\u03b8\u0259d\u0292\u0259n/", "n.",
                "\u75c5\u539f\u4f53", "\ud83e\udda0",
                SingleFormList.of(new WordForm("pathogens", "\u590d\u6570")),
                null, null, null, 4,
                "pa|tho|gen",
                "\u02c8p\u00e6|\u03b8\u0259|d\u0292\u0259n",
                448, null
            ),
            new VocabEntry(
                "carcinogen", "/k\u0251r\u02c8s\u026an\u0259d\u0292\u0259n/", "n.",
                "\u81f4\u764c\u7269", "\u2622\ufe0f",
                WordForms.formList("carcinogens", "\u590d\u6570"),
                null, null, null, 5,
                "ca|rci|no|gen",
                "k\u0251r|\u02c8s\u026a|n\u0259|d\u0292\u0259n",
                448, null
            ),
            new VocabEntry(
                "ailment", "/\u02c8e\u026alm\u0259nt/", "n.",
                "\u5c0f\u75c5", "\ud83e\udd15",
                WordForms.formList("ailments", "\u590d\u6570"),
                null, null, null, 5,
                "ai|lment",
                "\u02c8e\u026al|m\u0259nt",
                448, null
            ),
            new VocabEntry(
                "disorder", "/d\u026a\u02c8s\u0254rd\u0259r/", "n.",
                "\u5931\u8c03\uff1b\u7d0a\u4e71", "\ud83e\udde0",
                WordForms.formList("disorders", "\u590d\u6570"),
                null, null, null, 2,
                "di|so|rder",
                "d\u026a|\u02c8s\u0254r|d\u0259r",
                448, null
            ),
            new VocabEntry(
                "infection", "/\u02cc\u026an\u02c8f\u025bk\u0283\u0259n/", "n.",
                "\u611f\u67d3", "\ud83e\ude79",
                null,
                null, null, null, 2,
                "i|nfe|ction",
                "\u02cc\u026an|\u02c8f\u025bk|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "inflammation", "/\u02cc\u026anfl\u0259\u02c8me\u026a\u0283\u0259n/", "n.",
                "\u708e\u75c7", "\ud83d\udd25",
                null,
                null, null, null, 3,
                "i|nfla|mma|tion",
                "\u02cc\u026an|fl\u0259|\u02c8me\u026a|\u0283\u0259n",
                480, null
            ),
            new VocabEntry(
                "fatigue", "/f\u0259\u02c8ti\u02d0\u0261/", "n.",
                "\u75b2\u52b3", "\ud83e\udd71",
                SingleFormList.of(new WordForm("fatigues", "\u590d\u6570")),
                null, null, null, 3,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "nausea", "/\u02c8n\u0254zi\u0259/", "n.",
                "\u6076\u5fc3", "\ud83e\udd22",
                WordForms.formList("nauseas", "\u590d\u6570"),
                null, null, null, 3,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "lesion", "/\u02c8li\u02d0\u0292\u0259n/", "n.",
                "\u635f\u4f24\uff1b\u75c5\u53d8", "\ud83e\ude78",
                null,
                null, null, null, 4,
                "le|sion",
                "\u02c8li\u02d0|\u0292\u0259n",
                480, null
            ),
            new VocabEntry(
                "tumor", "/\u02c8tu\u02d0m\u0259r/", "n.",
                "\u80bf\u7624", "\ud83c\udf97\ufe0f",
                WordForms.formList("tumors", "\u590d\u6570"),
                null, null, null, 3,
                "tu|mor",
                "\u02c8tu\u02d0|m\u0259r",
                448, null
            ),
            new VocabEntry(
                "malignant", "/m\u0259\u02c8l\u026a\u0261n\u0259nt/", "n.",
                "\u6076\u6027\u7684",
                "\u2620\ufe0f",
                WordForms.formList("malignants", "\u590d\u6570"),
                null, null, null, 4,
                "ma|li|gnant",
                "m\u0259|\u02c8l\u026a\u0261|n\u0259nt",
                448, null
            ),
            new VocabEntry(
                "benign", "/b\u026a\u02c8na\u026an/", "n.",
                "\u826f\u6027\u7684\uff1b\u6e29\u548c\u7684",
                "\ud83d\ude07",
                WordForms.formList("benigns", "\u590d\u6570"),
                null, null, null, 3,
                "be|nign",
                "b\u026a|\u02c8na\u026an",
                448, null
            ),
            new VocabEntry(
                "oncology", "/\u0251\u014b\u02c8k\u0251l\u0259d\u0292i/", "n.",
                "\u80bf\u7624\u5b66", "\ud83c\udfe5",
                SingleFormList.of(new WordForm("oncologies", "\u590d\u6570")),
                null, null, null, 4,
                "o|nco|lo|gy",
                "\u0251\u014b|\u02c8k\u0251|l\u0259|d\u0292i",
                448, null
            ),
            new VocabEntry(
                "biopsy", "/\u02c8ba\u026a\u0251psi/", "n.",
                "\u6d3b\u4f53\u68c0\u67e5",
                "\u2702\ufe0f",
                WordForms.formList("biopsies", "\u590d\u6570"),
                null, null, null, 4,
                null, null,
                3520, null
            ),
            new VocabEntry(
                "screening", "/\u02c8skri\u02d0n\u026a\u014b/", "n.",
                "\u7b5b\u67e5", "\ud83d\udcf7",
                null,
                null, null, null, 3,
                "scree|ning",
                "\u02c8skri\u02d0|n\u026a\u014b",
                480, null
            ),
            new VocabEntry(
                "clinician", "/kl\u026a\u02c8n\u026a\u0283\u0259n/", "n.",
                "\u4e34\u5e8a\u533b\u751f",
                "\ud83e\ude7a",
                WordForms.formList("clinicians", "\u590d\u6570"),
                null, null, null, 5,
                "cli|ni|cian",
                "kl\u026a|\u02c8n\u026a|\u0283\u0259n",
                448, null
            ),
            new VocabEntry(
                "physician", "/f\u0259\u02c8z\u026a\u0283\u0259n/", "n.",
                "\u5185\u79d1\u533b\u751f", "\ud83d\udc8a",
                WordForms.formList("physicians", "\u590d\u6570"),
                null, null, null, 3,
                "phy|si|cian",
                "f\u0259|\u02c8z\u026a|\u0283\u0259n",
                448, null
            ),
            new VocabEntry(
                "surgeon", "/\u02c8s\u025crd\u0292\u0259n/", "n.",
                "\u5916\u79d1\u533b\u751f",
                "\ud83d\udde1\ufe0f",
                WordForms.formList("surgeons", "\u590d\u6570"),
                null, null, null, 3,
                "su|rgeon",
                "\u02c8s\u025cr|d\u0292\u0259n",
                448, null
            )
        });
    }

}
