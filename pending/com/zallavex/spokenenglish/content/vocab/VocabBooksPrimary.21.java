package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Vocabulary tables, one method per word group. Each call builds new VocabEntry objects and a new
 * list, so callers never share entries between calls.
 */
public final class VocabBooksPrimary {

    /** Home-related words. */
    private final List<VocabEntry> w_rj_p4a_u4() {
        // Argument order is: word, IPA, part of speech, Chinese meaning, emoji, forms list, an
        // always-null slot, example list, note, an integer, split spelling and split IPA. The
        // integer runs from 0 to 5 in these tables.
        VocabEntry home = new VocabEntry("home", "/hoʊm/", "n.", "家", "🏠",
                WordForms.listOfPair("homes", "复数"), null, null, null, 1, "h|ome", "h|oʊm");
        VocabEntry room = new VocabEntry("room", "/ruːm/", "n.", "房间", "🚪",
                WordForms.listOfPair("rooms", "复数"), null, null, null, 1, "r|oom", "r|uːm");
        VocabEntry bedroom = new VocabEntry("bedroom", "/ˈbɛdˌruːm/", "n.", "卧室", "🛌",
                WordForms.listOfPair("bedrooms", "复数"), null, null, null, 2, "be|droom", "ˈbɛd|ˌruːm");
        // Multi-word phrases give one slash-delimited IPA group per word and pass null for both
        // splits, since one split cannot span several words.
        VocabEntry livingRoom = new VocabEntry("living room", "/ˈlɪvɪŋ/ /ruːm/", "phr.", "客厅", "🛋️",
                null, null, null, null, 1, null, null);
        VocabEntry study = new VocabEntry("study", "/ˈstʌdi/", "v.", "书房", "📚",
                ListUtils2.listOf(
                        new WordForm("studies", "三单"),
                        new WordForm("studying", "现在分词"),
                        new WordForm("studied", "过去式")
                ), null, null, null, 1, "stu|dy", "ˈstʌ|di");
        VocabEntry kitchen = new VocabEntry("kitchen", "/ˈkɪtʃən/", "n.", "厨房", "🍳",
                SingleFormList.of(
                        new WordForm("kitchens", "复数")
                ), null, null, null, 2, "ki|tchen", "ˈkɪ|tʃən");
        VocabEntry bathroom = new VocabEntry("bathroom", "/ˈbæθˌruːm/", "n.", "卫生间", "🚽",
                WordForms.listOfPair("bathrooms", "复数"), null, null, null, 2, "ba|throom", "ˈbæθ|ˌruːm");
        VocabEntry phone = new VocabEntry("phone", "/foʊn/", "n.", "电话", "📱",
                WordForms.listOfPair("phones", "复数"), null, null, null, 1, "ph|one", "f|oʊn");
        VocabEntry table = new VocabEntry("table", "/ˈteɪbəl/", "adj.", "桌子", "🍽️",
                ListUtils2.listOf(
                        new WordForm("tabler", "比较级"),
                        new WordForm("tablest", "最高级")
                ), null, null, null, 1, "ta|ble", "ˈteɪ|bəl");
        VocabEntry bed = new VocabEntry("bed", "/bɛd/", "n.", "床", "🛏️",
                WordForms.listOfPair("beds", "复数"), null, null, null, 1, "b|ed", "b|ɛd");
        VocabEntry sofa = new VocabEntry("sofa", "/ˈsoʊfə/", "n.", "沙发", "🪑",
                WordForms.listOfPair("sofas", "复数"), null, null, null, 3, "so|fa", "ˈsoʊ|fə");
        // Null splits are also allowed for single words, as here and for TV, homework, vegetable,
        // use and else.
        VocabEntry fridge = new VocabEntry("fridge", "/frɪdʒ/", "n.", "冰箱", "🧊",
                WordForms.listOfPair("fridges", "复数"), null, null, null, 3, null, null);
        VocabEntry mirror = new VocabEntry("mirror", "/ˈmɪrər/", "n.", "镜子", "🪞",
                WordForms.listOfPair("mirrors", "复数"), null, null, null, 2, "mi|rror", "ˈmɪ|rər");
        VocabEntry tv = new VocabEntry("TV", "/ˈtiːˈviː/", "n.", "电视", "📺",
                WordForms.listOfPair("TVs", "复数"), null, null, null, 1, null, null);
        VocabEntry homework = new VocabEntry("homework", "/ˈhoʊmˌwɜrk/", "n.", "作业", "📝",
                null, null, null, null, 3, null, null);
        VocabEntry shower = new VocabEntry("shower", "/ˈʃaʊər/", "n.", "淋浴", "🚿",
                WordForms.listOfPair("showers", "复数"), null, null, null, 2, "sho|wer", "ˈʃaʊ|ər");
        VocabEntry snack = new VocabEntry("snack", "/snæk/", "n.", "零食", "🍪",
                WordForms.listOfPair("snacks", "复数"), null, null, null, 3, "sn|ack", "sn|æk");
        VocabEntry nap = new VocabEntry("nap", "/næp/", "n.", "小睡", "😴",
                SingleFormList.of(
                        new WordForm("naps", "复数")
                ), null, null, null, 3, "n|ap", "n|æp");
        VocabEntry sleep = new VocabEntry("sleep", "/sliːp/", "n.", "睡觉", "😪",
                WordForms.listOfPair("sleeps", "复数"), null, null, null, 1, "sl|eep", "sl|iːp");
        // The past form repeats the headword's spelling, so a lookup by spelling can hit both the
        // entry and this form.
        VocabEntry read = new VocabEntry("read", "/rɛd/", "v.", "读", "📖",
                ListUtils2.listOf(
                        new WordForm("reads", "三单"),
                        new WordForm("reading", "现在分词"),
                        new WordForm("read", "过去式")
                ), null, null, null, 1, "r|ead", "r|ɛd");
        VocabEntry watch = new VocabEntry("watch", "/wɑtʃ/", "v.", "看", "⌚",
                ListUtils2.listOf(
                        new WordForm("watches", "三单"),
                        new WordForm("watching", "现在分词"),
                        new WordForm("watched", "过去式")
                ), null, null, null, 1, "w|atch", "w|ɑtʃ");
        VocabEntry find = new VocabEntry("find", "/faɪnd/", "v.", "找到", "🔎",
                ListUtils2.listOf(
                        new WordForm("finds", "三单"),
                        new WordForm("finding", "现在分词"),
                        new WordForm("found", "过去式")
                ), null, null, null, 1, "f|ind", "f|aɪnd");
        VocabEntry welcome = new VocabEntry("welcome", "/ˈwɛlkəm/", "int.", "欢迎", "🙆",
                null, null, null, null, 2, "we|lcome", "ˈwɛl|kəm");
        // The constant 0 here and below is the lowest integer value used in these tables.
        VocabEntry theyA = new VocabEntry("they", "/ðeɪ/", "pron.", "他们", "👥",
                null, null, null, null, 0, "th|ey", "ð|eɪ");
        VocabEntry theyB = new VocabEntry("them", "/ðɛm/", "pron.", "他们", "👬",
                null, null, null, null, 0, "th|em", "ð|ɛm");
        VocabEntry small = new VocabEntry("small", "/smɔl/", "adj.", "小的", "🐜",
                ListUtils2.listOf(
                        new WordForm("smaller", "比较级"),
                        new WordForm("smallest", "最高级")
                ),
                null,
                WordForms.listOfPair("The mouse is small.", "老鼠很小。"),
                null, 1, "sm|all", "sm|ɔl");
        // The list order follows this argument order, not the order of declaration. That gives 26
        // entries, each listed once.
        return ListUtils2.listOf(
                home, room, bedroom, livingRoom, study, kitchen, bathroom, phone, table, bed,
                sofa, fridge, mirror, tv, homework, shower, snack, nap, sleep, read,
                watch, find, welcome, theyA, theyB, small
        );
    }

