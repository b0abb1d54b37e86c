package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import pairs.SingleFormList;
import pairs.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds fixed vocabulary data as topic lists of VocabEntry. Each builder creates new entries on
 * every call, so callers never share instances between calls.
 */
public final class VocabBooksPrimary {

    private final List<VocabEntry> buildPlaceEntries() {
        List plurals = WordForms.single("schools", "复数");
        List phrases = WordForms.single("go to school", "去上学");
        List sentences = WordForms.single("I go to school at seven.", "我七点去上学。");
        // Arguments go in this order: word, phonetic in slashes, part of speech, Chinese meaning,
        // emoji, forms, phrases, sentences, note, a small number, the spelling split, the phonetic
        // split, a number, and a final null. Copy a neighbouring entry when adding one so the
        // positions stay aligned.
        VocabEntry school = new VocabEntry("school", "/skuːl/", "n.", "学校", "🏫", plurals, phrases, sentences, null, 1, "sch|ool", "sk|uːl", 256, null);
        // In a forms list, each WordForm pairs an English form with a Chinese grammar label.
        // Examples are "复数" for plural, "三单" for third person singular, "现在分词" for the present
        // participle and "过去式" for the past tense.
        List parkForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("parks", "三单"),
                new WordForm("parking", "现在分词"),
                new WordForm("parked", "过去式")
        });
        VocabEntry park = new VocabEntry("park", "/pɑrk/", "v.", "公园", "🏞️", parkForms, null, null, null, 1, "p|ark", "p|ɑrk", 448, null);
        // In phrase and sentence lists, the second string of each WordForm is the Chinese
        // translation, not a grammar label.
        VocabEntry zoo = new VocabEntry("zoo", "/zuː/", "n.", "动物园", "🦁", WordForms.single("zoos", "复数"), null, ListUtils2.listOf(new WordForm[]{
                new WordForm("We go to the zoo.", "我们去动物园。"),
                new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")
        }), null, 3, "z|oo", "z|uː", 320, null);
        VocabEntry shop = new VocabEntry("shop", "/ʃɑp/", "v.", "商店", "🏪", ListUtils2.listOf(new WordForm[]{
                new WordForm("shops", "三单"),
                new WordForm("shopping", "现在分词"),
                new WordForm("shopped", "过去式")
        }), null, null, null, 2, "sh|op", "ʃ|ɑp", 448, null);
        VocabEntry store = new VocabEntry("store", "/stɔr/", "n.", "商场", "🏬", SingleFormList.of(new WordForm("stores", "复数")), null, null, null, 1, "st|ore", "st|ɔr", 448, null);
        // The two split strings use "|" and have the same number of pieces. The pieces join back
        // to the word, and to the phonetic without its slashes. For example, "ho|spi|tal" has 3
        // pieces and "ˈhɑs|ˌpɪ|ɾəl" has 3 pieces that rejoin to "ˈhɑsˌpɪɾəl".
        VocabEntry hospital = new VocabEntry("hospital", "/ˈhɑsˌpɪɾəl/", "n.", "医院", "🏥", WordForms.single("hospitals", "复数"), null, null, null, 1, "ho|spi|tal", "ˈhɑs|ˌpɪ|ɾəl", 448, null);
        VocabEntry library = new VocabEntry("library", "/ˈlaɪbrɛˌriː/", "n.", "图书馆", "📚", WordForms.single("libraries", "复数"), null, null, null, 2, "li|bra|ry", "ˈlaɪb|rɛ|ˌriː", 448, null);
        VocabEntry garden = new VocabEntry("garden", "/ˈɡɑrdən/", "v.", "花园", "🌷", ListUtils2.listOf(new WordForm[]{
                new WordForm("gardens", "三单"),
                new WordForm("gardenning", "现在分词"),
                new WordForm("gardenned", "过去式")
        }), null, null, null, 2, "ga|rden", "ˈɡɑr|dən", 448, null);
        VocabEntry farm = new VocabEntry("farm", "/fɑrm/", "n.", "农场", "🚜", WordForms.single("farms", "复数"), null, null, null, 2, "f|arm", "f|ɑrm", 448, null);
        VocabEntry beach = new VocabEntry("beach", "/biːtʃ/", "n.", "海滩", "🏖️", WordForms.single("beaches", "复数"), null, null, null, 2, "b|each", "b|iːtʃ", 448, null);
        VocabEntry cinema = new VocabEntry("cinema", "/ˈsɪnəmə/", "n.", "电影院", "🎬", WordForms.single("cinemas", "复数"), null, null, null, 3, "ci|ne|ma", "ˈsɪ|nə|mə", 448, null);
        // This is the only place entry with no spelling or phonetic split. It also has a different
        // second number from its neighbours. Check what VocabEntry does with null splits before
        // adding more entries like it.
        VocabEntry museum = new VocabEntry("museum", "/mjuˈziːəm/", "n.", "博物馆", "🏛️", WordForms.single("museums", "复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry street = new VocabEntry("street", "/striːt/", "n.", "街道", "🛣️", WordForms.single("streets", "复数"), null, null, null, 1, "str|eet", "str|iːt", 448, null);
        VocabEntry road = new VocabEntry("road", "/roʊd/", "n.", "马路", "🛤️", WordForms.single("roads", "复数"), null, null, null, 1, "r|oad", "r|oʊd", 448, null);
        VocabEntry playground = new VocabEntry("playground", "/ˈpleɪɡˌraʊnd/", "n.", "操场", "🎠", WordForms.single("playgrounds", "复数"), null, null, null, 3, "pla|yground", "ˈpleɪɡ|ˌraʊnd", 448, null);
        VocabEntry bank = new VocabEntry("bank", "/bæŋk/", "n.", "银行", "🏦", WordForms.single("banks", "复数"), null, null, null, 1, "b|ank", "b|æŋk", 448, null);
        VocabEntry market = new VocabEntry("market", "/ˈmɑrkət/", "n.", "市场", "🛒", SingleFormList.of(new WordForm("markets", "复数")), null, null, null, 1, "ma|rket", "ˈmɑr|kət", 448, null);
        VocabEntry bookstore = new VocabEntry("bookstore", "/ˈbʊkˌstɔr/", "n.", "书店", "📖", WordForms.single("bookstores", "复数"), null, null, null, 4, "boo|kstore", "ˈbʊk|ˌstɔr", 448, null);
        VocabEntry supermarket = new VocabEntry("supermarket", "/ˈsuːpərˌmɑrkɪt/", "n.", "超市", "🛍️", WordForms.single("supermarkets", "复数"), null, null, null, 3, "su|pe|rma|rket", "ˈsuː|pər|ˌmɑr|kɪt", 448, null);
        VocabEntry restaurant = new VocabEntry("restaurant", "/ˈrɛsɾərˌɑnt/", "n.", "餐厅", "🍽️", WordForms.single("restaurants", "复数"), null, null, null, 2, "re|stau|rant", "ˈrɛs|ɾər|ˌɑnt", 448, null);
        // A null forms argument means the entry lists no inflected forms. Here station and city
        // differ from the entries around them in that argument and in the number that follows.
        VocabEntry station = new VocabEntry("station", "/ˈsteɪʃən/", "n.", "车站", "🚉", null, null, null, null, 1, "sta|tion", "ˈsteɪ|ʃən", 480, null);
        VocabEntry city = new VocabEntry("city", "/ˈsɪɾi/", "n.", "城市", "🌆", null, null, null, null, 1, "ci|ty", "ˈsɪ|ɾi", 480, null);
        VocabEntry town = new VocabEntry("town", "/taʊn/", "n.", "城镇", "🏙️", SingleFormList.of(new WordForm("towns", "复数")), null, null, null, 1, "t|own", "t|aʊn", 448, null);
        VocabEntry village = new VocabEntry("village", "/ˈvɪlədʒ/", "n.", "村庄", "🏕️", WordForms.single("villages", "复数"), null, null, null, 2, "vi|llage", "ˈvɪ|lədʒ", 448, null);
        // The returned order is set by this array, not by the order the locals are declared. Every
        // local must appear here, or it is built and then dropped.
        return ListUtils2.listOf(new VocabEntry[]{
                school,
                park,
                zoo,
                shop,
                store,
                hospital,
                library,
                garden,
                farm,
                beach,
                cinema,
                museum,
                street,
                road,
                playground,
                bank,
                market,
                bookstore,
                supermarket,
                restaurant,
                station,
                city,
                town,
                village
        });
    }

    /**
     * Weather and nature words follow the same argument layout as the place list.
     */
    private final List<VocabEntry> buildWeatherEntries() {
        VocabEntry weather = new VocabEntry("weather", "/ˈwɛðər/", "n.", "天气", "🌦️", null, null, null, null, 2, "wea|ther", "ˈwɛ|ðər", 480, null);
        VocabEntry sun = new VocabEntry("sun", "/sʌn/", "n.", "太阳", "☀️", WordForms.single("suns", "复数"), null, null, null, 2, "s|un", "s|ʌn", 448, null);
        VocabEntry sunny = new VocabEntry("sunny", "/ˈsʌni/", "n.", "晴朗的", "🌞", WordForms.single("sunnies", "复数"), null, null, null, 3, "su|nny", "ˈsʌ|ni", 448, null);
        VocabEntry rain = new VocabEntry("rain", "/reɪn/", "n.", "雨", "🌧️", WordForms.single("rains", "复数"), null, null, null, 2, "r|ain", "r|eɪn", 448, null);
        VocabEntry rainy = new VocabEntry("rainy", "/ˈreɪni/", "n.", "下雨的", "☂️", WordForms.single("rainies", "复数"), null, null, null, 3, "rai|ny", "ˈreɪ|ni", 448, null);
        VocabEntry wind = new VocabEntry("wind", "/waɪnd/", "n.", "风", "🌬️", WordForms.single("winds", "复数"), null, null, null, 2, "w|ind", "w|aɪnd", 448, null);
        VocabEntry windy = new VocabEntry("windy", "/ˈwɪndi/", "n.", "有风的", "🍃", SingleFormList.of(new WordForm("windies", "复数")), null, null, null, 3, "wi|ndy", "ˈwɪn|di", 448, null);
        VocabEntry snow = new VocabEntry("snow", "/snoʊ/", "n.", "雪", "❄️", WordForms.single("snows", "复数"), null, null, null, 2, "sn|ow", "sn|oʊ", 448, null);
        VocabEntry snowy = new VocabEntry("snowy", "/ˈsnoʊi/", "n.", "下雪的", "🌨️", WordForms.single("snowies", "复数"), null, null, null, 4, "sno|wy", "ˈsnoʊ|i", 448, null);
        VocabEntry cloud = new VocabEntry("cloud", "/klaʊd/", "n.", "云", "☁️", WordForms.single("clouds", "复数"), null, null, null, 2, "cl|oud", "kl|aʊd", 448, null);
        VocabEntry cloudy = new VocabEntry("cloudy", "/ˈklaʊdi/", "n.", "多云的", "🌥️", WordForms.single("cloudies", "复数"), null, null, null, 3, "clou|dy", "ˈklaʊ|di", 448, null);
        VocabEntry storm = new VocabEntry("storm", "/stɔrm/", "n.", "暴风雨", "⛈️", WordForms.single("storms", "复数"), null, null, null, 2, "st|orm", "st|ɔrm", 448, null);
        // Adjectives carry comparative ("比较级") and superlative ("最高级") forms instead of plurals.
        VocabEntry hot = new VocabEntry("hot", "/hɑt/", "adj.", "热的", "🔥", ListUtils2.listOf(new WordForm[]{
                new WordForm("hoter", "比较级"),
                new WordForm("hotest", "最高级")
        }), null, null, null, 1, "h|ot", "h|ɑt", 448, null);
        VocabEntry cold = new VocabEntry("cold", "/koʊld/", "adj.", "冷的", "🥶", ListUtils2.listOf(new WordForm[]{
                new WordForm("colder", "比较级"),
                new WordForm("coldest", "最高级")
        }), null, null, null, 1, "c|old", "k|oʊld", 448, null);
        VocabEntry warm = new VocabEntry("warm", "/wɔrm/", "adj.", "温暖的", "🌡️", ListUtils2.listOf(new WordForm[]{
                new WordForm("warmer", "比较级"),
                new WordForm("warmest", "最高级")
        }), null, null, null, 2, "w|arm", "w|ɔrm", 448, null);
        VocabEntry cool = new VocabEntry("cool", "/kuːl/", "adj.", "凉爽的", "🧊", ListUtils2.listOf(new WordForm[]{
                new WordForm("cooler", "比较级"),
                new WordForm("coolest", "最高级")
        }), null, null, null, 1, "c|ool", "k|uːl", 448, null);
        VocabEntry sky = new VocabEntry("sky", "/skaɪ/", "n.", "天空", "🌤️", WordForms.single("skies", "复数"), null, null, null, 2, "sk|y", "sk|aɪ", 448, null);
        VocabEntry star = new VocabEntry("star", "/stɑr/", "n.", "星星", "⭐", SingleFormList.of(new WordForm("stars", "复数")), null, null, null, 1, "st|ar", "st|ɑr", 448, null);
        VocabEntry moon = new VocabEntry("moon", "/muːn/", "n.", "月亮", "🌙", WordForms.single("moons", "复数"), null, null, null, 2, "m|oon", "m|uːn", 448, null);
        // This is the only entry here with a note argument, and it also has a sentence. Its second
        // number differs from the 448 used by entries with null phrases, sentences and note.
        VocabEntry rainbow = new VocabEntry("rainbow", "/ˈreɪnˌboʊ/", "n.", "彩虹", "🌈", WordForms.single("rainbows", "复数"), null,
                WordForms.single("I can draw a rainbow.", "我会画彩虹。"), "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。", 3, "rai|nbow", "ˈreɪn|ˌboʊ", 64, null);
        VocabEntry tree = new VocabEntry("tree", "/triː/", "n.", "树", "🌳", WordForms.single("trees", "复数"), null, null, null, 2, "tr|ee", "tr|iː", 448, null);
        VocabEntry flower = new VocabEntry("flower", "/ˈflaʊər/", "n.", "花", "🌸", WordForms.single("flowers", "复数"), null,
                WordForms.single("The flower is pink.", "这朵花是粉色的。"), null, 2, "flo|wer", "ˈflaʊ|ər", 320, null);
        VocabEntry grass = new VocabEntry("grass", "/ɡræs/", "n.", "草", "🌿", SingleFormList.of(new WordForm("grasses", "复数")), null, null, null, 2, "gr|ass", "ɡr|æs", 448, null);
        VocabEntry leaf = new VocabEntry("leaf", "/liːf/", "n.", "叶子", "🍁", WordForms.single("leaves", "复数"), null, null, null, 2, "l|eaf", "l|iːf", 448, null);
        // Related words are kept next to each other in this list, such as sun and sunny or rain
        // and rainy.
        return ListUtils2.listOf(new VocabEntry[]{
                weather,
                sun,
                sunny,
                rain,
                rainy,
                wind,
                windy,
                snow,
                snowy,
                cloud,
                cloudy,
                storm,
                hot,
                cold,
                warm,
                cool,
                sky,
                star,
                moon,
                rainbow,
                tree,
                flower,
                grass,
                leaf
        });
    }
}
