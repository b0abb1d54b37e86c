package com.zallavex.spokenenglish.content.vocab;

import shared.PairLists;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * A final holder for IELTS vocabulary data. Each list is built on every call from literal entries,
 * and no state is kept between calls. Entry order follows the array literal.
 */
public final class VocabBooksIelts {

    // IELTS unit 3 word list, first batch.
    private final List<VocabEntry> w_ex_ielts_u3_1() {
        // Every row passes fourteen positional arguments, so a value in the wrong slot still
        // compiles. Check the argument count when adding or moving a field.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("antique", "/\u00e6n\u02c8ti\u02d0k/", "n.", "\u53e4\u8463", "\ud83d\udd70\ufe0f", PairLists.of("antiques", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("vintage", "/\u02c8v\u026an\u027e\u026ad\u0292/", "n.", "\u590d\u53e4\u7684", "\ud83d\udcfb", PairLists.of("vintages", "\u590d\u6570"), null, null, null, 3, "vi|ntage", "\u02c8v\u026an|\u027e\u026ad\u0292", 448, null),
                new VocabEntry("gadget", "/\u02c8\u0261\u00e6d\u0292\u0259t/", "n.", "\u5c0f\u5668\u5177", "\ud83d\udd0c", PairLists.of("gadgets", "\u590d\u6570"), null, null, null, 4, "ga|dget", "\u02c8\u0261\u00e6|d\u0292\u0259t", 448, null),
                new VocabEntry("device", "/d\u026a\u02c8va\u026as/", "n.", "\u88c5\u7f6e\uff1b\u8bbe\u5907", "\ud83d\udcf1", PairLists.of("devices", "\u590d\u6570"), null, null, null, 2, "de|vice", "d\u026a|\u02c8va\u026as", 448, null),
                new VocabEntry("appliance", "/\u0259p\u02c8la\u026a\u0259ns/", "n.", "\u5bb6\u7528\u7535\u5668", "\ud83c\udf00", null, null, null, null, 4, "a|pplia|nce", "\u0259p|\u02c8la\u026a|\u0259ns", 480, null),
                new VocabEntry("headphones", "/\u02c8h\u025bd\u02ccfo\u028anz/", "n.", "\u5934\u6234\u5f0f\u8033\u673a", "\ud83c\udfa7", PairLists.of("headphoneses", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("charger", "/\u02c8t\u0283\u0251rd\u0292\u0259r/", "n.", "\u5145\u7535\u5668", "\ud83d\udd0b", SingleFormList.of(new WordForm("chargers", "\u590d\u6570")), null, null, null, 3, "cha|rger", "\u02c8t\u0283\u0251r|d\u0292\u0259r", 448, null),
                new VocabEntry("laptop", "/\u02c8l\u00e6p\u02cct\u0251p/", "n.", "\u7b14\u8bb0\u672c\u7535\u8111", "\ud83d\udcbb", PairLists.of("laptops", "\u590d\u6570"), null, null, null, 2, "la|ptop", "\u02c8l\u00e6p|\u02cct\u0251p", 448, null),
                new VocabEntry("tablet", "/\u02c8t\u00e6bl\u0259t/", "n.", "\u5e73\u677f\u7535\u8111", "\ud83d\udcf2", PairLists.of("tablets", "\u590d\u6570"), null, null, null, 3, "ta|blet", "\u02c8t\u00e6b|l\u0259t", 448, null),
                new VocabEntry("keyboard", "/\u02c8ki\u02d0\u02ccb\u0254rd/", "n.", "\u952e\u76d8", "\u2328\ufe0f", PairLists.of("keyboards", "\u590d\u6570"), null, null, null, 3, "ke|yboard", "\u02c8ki\u02d0|\u02ccb\u0254rd", 448, null),
                new VocabEntry("remote control", "/r\u026a\u02c8mo\u028at/ /k\u0259n\u02c8tro\u028al/", "phr.", "\u9065\u63a7\u5668", "\ud83d\udcfa", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("camera", "/\u02c8k\u00e6m\u0259r\u0259/", "n.", "\u76f8\u673a", "\ud83d\udcf7", PairLists.of("cameras", "\u590d\u6570"), null, null, null, 2, "ca|me|ra", "\u02c8k\u00e6|m\u0259r|\u0259", 448, null),
                new VocabEntry("lens", "/l\u025bnz/", "n.", "\u955c\u5934", "\ud83d\udd0e", SingleFormList.of(new WordForm("lenses", "\u590d\u6570")), null, null, null, 3, "l|ens", "l|\u025bnz", 448, null),
                new VocabEntry("tripod", "/\u02c8tra\u026a\u02ccp\u0251d/", "n.", "\u4e09\u811a\u67b6", "\ud83d\udcd0", PairLists.of("tripods", "\u590d\u6570"), null, null, null, 4, "tri|pod", "\u02c8tra\u026a|\u02ccp\u0251d", 448, null),
                new VocabEntry("frame", "/fre\u026am/", "n.", "\u76f8\u6846", "\ud83d\uddbc\ufe0f", PairLists.of("frames", "\u590d\u6570"), null, null, null, 2, "fr|ame", "fr|e\u026am", 448, null),
                new VocabEntry("canvas", "/\u02c8k\u00e6nv\u0259s/", "n.", "\u753b\u5e03", "\ud83c\udfa8", PairLists.of("canvases", "\u590d\u6570"), null, null, null, 3, "ca|nvas", "\u02c8k\u00e6n|v\u0259s", 448, null),
                new VocabEntry("stationery", "/\u02c8ste\u026a\u0283\u0259\u02ccn\u025bri/", "n.", "\u6587\u5177", "\u270f\ufe0f", PairLists.of("stationeries", "\u590d\u6570"), null, null, null, 4, "sta|tio|ne|ry", "\u02c8ste\u026a|\u0283\u0259|\u02ccn\u025b|ri", 448, null),
                new VocabEntry("notebook", "/\u02c8no\u028at\u02ccb\u028ak/", "n.", "\u7b14\u8bb0\u672c", "\ud83d\udcd3", PairLists.of("notebooks", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("diary", "/\u02c8da\u026a\u0259ri/", "n.", "\u65e5\u8bb0\u672c", "\ud83d\udcd4", SingleFormList.of(new WordForm("diaries", "\u590d\u6570")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("bookmark", "/\u02c8b\u028akm\u0251rk/", "n.", "\u4e66\u7b7e", "\ud83d\udd16", PairLists.of("bookmarks", "\u590d\u6570"), null, null, null, 4, "boo|kmark", "\u02c8b\u028ak|m\u0251rk", 448, null),
                new VocabEntry("envelope", "/\u02c8\u025bnv\u0259\u02cclo\u028ap/", "n.", "\u4fe1\u5c01", "\u2709\ufe0f", PairLists.of("envelopes", "\u590d\u6570"), null, null, null, 3, "e|nve|lope", "\u02c8\u025bn|v\u0259|\u02cclo\u028ap", 448, null),
                new VocabEntry("parcel", "/\u02c8p\u0251rs\u0259l/", "n.", "\u5305\u88f9", "\ud83d\udce6", PairLists.of("parcels", "\u590d\u6570"), null, null, null, 3, "pa|rcel", "\u02c8p\u0251r|s\u0259l", 448, null),
                new VocabEntry("package", "/\u02c8p\u00e6k\u0259d\u0292/", "n.", "\u5305\u88c5\u597d\u7684\u5305\u88f9", "\ud83d\udceb", PairLists.of("packages", "\u590d\u6570"), null, null, null, 2, "pa|ckage", "\u02c8p\u00e6|k\u0259d\u0292", 448, null),
                new VocabEntry("wrap", "/r\u00e6p/", "n.", "\u5305\u88c5\uff1b\u88f9\u8d77\u6765", "\ud83c\udf80", PairLists.of("wraps", "\u590d\u6570"), null, null, null, 2, "wr|ap", "r|\u00e6p", 448, null),
                new VocabEntry("ribbon", "/\u02c8r\u026ab\u0259n/", "n.", "\u4e1d\u5e26", "\ud83e\uddf5", SingleFormList.of(new WordForm("ribbons", "\u590d\u6570")), null, null, null, 3, "ri|bbon", "\u02c8r\u026a|b\u0259n", 448, null),
                new VocabEntry("birthday", "/\u02c8b\u025cr\u03b8\u02ccde\u026a/", "n.", "\u751f\u65e5", "\ud83c\udf82", PairLists.of("birthdays", "\u590d\u6570"), ListUtils2.listOf(new WordForm[]{new WordForm("birthday party", "\u751f\u65e5\u805a\u4f1a"), new WordForm("birthday cake", "\u751f\u65e5\u86cb\u7cd5")}), PairLists.of("Happy birthday to you!", "\u795d\u4f60\u751f\u65e5\u5feb\u4e50\uff01"), null, 2, "bi|rthday", "\u02c8b\u025cr\u03b8|\u02ccde\u026a", 256, null),
                new VocabEntry("anniversary", "/\u02cc\u00e6n\u0259\u02c8v\u025crs\u0259ri/", "n.", "\u5468\u5e74\u7eaa\u5ff5", "\ud83d\udc8d", PairLists.of("anniversaries", "\u590d\u6570"), null, null, null, 2, "a|nni|ve|rsa|ry", "\u02cc\u00e6|n\u0259|\u02c8v\u025cr|s\u0259r|i", 448, null),
                new VocabEntry("graduation", "/\u02cc\u0261r\u00e6d\u0292u\u02c8e\u026a\u0283\u0259n/", "n.", "\u6bd5\u4e1a\u5178\u793c", "\ud83c\udf93", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("wedding", "/\u02c8w\u025bd\u026a\u014b/", "n.", "\u5a5a\u793c", "\ud83d\udc92", null, null, null, null, 2, "we|dding", "\u02c8w\u025b|d\u026a\u014b", 480, null),
                new VocabEntry("ceremony", "/\u02c8s\u025br\u0259\u02ccmo\u028ani/", "n.", "\u4eea\u5f0f\uff1b\u5178\u793c", "\ud83c\udf8a", PairLists.of("ceremonies", "\u590d\u6570"), null, null, null, 2, "ce|re|mo|ny", "\u02c8s\u025b|r\u0259|\u02ccmo\u028a|ni", 448, null),
                new VocabEntry("banquet", "/\u02c8b\u00e6\u014bkw\u0259t/", "n.", "\u5bb4\u4f1a", "\ud83c\udf7d\ufe0f", PairLists.of("banquets", "\u590d\u6570"), null, null, null, 3, "ba|nquet", "\u02c8b\u00e6\u014b|kw\u0259t", 448, null),
                new VocabEntry("feast", "/fi\u02d0st/", "n.", "\u76db\u5bb4", "\ud83c\udf56", PairLists.of("feasts", "\u590d\u6570"), null, null, null, 3, "f|east", "f|i\u02d0st", 448, null),
                new VocabEntry("picnic", "/\u02c8p\u026ak\u02ccn\u026ak/", "n.", "\u91ce\u9910", "\ud83e\uddfa", PairLists.of("picnics", "\u590d\u6570"), null, null, null, 3, "pi|cnic", "\u02c8p\u026ak|\u02ccn\u026ak", 448, null),
                new VocabEntry("barbecue", "/\u02c8b\u0251rb\u026ak\u02ccju\u02d0/", "n.", "\u70e7\u70e4", "\ud83c\udf62", PairLists.of("barbecues", "\u590d\u6570"), null, null, null, 3, "ba|rbe|cue", "\u02c8b\u0251r|b\u026ak|\u02ccju\u02d0", 448, null),
                new VocabEntry("excursion", "/\u026ak\u02c8sk\u025cr\u0292\u0259n/", "n.", "\u77ed\u9014\u65c5\u884c", "\ud83d\ude8c", null, null, null, null, 4, "e|xcu|rsion", "\u026ak|\u02c8sk\u025cr|\u0292\u0259n", 480, null),
                new VocabEntry("outing", "/\u02c8a\u028a\u027e\u026a\u014b/", "n.", "\u5916\u51fa\u6e38\u73a9", "\ud83d\udeb6", null, null, null, null, 3, "ou|ting", "\u02c8a\u028a|\u027e\u026a\u014b", 480, null),
                new VocabEntry("trip", "/tr\u026ap/", "n.", "\u65c5\u884c", "\u2708\ufe0f", SingleFormList.of(new WordForm("trips", "\u590d\u6570")), null, null, null, 2, "tr|ip", "tr|\u026ap", 448, null),
                new VocabEntry("journey", "/\u02c8d\u0292\u025crni/", "n.", "\u65c5\u7a0b", "\ud83d\ude86", PairLists.of("journeys", "\u590d\u6570"), null, null, null, 2, "jou|rney", "\u02c8d\u0292\u025cr|ni", 448, null),
                new VocabEntry("expedition", "/\u02cc\u025bksp\u0259\u02c8d\u026a\u0283\u0259n/", "n.", "\u8fdc\u5f81\uff1b\u63a2\u9669", "\ud83e\udded", null, null, null, null, 3, "e|xpe|di|tion", "\u02cc\u025bk|sp\u0259|\u02c8d\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("adventure", "/\u00e6d\u02c8v\u025bnt\u0283\u0259r/", "n.", "\u5192\u9669\u7ecf\u5386", "\ud83c\udfd4\ufe0f", PairLists.of("adventures", "\u590d\u6570"), null, null, null, 2, "a|dve|nture", "\u00e6d|\u02c8v\u025bn|t\u0283\u0259r", 448, null),
                new VocabEntry("detour", "/d\u026a\u02c8t\u028ar/", "n.", "\u7ed5\u9053", "\u21a9\ufe0f", PairLists.of("detours", "\u590d\u6570"), null, null, null, 4, "de|tour", "d\u026a|\u02c8t\u028ar", 448, null),
                new VocabEntry("delay", "/d\u026a\u02c8le\u026a/", "n.", "\u5ef6\u8bef", "\u23f1\ufe0f", PairLists.of("delays", "\u590d\u6570"), null, null, null, 2, "de|lay", "d\u026a|\u02c8le\u026a", 448, null),
                new VocabEntry("queue", "/kju\u02d0/", "n.", "\u6392\u961f", "\ud83e\uddcd", SingleFormList.of(new WordForm("queues", "\u590d\u6570")), null, null, null, 3, "q|ueue", "kj|u\u02d0", 448, null),
                new VocabEntry("refund", "/r\u026a\u02c8f\u028cnd/", "n.", "\u9000\u6b3e", "\ud83d\udcb8", PairLists.of("refunds", "\u590d\u6570"), null, null, null, 3, "re|fund", "r\u026a|\u02c8f\u028cnd", 448, null),
                new VocabEntry("exchange", "/\u026ak\u02c8st\u0283e\u026and\u0292/", "n.", "\u9000\u6362\uff1b\u4ea4\u6362", "\ud83d\udd04", PairLists.of("exchanges", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("receipt", "/r\u026a\u02c8si\u02d0t/", "n.", "\u6536\u636e", "\ud83e\uddfe", PairLists.of("receipts", "\u590d\u6570"), null, null, null, 3, "re|ceipt", "r\u026a|\u02c8si\u02d0t", 448, null),
                new VocabEntry("warranty", "/\u02c8w\u0254r\u0259nti/", "n.", "\u4fdd\u4fee\u5355", "\ud83d\udee1\ufe0f", PairLists.of("warranties", "\u590d\u6570"), null, null, null, 3, "wa|rra|nty", "\u02c8w\u0254|r\u0259n|ti", 448, null),
                new VocabEntry("guarantee", "/\u02cc\u0261\u025br\u0259n\u02c8ti\u02d0/", "n.", "\u4fdd\u8bc1\uff1b\u4fdd\u4fee\u627f\u8bfa", "\u2714\ufe0f", PairLists.of("guarantees", "\u590d\u6570"), null, null, null, 2, "gua|ra|ntee", "\u02cc\u0261\u025b|r\u0259n|\u02c8ti\u02d0", 448, null),
                new VocabEntry("instruction", "/\u02cc\u026an\u02c8str\u028ck\u0283\u0259n/", "n.", "\u8bf4\u660e\uff1b\u6307\u793a", "\ud83d\udccb", null, null, null, null, 3, "i|nstru|ction", "\u02cc\u026an|\u02c8str\u028ck|\u0283\u0259n", 480, null),
                new VocabEntry("manual", "/\u02c8m\u00e6nju\u0259l/", "n.", "\u4f7f\u7528\u624b\u518c", "\ud83d\udcd6", SingleFormList.of(new WordForm("manuals", "\u590d\u6570")), null, null, null, 2, null, null, 3520, null)
        });
    }
}