    /** Food-related words. */
    private final List<VocabEntry> w_rj_p4a_u5() {
        VocabEntry beef = new VocabEntry("beef", "/biːf/", "n.", "牛肉", "🥩",
                WordForms.listOfPair("beeves", "复数"), null, null, null, 2, "b|eef", "b|iːf");
        // A null forms list with a non-null example list is accepted. The example list is the
        // eighth argument, not the sixth.
        VocabEntry chicken = new VocabEntry("chicken", "/ˈtʃɪkən/", "n.", "鸡肉", "🍗",
                null, null,
                WordForms.listOfPair("I like chicken and rice.", "我喜欢鸡肉配米饭。"),
                null, 2, "chi|cken", "ˈtʃɪ|kən");
        VocabEntry noodles = new VocabEntry("noodles", "/ˈnuːdəlz/", "n.", "面条", "🍜",
                null, null,
                WordForms.listOfPair("I eat noodles for lunch.", "我午饭吃面条。"),
                "noodle 常用复数 noodles，就像裤子 pants 一样成双出现。",
                3, "noo|dles", "ˈnuː|dəlz");
        VocabEntry soup = new VocabEntry("soup", "/suːp/", "n.", "汤", "🍲",
                null, null,
                WordForms.listOfPair("The soup is hot.", "汤很烫。"),
                null, 3, "s|oup", "s|uːp");
        VocabEntry vegetable = new VocabEntry("vegetable", "/ˈvɛdʒɾəbəl/", "adj.", "蔬菜", "🥬",
                ListUtils2.listOf(
                        new WordForm("vegetabler", "比较级"),
                        new WordForm("vegetablest", "最高级")
                ), null, null, null, 3, null, null);
        // More than one example goes through ListUtils2.listOf with explicit WordForm objects,
        // here two sentence/translation pairs.
        VocabEntry fish = new VocabEntry("fish", "/fɪʃ/", "n.", "鱼", "🐟",
                null, null,
                ListUtils2.listOf(
                        new WordForm("I like fish.", "我喜欢鱼肉。"),
                        new WordForm("The fish can swim.", "鱼会游泳。")
                ),
                null, 2, "f|ish", "f|ɪʃ");
        VocabEntry sandwich = new VocabEntry("sandwich", "/ˈsændwɪtʃ/", "n.", "三明治", "🥪",
                WordForms.listOfPair("sandwiches", "复数"), null, null, null, 3, "sa|ndwich", "ˈsæn|dwɪtʃ");
        VocabEntry salad = new VocabEntry("salad", "/ˈsæləd/", "n.", "沙拉", "🥗",
                WordForms.listOfPair("salads", "复数"), null, null, null, 3, "sa|lad", "ˈsæ|ləd");
        VocabEntry food = new VocabEntry("food", "/fuːd/", "n.", "食物", "🥘",
                null, null, null, null, 1, "f|ood", "f|uːd");
        VocabEntry dinner = new VocabEntry("dinner", "/ˈdɪnər/", "n.", "晚餐", "🌆",
                WordForms.listOfPair("dinners", "复数"), null, null, null, 2, "di|nner", "ˈdɪ|nər");
        VocabEntry ready = new VocabEntry("ready", "/ˈrɛdi/", "adj.", "准备好的", "✅",
                ListUtils2.listOf(
                        new WordForm("readier", "比较级"),
                        new WordForm("readiest", "最高级")
                ), null, null, null, 1, "rea|dy", "ˈrɛ|di");
        VocabEntry hungry = new VocabEntry("hungry", "/ˈhʌŋ\u0261ri/", "adj.", "饥饿的", "😋",
                ListUtils2.listOf(
                        new WordForm("hungrier", "比较级"),
                        new WordForm("hungriest", "最高级")
                ),
                null,
                WordForms.listOfPair("I'm hungry.", "我饿了。"),
                null, 2, "hu|ngry", "ˈhʌŋ|\u0261ri");
        VocabEntry yummy = new VocabEntry("yummy", "/ˈjʌmi/", "n.", "好吃的", "😍",
                WordForms.listOfPair("yummies", "复数"), null, null, null, 3, "yu|mmy", "ˈjʌ|mi");
        // Multi-word comparative and superlative forms are allowed. The three-piece split
        // "de|li|cious" pairs with the three-piece "dɪ|ˈlɪ|ʃəs".
        VocabEntry delicious = new VocabEntry("delicious", "/dɪˈlɪʃəs/", "adj.", "美味的", "🤤",
                ListUtils2.listOf(
                        new WordForm("more delicious", "比较级"),
                        new WordForm("most delicious", "最高级")
                ), null, null, null, 2, "de|li|cious", "dɪ|ˈlɪ|ʃəs");
        VocabEntry chopsticks = new VocabEntry("chopsticks", "/ˈtʃɑpˌstɪks/", "n.", "筷子", "🥢",
                null, null, null, null, 5, "cho|psticks", "ˈtʃɑp|ˌstɪks");
        VocabEntry bowl = new VocabEntry("bowl", "/boʊl/", "n.", "碗", "🥣",
                WordForms.listOfPair("bowls", "复数"), null, null, null, 2, "b|owl", "b|oʊl");
        VocabEntry fork = new VocabEntry("fork", "/fɔrk/", "n.", "叉子", "🍴",
                SingleFormList.of(
                        new WordForm("forks", "复数")
                ), null, null, null, 3, "f|ork", "f|ɔrk");
        // The silent k stays in the first spelling piece, so "kn" pairs with "n".
        VocabEntry knife = new VocabEntry("knife", "/naɪf/", "n.", "刀", "🗡️",
                WordForms.listOfPair("knives", "复数"), null, null, null, 2, "kn|ife", "n|aɪf");
        VocabEntry spoon = new VocabEntry("spoon", "/spuːn/", "n.", "勺子", "🥄",
                WordForms.listOfPair("spoons", "复数"), null, null, null, 3, "sp|oon", "sp|uːn");
        VocabEntry plate = new VocabEntry("plate", "/pleɪt/", "n.", "盘子", "🍽️",
                WordForms.listOfPair("plates", "复数"),
                null,
                WordForms.listOfPair("Put it on the plate.", "把它放在盘子上。"),
                null, 2, "pl|ate", "pl|eɪt");
        VocabEntry pass = new VocabEntry("pass", "/pæs/", "n.", "递给", "🙌",
                WordForms.listOfPair("passes", "复数"), null, null, null, 1, "p|ass", "p|æs");
        VocabEntry tryWord = new VocabEntry("try", "/traɪ/", "v.", "尝试", "🤞",
                ListUtils2.listOf(
                        new WordForm("tries", "三单"),
                        new WordForm("trying", "现在分词"),
                        new WordForm("tried", "过去式")
                ), null, null, null, 1, "tr|y", "tr|aɪ");
        VocabEntry use = new VocabEntry("use", "/juːs/", "v.", "使用", "🛠️",
                ListUtils2.listOf(
                        new WordForm("uses", "三单"),
                        new WordForm("using", "现在分词"),
                        new WordForm("used", "过去式")
                ), null, null, null, 1, null, null);
        VocabEntry cut = new VocabEntry("cut", "/kʌt/", "n.", "切", "✂️",
                WordForms.listOfPair("cuts", "复数"), null, null, null, 1, "c|ut", "k|ʌt");
        VocabEntry please = new VocabEntry("please", "/pliːz/", "int.", "请", "🙏",
                null, null,
                WordForms.listOfPair("Please sit down.", "请坐下。"),
                null, 1, "pl|ease", "pl|iːz");
        VocabEntry thanks = new VocabEntry("thanks", "/θæŋks/", "int.", "谢谢", "💐",
                null, null,
                WordForms.listOfPair("Thanks!", "谢谢！"),
                null, 1, "th|anks", "θ|æŋks");
        VocabEntry would = new VocabEntry("would", "/wʊd/", "v.", "愿意", "🤲",
                ListUtils2.listOf(
                        new WordForm("woulds", "三单"),
                        new WordForm("woulding", "现在分词"),
                        new WordForm("woulded", "过去式")
                ), null, null, null, 0, "w|ould", "w|ʊd");
        VocabEntry anything = new VocabEntry("anything", "/ˈɛniˌθɪŋ/", "pron.", "任何东西", "🧐",
                null, null, null, null, 1, "a|ny|thing", "ˈɛ|ni|ˌθɪŋ");
        VocabEntry elseEntry = new VocabEntry("else", "/ɛls/", "adv.", "别的", "🔄",
                null, null, null, null, 1, null, null);
        // The phrase keeps its apostrophe in the word text. Its IPA gives one slash group per
        // space-separated word, three here.
        VocabEntry dinnerReady = new VocabEntry("Dinner's ready", "/ˈdɪnər/ /ɛs/ /ˈrɛdi/", "phr.", "晚饭好了", "🔔",
                null, null, null, null, 5, null, null);
        VocabEntry helpYourself = new VocabEntry("help yourself", "/hɛlp/ /jərˈsɛlf/", "phr.", "随便吃", "🙆",
                null, null, null, null, 1, null, null);
        // 31 entries, returned in this argument order.
        return ListUtils2.listOf(
                beef, chicken, noodles, soup, vegetable, fish, sandwich, salad, food, dinner,
                ready, hungry, yummy, delicious, chopsticks, bowl, fork, knife, spoon, plate,
                pass, tryWord, use, cut, please, thanks, would, anything, elseEntry, dinnerReady,
                helpYourself
        );
    }
}
