package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Holds one unit of primary-level vocabulary as fixed data; every entry is built in code, so
 * changing the word list means editing the constructor calls below.
 */
public final class VocabBooksPrimary {

    /**
     * Builds a new list on each call, in the order written. The same entry order comes back every
     * time.
     */
    private final List<VocabEntry> createPrimaryEntries3() {
        // In each entry the two "|" split strings, spelling and IPA, have the same number of
        // segments, e.g. "fa|vou|rite" and "ˈfeɪ|vər|ɪt" give three each. A stress mark stays
        // inside its segment, as in "bɪ|ˈkɔz". Multi-word phrases and "leaves" leave both splits
        // null. Those entries carry 3552 or 3392 in the thirteenth argument, while split entries
        // carry 448 or 480. Phrase IPA gives one slash-wrapped group per word, separated by
        // spaces. A WordForm pairs an inflected form with a Chinese label, whether it is built
        // through listOfPair, SingleFormList.of or an array. Only "lovely" fills the eighth
        // argument, with an English sentence and its Chinese translation.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("spring", "/sprɪŋ/", "n.", "春天", "🌸", null, null, null, null, 2, "spr|ing", "spr|ɪŋ", 480, null),
                new VocabEntry("summer", "/ˈsʌmər/", "n.", "夏天", "🏖️", WordForms.listOfPair("summers", "复数"), null, null, null, 1, "su|mmer", "ˈsʌ|mər", 448, null),
                new VocabEntry("autumn", "/ˈɔɾəm/", "n.", "秋天", "🍂", WordForms.listOfPair("autumns", "复数"), null, null, null, 2, "au|tumn", "ˈɔ|ɾəm", 448, null),
                new VocabEntry("fall", "/fɔl/", "v.", "秋天", "🌾", ListUtils2.listOf(new WordForm[]{new WordForm("falls", "三单"), new WordForm("falling", "现在分词"), new WordForm("fell", "过去式"), new WordForm("fallen", "过去分词")}), null, null, null, 1, "f|all", "f|ɔl", 448, null),
                new VocabEntry("winter", "/ˈwɪnɾər/", "n.", "冬天", "☃️", WordForms.listOfPair("winters", "复数"), null, null, null, 2, "wi|nter", "ˈwɪn|ɾər", 448, null),
                new VocabEntry("season", "/ˈsiːzən/", "n.", "季节", "🔄", SingleFormList.of(new WordForm("seasons", "复数")), null, null, null, 1, "sea|son", "ˈsiː|zən", 448, null),
                new VocabEntry("weather", "/ˈwɛðər/", "n.", "天气", "🌦️", null, null, null, null, 2, "wea|ther", "ˈwɛ|ðər", 480, null),
                new VocabEntry("warm", "/wɔrm/", "adj.", "暖和的", "🔆", ListUtils2.listOf(new WordForm[]{new WordForm("warmer", "比较级"), new WordForm("warmest", "最高级")}), null, null, null, 2, "w|arm", "w|ɔrm", 448, null),
                new VocabEntry("hot", "/hɑt/", "adj.", "炎热的", "🔥", ListUtils2.listOf(new WordForm[]{new WordForm("hoter", "比较级"), new WordForm("hotest", "最高级")}), null, null, null, 1, "h|ot", "h|ɑt", 448, null),
                new VocabEntry("cool", "/kuːl/", "adj.", "凉爽的", "🧊", ListUtils2.listOf(new WordForm[]{new WordForm("cooler", "比较级"), new WordForm("coolest", "最高级")}), null, null, null, 1, "c|ool", "k|uːl", 448, null),
                new VocabEntry("cold", "/koʊld/", "adj.", "寒冷的", "🥶", ListUtils2.listOf(new WordForm[]{new WordForm("colder", "比较级"), new WordForm("coldest", "最高级")}), null, null, null, 1, "c|old", "k|oʊld", 448, null),
                new VocabEntry("sunny", "/ˈsʌni/", "n.", "晴朗的", "☀️", WordForms.listOfPair("sunnies", "复数"), null, null, null, 3, "su|nny", "ˈsʌ|ni", 448, null),
                new VocabEntry("rainy", "/ˈreɪni/", "n.", "下雨的", "☔", WordForms.listOfPair("rainies", "复数"), null, null, null, 3, "rai|ny", "ˈreɪ|ni", 448, null),
                new VocabEntry("windy", "/ˈwɪndi/", "n.", "有风的", "💨", WordForms.listOfPair("windies", "复数"), null, null, null, 3, "wi|ndy", "ˈwɪn|di", 448, null),
                new VocabEntry("snowy", "/ˈsnoʊi/", "n.", "下雪的", "🌨️", WordForms.listOfPair("snowies", "复数"), null, null, null, 4, "sno|wy", "ˈsnoʊ|i", 448, null),
                new VocabEntry("cloudy", "/ˈklaʊdi/", "n.", "多云的", "☁️", WordForms.listOfPair("cloudies", "复数"), null, null, null, 3, "clou|dy", "ˈklaʊ|di", 448, null),
                new VocabEntry("snow", "/snoʊ/", "n.", "雪", "❄️", SingleFormList.of(new WordForm("snows", "复数")), null, null, null, 2, "sn|ow", "sn|oʊ", 448, null),
                new VocabEntry("leaf", "/liːf/", "n.", "叶子", "🍃", WordForms.listOfPair("leaves", "复数"), null, null, null, 2, "l|eaf", "l|iːf", 448, null),
                new VocabEntry("leaves", "/liːvz/", "n.", "树叶", "🍁", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("best", "/bɛst/", "adj.", "最；极", "🥇", ListUtils2.listOf(new WordForm[]{new WordForm("bester", "比较级"), new WordForm("bestest", "最高级")}), null, null, null, 1, "b|est", "b|ɛst", 448, null),
                new VocabEntry("which", "/wɪtʃ/", "pron.", "哪一个", "🤔", null, null, null, null, 0, "wh|ich", "w|ɪtʃ", 480, null),
                new VocabEntry("why", "/waɪ/", "adv.", "为什么", "❓", null, null, null, null, 1, "wh|y", "w|aɪ", 480, null),
                new VocabEntry("because", "/bɪˈkɔz/", "conj.", "因为", "💡", null, null, null, null, 0, "be|cause", "bɪ|ˈkɔz", 480, null),
                new VocabEntry("favourite", "/ˈfeɪvərɪt/", "n.", "特别喜爱的", "❤️", SingleFormList.of(new WordForm("favourites", "复数")), null, null, null, 2, "fa|vou|rite", "ˈfeɪ|vər|ɪt", 448, null),
                new VocabEntry("vacation", "/veɪˈkeɪʃən/", "n.", "假期", "🌴", null, null, null, null, 2, "va|ca|tion", "veɪ|ˈkeɪ|ʃən", 480, null),
                new VocabEntry("picnic", "/ˈpɪkˌnɪk/", "n.", "野餐", "🧺", WordForms.listOfPair("picnics", "复数"), null, null, null, 3, "pi|cnic", "ˈpɪk|ˌnɪk", 448, null),
                new VocabEntry("pick apples", "/pɪk/ /ˈæpəlz/", "phr.", "摘苹果", "🍎", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("make a snowman", "/meɪk/ /ə/ /ˈsnoʊˌmæn/", "phr.", "堆雪人", "⛄", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go swimming", "/ɡoʊ/ /ˈswɪmɪŋ/", "phr.", "去游泳", "🏊", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("plant flowers", "/plænt/ /ˈflaʊərz/", "phr.", "种花", "🌷", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("fly a kite", "/flaɪ/ /ə/ /kaɪt/", "phr.", "放风筝", "🪁", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("lovely", "/ˈlʌvli/", "adj.", "可爱的", "🥰", ListUtils2.listOf(new WordForm[]{new WordForm("lovelier", "比较级"), new WordForm("loveliest", "最高级")}), null, WordForms.listOfPair("What a lovely rabbit!", "多可爱的兔子啊！"), null, 2, null, null, 3392, null)});
    }
}
