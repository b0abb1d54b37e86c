package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import lists.ListUtils2;

import java.util.List;

// Builds the vocabulary entries for months, ordinal numbers, dates, holidays, school events
// and card-writing words.
public final class VocabBooksPrimary {
    /**
     * Returns the month names, time words, holidays, school events and the first three ordinals as
     * one list, in the order given to listOf at the end.
     */
    private final List<VocabEntry> createMonthAndOrdinalEntries() {
        List forms = WordForms.of("Januaries", "复数");
        // The arguments follow a fixed order: word, IPA, part of speech, Chinese meaning, emoji,
        // inflected forms, related phrases, example pairs, one unused slot, an int, spelling
        // split, IPA split, another int and a trailing null. Empty lists are passed as null, never
        // as an empty list.
        VocabEntry entry = new VocabEntry("January", "/ˈdʒænjuˌɛri/", "n.", "一月", "🎿", forms, null, null, null, 1, null, null, 3520, null);
        List forms2 = WordForms.of("Februaries", "复数");
        VocabEntry entry2 = new VocabEntry("February", "/ˈfɛbjəˌwɛri/", "n.", "二月", "💝", forms2, null, null, null, 1, null, null, 3520, null);
        List forms3 = WordForms.of("Marches", "复数");
        // Spelling and IPA splits use '|' between pieces, and both strings always have the same
        // number of pieces. "M|arch" and "m|ɑrtʃ" have two each, and "se|pte|mber" and
        // "sɛp|ˈtɛm|bər" have three each. When one split is null, the other is null too.
        VocabEntry entry3 = new VocabEntry("March", "/mɑrtʃ/", "n.", "三月", "🌱", forms3, null, null, null, 1, "M|arch", "m|ɑrtʃ", 448, null);
        List forms4 = WordForms.of("Aprils", "复数");
        VocabEntry entry4 = new VocabEntry("April", "/ˈeɪprəl/", "n.", "四月", "🌧️", forms4, null, null, null, 1, "a|pril", "ˈeɪp|rəl", 448, null);
        // Words with more than one form get a WordForm array through ListUtils2.listOf, listed as
        // third person, present participle, then past.
        List collectionsJVM = ListUtils2.listOf(new WordForm[]{new WordForm("Mays", "三单"), new WordForm("Maying",
                "现在分词"), new WordForm("Mayed", "过去式")});
        VocabEntry entry5 = new VocabEntry("May", "/meɪ/", "v.", "五月", "🌺", collectionsJVM, null, null, null, 1, "M|ay", "m|eɪ", 448, null);
        List forms5 = SingleFormList.of(new WordForm("Junes", "复数"));
        VocabEntry entry6 = new VocabEntry("June", "/dʒuːn/", "n.", "六月", "🌞", forms5, null, null, null, 1, "J|une", "dʒ|uːn", 448, null);
        VocabEntry entry7 = new VocabEntry("July", "/ˌdʒuːˈlaɪ/", "adv.", "七月", "🏄", null, null, null, null, 1, "ju|ly", "ˌdʒuː|ˈlaɪ", 480, null);
        List forms6 = WordForms.of("Augusts", "复数");
        VocabEntry entry8 = new VocabEntry("August", "/ˈɑɡəst/", "n.", "八月", "🍉", forms6, null, null, null, 1, "au|gust", "ˈɑ|ɡəst", 448, null);
        List forms7 = WordForms.of("Septembers", "复数");
        VocabEntry entry9 = new VocabEntry("September", "/sɛpˈtɛmbər/", "n.", "九月", "🍁", forms7, null, null, null, 1, "se|pte|mber", "sɛp|ˈtɛm|bər", 448, null);
        List forms8 = WordForms.of("Octobers", "复数");
        VocabEntry entry10 = new VocabEntry("October", "/ɑkˈtoʊbər/", "n.", "十月", "🎃", forms8, null, null, null, 1, "o|cto|ber", "ɑk|ˈtoʊ|bər", 448, null);
        List forms9 = WordForms.of("Novembers", "复数");
        VocabEntry entry11 = new VocabEntry("November", "/noʊˈvɛmbər/", "n.", "十一月", "🌰", forms9, null, null, null, 1, "no|ve|mber", "noʊ|ˈvɛm|bər", 448, null);
        List forms10 = SingleFormList.of(new WordForm("Decembers", "复数"));
        VocabEntry entry12 = new VocabEntry("December", "/dɪˈsɛmbər/", "n.", "十二月", "🎄", forms10, null, null, null, 1, "de|ce|mber", "dɪ|ˈsɛm|bər", 448, null);
        List forms11 = WordForms.of("months", "复数");
        VocabEntry entry13 = new VocabEntry("month", "/mʌnθ/", "n.", "月份", "📆", forms11, null, null, null, 1, "m|onth", "m|ʌnθ", 448, null);
        List forms12 = WordForms.of("years", "复数");
        // Example pairs reuse WordForms.of, with the English sentence first and the Chinese
        // translation second.
        List examples = WordForms.of("I'm nine years old.", "我九岁了。");
        VocabEntry entry14 = new VocabEntry("year", "/jɪr/", "n.", "年", "📅", forms12, null, examples, null, 1, "y|ear", "j|ɪr", 320, null);
        List forms13 = WordForms.of("birthdays", "复数");
        // Related phrases go in the slot after the inflected forms. They are not grammatical
        // forms, so each label holds the Chinese meaning instead.
        List relatedWordForms = ListUtils2.listOf(new WordForm[]{new WordForm("birthday party", "生日聚会"), new WordForm("birthday cake",
                "生日蛋糕")});
        List examples2 = WordForms.of("Happy birthday to you!", "祝你生日快乐！");
        VocabEntry entry15 = new VocabEntry("birthday", "/ˈbɜrθˌdeɪ/", "n.", "生日", "🎂", forms13, relatedWordForms, examples2, null, 2, "bi|rthday", "ˈbɜrθ|ˌdeɪ", 256, null);
        List forms14 = WordForms.of("holidays", "复数");
        VocabEntry entry16 = new VocabEntry("holiday", "/ˈhɑləˌdeɪ/", "n.", "假日", "🌴", forms14, null, null, null, 2, "ho|li|day", "ˈhɑ|lə|ˌdeɪ", 448, null);
        List forms15 = SingleFormList.of(new WordForm("festivals", "复数"));
        VocabEntry entry17 = new VocabEntry("festival", "/ˈfɛsɾəvəl/", "n.", "节日", "🏮", forms15, null, null, null, 2, "fe|sti|val", "ˈfɛs|ɾə|vəl", 448, null);
        List forms16 = WordForms.of("Easters", "复数");
        VocabEntry entry18 = new VocabEntry("Easter", "/ˈiːsɾər/", "n.", "复活节", "🐣", forms16, null, null, null, 3, "ea|ster", "ˈiːs|ɾər", 448, null);
        List forms17 = WordForms.of("Christmases", "复数");
        VocabEntry entry19 = new VocabEntry("Christmas", "/ˈkrɪsməs/", "n.", "圣诞节", "🎅", forms17, null, null, null, 2, "chri|stmas", "ˈkrɪs|məs", 448, null);
        // Multi-word phrases give one slash-wrapped IPA chunk per word, separated by spaces. The
        // possessive 's gets its own /ɛs/ chunk. Phrase rows carry no forms and no splits, and
        // every one of them uses 3552 for the second int.
        VocabEntry entry20 = new VocabEntry("New Year's Day", "/nuː/ /jɪr/ /ɛs/ /deɪ/", "phr.", "元旦", "🎊",
                null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry21 = new VocabEntry("April Fool's Day", "/ˈeɪprəl/ /fuːl/ /ɛs/ /deɪ/", "phr.", "愚人节", "🤡",
                null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry22 = new VocabEntry("summer vacation", "/ˈsʌmər/ /veɪˈkeɪʃən/", "phr.", "暑假", "⛱️",
                null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry23 = new VocabEntry("winter vacation", "/ˈwɪnɾər/ /veɪˈkeɪʃən/", "phr.", "寒假", "⛷️",
                null, null, null, null, 2, null, null, 3552, null);
        List forms18 = SingleFormList.of(new WordForm("trips", "复数"));
        VocabEntry entry24 = new VocabEntry("trip", "/trɪp/", "n.", "旅行", "✈️", forms18, null, null, null, 2, "tr|ip", "tr|ɪp", 448, null);
        List forms19 = WordForms.of("parties", "复数");
        List examples3 = WordForms.of("We have a birthday party.", "我们办生日聚会。");
        VocabEntry entry25 = new VocabEntry("party", "/ˈpɑrɾi/", "n.", "聚会", "🎉", forms19, null, examples3, null, 1, "pa|rty", "ˈpɑr|ɾi", 320, null);
        VocabEntry entry26 = new VocabEntry("sports meet", "/spɔrts/ /miːt/", "phr.", "运动会", "🏅", null, null,
                null, null, 2, null, null, 3552, null);
        VocabEntry entry27 = new VocabEntry("maths test", "/mæθs/ /tɛst/", "phr.", "数学测验", "📝", null, null,
                null, null, 3, null, null, 3552, null);
        VocabEntry entry28 = new VocabEntry("singing contest", "/ˈsɪŋɪŋ/ /ˈkɑnɾɛst/", "phr.", "歌咏比赛", "🎤",
                null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry29 = new VocabEntry("school calendar", "/skuːl/ /ˈkæləndər/", "phr.", "校历", "🗓️", null,
                null, null, null, 1, null, null, 3552, null);
        List collectionsJVM2 = ListUtils2.listOf(new WordForm[]{new WordForm("firster", "比较级"), new WordForm("firstest",
                "最高级")});
        // The order here sets the order of the list: January to December, then time words,
        // holidays and events, then first, second and third. The ordinals are built inline, and
        // fourth onward continue in createSeasonalAndWritingEntries.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, new VocabEntry("first", "/fɜrst/", "adj.", "第一", "🥇", collectionsJVM2, null, null, null, 0, "f|irst", "f|ɜrst", 448, null), new VocabEntry("second", "/ˈsɛkənd/", "num.", "第二", "🥈", null, null, null, null, 1, "se|cond", "ˈsɛ|kənd", 480, null), new VocabEntry("third", "/θɜrd/", "num.", "第三", "🥉", null, null, null, null, 1, "th|ird", "θ|ɜrd", 480, null)});
    }

    /**
     * Returns the remaining ordinals, the date prepositions, named days and the card and party
     * words. It continues where createMonthAndOrdinalEntries leaves off.
     */
    private final List<VocabEntry> createSeasonalAndWritingEntries() {
        VocabEntry entry = new VocabEntry("fourth", "/fɔrθ/", "num.", "第四", "4️⃣", null, null, null, null, 2, "f|ourth", "f|ɔrθ", 480, null);
        VocabEntry entry2 = new VocabEntry("fifth", "/fɪfθ/", "num.", "第五", "5️⃣", null, null, null, null, 2, "f|ifth", "f|ɪfθ", 480, null);
        // Single words can also have no split. Here and in this file, a row with null splits
        // always carries 3520 or 3552 rather than the values used by split rows.
        VocabEntry entry3 = new VocabEntry("eighth", "/eɪtθ/", "num.", "第八", "8️⃣", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry4 = new VocabEntry("ninth", "/naɪnθ/", "num.", "第九", "9️⃣", null, null, null, null, 3, "n|inth", "n|aɪnθ", 480, null);
        VocabEntry entry5 = new VocabEntry("twelfth", "/twɛlfθ/", "num.", "第十二", "🕛", null, null, null, null, 3, "tw|elfth", "tw|ɛlfθ", 480, null);
        VocabEntry entry6 = new VocabEntry("twentieth", "/ˈtwɛnɾiəθ/", "num.", "第二十", "🎊", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry7 = new VocabEntry("twenty-first", "/ˈtwɛnɾi/ /fɜrst/", "phr.", "第二十一", "🕧", null, null, null, null, 2, null, null, 3552, null);
        List forms = SingleFormList.of(new WordForm("thirtieths", "复数"));
        VocabEntry entry8 = new VocabEntry("thirtieth", "/ˈθɜrɾiəθ/", "n.", "第三十", "🏆", forms, null, null, null, 5, null, null, 3520, null);
        List forms2 = WordForms.of("dates", "复数");
        VocabEntry entry9 = new VocabEntry("date", "/deɪt/", "n.", "日期", "📅", forms2, null, null, null, 1, "d|ate", "d|eɪt", 448, null);
        // "on" and "in" appear twice in meaning only: once for a day and once for a month. Each
        // gets one entry, with its Chinese gloss tied to date use.
        VocabEntry entry10 = new VocabEntry("on", "/ɑn/", "prep.", "在某一天", "📌", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry11 = new VocabEntry("in", "/ɪn/", "prep.", "在某月", "📥", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry12 = new VocabEntry("Mother's Day", "/ˈmʌðər/ /ɛs/ /deɪ/", "phr.", "母亲节", "💐", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry13 = new VocabEntry("Father's Day", "/ˈfɑðər/ /ɛs/ /deɪ/", "phr.", "父亲节", "👔", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry14 = new VocabEntry("Children's Day", "/ˈtʃɪldrən/ /ɛs/ /deɪ/", "phr.", "儿童节", "🎈", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry15 = new VocabEntry("Teachers' Day", "/ˈtiːtʃərz/ /deɪ/", "phr.", "教师节", "🍎", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry16 = new VocabEntry("China's National Day", "/ˈtʃaɪnə/ /ɛs/ /ˈnæʃənəl/ /deɪ/", "phr.", "国庆节", "🇨🇳", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry17 = new VocabEntry("Mid-Autumn Day", "/mɪd/ /ˈɔɾəm/ /deɪ/", "phr.", "中秋节", "🥮", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry18 = new VocabEntry("Tree Planting Day", "/triː/ /ˈplænɾɪŋ/ /deɪ/", "phr.", "植树节", "🌳", null, null, null, null, 2, null, null, 3552, null);
        List forms3 = SingleFormList.of(new WordForm("specials", "复数"));
        VocabEntry entry19 = new VocabEntry("special", "/ˈspɛʃəl/", "n.", "特别的", "✨", forms3, null, null, null, 1, "spe|cial", "ˈspɛ|ʃəl", 448, null);
        List collectionsJVM = ListUtils2.listOf(new WordForm[]{new WordForm("cooks", "三单"), new WordForm("cooking",
                "现在分词"), new WordForm("cooked", "过去式")});
        VocabEntry entry20 = new VocabEntry("cook", "/kʊk/", "v.", "做饭", "🍳", collectionsJVM, null, null, null, 2, "c|ook", "k|ʊk", 448, null);
        List forms4 = WordForms.of("cards", "复数");
        List examples = WordForms.of("This card is for you.", "这张卡片给你。");
        VocabEntry entry21 = new VocabEntry("card", "/kɑrd/", "n.", "卡片", "💌", forms4, null, examples, null, 1, "c|ard", "k|ɑrd", 320, null);
        List collectionsJVM2 = ListUtils2.listOf(new WordForm[]{new WordForm("writes", "三单"), new WordForm("writing", "现在分词"), new WordForm("wrote", "过去式"), new WordForm(
                "written", "过去分词")});
        // The last four entries are built inline. Their position after "card" is part of the list
        // order the method returns.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, new VocabEntry("write", "/raɪt/", "v.", "写", "✍️", collectionsJVM2, null, null, null, 1, "wr|ite", "r|aɪt", 448, null), new VocabEntry("make a card", "/meɪk/ /ə/ /kɑrd/", "phr.", "做卡片", "🖍️", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("have a party", "/hæv/ /ə/ /ˈpɑrɾi/", "phr.", "举办聚会", "🎁", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("together", "/təˈɡɛðər/", "adv.", "一起", "👫", null, null, null, null, 1, "to|ge|ther", "tə|ˈɡɛ|ðər", 480, null)});
    }
}
