package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;

import lists.ListUtils2;

import java.util.List;

/*
 * Vocabulary entries of the primary-school word books.
 * The last two constructor arguments of each VocabEntry are the mask of
 * defaulted parameters and its marker.
 */
public final class VocabBooksPrimary {

    /**
     * Builds the entry list for this unit in the order shown. A new list is made on every call,
     * from literals only. Forms are passed either through WordForms.of with a form and its label,
     * through SingleFormList.of with one WordForm, or as a ListUtils2 list holding several
     * WordForm objects. When an entry has no forms, that argument is null and bit 32 is set in its
     * mask.
     */
    private final List<VocabEntry> w_rj_p4a_u6() {
        // In every entry the mask has bit i set exactly when argument i, counted from zero, is
        // passed as null. The marker is always null. For example, 448 = 64 + 128 + 256 marks
        // arguments 6, 7 and 8. Adding 32 (argument 5, the forms) gives 480. Adding 1024 + 2048
        // (arguments 10 and 11, the two split strings) gives 3520. Adding all of these gives 3552.
        // The int at index 9 has no bit here. When a null argument is given a value or a value is
        // removed, change the mask to match, for example 480 to 448 when plural forms are added.
        // Otherwise the mask no longer describes the arguments.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("family", "/ˈfæməli/", "adv.", "家庭", "🏡", null, null, null, null, 1, "fa|mi|ly", "ˈfæ|mə|li", 480, null),
                new VocabEntry("parents", "/ˈpɛrənts/", "n.", "父母", "👫", null, null, null, null, 1, "pa|rents", "ˈpɛ|rənts", 480, null),
                new VocabEntry("uncle", "/ˈʌŋkəl/", "n.", "叔叔", "🧔", WordForms.of("uncles", "复数"), null, null, null, 2, "u|ncle", "ˈʌŋ|kəl", 448, null),
                new VocabEntry("aunt", "/ænt/", "n.", "阿姨", "💃", WordForms.of("aunts", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("cousin", "/ˈkʌzən/", "n.", "堂兄弟姐妹", "👱", WordForms.of("cousins", "复数"), null, null, null, 2, "cou|sin", "ˈkʌ|zən", 448, null),
                new VocabEntry("baby brother", "/ˈbeɪbi/ /ˈbrʌðər/", "phr.", "小弟弟", "🍼", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("baby", "/ˈbeɪbi/", "n.", "婴儿", "👶", SingleFormList.of(new WordForm("babies", "复数")), null, null, null, 1, "ba|by", "ˈbeɪ|bi", 448, null),
                new VocabEntry("people", "/ˈpiːpəl/", "n.", "人们", "🧑", WordForms.of("peoples", "复数"), null, null, null, 0, "peo|ple", "ˈpiː|pəl", 448, null),
                new VocabEntry("little", "/ˈlɪɾəl/", "adj.", "小的", "🐥", ListUtils2.listOf(new WordForm[]{new WordForm("less", "比较级"), new WordForm("least", "最高级")}), null, null, null, 1, "li|ttle", "ˈlɪ|ɾəl", 448, null),
                new VocabEntry("only", "/ˈoʊnli/", "adv.", "仅仅", "1️⃣", null, null, null, null, 0, "o|nly", "ˈoʊn|li", 480, null),
                new VocabEntry("puppy", "/ˈpʌpi/", "n.", "小狗", "🐶", WordForms.of("puppies", "复数"), null, null, null, 3, "pu|ppy", "ˈpʌ|pi", 448, null),
                new VocabEntry("job", "/dʒɑb/", "n.", "工作", "💼", WordForms.of("jobs", "复数"), null, null, null, 1, "j|ob", "dʒ|ɑb", 448, null),
                new VocabEntry("doctor", "/ˈdɑkɾər/", "n.", "医生", "🩺", SingleFormList.of(new WordForm("doctors", "复数")), null, null, null, 2, "do|ctor", "ˈdɑk|ɾər", 448, null),
                new VocabEntry("nurse", "/nɜrs/", "n.", "护士", "💊", WordForms.of("nurses", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("driver", "/ˈdraɪvər/", "n.", "司机", "🚗", WordForms.of("drivers", "复数"), null, null, null, 2, "dri|ver", "ˈdraɪ|vər", 448, null),
                new VocabEntry("farmer", "/ˈfɑrmər/", "n.", "农民", "🚜", WordForms.of("farmers", "复数"), null, null, null, 3, "fa|rmer", "ˈfɑr|mər", 448, null),
                new VocabEntry("cook", "/kʊk/", "v.", "厨师", "👨‍🍳", ListUtils2.listOf(new WordForm[]{new WordForm("cooks", "三单"), new WordForm("cooking", "现在分词"), new WordForm("cooked", "过去式")}), null, null, null, 2, "c|ook", "k|ʊk", 448, null),
                new VocabEntry("teacher", "/ˈtiːtʃər/", "n.", "老师", "👩‍🏫", SingleFormList.of(new WordForm("teachers", "复数")), null, null, null, 2, "tea|cher", "ˈtiː|tʃər", 448, null),
                new VocabEntry("student", "/ˈstuːdənt/", "n.", "学生", "🎓", WordForms.of("students", "复数"), null, null, null, 1, "stu|dent", "ˈstuː|dənt", 448, null),
                new VocabEntry("football player", "/ˈfʊtˌbɔl/ /ˈpleɪər/", "phr.", "足球运动员", "⚽", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("photo", "/ˈfoʊˌtoʊ/", "n.", "照片", "📷", WordForms.of("photos", "复数"), null, null, null, 2, "pho|to", "ˈfoʊ|ˌtoʊ", 448, null),
                new VocabEntry("meet", "/miːt/", "n.", "遇见", "🤝", WordForms.of("meets", "复数"), null, null, null, 1, "m|eet", "m|iːt", 448, null),
                new VocabEntry("come", "/kʌm/", "v.", "来", "🏃", ListUtils2.listOf(new WordForm[]{new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")}), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
                new VocabEntry("and", "/ənd/", "conj.", "和", "➕", null, null, WordForms.of("Red and blue make purple.", "红色和蓝色调成紫色。"), "三原色混色：red + yellow = orange，blue + yellow = green，red + blue = purple。", 0, null, null, 3168, null),
                new VocabEntry("this", "/ðɪs/", "pron.", "这个", "👇", null, null, WordForms.of("This is my nose.", "这是我的鼻子。"), null, 0, "th|is", "ð|ɪs", 352, null),
                new VocabEntry("these", "/ðiːz/", "pron.", "这些", "👈", null, null, null, null, 0, "th|ese", "ð|iːz", 480, null)
        });
    }

    /**
     * Builds this unit's list in the same shape as the one above, with the same mask rule.
     * Headwords with a space and a few plain nouns carry no splits and use 3520 or 3552.
     * Single-word entries that have splits use 448 or 480, depending on whether forms are given.
     */
    private final List<VocabEntry> w_rj_p4b_u1() {
        // Where both split strings are given, they have the same number of "|" pieces, for example
        // "li|bra|ry" against "ˈlaɪb|rɛ|ˌriː". Entries with a space in the headword always pass
        // null for both splits and write their IPA as one slashed group per word. Entries whose
        // example and note are set, such as "and" (3168 = 32 + 64 + 1024 + 2048) or "this" (352 =
        // 32 + 64 + 256), still follow the same mask rule.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("playground", "/ˈpleɪɡˌraʊnd/", "n.", "操场", "🏟️", WordForms.of("playgrounds", "复数"), null, null, null, 3, "pla|yground", "ˈpleɪɡ|ˌraʊnd", 448, null),
                new VocabEntry("garden", "/ˈɡɑrdən/", "v.", "花园", "🌳", ListUtils2.listOf(new WordForm[]{new WordForm("gardens", "三单"), new WordForm("gardenning", "现在分词"), new WordForm("gardenned", "过去式")}), null, null, null, 2, "ga|rden", "ˈɡɑr|dən", 448, null),
                new VocabEntry("library", "/ˈlaɪbrɛˌriː/", "n.", "图书馆", "📚", WordForms.of("libraries", "复数"), null, null, null, 2, "li|bra|ry", "ˈlaɪb|rɛ|ˌriː", 448, null),
                new VocabEntry("canteen", "/kænˈtiːn/", "n.", "食堂", "🍽️", WordForms.of("canteens", "复数"), null, null, null, 4, "ca|nteen", "kæn|ˈtiːn", 448, null),
                new VocabEntry("gym", "/dʒɪm/", "n.", "体育馆", "🤸", WordForms.of("gyms", "复数"), null, null, null, 2, "g|ym", "dʒ|ɪm", 448, null),
                new VocabEntry("art room", "/ɑrt/ /ruːm/", "phr.", "美术教室", "🎨", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("music room", "/ˈmjuːzɪk/ /ruːm/", "phr.", "音乐教室", "🎷", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("computer room", "/kəmˈpjuːɾər/ /ruːm/", "phr.", "计算机教室", "💻", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("teachers' office", "/ˈtiːtʃərz/ /ˈɔfɪs/", "phr.", "教师办公室", "🏢", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("classroom", "/ˈklæsˌruːm/", "n.", "教室", "🏫", SingleFormList.of(new WordForm("classrooms", "复数")), null, null, null, 3, "cla|ssroom", "ˈklæs|ˌruːm", 448, null),
                new VocabEntry("first floor", "/fɜrst/ /flɔr/", "phr.", "一楼", "1️⃣", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("second floor", "/ˈsɛkənd/ /flɔr/", "phr.", "二楼", "2️⃣", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("next to", "/nɛkst/ /tuː/", "phr.", "紧挨着", "↔️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("homework", "/ˈhoʊmˌwɜrk/", "n.", "作业", "📝", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("where", "/wɛr/", "conj.", "在哪里", "🗺️", null, null, null, null, 0, "wh|ere", "w|ɛr", 480, null),
                new VocabEntry("welcome", "/ˈwɛlkəm/", "int.", "欢迎", "🙆", null, null, null, null, 2, "we|lcome", "ˈwɛl|kəm", 480, null),
                new VocabEntry("beautiful", "/ˈbjuːɾəfəl/", "adj.", "美丽的", "🌺", ListUtils2.listOf(new WordForm[]{new WordForm("more beautiful", "比较级"), new WordForm("most beautiful", "最高级")}), null, null, null, 1, "beau|ti|ful", "ˈbjuː|ɾə|fəl", 448, null),
                new VocabEntry("building", "/ˈbɪldɪŋ/", "n.", "楼房", "🏗️", null, null, null, null, 1, "bui|lding", "ˈbɪl|dɪŋ", 480, null),
                new VocabEntry("hall", "/hɔl/", "n.", "大厅", "🏛️", WordForms.of("halls", "复数"), null, null, null, 2, "h|all", "h|ɔl", 448, null),
                new VocabEntry("gate", "/ɡeɪt/", "n.", "大门", "🚪", WordForms.of("gates", "复数"), null, null, null, 2, "g|ate", "ɡ|eɪt", 448, null),
                new VocabEntry("stairs", "/stɛrz/", "n.", "楼梯", "🪜", null, null, null, null, 3, "st|airs", "st|ɛrz", 480, null),
                new VocabEntry("show", "/ʃoʊ/", "n.", "带人看", "👁️", WordForms.of("shows", "复数"), null, null, null, 1, "sh|ow", "ʃ|oʊ", 448, null),
                new VocabEntry("visit", "/ˈvɪzɪt/", "v.", "参观", "🚶", ListUtils2.listOf(new WordForm[]{new WordForm("visits", "三单"), new WordForm("visitting", "现在分词"), new WordForm("visitted", "过去式")}), null, null, null, 1, "vi|sit", "ˈvɪ|zɪt", 448, null),
                new VocabEntry("read", "/rɛd/", "v.", "读", "📖", ListUtils2.listOf(new WordForm[]{new WordForm("reads", "三单"), new WordForm("reading", "现在分词"), new WordForm("read", "过去式")}), null, null, null, 1, "r|ead", "r|ɛd", 448, null),
                new VocabEntry("write", "/raɪt/", "v.", "写", "✍️", ListUtils2.listOf(new WordForm[]{new WordForm("writes", "三单"), new WordForm("writing", "现在分词"), new WordForm("wrote", "过去式"), new WordForm("written", "过去分词")}), null, null, null, 1, "wr|ite", "r|aɪt", 448, null),
                new VocabEntry("learn", "/lɜrn/", "n.", "学习", "🧠", WordForms.of("learns", "复数"), null, null, null, 1, "l|earn", "l|ɜrn", 448, null),
                new VocabEntry("clean", "/kliːn/", "adj.", "干净的", "💡", ListUtils2.listOf(new WordForm[]{new WordForm("cleaner", "比较级"), new WordForm("cleanest", "最高级")}), null, null, null, 2, "cl|ean", "kl|iːn", 448, null),
                new VocabEntry("bright", "/braɪt/", "adj.", "明亮的", "🔆", ListUtils2.listOf(new WordForm[]{new WordForm("brighter", "比较级"), new WordForm("brightest", "最高级")}), null, null, null, 2, "br|ight", "br|aɪt", 448, null),
                new VocabEntry("our", "/ˈaʊər/", "pron.", "我们的", "👫", null, null, null, null, 0, null, null, 3552, null)
        });
    }
}
