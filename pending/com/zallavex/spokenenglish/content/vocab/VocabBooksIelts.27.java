package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import V1.f_2;
import V1.i_2;
import W1.m_2;

import j2.j_2;
import java.util.List;

/**
 * Vocabulary source for the "ex_ielts" book, the only id this class answers to.
 */
public final class VocabBooksIelts {
    /**
     * Built once when the class is initialized, so getAll returns this same list on every call.
     */
    private static final List<VocabBook> all = f_2.x(VocabBooksIelts.INSTANCE.book_ex_ielts());

    /**
     * In each entry, the spelling split and the pronunciation split have the same number of "|"
     * segments, e.g. "pro|fe|ssion" and "prə|ˈfɛ|ʃən" both have three. Entries with both splits
     * null carry 3520 or 3552 rather than 448 or 480.
     */
    private final List<VocabEntry> w_ex_ielts_u9_2() {
        return m_2.F(new VocabEntry[]{
                new VocabEntry("profession", "/prəˈfɛʃən/", "n.", "专业职业", "👔", null, null, null, null, 3, "pro|fe|ssion", "prə|ˈfɛ|ʃən", 480, null),
                new VocabEntry("employer", "/ɛmˈplɔɪər/", "n.", "雇主", "🏢", WordForms.of("employers", "复数"), null, null, null, 2, "e|mplo|yer", "ɛm|ˈplɔɪ|ər", 448, null),
                new VocabEntry("employee", "/ɛmˈplɔɪi/", "n.", "雇员", "👤", WordForms.of("employees", "复数"), null, null, null, 2, "e|mplo|yee", "ɛm|ˈplɔɪ|i", 448, null),
                new VocabEntry("workforce", "/ˈwɜrkˌfɔrs/", "n.", "劳动力", "🧱", WordForms.of("workforces", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("staff", "/stæf/", "n.", "员工团队", "👥", WordForms.of("stafves", "复数"), null, null, null, 1, "st|aff", "st|æf", 448, null),
                new VocabEntry("recruitment", "/rəkˈruːtmənt/", "n.", "招聘", "📢", WordForms.of("recruitments", "复数"), null, null, null, 3, "re|crui|tment", "rək|ˈruːt|mənt", 448, null),
                new VocabEntry("redundancy", "/rɪˈdʌndənsi/", "n.", "裁员", "📉", null, null, null, null, 4, "re|du|nda|ncy", "rɪ|ˈdʌn|dən|si", 480, null),
                new VocabEntry("resignation", "/ˌrɛzəɡˈneɪʃən/", "n.", "辞职", "✉️", null, null, null, null, 3, "re|si|gna|tion", "ˌrɛ|zəɡ|ˈneɪ|ʃən", 480, null),
                new VocabEntry("promotion", "/prəˈmoʊʃən/", "n.", "晋升", "⬆️", null, null, null, null, 2, "pro|mo|tion", "prə|ˈmoʊ|ʃən", 480, null),
                new VocabEntry("appraisal", "/əpˈreɪzəl/", "n.", "绩效评估", "🗓️", f_2.x(new i_2("appraisals", "复数")), null, null, null, 4, "a|pprai|sal", "əp|ˈreɪ|zəl", 448, null),
                new VocabEntry("incentive", "/ˌɪnˈsɛnɾɪv/", "adj.", "激励措施", "🍬", m_2.F(new i_2[]{new i_2("incentiver", "比较级"), new i_2("incentivest", "最高级")}), null, null, null, 3, "i|nce|ntive", "ˌɪn|ˈsɛn|ɾɪv", 448, null),
                new VocabEntry("benefits", "/ˈbɛnəfɪts/", "n.", "福利待遇", "🎉", null, null, null, null, 2, "be|ne|fits", "ˈbɛ|nə|fɪts", 480, null),
                new VocabEntry("pension", "/ˈpɛnʃən/", "n.", "养老金", "🧓", null, null, null, null, 2, "pe|nsion", "ˈpɛn|ʃən", 480, null),
                new VocabEntry("shift", "/ʃɪft/", "n.", "轮班", "🌙", WordForms.of("shifts", "复数"), null, null, null, 2, "sh|ift", "ʃ|ɪft", 448, null),
                new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班", "🕐", WordForms.of("overtimes", "复数"), null, null, null, 3, "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null),
                new VocabEntry("freelance", "/ˈfriːˌlæns/", "n.", "自由职业的", "💼", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("self-employed", "/sɛlf/ /ɛmˈplɔɪd/", "phr.", "自雇的", "🧰", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("entrepreneur", "/ˌɑntrəprəˈnɜr/", "n.", "创业者", "💡", f_2.x(new i_2("entrepreneurs", "复数")), null, null, null, 3, "e|ntre|pre|neur", "ˌɑn|trəp|rə|ˈnɜr", 448, null),
                new VocabEntry("start-up", "/stɑrt/ /ʌp/", "phr.", "初创公司", "🌱", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("internship", "/ˈɪnɾərnˌʃɪp/", "n.", "实习期", "🧪", null, null, null, null, 3, "i|nte|rnship", "ˈɪn|ɾərn|ˌʃɪp", 480, null),
                new VocabEntry("apprenticeship", "/əpˈrɛnɾəsˌʃɪp/", "n.", "学徒期", "🪚", null, null, null, null, 4, null, null, 3552, null)});
    }

    public final VocabBook book(String id) {
        j_2.e(id, "id");
        // The match is exact and case-sensitive, so any other id gives null. A match calls
        // book_ex_ielts again instead of reading the list in all.
        return id.equals("ex_ielts") ? book_ex_ielts() : null;
    }

    /**
     * Every caller gets the one shared list built at class initialization.
     */
    public final List<VocabBook> getAll() {
        return all;
    }
}
