package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;
import util.ListUtils2;
import java.util.List;

public final class VocabBooksCet4 {

    // Builds the CET-4 word list on art, literature and education.
    private final List<VocabEntry> w_ex_cet4_u8_2() {
        // Arguments are positional: word, phonetic, part of speech, Chinese meaning, emoji, forms,
        // phrases, examples, then further slots. Entries pass null for any list they lack, and an
        // entry with no syllable split passes null for both split strings, as creativity does.
        VocabEntry creativity = new VocabEntry("creativity", "/ˌkriːeɪˈtɪvəti/", "n.", "创造力", "🌈", null, null,
                null, null, 3, null, null, 3552, null);
        // Only imagine builds its forms from a WordForm array, since it has three forms. The other
        // entries take a single (word, label) pair through WordForms.of or SingleFormList.of.
        List imagineForms = ListUtils2.listOf(new WordForm[]{new WordForm("imagines", "三单"),
                new WordForm("imagining", "现在分词"), new WordForm("imagined", "过去式")});
        // The spelling split and the phonetic split both use "|" and match piece for piece in
        // every entry here. For example, "i|ma|gine" and "ˌɪ|ˈmæ|dʒən" both give three pieces, so
        // edit the two together.
        VocabEntry imagine = new VocabEntry("imagine", "/ˌɪˈmædʒən/", "v.", "想象", "🌠", imagineForms, null, null,
                null, 2, "i|ma|gine", "ˌɪ|ˈmæ|dʒən", 448, null);
        VocabEntry imagination = new VocabEntry("imagination", "/ˌɪˌmædʒəˈneɪʃən/", "n.", "想象力", "🔮", null, null,
                null, null, 2, "i|ma|gi|na|tion", "ˌɪ|ˌmæ|dʒə|ˈneɪ|ʃən", 480, null);
        VocabEntry art = new VocabEntry("art", "/ɑrt/", "n.", "艺术", "🖼️", null, null, null, null, 1, null, null,
                3552, null);
        List artistForms = WordForms.of("artists", "复数");
        VocabEntry artist = new VocabEntry("artist", "/ˈɑrɾəst/", "n.", "艺术家", "🖍️", artistForms, null, null,
                null, 2, "a|rtist", "ˈɑr|ɾəst", 448, null);
        List artisticForms = WordForms.of("artistics", "复数");
        VocabEntry artistic = new VocabEntry("artistic", "/ɑrˈtɪsɾɪk/", "n.", "艺术的", "🩰", artisticForms, null,
                null, null, 3, "a|rti|stic", "ɑr|ˈtɪs|ɾɪk", 448, null);
        VocabEntry literature = new VocabEntry("literature", "/ˈlɪɾərətʃər/", "n.", "文学；文献", "📰", null, null,
                null, null, 2, "li|te|ra|ture", "ˈlɪ|ɾər|ə|tʃər", 480, null);
        List literaryForms = WordForms.of("literaries", "复数");
        VocabEntry literary = new VocabEntry("literary", "/ˈlɪɾərˌɛri/", "n.", "文学的", "✒️", literaryForms, null,
                null, null, 2, "li|te|ra|ry", "ˈlɪ|ɾər|ˌɛ|ri", 448, null);
        List novelForms = WordForms.of("novels", "复数");
        VocabEntry novel = new VocabEntry("novel", "/ˈnɑvəl/", "n.", "小说；新奇的", "📕", novelForms, null, null,
                null, 2, "no|vel", "ˈnɑ|vəl", 448, null);
        VocabEntry poetry = new VocabEntry("poetry", "/ˈpoʊətri/", "n.", "诗歌", "✍️", null, null, null, null, 2,
                null, null, 3552, null);
        List poemForms = WordForms.of("poems", "复数");
        VocabEntry poem = new VocabEntry("poem", "/ˈpoʊəm/", "n.", "诗", "🖋️", poemForms, null, null, null, 2, null,
                null, 3520, null);
        List dramaForms = WordForms.of("dramas", "复数");
        VocabEntry drama = new VocabEntry("drama", "/ˈdrɑmə/", "n.", "戏剧", "🎬", dramaForms, null, null, null, 2,
                "dra|ma", "ˈdrɑ|mə", 448, null);
        List museumForms = WordForms.of("museums", "复数");
        VocabEntry museum = new VocabEntry("museum", "/mjuˈziːəm/", "n.", "博物馆", "🦕", museumForms, null, null,
                null, 2, null, null, 3520, null);
        VocabEntry exhibition = new VocabEntry("exhibition", "/ˌɛksəˈbɪʃən/", "n.", "展览", "🎪", null, null, null,
                null, 2, "e|xhi|bi|tion", "ˌɛk|sə|ˈbɪ|ʃən", 480, null);
        List sculptureForms = SingleFormList.of(new WordForm("sculptures", "复数"));
        VocabEntry sculpture = new VocabEntry("sculpture", "/ˈskʌlptʃər/", "n.", "雕塑", "🪨", sculptureForms, null,
                null, null, 3, "scu|lpture", "ˈskʌl|ptʃər", 448, null);
        VocabEntry painting = new VocabEntry("painting", "/ˈpeɪnɾɪŋ/", "n.", "绘画；油画", "🖌️", null, null, null,
                null, 2, "pai|nting", "ˈpeɪn|ɾɪŋ", 480, null);
        List portraitForms = WordForms.of("portraits", "复数");
        VocabEntry portrait = new VocabEntry("portrait", "/ˈpɔrtrət/", "n.", "肖像", "🪞", portraitForms, null, null,
                null, 2, "po|rtrait", "ˈpɔr|trət", 448, null);
        VocabEntry literacy = new VocabEntry("literacy", "/ˈlɪɾərəsi/", "n.", "读写能力", "🔤", null, null, null,
                null, 3, "li|te|ra|cy", "ˈlɪ|ɾər|ə|si", 480, null);
        List primaryForms = WordForms.of("primaries", "复数");
        VocabEntry primary = new VocabEntry("primary", "/ˈpraɪˌmɛri/", "n.", "初级的；主要的", "1️⃣", primaryForms,
                null, null, null, 2, "pri|ma|ry", "ˈpraɪ|ˌmɛ|ri", 448, null);
        List secondaryForms = WordForms.of("secondaries", "复数");
        VocabEntry secondary = new VocabEntry("secondary", "/ˈsɛkənˌdɛri/", "n.", "中等的；次要的", "2️⃣",
                secondaryForms, null, null, null, 2, "se|co|nda|ry", "ˈsɛ|kən|ˌdɛ|ri", 448, null);
        List schoolForms = SingleFormList.of(new WordForm("schools", "复数"));
        // WordForms.of also builds the phrase and example lists. The first string is the English
        // text and the second is its Chinese gloss, as with "go to school" and "去上学".
        List schoolPhrases = WordForms.of("go to school", "去上学");
        List schoolExamples = WordForms.of("I go to school at seven.", "我七点去上学。");
        // school is the only entry here with phrases and examples. All other entries pass null in
        // those two slots.
        VocabEntry school = new VocabEntry("school", "/skuːl/", "n.", "学校", "🏫", schoolForms, schoolPhrases,
                schoolExamples, null, 1, "sch|ool", "sk|uːl", 256, null);
        VocabEntry university = new VocabEntry("university", "/ˌjuːnəˈvɜrsəti/", "n.", "大学", "🏛️", null, null,
                null, null, 1, "u|ni|ve|rsi|ty", "ˌjuː|nə|ˈvɜr|sə|ti", 480, null);
        List collegeForms = WordForms.of("colleges", "复数");
        VocabEntry college = new VocabEntry("college", "/ˈkɑlɪdʒ/", "n.", "学院；大学", "🏢", collegeForms, null,
                null, null, 1, "co|llege", "ˈkɑ|lɪdʒ", 448, null);
        List historyForms = WordForms.of("histories", "复数");
        VocabEntry history = new VocabEntry("history", "/ˈhɪsɾəri/", "n.", "历史；经历", "🕰️", historyForms, null,
                null, null, 1, "hi|sto|ry", "ˈhɪs|ɾər|i", 448, null);
        List philosophyForms = WordForms.of("philosophies", "复数");
        VocabEntry philosophy = new VocabEntry("philosophy", "/fəˈlɑsəfi/", "n.", "哲学", "🤔", philosophyForms,
                null, null, null, 2, "phi|lo|so|phy", "fə|ˈlɑ|sə|fi", 448, null);
        List legendForms = WordForms.of("legends", "复数");
        VocabEntry legend = new VocabEntry("legend", "/ˈlɛdʒənd/", "n.", "传说；传奇人物", "🐉", legendForms, null,
                null, null, 2, "le|gend", "ˈlɛ|dʒənd", 448, null);
        // scholar's forms are prepared here because its entry is constructed inline as the last
        // array element.
        List scholarForms = WordForms.of("scholars", "复数");
        // The returned order is the array order, from creativity to scholar. A new entry must also
        // be added to this array, or it is built but never returned.
        return ListUtils2.listOf(new VocabEntry[]{creativity, imagine, imagination, art, artist, artistic,
                literature, literary, novel, poetry, poem, drama, museum, exhibition, sculpture, painting, portrait,
                literacy, primary, secondary, school, university, college, history, philosophy, legend,
                new VocabEntry("scholar", "/ˈskɑlər/", "n.", "学者", "🧑", scholarForms, null, null, null, 3,
                        "scho|lar", "ˈskɑ|lər", 448, null)});
    }
}
