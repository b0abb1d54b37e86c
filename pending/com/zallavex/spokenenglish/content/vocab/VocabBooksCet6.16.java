package com.zallavex.spokenenglish.content.vocab;

import A.WordForms;

import V1.SingleFormList;
import V1.WordForm;
import W1.ListUtils2;
import java.util.List;

/**
 * Final holder of CET-6 vocabulary entries; each word list is built by a private method that
 * returns a fresh set of VocabEntry objects per call.
 */
public final class VocabBooksCet6 {
    /**
     * Builds the entries for this unit and returns them in the order of the array below. Each call
     * constructs new entries; nothing is cached here.
     */
    private final List<VocabEntry> w_ex_cet6_u5_2() {
        // The argument layout is the same in every entry below: the word, its slash-wrapped
        // pronunciation, a part-of-speech tag, a text field, a symbol string, four word-form
        // slots, an int, the spelling split, the pronunciation split, a second int, and a trailing
        // null. Keep this order when adding words, since most arguments are strings and a swap
        // still compiles.
        VocabEntry contemplation = new VocabEntry(
                "contemplation",
                "/\u02cck\u0251n\u027e\u0259m\u02c8ple\u026a\u0283\u0259n/",
                "n.",
                "\u6c89\u601d\uff1b\u51dd\u89c6",
                "\ud83e\udeb7",
                null, null, null, null, 4,
                "co|nte|mpla|tion",
                "\u02cck\u0251n|\u027e\u0259m|\u02c8ple\u026a|\u0283\u0259n",
                480, null
        );

        VocabEntry reflection = new VocabEntry(
                "reflection",
                "/r\u026af\u02c8l\u025bk\u0283\u0259n/",
                "n.",
                "\u53cd\u601d\uff1b\u53cd\u6620",
                "\ud83e\ude9f",
                null, null, null, null, 3,
                "re|fle|ction",
                "r\u026af|\u02c8l\u025bk|\u0283\u0259n",
                480, null
        );

        VocabEntry introspection = new VocabEntry(
                "introspection",
                "/\u02cc\u026antr\u0259s\u02c8p\u025bk\u0283\u0259n/",
                "n.",
                "\u5185\u7701",
                "\ud83d\udd2c",
                null, null, null, null, 5,
                "i|ntro|spe|ction",
                "\u02cc\u026an|tr\u0259s|\u02c8p\u025bk|\u0283\u0259n",
                480, null
        );

        VocabEntry metacognition = new VocabEntry(
                "metacognition",
                "/\u02c8mi\u02d0\u027e\u0259k\u0251\u0261\u02ccn\u026a\u0283\u0259n/",
                "n.",
                "\u5143\u8ba4\u77e5",
                "\ud83e\uddec",
                null, null, null, null, 5,
                "me|ta|co|gni|tion",
                "\u02c8mi\u02d0|\u027e\u0259|k\u0251\u0261|\u02ccn\u026a|\u0283\u0259n",
                480, null
        );

        // Both split strings are null together here, never just one of them. Every entry without
        // splits also uses 3552 or 3520 instead of the 480 or 448 used by split entries, so change
        // these values together.
        VocabEntry mindfulness = new VocabEntry(
                "mindfulness",
                "/\u02c8ma\u026andf\u0259l\u02ccn\u025bs\u0259z/",
                "n.",
                "\u6b63\u5ff5",
                "\ud83e\uddd8",
                null, null, null, null, 4,
                null,
                null,
                3552, null
        );

        VocabEntry coping = new VocabEntry(
                "coping",
                "/\u02c8ko\u028ap\u026a\u014b/",
                "n.",
                "\u5e94\u5bf9\uff1b\u5904\u7406",
                "\ud83d\udedf",
                null, null, null, null, 3,
                "co|ping",
                "\u02c8ko\u028a|p\u026a\u014b",
                480, null
        );

        // Only the first of the four form slots is filled. The second string is the same label in
        // every filled entry, so keep it identical when adding forms.
        VocabEntry trauma = new VocabEntry(
                "trauma",
                "/\u02c8tr\u0254m\u0259/",
                "n.",
                "\u521b\u4f24",
                "\ud83e\udea6",
                WordForms.of("traumas", "\u590d\u6570"), null, null, null, 3,
                "trau|ma",
                "\u02c8tr\u0254|m\u0259",
                448, null
        );

        // This entry has a form and no splits, and it uses 3520. Entries with a form but with
        // splits use 448 instead, so this pairing follows the same split/no-split pattern as the
        // other entries.
        VocabEntry anxiety = new VocabEntry(
                "anxiety",
                "/\u00e6\u014b\u02c8za\u026a\u0259ti/",
                "n.",
                "\u7126\u8651",
                "\ud83d\ude30",
                WordForms.of("anxieties", "\u590d\u6570"), null, null, null, 2,
                null,
                null,
                3520, null
        );

        VocabEntry depression = new VocabEntry(
                "depression",
                "/d\u026ap\u02c8r\u025b\u0283\u0259n/",
                "n.",
                "\u6291\u90c1\uff1b\u6cae\u4e27",
                "\ud83c\udf27\ufe0f",
                null, null, null, null, 2,
                "de|pre|ssion",
                "d\u026ap|\u02c8r\u025b|\u0283\u0259n",
                480, null
        );

        VocabEntry phobia = new VocabEntry(
                "phobia",
                "/\u02c8fo\u028abi\u0259/",
                "n.",
                "\u6050\u60e7\u75c7",
                "\ud83d\udd77\ufe0f",
                WordForms.of("phobias", "\u590d\u6570"), null, null, null, 4,
                null,
                null,
                3520, null
        );

        VocabEntry compulsion = new VocabEntry(
                "compulsion",
                "/k\u0259m\u02c8p\u028cl\u0283\u0259n/",
                "n.",
                "\u5f3a\u8feb\uff1b\u51b2\u52a8\u884c\u4e3a",
                "\ud83d\udd01",
                null, null, null, null, 4,
                "co|mpu|lsion",
                "k\u0259m|\u02c8p\u028cl|\u0283\u0259n",
                480, null
        );

        VocabEntry obsession = new VocabEntry(
                "obsession",
                "/\u0259b\u02c8s\u025b\u0283\u0259n/",
                "n.",
                "\u6267\u5ff5\uff1b\u6c89\u8ff7",
                "\ud83d\udd17",
                null, null, null, null, 3,
                "o|bse|ssion",
                "\u0259b|\u02c8s\u025b|\u0283\u0259n",
                480, null
        );

        VocabEntry addiction = new VocabEntry(
                "addiction",
                "/\u0259\u02c8d\u026ak\u0283\u0259n/",
                "n.",
                "\u6210\u763e",
                "\ud83d\udeac",
                null, null, null, null, 3,
                "a|ddi|ction",
                "\u0259|\u02c8d\u026ak|\u0283\u0259n",
                480, null
        );

        VocabEntry craving = new VocabEntry(
                "craving",
                "/\u02c8kre\u026av\u026a\u014b/",
                "n.",
                "\u5f3a\u70c8\u6e34\u671b",
                "\ud83c\udf70",
                null, null, null, null, 3,
                "cra|ving",
                "\u02c8kre\u026a|v\u026a\u014b",
                480, null
        );

        // This form list is built with SingleFormList and WordForm directly instead of
        // WordForms.of. It fills the same first form slot with the same label string as the other
        // filled entries.
        VocabEntry impulse = new VocabEntry(
                "impulse",
                "/\u02c8\u026amp\u0259ls/",
                "n.",
                "\u51b2\u52a8",
                "\ud83d\udca5",
                SingleFormList.of(new WordForm("impulses", "\u590d\u6570")), null, null, null, 3,
                null,
                null,
                3520, null
        );

        VocabEntry inhibition = new VocabEntry(
                "inhibition",
                "/\u02cc\u026anh\u0259\u02c8b\u026a\u0283\u0259n/",
                "n.",
                "\u6291\u5236\uff1b\u62d8\u675f",
                "\ud83d\udeab",
                null, null, null, null, 4,
                "i|nhi|bi|tion",
                "\u02cc\u026an|h\u0259|\u02c8b\u026a|\u0283\u0259n",
                480, null
        );

        VocabEntry repression = new VocabEntry(
                "repression",
                "/rip\u02c8r\u025b\u0283\u0259n/",
                "n.",
                "\u538b\u6291\uff1b\u538b\u5236",
                "\ud83d\udd12",
                null, null, null, null, 3,
                "re|pre|ssion",
                "rip|\u02c8r\u025b|\u0283\u0259n",
                480, null
        );

        VocabEntry denial = new VocabEntry(
                "denial",
                "/d\u026a\u02c8na\u026a\u0259l/",
                "n.",
                "\u5426\u8ba4\uff1b\u62d2\u7edd",
                "\ud83d\ude45",
                WordForms.of("denials", "\u590d\u6570"), null, null, null, 3,
                null,
                null,
                3520, null
        );

        VocabEntry projection = new VocabEntry(
                "projection",
                "/pr\u0259\u02c8d\u0292\u025bk\u0283\u0259n/",
                "n.",
                "\u6295\u5c04\uff1b\u9884\u6d4b",
                "\ud83d\udcfd\ufe0f",
                null, null, null, null, 3,
                "pro|je|ction",
                "pr\u0259|\u02c8d\u0292\u025bk|\u0283\u0259n",
                480, null
        );

        // Five pieces on each side: "ra|tio|na|li|ty" matches "ˌræ|ʃə|ˈnæ|lɪ|ti". The stress marks
        // stay inside their pieces, so no piece is empty.
        VocabEntry rationality = new VocabEntry(
                "rationality",
                "/\u02ccr\u00e6\u0283\u0259\u02c8n\u00e6l\u026ati/",
                "n.",
                "\u7406\u6027",
                "\ud83d\udcd0",
                null, null, null, null, 4,
                "ra|tio|na|li|ty",
                "\u02ccr\u00e6|\u0283\u0259|\u02c8n\u00e6|l\u026a|ti",
                480, null
        );

        VocabEntry irrational = new VocabEntry(
                "irrational",
                "/\u02cc\u026a\u02c8r\u00e6\u0283\u0259n\u0259l/",
                "n.",
                "\u975e\u7406\u6027\u7684",
                "\ud83c\udfb2",
                WordForms.of("irrationals", "\u590d\u6570"), null, null, null, 3,
                "i|rra|tio|nal",
                "\u02cc\u026a|\u02c8r\u00e6|\u0283\u0259|n\u0259l",
                448, null
        );

        VocabEntry fallacy = new VocabEntry(
                "fallacy",
                "/\u02c8f\u00e6l\u0259si/",
                "n.",
                "\u8c2c\u8bef",
                "\ud83d\udd78\ufe0f",
                null, null, null, null, 4,
                "fa|lla|cy",
                "\u02c8f\u00e6|l\u0259|si",
                480, null
        );

        VocabEntry misconception = new VocabEntry(
                "misconception",
                "/m\u026ask\u0259n\u02c8s\u025bp\u0283\u0259n/",
                "n.",
                "\u8bef\u89e3",
                "\u274c",
                null, null, null, null, 4,
                "mi|sco|nce|ption",
                "m\u026as|k\u0259n|\u02c8s\u025bp|\u0283\u0259n",
                480, null
        );

        VocabEntry discernment = new VocabEntry(
                "discernment",
                "/d\u026a\u02c8s\u025crnm\u0259nt/",
                "n.",
                "\u6d1e\u5bdf\u529b\uff1b\u8bc6\u522b\u529b",
                "\ud83d\udd0e",
                WordForms.of("discernments", "\u590d\u6570"), null, null, null, 5,
                "di|sce|rnment",
                "d\u026a|\u02c8s\u025crn|m\u0259nt",
                448, null
        );

        VocabEntry aptitude = new VocabEntry(
                "aptitude",
                "/\u02c8\u00e6p\u027e\u0259\u02cctu\u02d0d/",
                "n.",
                "\u5929\u8d4b",
                "\ud83c\udfc5",
                WordForms.of("aptitudes", "\u590d\u6570"), null, null, null, 4,
                "a|pti|tude",
                "\u02c8\u00e6p|\u027e\u0259|\u02cctu\u02d0d",
                448, null
        );

        VocabEntry creativity = new VocabEntry(
                "creativity",
                "/\u02cckri\u02d0e\u026a\u02c8t\u026av\u0259ti/",
                "n.",
                "\u521b\u9020\u529b",
                "\ud83c\udfa8",
                null, null, null, null, 3,
                null,
                null,
                3552, null
        );

        VocabEntry sympathy = new VocabEntry(
                "sympathy",
                "/\u02c8s\u026amp\u0259\u03b8i/",
                "n.",
                "\u540c\u60c5\uff1b\u8d5e\u540c",
                "\ud83e\udec2",
                WordForms.of("sympathies", "\u590d\u6570"), null, null, null, 3,
                "sy|mpa|thy",
                "\u02c8s\u026am|p\u0259|\u03b8i",
                448, null
        );

        VocabEntry altruism = new VocabEntry(
                "altruism",
                "/\u02c8\u00e6ltru\u02cc\u026az\u0259m/",
                "n.",
                "\u5229\u4ed6\u4e3b\u4e49",
                "\ud83e\udd32",
                null, null, null, null, 5,
                null,
                null,
                3552, null
        );

        // Every entry declared above must be listed here exactly once. A declared entry that is
        // left out is never returned, and a repeated one appears twice in the result. The array
        // order sets the order of the returned list, so anything that depends on position depends
        // on this sequence.
        return ListUtils2.listOf(new VocabEntry[]{
                contemplation,
                reflection,
                introspection,
                metacognition,
                mindfulness,
                coping,
                trauma,
                anxiety,
                depression,
                phobia,
                compulsion,
                obsession,
                addiction,
                craving,
                impulse,
                inhibition,
                repression,
                denial,
                projection,
                rationality,
                irrational,
                fallacy,
                misconception,
                discernment,
                aptitude,
                creativity,
                sympathy,
                altruism
        });
    }
}
