package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds the built-in vocabulary lists as fixed data. Each VocabEntry takes fourteen arguments in
 * one order: word, IPA, part of speech, gloss, emoji, forms, three further slots, an int, a word
 * split, an IPA split, a second int and a last slot. In this file the three slots after the forms
 * and the last slot are always null.
 */
public final class VocabBooksPrimary {

    /** Transport and traffic words: word, IPA, part of speech, Chinese gloss, emoji, forms and syllable splits. */
    private final List<VocabEntry> getTrafficVocabEntries() {
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("on foot", "/\u0251n/ /f\u028at/", "phr.", "\u6b65\u884c", "\ud83d\udeb6",
                        null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by bus", "/ba\u026a/ /b\u028cs/", "phr.", "\u4e58\u516c\u5171\u6c7d\u8f66",
                        "\ud83d\ude8c", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by plane", "/ba\u026a/ /ple\u026an/", "phr.", "\u4e58\u98de\u673a",
                        "\u2708\ufe0f", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by taxi", "/ba\u026a/ /\u02c8t\u00e6ksi/", "phr.",
                        "\u4e58\u51fa\u79df\u8f66", "\ud83d\ude95", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by ship", "/ba\u026a/ /\u0283\u026ap/", "phr.", "\u4e58\u8f6e\u8239",
                        "\ud83d\udea2", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by subway", "/ba\u026a/ /\u02c8s\u028cb\u02ccwe\u026a/", "phr.",
                        "\u4e58\u5730\u94c1", "\ud83d\ude87", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by train", "/ba\u026a/ /tre\u026an/", "phr.", "\u4e58\u706b\u8f66",
                        "\ud83d\ude86", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by bike", "/ba\u026a/ /ba\u026ak/", "phr.", "\u9a91\u81ea\u884c\u8f66",
                        "\ud83d\udeb2", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("traffic", "/\u02c8tr\u00e6f\u026ak/", "n.", "\u4ea4\u901a", "\ud83d\udea6",
                        null, null, null, null, 2, "tra|ffic", "\u02c8tr\u00e6|f\u026ak", 480, null),
                new VocabEntry("traffic light", "/\u02c8tr\u00e6f\u026ak/ /la\u026at/", "phr.",
                        "\u4ea4\u901a\u4fe1\u53f7\u706f", "\ud83d\udea5", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("traffic rule", "/\u02c8tr\u00e6f\u026ak/ /ru\u02d0l/", "phr.",
                        "\u4ea4\u901a\u89c4\u5219", "\ud83d\udcd5", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("zebra crossing", "/\u02c8zi\u02d0br\u0259/ /\u02c8kr\u0254s\u026a\u014b/",
                        "phr.", "\u6591\u9a6c\u7ebf", "\ud83e\udd93", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("bus stop", "/b\u028cs/ /st\u0251p/", "phr.",
                        "\u516c\u5171\u6c7d\u8f66\u7ad9", "\ud83d\ude8f", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("stop", "/st\u0251p/", "n.", "\u505c", "\ud83d\uded1",
                        SingleFormList.of(new WordForm("stops", "\u590d\u6570")), null, null,
                        null, 1, "st|op", "st|\u0251p", 448, null),
                new VocabEntry("arrive", "/\u0259r\u02c8a\u026av/", "adj.", "\u5230\u8fbe", "\u23f3",
                        ListUtils2.listOf(new WordForm[]{new WordForm("arriver", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("arrivest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 2, "a|rrive", "\u0259r|\u02c8a\u026av", 448, null),
                new VocabEntry("get to", "/\u0261\u025bt/ /tu\u02d0/", "phr.", "\u5230\u8fbe",
                        "\ud83c\udfc1", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("slow down", "/slo\u028a/ /da\u028an/", "phr.", "\u6162\u4e0b\u6765",
                        "\ud83d\udc22", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("slow", "/slo\u028a/", "adj.", "\u6162\u7684", "\ud83d\udc0c",
                        ListUtils2.listOf(new WordForm[]{new WordForm("slower", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("slowest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 2, "sl|ow", "sl|o\u028a", 448, null),
                new VocabEntry("fast", "/f\u00e6st/", "adj.", "\u5feb\u7684", "\u26a1",
                        ListUtils2.listOf(new WordForm[]{new WordForm("faster", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("fastest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, "f|ast", "f|\u00e6st", 448, null),
                new VocabEntry("safe", "/se\u026af/", "adj.", "\u5b89\u5168\u7684", "\ud83e\uddba",
                        ListUtils2.listOf(new WordForm[]{new WordForm("safer", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("safest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, "s|afe", "s|e\u026af", 448, null),
                new VocabEntry("helmet", "/\u02c8h\u025blm\u0259t/", "n.", "\u5934\u76d4", "\ud83e\ude96",
                        WordForms.of("helmets", "\u590d\u6570"),
                        null, null, null, 3, "he|lmet", "\u02c8h\u025bl|m\u0259t", 448, null),
                new VocabEntry("dangerous", "/\u02c8de\u026and\u0292\u0259r\u0259s/", "adj.",
                        "\u5371\u9669\u7684", "\u2757",
                        ListUtils2.listOf(new WordForm[]{new WordForm("more dangerous", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("most dangerous", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 2, "da|nge|rous",
                        "\u02c8de\u026an|d\u0292\u0259r|\u0259s", 448, null),
                new VocabEntry("ticket", "/\u02c8t\u026ak\u0259t/", "n.", "\u8f66\u7968", "\ud83c\udfab",
                        WordForms.of("tickets", "\u590d\u6570"),
                        null, null, null, 2, "ti|cket", "\u02c8t\u026a|k\u0259t", 448, null),
                new VocabEntry("pay attention to",
                        "/pe\u026a/ /\u0259\u02c8t\u025bn\u0283\u0259n/ /tu\u02d0/", "phr.", "\u6ce8\u610f", "\ud83d\udc40",
                        null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("cross", "/kr\u0254s/", "v.", "\u7a7f\u8fc7", "\ud83d\udeb8",
                        ListUtils2.listOf(new WordForm[]{new WordForm("crosses", "\u4e09\u5355"),
                                new WordForm("crossing", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("crossed", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "cr|oss", "kr|\u0254s", 448, null),
                new VocabEntry("drive", "/dra\u026av/", "adj.", "\u9a7e\u9a76", "\ud83d\ude97",
                        ListUtils2.listOf(new WordForm[]{new WordForm("driver", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("drivest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, "dr|ive", "dr|a\u026av", 448, null),
                new VocabEntry("walk", "/w\u0254k/", "v.", "\u8d70", "\ud83d\udc5f",
                        ListUtils2.listOf(new WordForm[]{new WordForm("walks", "\u4e09\u5355"),
                                new WordForm("walking", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("walked", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "w|alk", "w|\u0254k", 448, null),
                new VocabEntry("passenger", "/\u02c8p\u00e6s\u0259nd\u0292\u0259r/", "n.", "\u4e58\u5ba2",
                        "\ud83e\uddf3", WordForms.of("passengers", "\u590d\u6570"),
                        null, null, null, 2, "pa|sse|nger", "\u02c8p\u00e6|s\u0259n|d\u0292\u0259r", 448, null),
                new VocabEntry("ferry", "/\u02c8f\u025bri/", "n.", "\u8f6e\u6e21", "\u26f4\ufe0f",
                        WordForms.of("ferries", "\u590d\u6570"),
                        null, null, null, 3, "fe|rry", "\u02c8f\u025b|ri", 448, null),
                new VocabEntry("sled", "/sl\u025bd/", "n.", "\u96ea\u6a47", "\ud83d\udef7",
                        SingleFormList.of(new WordForm("sleds", "\u590d\u6570")),
                        null, null, null, 4, "sl|ed", "sl|\u025bd", 448, null),
                new VocabEntry("Germany", "/\u02c8d\u0292\u025crm\u0259ni/", "n.", "\u5fb7\u56fd",
                        "\ud83c\udde9\ud83c\uddea", WordForms.of("Germanies", "\u590d\u6570"),
                        null, null, null, 2, "ge|rma|ny", "\u02c8d\u0292\u025cr|m\u0259|ni", 448, null),
                new VocabEntry("Munich", "/\u02c8mju\u02d0n\u026ak/", "n.", "\u6155\u5c3c\u9ed1",
                        "\ud83c\udff0", WordForms.of("Muniches", "\u590d\u6570"),
                        null, null, null, 3, "mu|nich", "\u02c8mju\u02d0|n\u026ak", 448, null),
                new VocabEntry("Alaska", "/\u0259\u02c8l\u00e6sk\u0259/", "n.", "\u963f\u62c9\u65af\u52a0",
                        "\ud83c\udfd4\ufe0f", WordForms.of("Alaskas", "\u590d\u6570"),
                        null, null, null, 3, "a|la|ska", "\u0259|\u02c8l\u00e6s|k\u0259", 448, null)
        });
    }
}
