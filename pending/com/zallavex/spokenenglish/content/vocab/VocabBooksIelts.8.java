package com.zallavex.spokenenglish.content.vocab;

import model.WordForm;
import util.ListUtils2;
import java.util.List;

/**
 * Word data for IELTS units. Each method builds one unit as a fixed list of VocabEntry values from
 * literal arguments, so changing an entry means changing its arguments here.
 */
public final class VocabBooksIelts {

    // Unit 12.1: mostly adverbs, plus "inclusive" with its comparison forms.
    private final List<VocabEntry> w_ex_ielts_u12_1() {
        // Arguments go by position: word, IPA in slashes, part of speech, Chinese meaning, emoji,
        // form list, three more nulls, level, spelling split by "|", IPA split by "|", a number,
        // and a final null. Levels in this unit run from 1 to 4.
        VocabEntry entry = new VocabEntry("conversely", "/\u02c8k\u0251nv\u0259rsli/", "adv.", "\u76f8\u53cd\u5730",
                "\ud83d\udd01", null, null, null, null, 3, null, null, 3552, null);
        // The two splits line up segment by segment. "i|ne|vi|ta|bly" and "ˌɪ|ˈnɛ|və|təb|li" both
        // have five parts, and the IPA split leaves out the surrounding slashes. Every entry here
        // has equal counts in its two splits, so a "|" added to one needs a matching one in the
        // other. Entries give both splits or neither.
        VocabEntry entry1 = new VocabEntry("inevitably", "/\u02cc\u026a\u02c8n\u025bv\u0259t\u0259bli/", "adv.",
                "\u4e0d\u53ef\u907f\u514d\u5730", "\u23f3", null, null, null, null, 3, "i|ne|vi|ta|bly",
                "\u02cc\u026a|\u02c8n\u025b|v\u0259|t\u0259b|li", 480, null);
        // The number tracks which arguments are null, one bit per zero-based argument position.
        // 480 = 32+64+128+256 sets bits 5 to 8: the form list and the three nulls after the emoji.
        // 3552 = 480+1024+2048 also sets bits 10 and 11, for the two null splits as here. The
        // trailing null at position 13 has no bit. Throughout this file, when an argument switches
        // between null and a value, the number changes with it.
        VocabEntry entry2 = new VocabEntry("ironically", "/a\u026a\u02c8r\u0251n\u026akli/", "adv.",
                "\u8bbd\u523a\u7684\u662f", "\ud83c\udfad", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry3 = new VocabEntry("admittedly", "/\u00e6d\u02c8m\u026a\u027e\u026adli/", "adv.",
                "\u8bda\u7136", "\ud83d\ude4b", null, null, null, null, 3, "a|dmi|tte|dly",
                "\u00e6d|\u02c8m\u026a|\u027e\u026ad|li", 480, null);
        VocabEntry entry4 = new VocabEntry("presumably", "/pr\u0259\u02c8zu\u02d0m\u0259bli/", "adv.", "\u5927\u6982",
                "\ud83e\udd14", null, null, null, null, 3, "pre|su|ma|bly", "pr\u0259|\u02c8zu\u02d0|m\u0259b|li", 480,
                null);
        VocabEntry entry5 = new VocabEntry("arguably", "/\u02c8\u0251r\u0261ju\u0259bli/", "adv.", "\u53ef\u4ee5\u8bf4",
                "\ud83d\udcad", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry6 = new VocabEntry("seemingly", "/\u02c8si\u02d0m\u026a\u014bli/", "adv.", "\u770b\u4f3c",
                "\ud83d\udc40", null, null, null, null, 3, "see|mi|ngly", "\u02c8si\u02d0|m\u026a\u014b|li", 480, null);
        VocabEntry entry7 = new VocabEntry("ostensibly", "/\u0251s\u02c8t\u025bns\u0259bli/", "adv.",
                "\u8868\u9762\u4e0a", "\ud83d\udd76\ufe0f", null, null, null, null, 4, "o|ste|nsi|bly",
                "\u0251s|\u02c8t\u025bn|s\u0259b|li", 480, null);
        VocabEntry entry8 = new VocabEntry("evidently", "/\u02c8\u025bv\u0259d\u0259ntli/", "adv.", "\u663e\u7136",
                "\ud83d\udce3", null, null, null, null, 3, "e|vi|de|ntly", "\u02c8\u025b|v\u0259|d\u0259n|tli", 480,
                null);
        VocabEntry entry9 = new VocabEntry("fundamentally", "/\u02ccf\u028cnd\u0259\u02c8m\u025bn\u027e\u0259li/",
                "adv.", "\u6839\u672c\u4e0a", "\ud83e\uddf1", null, null, null, null, 3, "fu|nda|me|nta|lly",
                "\u02ccf\u028cn|d\u0259|\u02c8m\u025bn|\u027e\u0259|li", 480, null);
        VocabEntry entry10 = new VocabEntry("inherently", "/\u026an\u02c8h\u026ar\u0259ntli/", "adv.",
                "\u56fa\u6709\u5730", "\ud83e\uddec", null, null, null, null, 3, "i|nhe|re|ntly",
                "\u026an|\u02c8h\u026a|r\u0259n|tli", 480, null);
        VocabEntry entry11 = new VocabEntry("intrinsically", "/\u02cc\u026an\u02c8tr\u026ans\u026ak\u0259li/", "adv.",
                "\u672c\u8d28\u4e0a", "\ud83e\udec0", null, null, null, null, 4, "i|ntri|nsi|ca|lly",
                "\u02cc\u026an|\u02c8tr\u026an|s\u026a|k\u0259|li", 480, null);
        // The emoji is a string, not one char. This one is the digit 1 followed by U+FE0F and
        // U+20E3. Others use surrogate pairs or add U+FE0F, so its length is often more than 1.
        VocabEntry entry12 = new VocabEntry("primarily", "/pra\u026a\u02c8m\u025br\u0259li/", "adv.",
                "\u4e3b\u8981\u5730", "1\ufe0f\u20e3", null, null, null, null, 2, "pri|ma|ri|ly",
                "pra\u026a|\u02c8m\u025b|r\u0259|li", 480, null);
        VocabEntry entry13 = new VocabEntry("predominantly",
                "/\u02ccpr\u026a\u02c8d\u0251m\u0259n\u0259n\u02cctli\u02d0/", "adv.", "\u5360\u4e3b\u5bfc\u5730",
                "\ud83c\udfc6", null, null, null, null, 3, "pre|do|mi|na|ntly",
                "\u02ccpr\u026a|\u02c8d\u0251|m\u0259|n\u0259n|\u02cctli\u02d0", 480, null);
        VocabEntry entry14 = new VocabEntry("substantially", "/s\u0259b\u02c8st\u00e6n\u0283\u0259li/", "adv.",
                "\u5927\u5e45\u5ea6\u5730", "\ud83e\udde9", null, null, null, null, 3, "su|bsta|ntia|lly",
                "s\u0259b|\u02c8st\u00e6n|\u0283\u0259|li", 480, null);
        VocabEntry entry15 = new VocabEntry("considerably", "/k\u0259n\u02c8s\u026ad\u0259r\u0259bli/", "adv.",
                "\u76f8\u5f53\u5927\u5730", "\ud83d\udce6", null, null, null, null, 3, "co|nsi|de|ra|bly",
                "k\u0259n|\u02c8s\u026a|d\u0259r|\u0259b|li", 480, null);
        VocabEntry entry16 = new VocabEntry("marginally", "/\u02c8m\u0251rd\u0292\u0259n\u0259li/", "adv.",
                "\u7565\u5fae\u5730", "\ud83e\udeb6", null, null, null, null, 4, "ma|rgi|na|lly",
                "\u02c8m\u0251r|d\u0292\u0259|n\u0259|li", 480, null);
        VocabEntry entry17 = new VocabEntry("drastically", "/\u02c8dr\u00e6s\u027e\u026akli/", "adv.",
                "\u5267\u70c8\u5730", "\ud83d\udca5", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry18 = new VocabEntry("exponentially", "/\u02cc\u025bkspo\u028a\u02c8n\u025bn\u0283\u0259li/",
                "adv.", "\u5448\u6307\u6570\u5730", "\ud83d\udcc8", null, null, null, null, 4, "e|xpo|ne|ntia|lly",
                "\u02cc\u025bk|spo\u028a|\u02c8n\u025bn|\u0283\u0259|li", 480, null);
        VocabEntry entry19 = new VocabEntry("disproportionately",
                "/\u02ccd\u026aspr\u0259\u02c8p\u0254r\u0283\u0259n\u0259tli/", "adv.",
                "\u4e0d\u6210\u6bd4\u4f8b\u5730", "\u2696\ufe0f", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry20 = new VocabEntry("overwhelmingly", "/\u02cco\u028av\u0259r\u02c8w\u025blm\u026a\u014bli/",
                "adv.", "\u538b\u5012\u6027\u5730", "\ud83c\udf0a", null, null, null, null, 3, "o|ve|rwhe|lmi|ngly",
                "\u02cco\u028a|v\u0259r|\u02c8w\u025bl|m\u026a\u014b|li", 480, null);
        VocabEntry entry21 = new VocabEntry("notably", "/\u02c8no\u028a\u027e\u0259bli/", "adv.", "\u5c24\u5176",
                "\ud83d\udccc", null, null, null, null, 3, "no|ta|bly", "\u02c8no\u028a|\u027e\u0259b|li", 480, null);
        VocabEntry entry22 = new VocabEntry("particularly", "/\u02ccp\u0251r\u02c8t\u026akj\u0259l\u0259rli/", "adv.",
                "\u7279\u522b\u662f", "\ud83c\udfaf", null, null, null, null, 2, "pa|rti|cu|la|rly",
                "\u02ccp\u0251r|\u02c8t\u026ak|j\u0259|l\u0259r|li", 480, null);
        VocabEntry entry23 = new VocabEntry("specifically", "/sp\u0259\u02c8s\u026af\u026akli/", "adv.",
                "\u5177\u4f53\u6765\u8bf4", "\ud83d\udd0d", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry24 = new VocabEntry("generally", "/\u02c8d\u0292\u025bn\u0259r\u0259li/", "adv.",
                "\u901a\u5e38\u6765\u8bf4", "\ud83c\udf10", null, null, null, null, 2, "ge|ne|ra|lly",
                "\u02c8d\u0292\u025b|n\u0259r|\u0259|li", 480, null);
        VocabEntry entry25 = new VocabEntry("broadly", "/\u02c8br\u0254dli/", "adv.", "\u5927\u4f53\u4e0a",
                "\ud83d\uddfa\ufe0f", null, null, null, null, 3, "broa|dly", "\u02c8br\u0254d|li", 480, null);
        VocabEntry entry26 = new VocabEntry("largely", "/\u02c8l\u0251rd\u0292li/", "adv.",
                "\u5728\u5f88\u5927\u7a0b\u5ea6\u4e0a", "\ud83c\udf0d", null, null, null, null, 2, null, null, 3552,
                null);
        VocabEntry entry27 = new VocabEntry("partly", "/\u02c8p\u0251rtli/", "adv.", "\u90e8\u5206\u5730",
                "\ud83d\udd38", null, null, null, null, 2, "pa|rtly", "\u02c8p\u0251r|tli", 480, null);
        VocabEntry entry28 = new VocabEntry("virtually", "/\u02c8v\u025crt\u0283u\u0259li/", "adv.", "\u51e0\u4e4e",
                "\ud83d\udcab", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry29 = new VocabEntry("practically", "/\u02c8pr\u00e6k\u027e\u026akli/", "adv.",
                "\u5b9e\u9645\u4e0a\uff1b\u51e0\u4e4e", "\ud83d\udee0\ufe0f", null, null, null, null, 3, null, null,
                3552, null);
        VocabEntry entry30 = new VocabEntry("almost", "/\u02c8\u0254l\u02ccmo\u028ast/", "adv.", "\u51e0\u4e4e",
                "\ud83d\udd1c", null, null, null, null, 1, "a|lmost", "\u02c8\u0254l|\u02ccmo\u028ast", 480, null);
        VocabEntry entry31 = new VocabEntry("nearly", "/\u02c8n\u026arli/", "adv.", "\u5c06\u8fd1", "\ud83d\udd50",
                null, null, null, null, 1, "nea|rly", "\u02c8n\u026ar|li", 480, null);
        VocabEntry entry32 = new VocabEntry("approximately", "/\u0259p\u02c8r\u0251ks\u0259m\u0259tli/", "adv.",
                "\u5927\u7ea6", "\ud83d\udcd0", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry33 = new VocabEntry("roughly", "/\u02c8r\u028cfli/", "adv.", "\u7c97\u7565\u5730",
                "\ud83d\udccf", null, null, null, null, 2, "rou|ghly", "\u02c8r\u028cf|li", 480, null);
        VocabEntry entry34 = new VocabEntry("precisely", "/pr\u026a\u02c8sa\u026asli/", "adv.", "\u7cbe\u786e\u5730",
                "\u2714\ufe0f", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry35 = new VocabEntry("exactly", "/\u026a\u0261\u02c8z\u00e6ktli/", "adv.", "\u786e\u5207\u5730",
                "\u2705", null, null, null, null, 1, "e|xa|ctly", "\u026a\u0261|\u02c8z\u00e6k|tli", 480, null);
        // Entries up to here are locals, and the rest are built inline in the array below. Both
        // kinds end up in one list in array order.
        VocabEntry entry36 = new VocabEntry("exclusively", "/\u026ak\u02c8sklu\u02d0s\u026avli/", "adv.",
                "\u4ec5\u9650\u4e8e\u5730", "\ud83d\udd12", null, null, null, null, 2, null, null, 3552, null);
        // Comparison forms of "inclusive"
        List list = ListUtils2.listOf(new WordForm[]{new WordForm("inclusiver", "\u6bd4\u8f83\u7ea7"),
                new WordForm("inclusivest", "\u6700\u9ad8\u7ea7")});
        // The returned order is the array order, so "inclusive" sits between "exclusively" and
        // "solely". It is the only entry with a form list, so its number is 448: 480 minus 32,
        // with bit 5 cleared.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36,
                new VocabEntry("inclusive", "/\u02cc\u026an\u02c8klu\u02d0s\u026av/", "adj.",
                "\u5305\u5bb9\u7684\uff1b\u542b\u5728\u5185\u7684", "\ud83e\udec2", list, null, null, null, 3,
                "i|nclu|sive", "\u02cc\u026an|\u02c8klu\u02d0|s\u026av", 448, null),
                new VocabEntry("solely", "/\u02c8so\u028a\u0259li/", "adv.", "\u4ec5\u4ec5", "\u261d\ufe0f", null, null,
                null, null, 2, "so|le|ly", "\u02c8so\u028a|\u0259|li", 480, null),
                new VocabEntry("merely", "/\u02c8m\u026arli/", "adv.", "\u53ea\u4e0d\u8fc7", "\u2b1c", null, null, null,
                null, 2, null, null, 3552, null),
                new VocabEntry("barely", "/\u02c8b\u025brli/", "adv.", "\u51e0\u4e4e\u4e0d", "\ud83e\udee5", null, null,
                null, null, 2, null, null, 3552, null),
                new VocabEntry("hardly", "/\u02c8h\u0251rdli/", "adv.", "\u51e0\u4e4e\u4e0d", "\ud83d\udeab", null,
                null, null, null, 2, "ha|rdly", "\u02c8h\u0251r|dli", 480, null),
                new VocabEntry("scarcely", "/\u02c8sk\u025brsli/", "adv.", "\u51e0\u4e4e\u4e0d", "\u2757", null, null,
                null, null, 4, null, null, 3552, null),
                new VocabEntry("seldom", "/\u02c8s\u025bld\u0259m/", "n.", "\u5f88\u5c11", "\ud83d\uddd3\ufe0f", null,
                null, null, null, 3, "se|ldom", "\u02c8s\u025bl|d\u0259m", 480, null),
                new VocabEntry("rarely", "/\u02c8r\u025brli/", "adv.", "\u5f88\u5c11", "\ud83d\udd70\ufe0f", null, null,
                null, null, 2, null, null, 3552, null),
                new VocabEntry("frequently", "/\u02c8fri\u02d0kw\u0259ntli/", "adv.", "\u7ecf\u5e38\u5730",
                "\ud83d\udd02", null, null, null, null, 2, "fre|que|ntly", "\u02c8fri\u02d0k|w\u0259n|tli", 480, null),
                new VocabEntry("repeatedly", "/r\u026a\u02c8pi\u02d0\u027e\u026adli/", "adv.", "\u4e00\u518d\u5730",
                "\u267e\ufe0f", null, null, null, null, 2, "re|pea|te|dly", "r\u026a|\u02c8pi\u02d0|\u027e\u026ad|li",
                480, null),
                new VocabEntry("consistently", "/k\u0259n\u02c8s\u026as\u027e\u0259ntli/", "adv.",
                "\u59cb\u7ec8\u5982\u4e00\u5730", "\ud83d\udcca", null, null, null, null, 2, "co|nsi|ste|ntly",
                "k\u0259n|\u02c8s\u026as|\u027e\u0259n|tli", 480, null),
                new VocabEntry("invariably", "/\u02cc\u026an\u02c8v\u025bri\u0259bli/", "adv.", "\u603b\u662f",
                "\ud83e\uddf7", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("occasionally", "/\u0259\u02c8ke\u026a\u0292\u0259n\u0259li/", "adv.",
                "\u5076\u5c14\u5730", "\ud83d\uddd2\ufe0f", null, null, null, null, 2, "o|cca|sio|na|lly",
                "\u0259|\u02c8ke\u026a|\u0292\u0259|n\u0259|li", 480, null)});
    }
}
