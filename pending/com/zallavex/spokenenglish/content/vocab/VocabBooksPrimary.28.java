package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import pairs.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds hard-coded vocabulary data. Every VocabEntry here is built from fourteen positional
 * arguments with many adjacent nulls and ints, so a value placed one slot off still compiles but
 * lands in the wrong field.
 */
public final class VocabBooksPrimary {

    /**
     * Builds the entries for the days of the week, school subjects and daily
     * activities, with their plural, tense and comparative forms.
     */
    private final List<VocabEntry> buildWeekdayAndRoutineEntries() {
        // The pipe-split strings come in pairs: one for the spelling, one for the phonetic. Both
        // splits always have the same number of pieces. Joining the pieces gives the headword in
        // lower case and the phonetic without its slashes, so "mo" + "nday" gives "monday" and
        // "ˈmʌn" + "di" gives "ˈmʌndi". Keep both rules when editing either string. The keycap
        // emoji run from one to seven in the same Monday-to-Sunday order as the entries.
        VocabEntry mondayEntry = new VocabEntry(
                "Monday",
                "/ˈmʌndi/",
                "n.",
                "星期一",
                "1️⃣",
                WordForms.of("Mondays", "复数"),
                null,
                null,
                null,
                2,
                "mo|nday",
                "ˈmʌn|di",
                448,
                null);

        VocabEntry tuesdayEntry = new VocabEntry(
                "Tuesday",
                "/ˈtuːzdi/",
                "n.",
                "星期二",
                "2️⃣",
                WordForms.of("Tuesdays", "复数"),
                null,
                null,
                null,
                2,
                "tue|sday",
                "ˈtuːz|di",
                448,
                null);

        VocabEntry wednesdayEntry = new VocabEntry(
                "Wednesday",
                "/ˈwɛnzdi/",
                "n.",
                "星期三",
                "3️⃣",
                WordForms.of("Wednesdays", "复数"),
                null,
                null,
                null,
                2,
                null,
                null,
                3520,
                null);

        VocabEntry thursdayEntry = new VocabEntry(
                "Thursday",
                "/ˈθɜrzˌdeɪ/",
                "n.",
                "星期四",
                "4️⃣",
                WordForms.of("Thursdays", "复数"),
                null,
                null,
                null,
                2,
                "thu|rsday",
                "ˈθɜrz|ˌdeɪ",
                448,
                null);

        VocabEntry fridayEntry = new VocabEntry(
                "Friday",
                "/ˈfraɪdi/",
                "n.",
                "星期五",
                "5️⃣",
                WordForms.of("Fridays", "复数"),
                null,
                null,
                null,
                2,
                "fri|day",
                "ˈfraɪ|di",
                448,
                null);

        // This is a three-piece split. "sa|tu|rday" is paired with "ˈsæ|ɾər|di", three pieces
        // each, so the pieces still line up one to one.
        VocabEntry saturdayEntry = new VocabEntry(
                "Saturday",
                "/ˈsæɾərdi/",
                "n.",
                "星期六",
                "6️⃣",
                WordForms.of("Saturdays", "复数"),
                null,
                null,
                null,
                2,
                "sa|tu|rday",
                "ˈsæ|ɾər|di",
                448,
                null);

        VocabEntry sundayEntry = new VocabEntry(
                "Sunday",
                "/ˈsʌnˌdeɪ/",
                "n.",
                "星期日",
                "7️⃣",
                WordForms.of("Sundays", "复数"),
                null,
                null,
                null,
                2,
                "su|nday",
                "ˈsʌn|ˌdeɪ",
                448,
                null);

        VocabEntry weekEntry = new VocabEntry(
                "week",
                "/wiːk/",
                "n.",
                "星期；周",
                "📆",
                WordForms.of("weeks", "复数"),
                null,
                null,
                null,
                1,
                "w|eek",
                "w|iːk",
                448,
                null);

        VocabEntry weekendEntry = new VocabEntry(
                "weekend",
                "/ˈwiːˌkɛnd/",
                "n.",
                "周末",
                "🎈",
                WordForms.of("weekends", "复数"),
                null,
                null,
                null,
                2,
                "wee|kend",
                "ˈwiː|ˌkɛnd",
                448,
                null);

        VocabEntry dayEntry = new VocabEntry(
                "day",
                "/deɪ/",
                "n.",
                "一天；白天",
                "📅",
                WordForms.of("days", "复数"),
                null,
                null,
                null,
                1,
                "d|ay",
                "d|eɪ",
                448,
                null);

        // A stress mark stays inside the piece it precedes, so it can lead the second piece, as in
        // "tə|ˈdeɪ", as well as the first. Moving it across the pipe changes which piece carries
        // the stress.
        VocabEntry todayEntry = new VocabEntry(
                "today",
                "/təˈdeɪ/",
                "n.",
                "今天",
                "📌",
                WordForms.of("todays", "复数"),
                null,
                null,
                null,
                1,
                "to|day",
                "tə|ˈdeɪ",
                448,
                null);

        VocabEntry tomorrowEntry = new VocabEntry(
                "tomorrow",
                "/təˈmɑˌroʊ/",
                "n.",
                "明天",
                "🌅",
                WordForms.of("tomorrows", "复数"),
                null,
                null,
                null,
                1,
                "to|mo|rrow",
                "tə|ˈmɑ|ˌroʊ",
                448,
                null);

        // A single form goes through WordForms.of, while several forms are passed as a WordForm
        // array through ListUtils2.listOf. The eighth argument reuses WordForm for example
        // sentences, with the English sentence first and its translation second. This is the only
        // entry here that fills that slot.
        VocabEntry haveEntry = new VocabEntry(
                "have",
                "/hæv/",
                "v.",
                "有；上（课）",
                "👐",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("has", "三单"),
                                new WordForm("having", "现在分词"),
                                new WordForm("had", "过去式")
                        }
                ),
                null,
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("Can I have some juice?", "我能喝点果汁吗？"),
                                new WordForm("I had noodles for lunch.", "我午饭吃了面条。")
                        }
                ),
                null,
                0,
                "h|ave",
                "h|æv",
                320,
                null);

        VocabEntry classEntry = new VocabEntry(
                "class",
                "/klæs/",
                "n.",
                "课；班级",
                "🏫",
                WordForms.of("classes", "复数"),
                null,
                null,
                null,
                1,
                "cl|ass",
                "kl|æs",
                448,
                null);

        // The comparative and superlative forms here are listed explicitly in the entry. Nothing
        // in this method derives them from the headword.
        VocabEntry chineseEntry = new VocabEntry(
                "Chinese",
                "/tʃaɪˈniːz/",
                "adj.",
                "语文",
                "📖",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("Chineser", "比较级"),
                                new WordForm("Chinesest", "最高级")
                        }
                ),
                null,
                null,
                null,
                1,
                "chi|nese",
                "tʃaɪ|ˈniːz",
                448,
                null);

        // This entry has no phonetic and no splits, so all three of those slots are null together.
        // The two split slots are either both set or both null in every entry here.
        VocabEntry peEntry = new VocabEntry(
                "PE",
                null,
                "n.",
                "体育",
                "⚽",
                WordForms.of("PEs", "复数"),
                null,
                null,
                null,
                3,
                null,
                null,
                3522,
                null);

        VocabEntry computerEntry = new VocabEntry(
                "computer",
                "/kəmˈpjuːɾər/",
                "n.",
                "计算机",
                "💻",
                WordForms.of("computers", "复数"),
                null,
                null,
                null,
                2,
                "co|mpu|ter",
                "kəm|ˈpjuː|ɾər",
                448,
                null);

        // In a multi-word phrase, each word gets its own slashed phonetic, separated by a space.
        // Phrases here carry no word forms and no splits, so those slots stay null.
        VocabEntry doHomeworkEntry = new VocabEntry(
                "do homework",
                "/duː/ /ˈhoʊmˌwɜrk/",
                "phr.",
                "做作业",
                "✏️",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null);

        // Note the capital letters inside "TV". The phonetic is still one slash group per word,
        // with "/ˈtiːˈviː/" covering the whole of "TV".
        VocabEntry watchTVEntry = new VocabEntry(
                "watch TV",
                "/wɑtʃ/ /ˈtiːˈviː/",
                "phr.",
                "看电视",
                "📺",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry readBooksEntry = new VocabEntry(
                "read books",
                "/rɛd/ /bʊks/",
                "phr.",
                "读书",
                "📚",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry playSportsEntry = new VocabEntry(
                "play sports",
                "/pleɪ/ /spɔrts/",
                "phr.",
                "进行体育运动",
                "🏅",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry washEntry = new VocabEntry(
                "wash",
                "/wɑʃ/",
                "v.",
                "洗",
                "🧼",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("washes", "三单"),
                                new WordForm("washing", "现在分词"),
                                new WordForm("washed", "过去式")
                        }
                ),
                null,
                null,
                null,
                2,
                "w|ash",
                "w|ɑʃ",
                448,
                null);

        // The part of speech is given as "adj.", and the forms list holds comparative and
        // superlative forms to match it, not verb forms.
        VocabEntry cleanEntry = new VocabEntry(
                "clean",
                "/kliːn/",
                "adj.",
                "打扫",
                "🧹",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("cleaner", "比较级"),
                                new WordForm("cleanest", "最高级")
                        }
                ),
                null,
                null,
                null,
                2,
                "cl|ean",
                "kl|iːn",
                448,
                null);

        VocabEntry cookEntry = new VocabEntry(
                "cook",
                "/kʊk/",
                "v.",
                "做饭",
                "🍳",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("cooks", "三单"),
                                new WordForm("cooking", "现在分词"),
                                new WordForm("cooked", "过去式")
                        }
                ),
                null,
                null,
                null,
                2,
                "c|ook",
                "k|ʊk",
                448,
                null);

        VocabEntry oftenEntry = new VocabEntry(
                "often",
                "/ˈɔfən/",
                "adv.",
                "经常",
                "🔁",
                null,
                null,
                null,
                null,
                1,
                "o|ften",
                "ˈɔ|fən",
                480,
                null);

        VocabEntry usuallyEntry = new VocabEntry(
                "usually",
                "/ˈjuːʒəwəli/",
                "adv.",
                "通常",
                "♾️",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry busyEntry = new VocabEntry(
                "busy",
                "/ˈbɪzi/",
                "adj.",
                "忙碌的",
                "🏃",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("busier", "比较级"),
                                new WordForm("busiest", "最高级")
                        }
                ),
                null,
                null,
                null,
                2,
                "bu|sy",
                "ˈbɪ|zi",
                448,
                null);

        // The array order becomes the list order, and it matches the order in which the entries
        // are built above. An entry built above but left out of this array is not returned. Each
        // local appears here exactly once.
        return ListUtils2.listOf(
                new VocabEntry[]{
                        mondayEntry,
                        tuesdayEntry,
                        wednesdayEntry,
                        thursdayEntry,
                        fridayEntry,
                        saturdayEntry,
                        sundayEntry,
                        weekEntry,
                        weekendEntry,
                        dayEntry,
                        todayEntry,
                        tomorrowEntry,
                        haveEntry,
                        classEntry,
                        chineseEntry,
                        peEntry,
                        computerEntry,
                        doHomeworkEntry,
                        watchTVEntry,
                        readBooksEntry,
                        playSportsEntry,
                        washEntry,
                        cleanEntry,
                        cookEntry,
                        oftenEntry,
                        usuallyEntry,
                        busyEntry
                }
        );
    }
}
