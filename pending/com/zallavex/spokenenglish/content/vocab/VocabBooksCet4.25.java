package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds the vocabulary entries for one word list. Each entry is built from literal values and
 * nothing is computed at run time.
 */
public final class VocabBooksCet4 {
  /**
   * The next-to-last int tracks which arguments are null. Entries with forms and both split
   * strings use 448. Entries whose forms are null use 480, which is 448 plus 32. Entries whose two
   * split strings are null use 3520, which is 448 plus 1024 plus 2048. If you null out an argument
   * or fill one in, update that number to match. In every entry here, the spelling split (such as
   * "le|gal") and the IPA split (such as "ˈliː|ɡəl") have the same number of pipe-separated parts,
   * and the two are either both given or both null. Forms come from WordForms.of, from
   * SingleFormList.of, or from ListUtils2.toList over a WordForm array, and each form pairs a word
   * with a label.
   */
  private final List<VocabEntry> w_ex_cet4_u7_2() {
    // The trailing int of each entry is a bit mask of arguments left at their default values.
    return ListUtils2.toList(
        new VocabEntry("law", "/lɔ/", "n.", "法律；规律", "📕", WordForms.of("laws", "复数"), null, null, null, 1, "l|aw", "l|ɔ", 448, null),
        new VocabEntry("legal", "/ˈliːɡəl/", "n.", "合法的", "✔️", WordForms.of("legals", "复数"), null, null, null, 1, "le|gal", "ˈliː|ɡəl", 448, null),
        new VocabEntry("illegal", "/ˌɪˈliːɡəl/", "n.", "非法的", "⛔", WordForms.of("illegals", "复数"), null, null, null, 2, "i|lle|gal", "ˌɪ|ˈliː|ɡəl", 448, null),
        new VocabEntry("regulation", "/ˌrɛɡjəˈleɪʃən/", "n.", "规章；管理", "📋", null, null, null, null, 2, "re|gu|la|tion", "ˌrɛɡ|jə|ˈleɪ|ʃən", 480, null),
        new VocabEntry("legislate", "/ˈlɛdʒɪsˌleɪt/", "n.", "立法", "✍️", WordForms.of("legislates", "复数"), null, null, null, 4, "le|gi|slate", "ˈlɛ|dʒɪs|ˌleɪt", 448, null),
        new VocabEntry("institution", "/ˌɪnsɾɪˈtuːʃən/", "n.", "机构；制度", "🏫", null, null, null, null, 2, "i|nsti|tu|tion", "ˌɪn|sɾɪ|ˈtuː|ʃən", 480, null),
        new VocabEntry("democracy", "/dɪˈmɑkrəsi/", "n.", "民主；民主国家", "🗽", null, null, null, null, 2, "de|mo|cra|cy", "dɪ|ˈmɑk|rə|si", 480, null),
        new VocabEntry("democratic", "/ˌdɛməkˈræɾɪk/", "n.", "民主的", "🔊", SingleFormList.of(new WordForm("democratics", "复数")), null, null, null, 2, "de|mo|cra|tic", "ˌdɛ|mək|ˈræ|ɾɪk", 448, null),
        new VocabEntry("nation", "/ˈneɪʃən/", "n.", "国家；民族", "🌐", null, null, null, null, 2, "na|tion", "ˈneɪ|ʃən", 480, null),
        new VocabEntry("national", "/ˈnæʃənəl/", "n.", "国家的；全国的", "🗺️", WordForms.of("nationals", "复数"), null, null, null, 1, "na|tio|nal", "ˈnæ|ʃə|nəl", 448, null),
        new VocabEntry("state", "/steɪt/", "n.", "国家；州；状态", "🏤", WordForms.of("states", "复数"), null, null, null, 1, "st|ate", "st|eɪt", 448, null),
        new VocabEntry("province", "/ˈprɑvəns/", "n.", "省", "🏔️", WordForms.of("provinces", "复数"), null, null, null, 2, null, null, 3520, null),
        new VocabEntry("treaty", "/ˈtriːɾi/", "n.", "条约", "🤝", WordForms.of("treaties", "复数"), null, null, null, 2, "trea|ty", "ˈtriː|ɾi", 448, null),
        new VocabEntry("army", "/ˈɑrmi/", "n.", "军队", "🪖", SingleFormList.of(new WordForm("armies", "复数")), null, null, null, 1, "a|rmy", "ˈɑr|mi", 448, null),
        new VocabEntry("military", "/ˈmɪləˌtɛri/", "n.", "军事的；军队", "🎖️", WordForms.of("militaries", "复数"), null, null, null, 1, "mi|li|ta|ry", "ˈmɪ|lə|ˌtɛ|ri", 448, null),
        new VocabEntry("defense", "/dɪˈfɛns/", "n.", "防御；辩护", "🛡️", WordForms.of("defenses", "复数"), null, null, null, 2, null, null, 3520, null),
        new VocabEntry("police", "/pəˈliːs/", "n.", "警察", "🚓", WordForms.of("polices", "复数"), null, null, null, 1, "po|lice", "pə|ˈliːs", 448, null),
        new VocabEntry("prison", "/ˈprɪzən/", "n.", "监狱", "🔒", WordForms.of("prisons", "复数"), null, null, null, 2, "pri|son", "ˈprɪ|zən", 448, null),
        new VocabEntry("crime", "/kraɪm/", "n.", "犯罪", "🕵️", WordForms.of("crimes", "复数"), null, null, null, 2, "cr|ime", "kr|aɪm", 448, null),
        new VocabEntry("criminal", "/ˈkrɪmənəl/", "n.", "罪犯；犯罪的", "🦹", SingleFormList.of(new WordForm("criminals", "复数")), null, null, null, 2, "cri|mi|nal", "ˈkrɪ|mə|nəl", 448, null),
        new VocabEntry("punish", "/ˈpʌnɪʃ/", "adj.", "惩罚", "🔨", ListUtils2.toList(new WordForm[]{new WordForm("punisher", "比较级"), new WordForm("punishest", "最高级")}), null, null, null, 3, "pu|nish", "ˈpʌ|nɪʃ", 448, null),
        new VocabEntry("punishment", "/ˈpʌnɪʃmənt/", "n.", "惩罚", "⚒️", WordForms.of("punishments", "复数"), null, null, null, 2, "pu|ni|shment", "ˈpʌ|nɪʃ|mənt", 448, null),
        new VocabEntry("court", "/kɔrt/", "n.", "法庭；球场", "🏟️", WordForms.of("courts", "复数"), null, null, null, 1, "c|ourt", "k|ɔrt", 448, null),
        new VocabEntry("judge", "/dʒʌdʒ/", "v.", "法官；判断", "📏", ListUtils2.toList(new WordForm[]{new WordForm("judges", "三单"), new WordForm("judging", "现在分词"), new WordForm("judged", "过去式")}), null, null, null, 2, null, null, 3520, null),
        new VocabEntry("freedom", "/ˈfriːdəm/", "n.", "自由", "🪁", null, null, null, null, 2, "free|dom", "ˈfriː|dəm", 480, null),
        new VocabEntry("liberty", "/ˈlɪbərˌtiː/", "n.", "自由", "🔓", SingleFormList.of(new WordForm("liberties", "复数")), null, null, null, 2, "li|be|rty", "ˈlɪ|bər|ˌtiː", 448, null),
        new VocabEntry("official", "/əˈfɪʃəl/", "n.", "官员；官方的", "🏷️", WordForms.of("officials", "复数"), null, null, null, 1, "o|ffi|cial", "ə|ˈfɪ|ʃəl", 448, null)
    );
  }
}
