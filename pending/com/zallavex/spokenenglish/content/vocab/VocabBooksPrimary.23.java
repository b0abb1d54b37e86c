package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import model.SingleFormList;
import model.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Hard-coded vocabulary for primary-level themes, one builder per theme. Each call creates new
 * VocabEntry objects and a new array, so two calls never hand back the same entry instances.
 */
public final class VocabBooksPrimary {
    /**
     * Routine and time-of-day words. Every entry uses one argument layout: word, IPA in slashes,
     * part-of-speech tag, Chinese gloss, emoji, inflected forms or null, three nulls, a small int
     * (0 to 3 in this list), spelling split, IPA split, a second int, and a final null. Phrases
     * give one slash pair per word, as in "/ɡoʊ/ /hoʊm/".
     */
    private final List<VocabEntry> buildRoutineAndTimeEntries() {
        // The two split strings go together: both are null or both are set, with the same number
        // of '|' marks. Removing the marks gives back the word and the IPA without slashes, for
        // example "brea|kfast" gives breakfast and "ˈbrɛk|fəst" gives ˈbrɛkfəst. Every "phr."
        // entry leaves both null. The second int follows the nulls beside it. It is 448 when forms
        // and splits are both set, 480 when only the forms are null, 3520 when only the splits are
        // null, and 3552 when both are null. Keep it in step when adding or changing an entry.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("breakfast", "/ˈbrɛkfəst/", "n.", "早餐", "🥐", WordForms.of("breakfasts", "复数"), null, null, null, 2, "brea|kfast", "ˈbrɛk|fəst", 448, null),
                new VocabEntry("lunch", "/lʌntʃ/", "n.", "午餐", "🍱", WordForms.of("lunches", "复数"), null, null, null, 2, "l|unch", "l|ʌntʃ", 448, null),
                new VocabEntry("dinner", "/ˈdɪnər/", "n.", "晚餐", "🍽️", WordForms.of("dinners", "复数"), null, null, null, 2, "di|nner", "ˈdɪ|nər", 448, null),
                new VocabEntry("English class", "/ˈɪŋɡlɪʃ/ /klæs/", "phr.", "英语课", "💬", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("music class", "/ˈmjuːzɪk/ /klæs/", "phr.", "音乐课", "🎼", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("PE class", "/klæs/", "phr.", "体育课", "🏃", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("get up", "/ɡɛt/ /ʌp/", "phr.", "起床", "🛏️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go to school", "/ɡoʊ/ /tuː/ /skuːl/", "phr.", "去上学", "🎒", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go home", "/ɡoʊ/ /hoʊm/", "phr.", "回家", "🏠", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go to bed", "/ɡoʊ/ /tuː/ /bɛd/", "phr.", "上床睡觉", "🛌", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("o'clock", "/oʊ/ /klɑk/", "n.", "整点", "🕐", SingleFormList.of(new WordForm("o'clocks", "复数")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("now", "/naʊ/", "adv.", "现在", "🕒", null, null, null, null, 0, "n|ow", "n|aʊ", 480, null),
                new VocabEntry("time", "/taɪm/", "n.", "时间", "⏳", WordForms.of("times", "复数"), null, null, null, 0, "t|ime", "t|aɪm", 448, null),
                new VocabEntry("clock", "/klɑk/", "n.", "时钟", "⏰", WordForms.of("clocks", "复数"), null, null, null, 2, "cl|ock", "kl|ɑk", 448, null),
                new VocabEntry("hurry", "/ˈhɜri/", "n.", "快点", "⚡", WordForms.of("hurries", "复数"), null, null, null, 3, "hu|rry", "ˈhɜr|i", 448, null),
                new VocabEntry("ready", "/ˈrɛdi/", "adj.", "准备好的", "✅", ListUtils2.of(new WordForm[]{new WordForm("readier", "比较级"), new WordForm("readiest", "最高级")}), null, null, null, 1, "rea|dy", "ˈrɛ|di", 448, null),
                new VocabEntry("just", "/dʒʌst/", "adv.", "就；仅仅", "👌", null, null, null, null, 0, "j|ust", "dʒ|ʌst", 480, null),
                new VocabEntry("minute", "/ˈmɪnət/", "n.", "分钟", "⏱️", SingleFormList.of(new WordForm("minutes", "复数")), null, null, null, 2, "mi|nute", "ˈmɪ|nət", 448, null),
                new VocabEntry("come", "/kʌm/", "v.", "来", "🚶", ListUtils2.of(new WordForm[]{new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")}), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
                new VocabEntry("kid", "/kɪd/", "n.", "小孩", "🧒", WordForms.of("kids", "复数"), null, null, null, 2, "k|id", "k|ɪd", 448, null),
                new VocabEntry("thirty", "/ˈθɜrˌdiː/", "num.", "三十", "🕜", null, null, null, null, 2, "thi|rty", "ˈθɜr|ˌdiː", 480, null),
                new VocabEntry("noon", "/nuːn/", "n.", "中午", "🌞", WordForms.of("noons", "复数"), null, null, null, 3, "n|oon", "n|uːn", 448, null),
                new VocabEntry("night", "/naɪt/", "n.", "夜晚", "🌙", SingleFormList.of(new WordForm("nights", "复数")), null, null, null, 1, "n|ight", "n|aɪt", 448, null),
                new VocabEntry("day", "/deɪ/", "n.", "一天", "📅", WordForms.of("days", "复数"), null, null, null, 1, "d|ay", "d|eɪ", 448, null),
                new VocabEntry("early", "/ˈɜrli/", "adj.", "早的", "🌅", ListUtils2.of(new WordForm[]{new WordForm("earlier", "比较级"), new WordForm("earliest", "最高级")}), null, null, null, 1, "ea|rly", "ˈɜr|li", 448, null),
                new VocabEntry("late", "/leɪt/", "adj.", "迟到的", "🐢", ListUtils2.of(new WordForm[]{new WordForm("later", "比较级"), new WordForm("latest", "最高级")}), null, null, null, 1, "l|ate", "l|eɪt", 448, null),
                new VocabEntry("today", "/təˈdeɪ/", "n.", "今天", "🗓️", WordForms.of("todays", "复数"), null, null, null, 1, "to|day", "tə|ˈdeɪ", 448, null),
                new VocabEntry("what time", "/wʌt/ /taɪm/", "phr.", "几点", "❓", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("class", "/klæs/", "n.", "课", "📚", SingleFormList.of(new WordForm("classes", "复数")), null, null, null, 1, "cl|ass", "kl|æs", 448, null),
                new VocabEntry("over", "/ˈoʊvər/", "prep.", "结束", "🔚", null, null, null, null, 0, "o|ver", "ˈoʊ|vər", 480, null),
                new VocabEntry("up", "/ʌp/", "adv.", "起来", "⬆️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("wait", "/weɪt/", "v.", "等待", "⌛", ListUtils2.of(new WordForm[]{new WordForm("waits", "三单"), new WordForm("waiting", "现在分词"), new WordForm("waited", "过去式")}), null, null, null, 1, "w|ait", "w|eɪt", 448, null)
        });
    }

    /**
     * Weather, clothing and place words. This uses the same argument layout and the same split and
     * second-int rules as the routine list, with the first int running 0 to 5. Proper nouns keep
     * their capital in the word, while the spelling split is lower case, as with "London" and
     * "lo|ndon".
     */
    private final List<VocabEntry> buildWeatherEntries2() {
        // A single form goes in through WordForms.of(text, tag) or SingleFormList.of(new
        // WordForm(...)). Several forms go through ListUtils2.of with an array. Verbs list their
        // tags in the order 三单, 现在分词, 过去式, then 过去分词 where present, and adjectives list 比较级 before
        // 最高级. A form text may hold more than one word, as "more careful" does. An entry with no
        // forms passes null rather than an empty list.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("cold", "/koʊld/", "adj.", "寒冷的", "🥶", ListUtils2.of(new WordForm[]{new WordForm("colder", "比较级"), new WordForm("coldest", "最高级")}), null, null, null, 1, "c|old", "k|oʊld", 448, null),
                new VocabEntry("hot", "/hɑt/", "adj.", "炎热的", "🔥", ListUtils2.of(new WordForm[]{new WordForm("hoter", "比较级"), new WordForm("hotest", "最高级")}), null, null, null, 1, "h|ot", "h|ɑt", 448, null),
                new VocabEntry("warm", "/wɔrm/", "adj.", "温暖的", "🌤️", ListUtils2.of(new WordForm[]{new WordForm("warmer", "比较级"), new WordForm("warmest", "最高级")}), null, null, null, 2, "w|arm", "w|ɔrm", 448, null),
                new VocabEntry("cool", "/kuːl/", "adj.", "凉爽的", "🆒", ListUtils2.of(new WordForm[]{new WordForm("cooler", "比较级"), new WordForm("coolest", "最高级")}), null, null, null, 1, "c|ool", "k|uːl", 448, null),
                new VocabEntry("rainy", "/ˈreɪni/", "n.", "下雨的", "🌧️", WordForms.of("rainies", "复数"), null, null, null, 3, "rai|ny", "ˈreɪ|ni", 448, null),
                new VocabEntry("snowy", "/ˈsnoʊi/", "n.", "下雪的", "❄️", SingleFormList.of(new WordForm("snowies", "复数")), null, null, null, 4, "sno|wy", "ˈsnoʊ|i", 448, null),
                new VocabEntry("windy", "/ˈwɪndi/", "n.", "有风的", "💨", WordForms.of("windies", "复数"), null, null, null, 3, "wi|ndy", "ˈwɪn|di", 448, null),
                new VocabEntry("cloudy", "/ˈklaʊdi/", "n.", "多云的", "☁️", WordForms.of("cloudies", "复数"), null, null, null, 3, "clou|dy", "ˈklaʊ|di", 448, null),
                new VocabEntry("sunny", "/ˈsʌni/", "n.", "晴朗的", "☀️", WordForms.of("sunnies", "复数"), null, null, null, 3, "su|nny", "ˈsʌ|ni", 448, null),
                new VocabEntry("weather", "/ˈwɛðər/", "n.", "天气", "🌦️", null, null, null, null, 2, "wea|ther", "ˈwɛ|ðər", 480, null),
                new VocabEntry("degree", "/dɪɡˈriː/", "n.", "度", "🌡️", WordForms.of("degrees", "复数"), null, null, null, 2, "de|gree", "dɪɡ|ˈriː", 448, null),
                new VocabEntry("world", "/wɜrld/", "n.", "世界", "🌍", SingleFormList.of(new WordForm("worlds", "复数")), null, null, null, 1, "w|orld", "w|ɜrld", 448, null),
                new VocabEntry("fly", "/flaɪ/", "adv.", "放（风筝）", "🪁", null, null, null, null, 2, "fl|y", "fl|aɪ", 480, null),
                new VocabEntry("love", "/lʌv/", "v.", "喜爱", "❤️", ListUtils2.of(new WordForm[]{new WordForm("loves", "三单"), new WordForm("loving", "现在分词"), new WordForm("loved", "过去式")}), null, null, null, 1, "l|ove", "l|ʌv", 448, null),
                new VocabEntry("how about", "/haʊ/ /əˈbaʊt/", "phr.", "怎么样", "🤔", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("outside", "/ˈaʊtˈsaɪd/", "adv.", "在外面", "🏞️", null, null, null, null, 1, "ou|tside", "ˈaʊt|ˈsaɪd", 480, null),
                new VocabEntry("careful", "/ˈkɛrfəl/", "adj.", "小心的", "⚠️", ListUtils2.of(new WordForm[]{new WordForm("more careful", "比较级"), new WordForm("most careful", "最高级")}), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("put on", "/pʊt/ /ɑn/", "phr.", "穿上", "👕", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("take off", "/teɪk/ /ɔf/", "phr.", "脱下", "👚", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("boots", "/buːts/", "n.", "靴子", "🥾", null, null, null, null, 2, "b|oots", "b|uːts", 480, null),
                new VocabEntry("umbrella", "/əmˈbrɛlə/", "n.", "雨伞", "☂️", SingleFormList.of(new WordForm("umbrellas", "复数")), null, null, null, 3, "u|mbre|lla", "əm|ˈbrɛ|lə", 448, null),
                new VocabEntry("raincoat", "/ˈreɪnˌkoʊt/", "n.", "雨衣", "🧥", WordForms.of("raincoats", "复数"), null, null, null, 5, "rai|ncoat", "ˈreɪn|ˌkoʊt", 448, null),
                new VocabEntry("London", "/ˈlʌndən/", "n.", "伦敦", "🇬🇧", WordForms.of("Londons", "复数"), null, null, null, 1, "lo|ndon", "ˈlʌn|dən", 448, null),
                new VocabEntry("Sydney", "/ˈsɪdni/", "n.", "悉尼", "🇦🇺", WordForms.of("Sydneys", "复数"), null, null, null, 2, "sy|dney", "ˈsɪd|ni", 448, null),
                new VocabEntry("report", "/riˈpɔrt/", "v.", "预报", "📢", ListUtils2.of(new WordForm[]{new WordForm("reports", "三单"), new WordForm("reporting", "现在分词"), new WordForm("reported", "过去式")}), null, null, null, 1, "re|port", "ri|ˈpɔrt", 448, null),
                new VocabEntry("snowman", "/ˈsnoʊˌmæn/", "n.", "雪人", "⛄", WordForms.of("snowmans", "复数"), null, null, null, 4, "sno|wman", "ˈsnoʊ|ˌmæn", 448, null),
                new VocabEntry("snow", "/snoʊ/", "n.", "雪", "🌨️", WordForms.of("snows", "复数"), null, null, null, 2, "sn|ow", "sn|oʊ", 448, null),
                new VocabEntry("wind", "/waɪnd/", "n.", "风", "🌬️", WordForms.of("winds", "复数"), null, null, null, 2, "w|ind", "w|aɪnd", 448, null),
                new VocabEntry("sun", "/sʌn/", "n.", "太阳", "🌻", WordForms.of("suns", "复数"), null, null, null, 2, "s|un", "s|ʌn", 448, null),
                new VocabEntry("sky", "/skaɪ/", "n.", "天空", "🌌", WordForms.of("skies", "复数"), null, null, null, 2, "sk|y", "sk|aɪ", 448, null),
                new VocabEntry("rain", "/reɪn/", "n.", "雨", "💧", WordForms.of("rains", "复数"), null, null, null, 2, "r|ain", "r|eɪn", 448, null)
        });
    }
}
