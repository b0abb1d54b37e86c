package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import collections.ListUtils2;

import java.util.List;

/**
 * Word lists for the primary books, built entirely from literal data with no input.
 */
public final class VocabBooksPrimary {

    // ---------- 比较 & 常用词 ----------
    private final List<VocabEntry> buildComparisonVocab() {
        List<WordForm> tallerForms = WordForms.of("tallers", "复数");
        // The spelling split and the IPA split must have the same number of "|" segments, so that
        // each written chunk lines up with one sound chunk: "ta|ller" pairs with "ˈtɔ|lər", two
        // and two.
        VocabEntry taller = new VocabEntry("taller", "/ˈtɔlər/", "n.", "更高的", "⬆️", tallerForms, null, null, null, 3, "ta|ller", "ˈtɔ|lər", 448, null);
        List<WordForm> shorterForms = WordForms.of("shorters", "复数");
        VocabEntry shorter = new VocabEntry("shorter", "/ˈʃɔrɾər/", "n.", "更矮的", "⬇️", shorterForms, null, null, null, 2, "sho|rter", "ˈʃɔr|ɾər", 448, null);
        List<WordForm> youngerForms = WordForms.of("youngers", "复数");
        VocabEntry younger = new VocabEntry("younger", "/ˈjʌŋɡər/", "n.", "更年轻的", "🍼", youngerForms, null, null, null, 2, "you|nger", "ˈjʌŋ|ɡər", 448, null);
        List<WordForm> olderForms = WordForms.of("olders", "复数");
        VocabEntry older = new VocabEntry("older", "/ˈoʊldər/", "n.", "更年长的", "🎩", olderForms, null, null, null, 2, "o|lder", "ˈoʊl|dər", 448, null);
        List<WordForm> strongerForms = WordForms.of("strongers", "复数");
        VocabEntry stronger = new VocabEntry("stronger", "/ˈstrɔŋər/", "n.", "更强壮的", "💪", strongerForms, null, null, null, 2, "stro|nger", "ˈstrɔ|ŋər", 448, null);
        List<WordForm> thinnerForms = WordForms.of("thinners", "复数");
        VocabEntry thinner = new VocabEntry("thinner", "/ˈθɪnər/", "n.", "更瘦的", "🌾", thinnerForms, null, null, null, 3, "thi|nner", "ˈθɪ|nər", 448, null);
        List<WordForm> longerForms = WordForms.of("longers", "复数");
        VocabEntry longer = new VocabEntry("longer", "/ˈlɔŋɡər/", "n.", "更长的", "↔️", longerForms, null, null, null, 1, "lo|nger", "ˈlɔŋ|ɡər", 448, null);
        List<WordForm> heavierForms = WordForms.of("heaviers", "复数");
        // This entry has no splits, so both split arguments are null. In this list, every entry
        // with null splits carries 3520 or 3552 instead of 448 or 480, so keep that pairing when
        // adding an entry without splits.
        VocabEntry heavier = new VocabEntry("heavier", "/ˈhɛviər/", "n.", "更重的", "🐘", heavierForms, null, null, null, 3, null, null, 3520, null);
        List<WordForm> biggerForms = WordForms.of("biggers", "复数");
        VocabEntry bigger = new VocabEntry("bigger", "/ˈbɪɡər/", "n.", "更大的", "🐳", biggerForms, null, null, null, 2, "bi|gger", "ˈbɪ|ɡər", 448, null);
        List<WordForm> smallerForms = WordForms.of("smallers", "复数");
        VocabEntry smaller = new VocabEntry("smaller", "/ˈsmɔlər/", "n.", "更小的", "🐜", smallerForms, null, null, null, 2, "sma|ller", "ˈsmɔ|lər", 448, null);
        List<WordForm> tallestForms = WordForms.of("tallests", "复数");
        VocabEntry tallest = new VocabEntry("tallest", "/ˈtɔlɪst/", "n.", "最高的", "🥇", tallestForms, null, null, null, 3, "ta|llest", "ˈtɔ|lɪst", 448, null);
        List<WordForm> shortestForms = WordForms.of("shortests", "复数");
        VocabEntry shortest = new VocabEntry("shortest", "/ˈʃɔrɾɪst/", "n.", "最矮的", "🔚", shortestForms, null, null, null, 3, "sho|rtest", "ˈʃɔr|ɾɪst", 448, null);
        // Words without inflections pass null for the forms list rather than an empty list, so
        // readers of the forms must handle null. In this list, each of these form-less words with
        // splits carries 480 rather than 448.
        VocabEntry than = new VocabEntry("than", "/ðæn/", "conj.", "比", "🆚", null, null, null, null, 0, "th|an", "ð|æn", 480, null);
        // A multi-word phrase gives one slash-wrapped IPA string per word, joined by a space. It
        // has no splits, so it carries 3552.
        VocabEntry howTall = new VocabEntry("how tall", "/haʊ/ /tɔl/", "phr.", "多高", "❓", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry howHeavy = new VocabEntry("how heavy", "/haʊ/ /ˈhɛvi/", "phr.", "多重", "❔", null, null, null, null, 0, null, null, 3552, null);
        List<WordForm> metreForms = SingleFormList.of(new WordForm("metres", "复数"));
        VocabEntry metre = new VocabEntry("metre", "/ˈmiːɾər/", "n.", "米", "📐", metreForms, null, null, null, 3, "me|tre", "ˈmiː|ɾər", 448, null);
        List<WordForm> centimetreForms = WordForms.of("centimetres", "复数");
        // Four written chunks match four sound chunks here ("ce|nti|me|tre" and
        // "ˈsɛn|ɾə|ˌmiː|ɾər"). Stress marks stay inside the segment they belong to.
        VocabEntry centimetre = new VocabEntry("centimetre", "/ˈsɛnɾəˌmiːɾər/", "n.", "厘米", "📏", centimetreForms, null, null, null, 5, "ce|nti|me|tre", "ˈsɛn|ɾə|ˌmiː|ɾər", 448, null);
        List<WordForm> kilogramForms = WordForms.of("kilograms", "复数");
        VocabEntry kilogram = new VocabEntry("kilogram", "/ˈkɪləɡˌræm/", "n.", "千克", "⚖️", kilogramForms, null, null, null, 4, "ki|lo|gram", "ˈkɪ|ləɡ|ˌræm", 448, null);
        List<WordForm> heightForms = WordForms.of("heights", "复数");
        VocabEntry height = new VocabEntry("height", "/haɪt/", "n.", "身高", "📊", heightForms, null, null, null, 2, "h|eight", "h|aɪt", 448, null);
        List<WordForm> weightForms = WordForms.of("weights", "复数");
        VocabEntry weight = new VocabEntry("weight", "/weɪt/", "n.", "体重", "🏋️", weightForms, null, null, null, 1, "w|eight", "w|eɪt", 448, null);
        List<WordForm> tonForms = WordForms.of("tons", "复数");
        VocabEntry ton = new VocabEntry("ton", "/tʌn/", "n.", "吨", "🚛", tonForms, null, null, null, 2, "t|on", "t|ʌn", 448, null);
        List<WordForm> measureForms = SingleFormList.of(new WordForm("measures", "复数"));
        VocabEntry measure = new VocabEntry("measure", "/ˈmɛʒər/", "n.", "测量", "🔍", measureForms, null, null, null, 2, "mea|sure", "ˈmɛ|ʒər", 448, null);
        List<WordForm> compareForms = WordForms.of("compares", "复数");
        VocabEntry compare = new VocabEntry("compare", "/kəmˈpɛr/", "n.", "比较", "🔬", compareForms, null, null, null, 2, "co|mpare", "kəm|ˈpɛr", 448, null);
        // Entries with several forms build them from an array, and the forms keep the order they
        // are written in.
        List<WordForm> differentForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("more different", "比较级"),
                new WordForm("most different", "最高级")
        });
        VocabEntry different = new VocabEntry("different", "/ˈdɪfərənt/", "adj.", "不同的", "🔀", differentForms, null, null, null, 1, "di|ffe|rent", "ˈdɪ|fər|ənt", 448, null);
        VocabEntry both = new VocabEntry("both", "/boʊθ/", "pron.", "两个都", "👥", null, null, null, null, 1, "b|oth", "b|oʊθ", 480, null);
        VocabEntry maybe = new VocabEntry("maybe", "/ˈmeɪbi/", "adv.", "也许", "🤔", null, null, null, null, 1, "ma|ybe", "ˈmeɪ|bi", 480, null);
        List<WordForm> thinkForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("thinks", "三单"),
                new WordForm("thinking", "现在分词"),
                new WordForm("thought", "过去式")
        });
        VocabEntry think = new VocabEntry("think", "/θɪŋk/", "v.", "认为", "💭", thinkForms, null, null, null, 0, "th|ink", "θ|ɪŋk", 448, null);
        List<WordForm> growForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("grows", "三单"),
                new WordForm("growing", "现在分词"),
                new WordForm("grew", "过去式"),
                new WordForm("grown", "过去分词")
        });
        VocabEntry grow = new VocabEntry("grow", "/ɡroʊ/", "v.", "长大", "🌱", growForms, null, null, null, 2, "gr|ow", "ɡr|oʊ", 448, null);
        List<WordForm> ageForms = WordForms.of("ages", "复数");
        VocabEntry age = new VocabEntry("age", "/eɪdʒ/", "n.", "年龄", "🎂", ageForms, null, null, null, 1, null, null, 3520, null);
        List<WordForm> shadowForms = WordForms.of("shadows", "复数");
        VocabEntry shadow = new VocabEntry("shadow", "/ˈʃæˌdoʊ/", "n.", "影子", "👤", shadowForms, null, null, null, 2, "sha|dow", "ˈʃæ|ˌdoʊ", 448, null);
        List<WordForm> dinosaurForms = WordForms.of("dinosaurs", "复数");
        VocabEntry dinosaur = new VocabEntry("dinosaur", "/ˈdaɪnəˌsɔr/", "n.", "恐龙", "🦖", dinosaurForms, null, null, null, 3, "di|no|saur", "ˈdaɪ|nə|ˌsɔr", 448, null);
        List<WordForm> museumForms = SingleFormList.of(new WordForm("museums", "复数"));
        // The returned list keeps exactly this order. "museum" is built inline, so no local
        // variable names it; everything else refers to the locals above.
        return ListUtils2.listOf(new VocabEntry[]{
                taller, shorter, younger, older, stronger, thinner, longer, heavier, bigger, smaller,
                tallest, shortest, than, howTall, howHeavy, metre, centimetre, kilogram, height, weight, ton,
                measure, compare, different, both, maybe, think, grow, age, shadow, dinosaur,
                new VocabEntry("museum", "/mjuˈziːəm/", "n.", "博物馆", "🏛️", museumForms, null, null, null, 2, null, null, 3520, null)
        });
    }
}
