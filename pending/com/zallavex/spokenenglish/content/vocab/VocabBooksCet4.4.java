package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import listutil.ListUtils2;
import wordform.SingleFormList;
import wordform.WordForm;
import java.util.List;

/**
 * Holds a CET-4 vocabulary list. The class is final and keeps the list in a private instance
 * method. Each entry passes the word, its IPA, a part of speech, a meaning, an emoji, an optional
 * list of word forms, three defaulted slots, a small integer, two '|' split strings for syllables
 * and IPA, and a default mask. The two split strings are either both given or both null. When
 * given, they have the same number of '|' segments, for example "de|sti|na|tion" beside four IPA
 * parts.
 */
public final class VocabBooksCet4 {

    /*
     * CET-4 unit 11 word list (travel and transport). The second-to-last argument of each entry
     * is the bit mask of the constructor parameters left at their default values.
     */
    private final List<VocabEntry> w_ex_cet4_u11_1() {
        // In these entries, bit n of the mask lines up with argument n counting from zero. Most
        // entries use 448 (64 + 128 + 256), which marks the three nulls after the forms list
        // (arguments 6 to 8). Entries with a null forms list use 480, which adds 32 for argument
        // 5. Entries with null syllable strings use 3520, which adds 1024 + 2048 to 448 for
        // arguments 10 and 11. Tourism uses 3552, which sets all of these bits. Keep the mask in
        // step with the arguments. If one of these null slots is given a real value, clear its
        // bit, or the entry keeps the default instead. If an entry's syllable strings are set to
        // null, add 3072 to its mask. The trailing null is not covered by the mask, since no entry
        // sets bit 13. The word forms are built three ways here: ListUtils2.listOf over an array,
        // WordForms.of with form and label pairs, and SingleFormList.of for a single form. Each
        // call creates new VocabEntry objects, so two calls never share entry instances.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("travel", "/\u02c8tr\u00e6v\u0259l/", "v.", "\u65c5\u884c\uff1b\u884c\u8fdb", "\u2708\ufe0f", ListUtils2.listOf(new WordForm[]{
                        new WordForm("travels", "\u4e09\u5355"),
                        new WordForm("traveling", "\u73b0\u5728\u5206\u8bcd"),
                        new WordForm("traveled", "\u8fc7\u53bb\u5f0f")
                }), null, null, null, 1, "tra|vel", "\u02c8tr\u00e6|v\u0259l", 448, null),
                new VocabEntry("journey", "/\u02c8d\u0292\u025crni/", "n.", "\u65c5\u7a0b\uff1b\u884c\u7a0b", "\ud83d\uddfa\ufe0f", WordForms.of(
                        "journeys", "\u590d\u6570"
                ), null, null, null, 2, "jou|rney", "\u02c8d\u0292\u025cr|ni", 448, null),
                new VocabEntry("trip", "/tr\u026ap/", "n.", "\u65c5\u884c\uff1b\u51fa\u884c", "\ud83d\ude97", WordForms.of(
                        "trips", "\u590d\u6570"
                ), null, null, null, 2, "tr|ip", "tr|\u026ap", 448, null),
                new VocabEntry("tour", "/t\u028ar/", "n.", "\u6e38\u89c8\uff1b\u5de1\u56de\u6f14\u51fa", "\ud83d\ude8c", WordForms.of(
                        "tours", "\u590d\u6570"
                ), null, null, null, 2, "t|our", "t|\u028ar", 448, null),
                new VocabEntry("tourism", "/\u02c8t\u028a\u02ccr\u026az\u0259m/", "n.", "\u65c5\u6e38\u4e1a", "\ud83c\udfd6\ufe0f", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("tourist", "/\u02c8t\u028ar\u0259st/", "n.", "\u6e38\u5ba2", "\ud83d\udcf8", SingleFormList.of(
                        new WordForm("tourists", "\u590d\u6570")
                ), null, null, null, 2, "tou|rist", "\u02c8t\u028a|r\u0259st", 448, null),
                new VocabEntry("guide", "/\u0261a\u026ad/", "n.", "\u5bfc\u6e38\uff1b\u5f15\u5bfc", "\ud83d\udea9", WordForms.of(
                        "guides", "\u590d\u6570"
                ), null, null, null, 2, "g|uide", "\u0261|a\u026ad", 448, null),
                new VocabEntry("destination", "/\u02ccd\u025bs\u027e\u0259\u02c8ne\u026a\u0283\u0259n/", "n.", "\u76ee\u7684\u5730", "\ud83c\udfaf", null, null, null, null, 2, "de|sti|na|tion", "\u02ccd\u025bs|\u027e\u0259|\u02c8ne\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("route", "/ru\u02d0t/", "n.", "\u8def\u7ebf", "\u27a1\ufe0f", WordForms.of(
                        "routes", "\u590d\u6570"
                ), null, null, null, 2, "r|oute", "r|u\u02d0t", 448, null),
                new VocabEntry("itinerary", "/a\u026a\u02c8t\u026an\u0259r\u02cc\u025bri/", "n.", "\u884c\u7a0b\u5b89\u6392", "\ud83d\udccb", WordForms.of(
                        "itineraries", "\u590d\u6570"
                ), null, null, null, 4, "i|ti|ne|ra|ry", "a\u026a|\u02c8t\u026a|n\u0259r|\u02cc\u025b|ri", 448, null),
                new VocabEntry("luggage", "/\u02c8l\u028c\u0261\u0259d\u0292/", "n.", "\u884c\u674e", "\ud83e\uddf3", null, null, null, null, 3, "lu|ggage", "\u02c8l\u028c|\u0261\u0259d\u0292", 480, null),
                new VocabEntry("baggage", "/\u02c8b\u00e6\u0261\u0259d\u0292/", "n.", "\u884c\u674e", "\ud83d\udec4", null, null, null, null, 3, "ba|ggage", "\u02c8b\u00e6|\u0261\u0259d\u0292", 480, null),
                new VocabEntry("pack", "/p\u00e6k/", "n.", "\u6253\u5305\uff1b\u5305\u88f9", "\ud83c\udf92", SingleFormList.of(
                        new WordForm("packs", "\u590d\u6570")
                ), null, null, null, 2, "p|ack", "p|\u00e6k", 448, null),
                new VocabEntry("board", "/b\u0254rd/", "n.", "\u767b\u4e0a\uff1b\u677f", "\ud83e\udea7", WordForms.of(
                        "boards", "\u590d\u6570"
                ), null, null, null, 1, "b|oard", "b|\u0254rd", 448, null),
                new VocabEntry("aboard", "/\u0259\u02c8b\u0254rd/", "n.", "\u5728\u8239\u4e0a\uff1b\u5728\u8f66\u4e0a", "\ud83d\udea2", WordForms.of(
                        "aboards", "\u590d\u6570"
                ), null, null, null, 3, "a|board", "\u0259|\u02c8b\u0254rd", 448, null),
                new VocabEntry("flight", "/fla\u026at/", "n.", "\u822a\u73ed\uff1b\u98de\u884c", "\ud83d\udee9\ufe0f", WordForms.of(
                        "flights", "\u590d\u6570"
                ), null, null, null, 2, "fl|ight", "fl|a\u026at", 448, null),
                new VocabEntry("airline", "/\u02c8\u025br\u02ccla\u026an/", "n.", "\u822a\u7a7a\u516c\u53f8", "\ud83d\udeeb", WordForms.of(
                        "airlines", "\u590d\u6570"
                ), null, null, null, 3, "ai|rline", "\u02c8\u025br|\u02ccla\u026an", 448, null),
                new VocabEntry("airport", "/\u02c8\u025br\u02ccp\u0254rt/", "n.", "\u673a\u573a", "\ud83d\udeec", WordForms.of(
                        "airports", "\u590d\u6570"
                ), null, null, null, 2, "ai|rport", "\u02c8\u025br|\u02ccp\u0254rt", 448, null),
                new VocabEntry("terminal", "/\u02c8t\u025crm\u0259n\u0259l/", "n.", "\u822a\u7ad9\u697c\uff1b\u7ec8\u70b9\u7ad9", "\ud83c\udfe2", SingleFormList.of(
                        new WordForm("terminals", "\u590d\u6570")
                ), null, null, null, 2, "te|rmi|nal", "\u02c8t\u025cr|m\u0259|n\u0259l", 448, null),
                new VocabEntry("depart", "/d\u026a\u02c8p\u0251rt/", "n.", "\u79bb\u5f00\uff1b\u51fa\u53d1", "\ud83d\udd1c", WordForms.of(
                        "departs", "\u590d\u6570"
                ), null, null, null, 3, "de|part", "d\u026a|\u02c8p\u0251rt", 448, null),
                new VocabEntry("departure", "/d\u026a\u02c8p\u0251rt\u0283\u0259r/", "n.", "\u79bb\u5f00\uff1b\u51fa\u53d1", "\ud83d\udeaa", WordForms.of(
                        "departures", "\u590d\u6570"
                ), null, null, null, 2, "de|pa|rture", "d\u026a|\u02c8p\u0251r|t\u0283\u0259r", 448, null),
                new VocabEntry("arrive", "/\u0259r\u02c8a\u026av/", "adj.", "\u5230\u8fbe", "\ud83d\udccd", ListUtils2.listOf(new WordForm[]{
                        new WordForm("arriver", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("arrivest", "\u6700\u9ad8\u7ea7")
                }), null, null, null, 2, "a|rrive", "\u0259r|\u02c8a\u026av", 448, null),
                new VocabEntry("arrival", "/\u0259r\u02c8a\u026av\u0259l/", "n.", "\u5230\u8fbe", "\ud83d\udc4b", WordForms.of(
                        "arrivals", "\u590d\u6570"
                ), null, null, null, 2, "a|rri|val", "\u0259r|\u02c8a\u026a|v\u0259l", 448, null),
                new VocabEntry("delay", "/d\u026a\u02c8le\u026a/", "n.", "\u5ef6\u8bef\uff1b\u803d\u6401", "\u23f3", WordForms.of(
                        "delays", "\u590d\u6570"
                ), null, null, null, 2, "de|lay", "d\u026a|\u02c8le\u026a", 448, null),
                new VocabEntry("cancel", "/\u02c8k\u00e6ns\u0259l/", "n.", "\u53d6\u6d88", "\u274c", WordForms.of(
                        "cancels", "\u590d\u6570"
                ), null, null, null, 3, "ca|ncel", "\u02c8k\u00e6n|s\u0259l", 448, null),
                new VocabEntry("passport", "/\u02c8p\u00e6s\u02ccp\u0254rt/", "n.", "\u62a4\u7167", "\ud83d\udec2", WordForms.of(
                        "passports", "\u590d\u6570"
                ), null, null, null, 3, "pa|ssport", "\u02c8p\u00e6s|\u02ccp\u0254rt", 448, null),
                new VocabEntry("visa", "/\u02c8vi\u02d0z\u0259/", "n.", "\u7b7e\u8bc1", "\ud83e\udeaa", WordForms.of(
                        "visas", "\u590d\u6570"
                ), null, null, null, 3, "vi|sa", "\u02c8vi\u02d0|z\u0259", 448, null),
                new VocabEntry("customs", "/\u02c8k\u028cs\u027e\u0259mz/", "n.", "\u6d77\u5173", "\ud83d\udec3", null, null, null, null, 3, "cu|stoms", "\u02c8k\u028cs|\u027e\u0259mz", 480, null),
                new VocabEntry("security", "/s\u026ak\u02c8j\u028ar\u0259ti/", "n.", "\u5b89\u68c0\uff1b\u5b89\u5168", "\ud83d\udee1\ufe0f", null, null, null, null, 1, "se|cu|ri|ty", "s\u026ak|\u02c8j\u028a|r\u0259|ti", 480, null),
                new VocabEntry("vehicle", "/\u02c8vi\u02d0h\u026ak\u0259l/", "n.", "\u8f66\u8f86\uff1b\u4ea4\u901a\u5de5\u5177", "\ud83d\ude96", WordForms.of(
                        "vehicles", "\u590d\u6570"
                ), null, null, null, 2, "ve|hi|cle", "\u02c8vi\u02d0|h\u026a|k\u0259l", 448, null),
                new VocabEntry("traffic", "/\u02c8tr\u00e6f\u026ak/", "n.", "\u4ea4\u901a", "\ud83d\udea6", null, null, null, null, 2, "tra|ffic", "\u02c8tr\u00e6|f\u026ak", 480, null),
                new VocabEntry("transport", "/tr\u00e6n\u02c8sp\u0254rt/", "n.", "\u8fd0\u8f93\uff1b\u4ea4\u901a\u5de5\u5177", "\ud83d\ude9a", SingleFormList.of(
                        new WordForm("transports", "\u590d\u6570")
                ), null, null, null, 2, "tra|nsport", "tr\u00e6n|\u02c8sp\u0254rt", 448, null),
                new VocabEntry("transportation", "/\u02cctr\u00e6nsp\u0259r\u02c8te\u026a\u0283\u0259n/", "n.", "\u4ea4\u901a\u8fd0\u8f93", "\ud83d\ude83", null, null, null, null, 2, "tra|nspo|rta|tion", "\u02cctr\u00e6n|sp\u0259r|\u02c8te\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("commute", "/k\u0259m\u02c8ju\u02d0t/", "n.", "\u901a\u52e4\uff1b\u4e0a\u4e0b\u73ed\u5f80\u8fd4", "\ud83c\udfc3", WordForms.of(
                        "commutes", "\u590d\u6570"
                ), null, null, null, 3, "co|mmute", "k\u0259m|\u02c8ju\u02d0t", 448, null),
                new VocabEntry("rush", "/r\u028c\u0283/", "n.", "\u5306\u5fd9\uff1b\u9ad8\u5cf0\u671f", "\u23e9", WordForms.of(
                        "rushes", "\u590d\u6570"
                ), null, null, null, 2, "r|ush", "r|\u028c\u0283", 448, null),
                new VocabEntry("highway", "/\u02c8ha\u026a\u02ccwe\u026a/", "n.", "\u516c\u8def\uff1b\u9ad8\u901f\u516c\u8def", "\ud83d\udee3\ufe0f", WordForms.of(
                        "highways", "\u590d\u6570"
                ), null, null, null, 2, "hi|ghway", "\u02c8ha\u026a|\u02ccwe\u026a", 448, null),
                new VocabEntry("freeway", "/\u02c8fri\u02d0\u02ccwe\u026a/", "n.", "\u9ad8\u901f\u516c\u8def", "\ud83d\ude98", WordForms.of(
                        "freeways", "\u590d\u6570"
                ), null, null, null, 3, "free|way", "\u02c8fri\u02d0|\u02ccwe\u026a", 448, null),
                new VocabEntry("lane", "/le\u026an/", "n.", "\u8f66\u9053\uff1b\u5c0f\u5df7", "\ud83d\udee4\ufe0f", SingleFormList.of(
                        new WordForm("lanes", "\u590d\u6570")
                ), null, null, null, 2, "l|ane", "l|e\u026an", 448, null),
                new VocabEntry("pavement", "/\u02c8pe\u026avm\u0259nt/", "n.", "\u4eba\u884c\u9053", "\ud83d\udeb6", WordForms.of(
                        "pavements", "\u590d\u6570"
                ), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("pedestrian", "/p\u0259\u02c8d\u025bstri\u0259n/", "n.", "\u884c\u4eba", "\ud83e\uddcd", WordForms.of(
                        "pedestrians", "\u590d\u6570"
                ), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("cross", "/kr\u0254s/", "v.", "\u7a7f\u8fc7\uff1b\u5341\u5b57\u5f62", "\ud83d\udeb8", ListUtils2.listOf(new WordForm[]{
                        new WordForm("crosses", "\u4e09\u5355"),
                        new WordForm("crossing", "\u73b0\u5728\u5206\u8bcd"),
                        new WordForm("crossed", "\u8fc7\u53bb\u5f0f")
                }), null, null, null, 1, "cr|oss", "kr|\u0254s", 448, null),
                new VocabEntry("crossroads", "/\u02c8kr\u0254s\u02ccro\u028adz/", "n.", "\u5341\u5b57\u8def\u53e3", "\ud83d\uded1", WordForms.of(
                        "crossroadses", "\u590d\u6570"
                ), null, null, null, 4, "cro|ssroads", "\u02c8kr\u0254s|\u02ccro\u028adz", 448, null),
                new VocabEntry("bridge", "/br\u026ad\u0292/", "n.", "\u6865", "\ud83c\udf09", WordForms.of(
                        "bridges", "\u590d\u6570"
                ), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("tunnel", "/\u02c8t\u028cn\u0259l/", "n.", "\u96a7\u9053", "\ud83d\udd73\ufe0f", WordForms.of(
                        "tunnels", "\u590d\u6570"
                ), null, null, null, 2, "tu|nnel", "\u02c8t\u028c|n\u0259l", 448, null),
                new VocabEntry("railway", "/\u02c8re\u026al\u02ccwe\u026a/", "n.", "\u94c1\u8def", "\ud83d\ude89", WordForms.of(
                        "railways", "\u590d\u6570"
                ), null, null, null, 2, "rai|lway", "\u02c8re\u026al|\u02ccwe\u026a", 448, null),
                new VocabEntry("subway", "/\u02c8s\u028cb\u02ccwe\u026a/", "n.", "\u5730\u94c1", "\ud83d\ude87", WordForms.of(
                        "subways", "\u590d\u6570"
                ), null, null, null, 3, "su|bway", "\u02c8s\u028cb|\u02ccwe\u026a", 448, null),
                new VocabEntry("station", "/\u02c8ste\u026a\u0283\u0259n/", "n.", "\u8f66\u7ad9", "\ud83d\ude8f", null, null, null, null, 1, "sta|tion", "\u02c8ste\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("ticket", "/\u02c8t\u026ak\u0259t/", "n.", "\u7968", "\ud83c\udfab", WordForms.of(
                        "tickets", "\u590d\u6570"
                ), null, null, null, 2, "ti|cket", "\u02c8t\u026a|k\u0259t", 448, null),
                new VocabEntry("fare", "/f\u025br/", "n.", "\u8f66\u8d39\uff1b\u7968\u4ef7", "\ud83d\udcb4", WordForms.of(
                        "fares", "\u590d\u6570"
                ), null, null, null, 3, "f|are", "f|\u025br", 448, null),
                new VocabEntry("petrol", "/\u02c8p\u025btro\u028al/", "n.", "\u6c7d\u6cb9", "\ud83d\udee2\ufe0f", SingleFormList.of(
                        new WordForm("petrols", "\u590d\u6570")
                ), null, null, null, 3, "pe|trol", "\u02c8p\u025bt|ro\u028al", 448, null)
        });
    }
}
