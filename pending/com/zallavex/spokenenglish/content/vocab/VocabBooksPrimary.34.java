package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Hard-coded vocabulary data. Nothing here reads input or state, so each call builds the same
 * entries again.
 */
public final class VocabBooksPrimary {

    /**
     * Returns the 34 entries in declaration order. List position follows the vocabEntryN
     * numbering, so inserting a word in the middle shifts every later position.
     */
    private final List<VocabEntry> buildPrimaryEntries3() {
        // The two pipe-split strings pair up part by part, so the spelling split and the phonetic
        // split must have the same number of parts. For example, "m|ine" goes with "m|aɪn", two
        // parts each. The phonetic split leaves out the slashes around the full transcription.
        VocabEntry vocabEntry = new VocabEntry("mine", "/maɪn/", "pron.", "我的", "🙋", null, null, null, null, 1, "m|ine", "m|aɪn", 480, null);
        // A gloss with several senses separates them with the full-width "；".
        VocabEntry vocabEntry2 = new VocabEntry("yours", "/jʊrz/", "pron.", "你的；你们的", "👉", null, null, null, null, 2, "y|ours", "j|ʊrz", 480, null);
        VocabEntry vocabEntry3 = new VocabEntry("his", "/hɪz/", "pron.", "他的", "👦", null, null, null, null, 0, "h|is", "h|ɪz", 480, null);
        VocabEntry vocabEntry4 = new VocabEntry("hers", "/hərz/", "pron.", "她的", "👧", null, null, null, null, 3, "h|ers", "h|ərz", 480, null);
        // When no split is given, the spelling and phonetic splits are both null. No entry sets
        // only one of them.
        VocabEntry vocabEntry5 = new VocabEntry("ours", "/ˈaʊərz/", "pron.", "我们的", "👨‍👩‍👧", null, null, null, null, 3, null, null, 3552, null);
        // Family emojis joined with zero-width joiners are several code points shown as one
        // symbol, so String.length() is well above one.
        VocabEntry vocabEntry6 = new VocabEntry("theirs", "/ðɛrz/", "pron.", "他们的", "👨‍👩‍👧‍👦", null, null, null, null, 3, "th|eirs", "ð|ɛrz", 480, null);
        VocabEntry vocabEntry7 = new VocabEntry("whose", "/huːz/", "pron.", "谁的", "❓", null, null, null, null, 1, "wh|ose", "h|uːz", 480, null);
        // The eighth argument holds example sentences, each an English line paired with its
        // Chinese translation. The sixth argument holds inflected forms instead.
        VocabEntry vocabEntry8 = new VocabEntry("my", "/maɪ/", "pron.", "我的", "👐", null, null, SingleFormList.of(new WordForm("This is my pencil.", "这是我的铅笔。")), null, 0, null, null, 3424, null);
        VocabEntry vocabEntry9 = new VocabEntry("your", "/jɔr/", "pron.", "你的；你们的", "✋", null, null, WordForms.of("Is this your ruler?", "这是你的尺子吗？"), null, 0, "y|our", "j|ɔr", 352, null);
        VocabEntry vocabEntry10 = new VocabEntry("our", "/ˈaʊər/", "pron.", "我们的", "👨‍👩", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry vocabEntry11 = new VocabEntry("their", "/ðɛr/", "pron.", "他们的", "👨‍👩‍👦", null, null, null, null, 0, "th|eir", "ð|ɛr", 480, null);
        // Inflected forms carry Chinese labels: "复数" for plural, and "比较级"/"最高级" for comparative
        // and superlative, as used for hungry.
        VocabEntry vocabEntry12 = new VocabEntry("pet", "/pɛt/", "n.", "宠物", "🐾", WordForms.of("pets", "复数"), null, null, null, 2, "p|et", "p|ɛt", 448, null);
        VocabEntry vocabEntry13 = new VocabEntry("puppy", "/ˈpʌpi/", "n.", "小狗", "🐶", WordForms.of("puppies", "复数"), null, null, null, 3, "pu|ppy", "ˈpʌ|pi", 448, null);
        VocabEntry vocabEntry14 = new VocabEntry("kitten", "/ˈkɪɾən/", "n.", "小猫", "🐱", SingleFormList.of(new WordForm("kittens", "复数")), null, null, null, 3, "ki|tten", "ˈkɪ|ɾən", 448, null);
        VocabEntry vocabEntry15 = new VocabEntry("rabbit", "/ˈræbət/", "n.", "兔子", "🐰", WordForms.of("rabbits", "复数"), null, WordForms.of("The rabbit is lovely.", "这只兔子很可爱。"), null, 3, "ra|bbit", "ˈræ|bət", 320, null);
        VocabEntry vocabEntry16 = new VocabEntry("monkey", "/ˈmʌŋki/", "n.", "猴子", "🐵", WordForms.of("monkeys", "复数"), null, WordForms.of("The monkey likes bananas.", "猴子喜欢香蕉。"), null, 3, "mo|nkey", "ˈmʌŋ|ki", 320, null);
        // In a three-part split the stress mark stays at the front of the first phonetic part. For
        // example, "e|le|phant" matches "ˈɛ|lə|fənt", three parts each.
        VocabEntry vocabEntry17 = new VocabEntry("elephant", "/ˈɛləfənt/", "n.", "大象", "🐘", WordForms.of("elephants", "复数"), null, WordForms.of("The elephant is very big.", "大象非常大。"), null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null);
        VocabEntry vocabEntry18 = new VocabEntry("panda", "/ˈpændə/", "n.", "熊猫", "🐼", WordForms.of("pandas", "复数"), null, WordForms.of("The panda is black and white.", "熊猫是黑白色的。"), null, 3, "pa|nda", "ˈpæn|də", 320, null);
        VocabEntry vocabEntry19 = new VocabEntry("tiger", "/ˈtaɪɡər/", "n.", "老虎", "🐯", SingleFormList.of(new WordForm("tigers", "复数")), null, WordForms.of("The tiger is strong.", "老虎很强壮。"), null, 2, "ti|ger", "ˈtaɪ|ɡər", 320, null);
        VocabEntry vocabEntry20 = new VocabEntry("whale", "/weɪl/", "n.", "鲸鱼", "🐋", WordForms.of("whales", "复数"), null, null, null, 3, "wh|ale", "w|eɪl", 448, null);
        VocabEntry vocabEntry21 = new VocabEntry("bird", "/bɜrd/", "n.", "小鸟", "🐦", WordForms.of("birds", "复数"), null, WordForms.of("The bird can sing.", "小鸟会唱歌。"), null, 2, "b|ird", "b|ɜrd", 320, null);
        VocabEntry vocabEntry22 = new VocabEntry("playing", "/ˈpleɪɪŋ/", "n.", "正在玩耍", "🧸", null, null, null, null, 1, "pla|ying", "ˈpleɪ|ɪŋ", 480, null);
        VocabEntry vocabEntry23 = new VocabEntry("eating", "/ˈiːɾɪŋ/", "n.", "正在吃", "🍽️", null, null, null, null, 2, "ea|ting", "ˈiː|ɾɪŋ", 480, null);
        VocabEntry vocabEntry24 = new VocabEntry("drinking", "/ˈdrɪŋkɪŋ/", "n.", "正在喝", "🥤", null, null, null, null, 2, "dri|nking", "ˈdrɪŋ|kɪŋ", 480, null);
        VocabEntry vocabEntry25 = new VocabEntry("running", "/ˈrʌnɪŋ/", "n.", "正在跑", "🏃", null, null, null, null, 1, "ru|nning", "ˈrʌ|nɪŋ", 480, null);
        VocabEntry vocabEntry26 = new VocabEntry("jumping", "/ˈdʒʌmpɪŋ/", "n.", "正在跳", "🤸", null, null, null, null, 2, "ju|mping", "ˈdʒʌm|pɪŋ", 480, null);
        VocabEntry vocabEntry27 = new VocabEntry("sleeping", "/ˈsliːpɪŋ/", "n.", "正在睡觉", "😴", null, null, null, null, 2, "slee|ping", "ˈsliː|pɪŋ", 480, null);
        VocabEntry vocabEntry28 = new VocabEntry("climbing", "/ˈklaɪmɪŋ/", "n.", "正在爬", "🧗", null, null, null, null, 3, "cli|mbing", "ˈklaɪ|mɪŋ", 480, null);
        VocabEntry vocabEntry29 = new VocabEntry("swimming", "/ˈswɪmɪŋ/", "n.", "正在游泳", "🏊", null, null, null, null, 2, "swi|mming", "ˈswɪ|mɪŋ", 480, null);
        VocabEntry vocabEntry30 = new VocabEntry("swinging", "/ˈswɪŋɪŋ/", "n.", "正在荡秋千", "🎠", null, null, null, null, 3, "swi|nging", "ˈswɪ|ŋɪŋ", 480, null);
        VocabEntry vocabEntry31 = new VocabEntry("fighting", "/ˈfaɪɾɪŋ/", "n.", "正在打架", "🥊", null, null, null, null, 2, "fi|ghting", "ˈfaɪ|ɾɪŋ", 480, null);
        VocabEntry vocabEntry32 = new VocabEntry("cute", "/kjuːt/", "n.", "可爱的", "🥰", SingleFormList.of(new WordForm("cutes", "复数")), null, null, null, 2, "c|ute", "kj|uːt", 448, null);
        VocabEntry vocabEntry33 = new VocabEntry("hungry", "/ˈhʌŋɡri/", "adj.", "饥饿的", "😫", ListUtils2.listOf(new WordForm("hungrier", "比较级"), new WordForm("hungriest", "最高级")), null, WordForms.of("I'm hungry.", "我饿了。"), null, 2, "hu|ngry", "ˈhʌŋ|ɡri", 320, null);
        VocabEntry vocabEntry34 = new VocabEntry("picture", "/ˈpɪktʃər/", "n.", "图画；照片", "🖼️", WordForms.of("pictures", "复数"), null, WordForms.of("This picture is nice.", "这幅画很好看。"), null, 1, "pi|cture", "ˈpɪk|tʃər", 320, null);
        return ListUtils2.listOf(vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, vocabEntry26, vocabEntry27, vocabEntry28, vocabEntry29, vocabEntry30, vocabEntry31, vocabEntry32, vocabEntry33, vocabEntry34);
    }

}
