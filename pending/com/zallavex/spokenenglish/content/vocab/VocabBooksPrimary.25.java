package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Static vocabulary data. Each entry's arguments follow the VocabEntry constructor order, so a new
 * entry must fill all fourteen positions, using null where a field is absent.
 */
public final class VocabBooksPrimary {

    /**
     * Builds the list of clothing and accessory vocabulary entries.
     */
    private final List<VocabEntry> buildClothingEntries() {
        // Declared as a raw List and returned as List<VocabEntry> by unchecked conversion. Only
        // VocabEntry objects are put into it, so reads through the typed list see the declared
        // type.
        List entries;
        // Inflected forms are given in one of two shapes. A single form is one WordForms.of or
        // SingleFormList.of pair; several forms are a WordForm array. The same WordForms.of pair
        // also carries a phrase ("look at") or an example sentence with its Chinese translation.
        entries = ListUtils2.listOf(new VocabEntry[]{new VocabEntry("clothes", "/kloʊðz/", "n.", "衣服", "🧺", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("jacket", "/ˈdʒækət/", "n.", "夹克", "🧥", WordForms.of("jackets", "复数"), null, null, null, 2, "ja|cket", "ˈdʒæ|kət", 448, null), new VocabEntry("shirt", "/ʃɜrt/", "n.", "衬衫", "👕", WordForms.of("shirts", "复数"), null, null, null, 2, "sh|irt", "ʃ|ɜrt", 448, null), new VocabEntry("skirt", "/skɜrt/", "n.", "短裙", "👗", WordForms.of("skirts", "复数"), null, null, null, 3, "sk|irt", "sk|ɜrt", 448, null), new VocabEntry("dress", "/drɛs/", "v.", "连衣裙", "👚", ListUtils2.listOf(new WordForm[]{new WordForm("dresses", "三单"), new WordForm("dressing", "现在分词"), new WordForm("dressed", "过去式")}), null, null, null, 2, "dr|ess", "dr|ɛs", 448, null), new VocabEntry("coat", "/koʊt/", "n.", "外套", "🥼", SingleFormList.of(new WordForm("coats", "复数")), null, null, null, 2, "c|oat", "k|oʊt", 448, null), new VocabEntry("sweater", "/ˈswɛɾər/", "n.", "毛衣", "🧶", WordForms.of("sweaters", "复数"), null, null, null, 3, "swea|ter", "ˈswɛ|ɾər", 448, null), new VocabEntry("shorts", "/ʃɔrts/", "n.", "短裤", "🩳", null, null, null, null, 3, "sh|orts", "ʃ|ɔrts", 480, null), new VocabEntry("pants", "/pænts/", "n.", "长裤", "👖", null, null, null, null, 2, "p|ants", "p|ænts", 480, null), new VocabEntry("shoes", "/ʃuːz/", "n.", "鞋子", "👟", null, null, null, null, 2, "sh|oes", "ʃ|uːz", 480, null), new VocabEntry("socks", "/sɑks/", "n.", "袜子", "🧦", null, null, null, null, 3, "s|ocks", "s|ɑks", 480, null), new VocabEntry("hat", "/hæt/", "n.", "帽子", "👒", WordForms.of("hats", "复数"), null, WordForms.of("Put on your hat.", "戴上你的帽子。"), null, 2, "h|at", "h|æt", 320, null), new VocabEntry("cap", "/kæp/", "n.", "鸭舌帽", "🧢", WordForms.of("caps", "复数"), null, null, null, 2, "c|ap", "k|æp", 448, null), new VocabEntry("scarf", "/skɑrf/", "n.", "围巾", "🧣", WordForms.of("scarves", "复数"), null, null, null, 3, "sc|arf", "sk|ɑrf", 448, null), new VocabEntry("whose", "/huːz/", "pron.", "谁的", "❓", null, null, null, null, 1, "wh|ose", "h|uːz", 480, null), new VocabEntry("mine", "/maɪn/", "pron.", "我的", "🙋", null, null, null, null, 1, "m|ine", "m|aɪn", 480, null), new VocabEntry("yours", "/jʊrz/", "pron.", "你的", "👉", null, null, null, null, 2, "y|ours", "j|ʊrz", 480, null), new VocabEntry("pack", "/pæk/", "n.", "收拾", "🧳", SingleFormList.of(new WordForm("packs", "复数")), null, null, null, 2, "p|ack", "p|æk", 448, null), new VocabEntry("belt", "/bɛlt/", "n.", "腰带", "🪢", WordForms.of("belts", "复数"), null, null, null, 2, "b|elt", "b|ɛlt", 448, null), new VocabEntry("put", "/pʊt/", "v.", "放", "📥", ListUtils2.listOf(new WordForm[]{new WordForm("puts", "三单"), new WordForm("putting", "现在分词"), new WordForm("put", "过去式")}), null, null, null, 1, "p|ut", "p|ʊt", 448, null), new VocabEntry("away", "/əˈweɪ/", "adv.", "收起来", "📤", null, null, null, null, 1, "a|way", "ə|ˈweɪ", 480, null), new VocabEntry("party", "/ˈpɑrɾi/", "n.", "聚会", "🎉", WordForms.of("parties", "复数"), null, WordForms.of("We have a birthday party.", "我们办生日聚会。"), null, 1, "pa|rty", "ˈpɑr|ɾi", 320, null), new VocabEntry("funny", "/ˈfʌni/", "adj.", "滑稽的", "🤡", ListUtils2.listOf(new WordForm[]{new WordForm("funnier", "比较级"), new WordForm("funniest", "最高级")}), null, WordForms.of("The monkey is funny.", "猴子很滑稽。"), null, 1, "fu|nny", "ˈfʌ|ni", 320, null), new VocabEntry("look", "/lʊk/", "v.", "看", "👀", ListUtils2.listOf(new WordForm[]{new WordForm("looks", "三单"), new WordForm("looking", "现在分词"), new WordForm("looked", "过去式")}), WordForms.of("look at", "看……"), WordForms.of("Look at me!", "看着我！"), null, 1, "l|ook", "l|ʊk", 256, null), new VocabEntry("colour", "/ˈkʌlər/", "n.", "颜色", "🎨", WordForms.of("colours", "复数"), null, WordForms.of("What colour is it?", "它是什么颜色？"), null, 2, "co|lour", "ˈkʌ|lər", 320, null), new VocabEntry("new", "/nuː/", "adj.", "新的", "✨", ListUtils2.listOf(new WordForm[]{new WordForm("newer", "比较级"), new WordForm("newest", "最高级")}), null, null, null, 0, "n|ew", "n|uː", 448, null), new VocabEntry("old", "/oʊld/", "adj.", "旧的", "🕰️", ListUtils2.listOf(new WordForm[]{new WordForm("older/elder", "比较级"), new WordForm("oldest/eldest", "最高级")}), null, WordForms.of("How old are you?", "你几岁了？"), null, 1, null, null, 3392, null), new VocabEntry("wear", "/wɛr/", "v.", "穿", "👔", ListUtils2.listOf(new WordForm[]{new WordForm("wears", "三单"), new WordForm("wearing", "现在分词"), new WordForm("wore", "过去式"), new WordForm("worn", "过去分词")}), null, null, null, 2, "w|ear", "w|ɛr", 448, null), new VocabEntry("pocket", "/ˈpɑkət/", "n.", "口袋", "👝", WordForms.of("pockets", "复数"), null, null, null, 2, "po|cket", "ˈpɑ|kət", 448, null), new VocabEntry("button", "/ˈbʌɾən/", "n.", "纽扣", "🔘", WordForms.of("buttons", "复数"), null, null, null, 2, "bu|tton", "ˈbʌ|ɾən", 448, null)});
        return entries;
    }

}
