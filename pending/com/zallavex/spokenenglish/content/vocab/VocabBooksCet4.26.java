package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordform.SingleFormList;
import wordform.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds fixed vocabulary data only. Each entry's content and its place in the list come from the
 * literals below.
 */
public final class VocabBooksCet4 {

    // Builds the CET-4 vocabulary entries for one block of words, in display order.
    private final List<VocabEntry> w_ex_cet4_u8_1() {
        // The large number near the end of each entry follows which optional arguments are null.
        // It is 448 when the word forms and both split strings are present. It is 480 (448 + 32)
        // when the word forms list is null, as for "civilization". It is 3520 (448 + 3072) when
        // both split strings are null, as for "ritual". It is 3552 (448 + 32 + 3072) when all of
        // them are null, as for "knowledge". Keep this number in step with those arguments when
        // adding or editing an entry.
        List<VocabEntry> entries = ListUtils2.listOf(
                new VocabEntry("culture", "/\u02C8k\u028Clt\u0283\u0259r/", "n.", "文化", "\uD83C\uDFAD", WordForms.formsOf("cultures", "复数"), null, null, null, 1, "cu|lture", "\u02C8k\u028Cl|t\u0283\u0259r", 448, null),
                new VocabEntry("cultural", "/\u02C8k\u028Clt\u0283\u0259r\u0259l/", "n.", "文化的", "\uD83C\uDF8E", WordForms.formsOf("culturals", "复数"), null, null, null, 2, "cu|ltu|ral", "\u02C8k\u028Cl|t\u0283\u0259r|\u0259l", 448, null),
                new VocabEntry("civilization", "/\u02CCs\u026Av\u0259l\u026A\u02C8ze\u026A\u0283\u0259n/", "n.", "文明", "\uD83D\uDDFF", null, null, null, null, 3, "ci|vi|li|za|tion", "\u02CCs\u026A|v\u0259|l\u026A|\u02C8ze\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("tradition", "/tr\u0259\u02C8d\u026A\u0283\u0259n/", "n.", "传统", "\uD83C\uDFEE", null, null, null, null, 2, "tra|di|tion", "tr\u0259|\u02C8d\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("traditional", "/tr\u0259\u02C8d\u026A\u0283\u0259n\u0259l/", "n.", "传统的", "\uD83E\uDD5F", WordForms.formsOf("traditionals", "复数"), null, null, null, 2, "tra|di|tio|nal", "tr\u0259|\u02C8d\u026A|\u0283\u0259|n\u0259l", 448, null),
                new VocabEntry("custom", "/\u02C8k\u028Cs\u027E\u0259m/", "n.", "习俗；习惯", "\uD83E\uDDE7", WordForms.formsOf("customs", "复数"), null, null, null, 2, "cu|stom", "\u02C8k\u028Cs|\u027E\u0259m", 448, null),
                new VocabEntry("convention", "/k\u0259n\u02C8v\u025Bn\u0283\u0259n/", "n.", "惯例；大会", "\uD83D\uDCDC", null, null, null, null, 2, "co|nve|ntion", "k\u0259n|\u02C8v\u025Bn|\u0283\u0259n", 480, null),
                new VocabEntry("ceremony", "/\u02C8s\u025Br\u0259\u02CCmo\u028Ani/", "n.", "典礼；仪式", "\uD83C\uDF8A", SingleFormList.of(new WordForm("ceremonies", "复数")), null, null, null, 2, "ce|re|mo|ny", "\u02C8s\u025B|r\u0259|\u02CCmo\u028A|ni", 448, null),
                new VocabEntry("ritual", "/\u02C8r\u026At\u0283u\u0259l/", "n.", "仪式；惯例", "\uD83D\uDD6F\uFE0F", WordForms.formsOf("rituals", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("festival", "/\u02C8f\u025Bs\u027E\u0259v\u0259l/", "n.", "节日", "\uD83C\uDF89", WordForms.formsOf("festivals", "复数"), null, null, null, 2, "fe|sti|val", "\u02C8f\u025Bs|\u027E\u0259|v\u0259l", 448, null),
                new VocabEntry("celebrate", "/\u02C8s\u025Bl\u0259b\u02CCre\u026At/", "n.", "庆祝", "\uD83E\uDD73", WordForms.formsOf("celebrates", "复数"), null, null, null, 2, "ce|le|brate", "\u02C8s\u025B|l\u0259b|\u02CCre\u026At", 448, null),
                new VocabEntry("celebration", "/\u02CCs\u025Bl\u0259b\u02C8re\u026A\u0283\u0259n/", "n.", "庆祝；庆典", "\uD83C\uDF82", null, null, null, null, 2, "ce|le|bra|tion", "\u02CCs\u025B|l\u0259b|\u02C8re\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("heritage", "/\u02C8h\u025Br\u0259t\u0259d\u0292/", "n.", "遗产；传统", "\uD83C\uDFFA", WordForms.formsOf("heritages", "复数"), null, null, null, 2, "he|ri|tage", "\u02C8h\u025B|r\u0259|t\u0259d\u0292", 448, null),
                new VocabEntry("inherit", "/\u02CC\u026An\u02C8h\u025Br\u0259t/", "n.", "继承", "\uD83E\uDDEC", SingleFormList.of(new WordForm("inherits", "复数")), null, null, null, 3, "i|nhe|rit", "\u02CC\u026An|\u02C8h\u025B|r\u0259t", 448, null),
                new VocabEntry("ancestor", "/\u02C8\u00E6n\u02CCs\u025Bs\u027E\u0259r/", "n.", "祖先", "\uD83E\uDDB4", WordForms.formsOf("ancestors", "复数"), null, null, null, 4, "a|nce|stor", "\u02C8\u00E6n|\u02CCs\u025Bs|\u027E\u0259r", 448, null),
                new VocabEntry("generation", "/\u02CCd\u0292\u025Bn\u0259r\u02C8e\u026A\u0283\u0259n/", "n.", "一代人；产生", "\uD83D\uDD04", null, null, null, null, 2, "ge|ne|ra|tion", "\u02CCd\u0292\u025B|n\u0259r|\u02C8e\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("descendant", "/d\u026A\u02C8s\u025Bnd\u0259nt/", "n.", "后裔", "\uD83C\uDF33", WordForms.formsOf("descendants", "复数"), null, null, null, 4, "de|sce|ndant", "d\u026A|\u02C8s\u025Bn|d\u0259nt", 448, null),
                new VocabEntry("belief", "/b\u026A\u02C8li\u02D0f/", "n.", "信念；信仰", "\uD83D\uDE4F", WordForms.formsOf("believes", "复数"), null, null, null, 2, "be|lief", "b\u026A|\u02C8li\u02D0f", 448, null),
                new VocabEntry("believe", "/b\u026A\u02C8li\u02D0v/", "v.", "相信；认为", "\uD83D\uDCAD", ListUtils2.listOf(new WordForm[]{new WordForm("believes", "三单"), new WordForm("believing", "现在分词"), new WordForm("believed", "过去式")}), null, null, null, 1, "be|lieve", "b\u026A|\u02C8li\u02D0v", 448, null),
                new VocabEntry("faith", "/fe\u026A\u03B8/", "n.", "信仰；信任", "\uD83D\uDD4A\uFE0F", WordForms.formsOf("faiths", "复数"), null, null, null, 2, "f|aith", "f|e\u026A\u03B8", 448, null),
                new VocabEntry("religion", "/r\u026A\u02C8l\u026Ad\u0292\u0259n/", "n.", "宗教", "\uD83D\uDED0", WordForms.formsOf("religions", "复数"), null, null, null, 2, "re|li|gion", "r\u026A|\u02C8l\u026A|d\u0292\u0259n", 448, null),
                new VocabEntry("religious", "/r\u026A\u02C8l\u026Ad\u0292\u0259s/", "adj.", "宗教的；虔诚的", "\u26EA", ListUtils2.listOf(new WordForm[]{new WordForm("more religious", "比较级"), new WordForm("most religious", "最高级")}), null, null, null, 2, "re|li|gious", "r\u026A|\u02C8l\u026A|d\u0292\u0259s", 448, null),
                new VocabEntry("moral", "/\u02C8m\u0254r\u0259l/", "n.", "道德的；寓意", "\uD83E\uDDED", WordForms.formsOf("morals", "复数"), null, null, null, 2, "mo|ral", "\u02C8m\u0254|r\u0259l", 448, null),
                new VocabEntry("morality", "/m\u0259r\u02C8\u00E6l\u0259ti/", "n.", "道德", "\uD83D\uDCD6", null, null, null, null, 3, "mo|ra|li|ty", "m\u0259r|\u02C8\u00E6|l\u0259|ti", 480, null),
                new VocabEntry("ethic", "/\u02C8\u025B\u03B8\u026Ak/", "n.", "伦理；道德规范", "\uD83D\uDCCF", WordForms.formsOf("ethics", "复数"), null, null, null, 3, "e|thic", "\u02C8\u025B|\u03B8\u026Ak", 448, null),
                new VocabEntry("ethical", "/\u02C8\u025B\u03B8\u026Ak\u0259l/", "adj.", "伦理的；道德的", "\uD83E\uDD32", ListUtils2.listOf(new WordForm[]{new WordForm("more ethical", "比较级"), new WordForm("most ethical", "最高级")}), null, null, null, 3, "e|thi|cal", "\u02C8\u025B|\u03B8\u026A|k\u0259l", 448, null),
                new VocabEntry("virtue", "/\u02C8v\u025Crt\u0283u/", "n.", "美德", "\uD83C\uDF1F", WordForms.formsOf("virtues", "复数"), null, null, null, 3, "vi|rtue", "\u02C8v\u025Cr|t\u0283u", 448, null),
                new VocabEntry("value", "/\u02C8v\u00E6lju/", "n.", "价值；重视", "\uD83D\uDC8E", WordForms.formsOf("values", "复数"), null, null, null, 1, "va|lue", "\u02C8v\u00E6l|ju", 448, null),
                new VocabEntry("attitude", "/\u02C8\u00E6\u027E\u0259\u02CCtu\u02D0d/", "n.", "态度", "\uD83E\uDDD8", WordForms.formsOf("attitudes", "复数"), null, null, null, 2, "a|tti|tude", "\u02C8\u00E6|\u027E\u0259|\u02CCtu\u02D0d", 448, null),
                new VocabEntry("behavior", "/b\u026A\u02C8he\u026Avj\u0259r/", "n.", "行为；举止", "\uD83D\uDEB6", WordForms.formsOf("behaviors", "复数"), null, null, null, 2, "be|ha|vior", "b\u026A|\u02C8he\u026Av|j\u0259r", 448, null),
                new VocabEntry("behave", "/b\u026A\u02C8he\u026Av/", "n.", "表现；举止端正", "\uD83E\uDDD2", WordForms.formsOf("behaves", "复数"), null, null, null, 3, "be|have", "b\u026A|\u02C8he\u026Av", 448, null),
                new VocabEntry("educate", "/\u02C8\u025Bd\u0292\u0259\u02CCke\u026At/", "n.", "教育", "\uD83D\uDCDA", WordForms.formsOf("educates", "复数"), null, null, null, 3, "e|du|cate", "\u02C8\u025B|d\u0292\u0259|\u02CCke\u026At", 448, null),
                new VocabEntry("education", "/\u02CC\u025Bd\u0292\u0259\u02C8ke\u026A\u0283\u0259n/", "n.", "教育", "\uD83C\uDF93", null, null, null, null, 1, "e|du|ca|tion", "\u02CC\u025B|d\u0292\u0259|\u02C8ke\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("educational", "/\u02CC\u025Bd\u0292\u0259\u02C8ke\u026A\u0283\u0259n\u0259l/", "n.", "教育的", "\uD83D\uDDA5\uFE0F", WordForms.formsOf("educationals", "复数"), null, null, null, 2, "e|du|ca|tio|nal", "\u02CC\u025B|d\u0292\u0259|\u02C8ke\u026A|\u0283\u0259|n\u0259l", 448, null),
                new VocabEntry("train", "/tre\u026An/", "n.", "训练；火车", "\uD83D\uDE82", WordForms.formsOf("trains", "复数"), null, null, null, 2, "tr|ain", "tr|e\u026An", 448, null),
                new VocabEntry("training", "/\u02C8tre\u026An\u026A\u014B/", "n.", "训练；培训", "\uD83C\uDFCB\uFE0F", null, null, null, null, 1, "trai|ning", "\u02C8tre\u026A|n\u026A\u014B", 480, null),
                new VocabEntry("instruct", "/\u02CC\u026An\u02C8str\u028Ckt/", "n.", "指导；指示", "\uD83D\uDCE2", WordForms.formsOf("instructs", "复数"), null, null, null, 4, "i|nstruct", "\u02CC\u026An|\u02C8str\u028Ckt", 448, null),
                new VocabEntry("instruction", "/\u02CC\u026An\u02C8str\u028Ck\u0283\u0259n/", "n.", "指示；说明", "\uD83D\uDCCB", null, null, null, null, 3, "i|nstru|ction", "\u02CC\u026An|\u02C8str\u028Ck|\u0283\u0259n", 480, null),
                new VocabEntry("teach", "/ti\u02D0t\u0283/", "n.", "教；讲授", "\uD83D\uDD8A\uFE0F", SingleFormList.of(new WordForm("teaches", "复数")), null, null, null, 2, "t|each", "t|i\u02D0t\u0283", 448, null),
                new VocabEntry("teacher", "/\u02C8ti\u02D0t\u0283\u0259r/", "n.", "教师", "\uD83E\uDDD4", WordForms.formsOf("teachers", "复数"), null, null, null, 2, "tea|cher", "\u02C8ti\u02D0|t\u0283\u0259r", 448, null),
                new VocabEntry("learn", "/l\u025Crn/", "n.", "学习；得知", "\u270F\uFE0F", WordForms.formsOf("learns", "复数"), null, null, null, 1, "l|earn", "l|\u025Crn", 448, null),
                new VocabEntry("learner", "/\u02C8l\u025Crn\u0259r/", "n.", "学习者", "\uD83D\uDE47", WordForms.formsOf("learners", "复数"), null, null, null, 4, "lea|rner", "\u02C8l\u025Cr|n\u0259r", 448, null),
                new VocabEntry("knowledge", "/\u02C8n\u0251l\u0259d\u0292/", "n.", "知识", "\uD83E\uDDE0", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("wisdom", "/\u02C8w\u026Azd\u0259m/", "n.", "智慧", "\uD83E\uDD89", null, null, null, null, 2, "wi|sdom", "\u02C8w\u026Az|d\u0259m", 480, null),
                new VocabEntry("skill", "/sk\u026Al/", "n.", "技能", "\uD83D\uDEE0\uFE0F", SingleFormList.of(new WordForm("skills", "复数")), null, null, null, 2, "sk|ill", "sk|\u026Al", 448, null),
                new VocabEntry("ability", "/\u0259\u02C8b\u026Al\u0259\u02CCti\u02D0/", "n.", "能力", "\uD83D\uDCAA", null, null, null, null, 2, "a|bi|li|ty", "\u0259|\u02C8b\u026A|l\u0259|\u02CCti\u02D0", 480, null),
                new VocabEntry("capability", "/\u02CCke\u026Ap\u0259\u02C8b\u026Al\u0259ti/", "n.", "能力；才能", "\uD83D\uDD0B", null, null, null, null, 3, "ca|pa|bi|li|ty", "\u02CCke\u026A|p\u0259|\u02C8b\u026A|l\u0259|ti", 480, null),
                new VocabEntry("talent", "/\u02C8t\u00E6l\u0259nt/", "n.", "天赋；人才", "\u2728", WordForms.formsOf("talents", "复数"), null, null, null, 2, "ta|lent", "\u02C8t\u00E6|l\u0259nt", 448, null),
                new VocabEntry("genius", "/\u02C8d\u0292i\u02D0nj\u0259s/", "n.", "天才；天赋", "\uD83D\uDCA1", WordForms.formsOf("geniuses", "复数"), null, null, null, 2, "ge|nius", "\u02C8d\u0292i\u02D0n|j\u0259s", 448, null),
                new VocabEntry("creative", "/kri\u02C8e\u026A\u027E\u026Av/", "adj.", "有创造力的", "\uD83C\uDFA8", ListUtils2.listOf(new WordForm[]{new WordForm("creativer", "比较级"), new WordForm("creativest", "最高级")}), null, null, null, 2, null, null, 3520, null)
        );
        return entries;
    }
}
