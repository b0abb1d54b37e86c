package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds word-list data only. Each entry is built on its own, and none refers to another.
 */
public final class VocabBooksIelts {

    // Builds a list of IELTS vocabulary entries, each with its word, phonetics, part of
    // speech, meaning, emoji, plural or comparative forms, and syllable data.
    private final List<VocabEntry> w_ex_ielts_u1_2() {

        List<WordForm> forms = WordForms.of("nostalgics", "复数");
        // The two "|"-split strings, spelling then phonetic, are either both given or both null.
        // When given, they have the same number of segments, e.g. "no|sta|lgic" and
        // "nɔs|ˈtæl|dʒɪk" each have three.
        VocabEntry EntryFirst = new VocabEntry("nostalgic", "/nɔsˈtældʒɪk/", "n.", "怀旧的", "📼", forms, null, null, null, 4, "no|sta|lgic", "nɔs|ˈtæl|dʒɪk", 448, null);

        List<WordForm> forms1 = WordForms.of("pastimes", "复数");
        VocabEntry item1 = new VocabEntry("pastime", "/ˈpæsˌtaɪm/", "n.", "消遣；业余爱好", "♟️", forms1, null, null, null, 4, "pa|stime", "ˈpæs|ˌtaɪm", 448, null);

        List<WordForm> forms2 = WordForms.of("leisures", "复数");
        VocabEntry item2 = new VocabEntry("leisure", "/ˈlɛʒər/", "n.", "闲暇", "☕", forms2, null, null, null, 3, "lei|sure", "ˈlɛ|ʒər", 448, null);

        List<WordForm> forms3 = WordForms.of("routines", "复数");
        VocabEntry item3 = new VocabEntry("routine", "/ruˈtiːn/", "n.", "日常惯例", "🔁", forms3, null, null, null, 2, "rou|tine", "ru|ˈtiːn", 448, null);

        List<WordForm> forms4 = WordForms.of("jogs", "复数");
        VocabEntry item4 = new VocabEntry("jog", "/dʒɑɡ/", "n.", "慢跑", "🏃", forms4, null, null, null, 4, "j|og", "dʒ|ɑɡ", 448, null);

        List<WordForm> forms5 = WordForms.of("strolls", "复数");
        VocabEntry item5 = new VocabEntry("stroll", "/stroʊl/", "n.", "散步；闲逛", "🌳", forms5, null, null, null, 3, "str|oll", "str|oʊl", 448, null);

        List<WordForm> forms6 = WordForms.of("villages", "复数");
        VocabEntry item6 = new VocabEntry("village", "/ˈvɪlədʒ/", "n.", "村庄", "🛖", forms6, null, null, null, 2, "vi|llage", "ˈvɪ|lədʒ", 448, null);

        // Words with no inflected form pass null for the forms rather than an empty list.
        VocabEntry item7 = new VocabEntry("residents", "/ˈrɛzɪdənts/", "n.", "居民", "👥", null, null, null, null, 2, "re|si|dents", "ˈrɛ|zɪ|dənts", 480, null);

        VocabEntry item8 = new VocabEntry("locals", "/ˈloʊkəlz/", "n.", "当地人", "👪", null, null, null, null, 3, "lo|cals", "ˈloʊ|kəlz", 480, null);

        List<WordForm> forms9 = WordForms.of("architectures", "复数");
        VocabEntry item9 = new VocabEntry("architecture", "/ˈɑrkəˌtɛktʃər/", "n.", "建筑；建筑风格", "🏛️", forms9, null, null, null, 2, "a|rchi|te|cture", "ˈɑr|kə|ˌtɛk|tʃər", 448, null);

        // Across this list, the number after the two split strings follows a pattern. It is 448
        // when forms and splits are both given, 480 when only splits are, 3520 when only forms
        // are, and 3552 when neither is. So it differs by 32 with the forms and by 3072 with the
        // splits.
        VocabEntry item10 = new VocabEntry("bustling", "/ˈbʌsəlɪŋ/", "n.", "熙熙攘攘的", "🚦", null, null, null, null, 4, null, null, 3552, null);

        List<WordForm> forms11 = ListUtils2.of(new WordForm[]{new WordForm("more peaceful", "比较级"), new WordForm("most peaceful", "最高级")});
        VocabEntry item11 = new VocabEntry("peaceful", "/ˈpiːsfəl/", "adj.", "宁静的", "🕊️", forms11, null, null, null, 2, null, null, 3520, null);

        List<WordForm> forms12 = SingleFormList.of(new WordForm("tranquils", "复数"));
        VocabEntry item12 = new VocabEntry("tranquil", "/ˈtræŋkwəl/", "n.", "安静平和的", "🌤️", forms12, null, null, null, 4, "tra|nquil", "ˈtræŋ|kwəl", 448, null);

        List<WordForm> forms13 = WordForms.of("pavements", "复数");
        VocabEntry item13 = new VocabEntry("pavement", "/ˈpeɪvmənt/", "n.", "人行道", "🛣️", forms13, null, null, null, 3, null, null, 3520, null);

        List<WordForm> forms14 = WordForms.of("squares", "复数");
        VocabEntry item14 = new VocabEntry("square", "/skwɛr/", "n.", "广场", "🏟️", forms14, null, null, null, 2, "sq|uare", "skw|ɛr", 448, null);

        List<WordForm> forms15 = WordForms.of("statues", "复数");
        VocabEntry item15 = new VocabEntry("statue", "/ˈstæˌtʃuː/", "n.", "雕像", "🗿", forms15, null, null, null, 3, "sta|tue", "ˈstæ|ˌtʃuː", 448, null);

        List<WordForm> forms16 = WordForms.of("bridges", "复数");
        VocabEntry item16 = new VocabEntry("bridge", "/brɪdʒ/", "n.", "桥", "🌉", forms16, null, null, null, 2, null, null, 3520, null);

        List<WordForm> forms17 = WordForms.of("canals", "复数");
        VocabEntry item17 = new VocabEntry("canal", "/kəˈnæl/", "n.", "运河", "🚣", forms17, null, null, null, 2, "ca|nal", "kə|ˈnæl", 448, null);

        VocabEntry item18 = new VocabEntry("scenery", "/ˈsiːnəri/", "n.", "风景；景色", "🖼️", null, null, null, null, 3, "sce|ne|ry", "ˈsiː|nər|i", 480, null);

        List<WordForm> forms19 = SingleFormList.of(new WordForm("markets", "复数"));
        VocabEntry vocabEntry20 = new VocabEntry("market", "/ˈmɑrkət/", "n.", "市场", "🏪", forms19, null, null, null, 1, "ma|rket", "ˈmɑr|kət", 448, null);

        List<WordForm> forms20 = WordForms.of("reunions", "复数");
        VocabEntry item21 = new VocabEntry("reunion", "/riˈuːnjən/", "n.", "团聚；重聚", "🎊", forms20, null, null, null, 3, null, null, 3520, null);

        VocabEntry item22 = new VocabEntry("fireworks", "/ˈfaɪrˌwɜrks/", "n.", "烟花", "🎆", null, null, null, null, 3, null, null, 3552, null);

        // The list keeps construction order, so vocabEntry20 sits at index 19, between item18 and
        // item21.
        return ListUtils2.of(new VocabEntry[]{EntryFirst, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, vocabEntry20, item21, item22});
    }
}
