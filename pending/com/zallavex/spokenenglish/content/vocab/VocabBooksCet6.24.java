package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;
import collect.ListUtils2;

import checks.ParamChecks;
import java.util.List;

/**
 * Holds the CET-6 vocabulary books, which at present is just ex_cet6.
 */
public final class VocabBooksCet6 {

    /**
     * Filled once, when the class is initialised, from INSTANCE's ex_cet6 book, so INSTANCE has to
     * be usable by the time this runs.
     */
    private static final List<VocabBook> all = SingleFormList.of(VocabBooksCet6.INSTANCE.book_ex_cet6());

    /**
     * Builds the entries of the ex_cet6 book in display order. Each entry gives either both
     * pipe-split strings or neither. When both are present, they split into the same number of
     * segments, e.g. "i|nsta|lla|tion" and "ˌɪn|sɾə|ˈleɪ|ʃən" both have 4.
     */
    private final List<VocabEntry> buildExCet6Entries() {
        // Built as a local so its two forms can be passed by name into the retrospective entry
        // below.
        List<WordForm> retroAdjForms = ListUtils2.of(new WordForm[]{ new WordForm("retrospectiver", "比较级"), new WordForm("retrospectivest", "最高级") });

        return ListUtils2.of(new VocabEntry[]{
            new VocabEntry("installation", "/ˌɪnsɾəˈleɪʃən/", "n.", "装置艺术", "🧱", null, null, null, null, 3, "i|nsta|lla|tion", "ˌɪn|sɾə|ˈleɪ|ʃən", 480, null),
            new VocabEntry("retrospective", "/ˌrɛtrəsˈpɛkɾɪv/", "adj.", "回顾展", "🔙", retroAdjForms, null, null, null, 4, "re|tro|spe|ctive", "ˌrɛt|rəs|ˈpɛk|ɾɪv", 448, null),
            new VocabEntry("patron", "/ˈpeɪtrən/", "n.", "赞助人", "🎩", WordForms.of("patrons", "复数"), null, null, null, 3, "pa|tron", "ˈpeɪt|rən", 448, null),
            new VocabEntry("renaissance", "/ˌrɛnəˈsɑns/", "n.", "复兴；文艺复兴", "🌄", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("baroque", "/bərˈoʊk/", "n.", "巴洛克风格的", "🕰️", WordForms.of("baroques", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("gothic", "/ˈɡɑθɪk/", "n.", "哥特式的", "🦇", WordForms.of("gothics", "复数"), null, null, null, 3, "go|thic", "ˈɡɑ|θɪk", 448, null),
            new VocabEntry("contemporary", "/kənˈtɛmpərˌɛri/", "n.", "当代的；同时代的", "🕶️", WordForms.of("contemporaries", "复数"), null, null, null, 2, "co|nte|mpo|ra|ry", "kən|ˈtɛm|pər|ˌɛ|ri", 448, null),
            new VocabEntry("modernism", "/ˈmɑdərˌnɪzəm/", "n.", "现代主义", "🏗️", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("postmodernism", "/ˌpoʊsˈtmɑdərˌnɪzəm/", "n.", "后现代主义", "🌀", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("surrealism", "/sərˈiːlɪzəm/", "n.", "超现实主义", "🐘", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("impressionism", "/ˌɪmˈprɛʃəˌnɪzəm/", "n.", "印象派", "🌅", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("cubism", "/ˈkjuːbɪzəm/", "n.", "立体主义", "🧊", null, null, null, null, 5, null, null, 3552, null),
            new VocabEntry("minimalist", "/ˈmɪnəməlɪst/", "n.", "极简主义的", "⬜", WordForms.of("minimalists", "复数"), null, null, null, 4, "mi|ni|ma|list", "ˈmɪ|nə|mə|lɪst", 448, null),
            new VocabEntry("ornamental", "/ˌɔrnəˈmɛnɾəl/", "n.", "装饰性的", "🌺", WordForms.of("ornamentals", "复数"), null, null, null, 4, "o|rna|me|ntal", "ˌɔr|nə|ˈmɛn|ɾəl", 448, null),
            new VocabEntry("motif", "/moʊˈtiːf/", "n.", "主题图案", "🔰", WordForms.of("motives", "复数"), null, null, null, 4, "mo|tif", "moʊ|ˈtiːf", 448, null),
            new VocabEntry("symbolism", "/ˈsɪmbəˌlɪzəm/", "n.", "象征主义", "♾️", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("palette", "/ˈpælət/", "n.", "调色板", "🌈", WordForms.of("palettes", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("brushstroke", "/ˈbrʌʃˌstroʊk/", "n.", "笔触", "🖍️", WordForms.of("brushstrokes", "复数"), null, null, null, 5, "bru|shstroke", "ˈbrʌʃ|ˌstroʊk", 448, null),
            new VocabEntry("sketch", "/skɛtʃ/", "n.", "素描；草图", "✏️", WordForms.of("sketches", "复数"), null, null, null, 3, "sk|etch", "sk|ɛtʃ", 448, null),
            new VocabEntry("portrait", "/ˈpɔrtrət/", "n.", "肖像；描绘", "🪟", SingleFormList.of(new WordForm("portraits", "复数")), null, null, null, 2, "po|rtrait", "ˈpɔr|trət", 448, null),
            new VocabEntry("virtuoso", "/vərtʃuˈoʊsoʊ/", "n.", "艺术大师", "🌟", WordForms.of("virtuosoes", "复数"), null, null, null, 5, null, null, 3520, null),
            new VocabEntry("connoisseur", "/ˌkɑnəˈsɜr/", "n.", "鉴赏家", "🧐", WordForms.of("connoisseurs", "复数"), null, null, null, 5, "co|nnoi|sseur", "ˌkɑ|nə|ˈsɜr", 448, null),
            new VocabEntry("curation", null, "n.", "策展", "🗂️", null, null, null, null, 5, null, null, 3554, null),
            new VocabEntry("revival", "/rɪˈvaɪvəl/", "n.", "复兴", "🌱", WordForms.of("revivals", "复数"), null, null, null, 3, "re|vi|val", "rɪ|ˈvaɪ|vəl", 448, null),
            new VocabEntry("forgery", "/ˈfɔrdʒəri/", "n.", "赝品；伪造", "🔍", WordForms.of("forgeries", "复数"), null, null, null, 4, "fo|rge|ry", "ˈfɔr|dʒər|i", 448, null),
            new VocabEntry("replica", "/ˈrɛplɪkə/", "n.", "复制品", "🪆", SingleFormList.of(new WordForm("replicas", "复数")), null, null, null, 3, "re|pli|ca", "ˈrɛp|lɪ|kə", 448, null),
            new VocabEntry("transcend", "/trænˈsɛnd/", "n.", "超越", "🕊️", WordForms.of("transcends", "复数"), null, null, null, 4, "tra|nscend", "træn|ˈsɛnd", 448, null),
            new VocabEntry("juxtapose", "/ˌdʒʌksɾəˈpoʊz/", "n.", "并置", "⚖️", WordForms.of("juxtaposes", "复数"), null, null, null, 5, "ju|xta|pose", "ˌdʒʌk|sɾə|ˈpoʊz", 448, null)
        });
    }

    public final List<VocabBook> getAll() {
        // Every call returns the same list object, so all callers share it.
        return all;
    }

    public final VocabBook book(String id) {
        // The id goes through the parameter check before equals is called on it.
        ParamChecks.checkParameter(id, "id");
        // Only the exact id "ex_cet6" matches, and case counts, so "EX_CET6" returns null. A match
        // calls book_ex_cet6() again rather than reading the book stored in all.
        return id.equals("ex_cet6") ? book_ex_cet6() : null;
    }
}
