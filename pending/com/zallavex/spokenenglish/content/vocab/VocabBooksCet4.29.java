package com.zallavex.spokenenglish.content.vocab;

import A.T_2;

import V1.f_2;
import V1.i_2;
import W1.m_2;

import java.util.List;

public final class VocabBooksCet4 {

    /**
     * Built once when the class loads, so every getAll call returns this same list instance.
     */
    private static final List<VocabBook> all = f_2.x(VocabBooksCet4.INSTANCE.book_ex_cet4());

    private final List<VocabEntry> w_ex_cet4_u9_2() {
        // In every entry the two |-split strings have the same number of pieces, so spelling and
        // sound pieces pair up by position ("fru|stra|tion" with "frəs|ˈtreɪ|ʃən", three each).
        // Where one is null, the other is null too.
        VocabEntry e0 = new VocabEntry("grief", "/ɡriːf/", "n.", "悲痛", "🥺", T_2.o("grieves", "复数"), null, null, null, 3, "gr|ief", "ɡr|iːf", 448, null);
        VocabEntry e1 = new VocabEntry("delight", "/dɪˈlaɪt/", "n.", "高兴；使高兴", "🌈", T_2.o("delights", "复数"), null, null, null, 3, "de|light", "dɪ|ˈlaɪt", 448, null);
        VocabEntry e2 = new VocabEntry("fear", "/fɪr/", "n.", "恐惧；害怕", "😨", T_2.o("fears", "复数"), null, null, null, 2, "f|ear", "f|ɪr", 448, null);
        VocabEntry e3 = new VocabEntry("anger", "/ˈæŋɡər/", "n.", "愤怒", "😡", null, null, null, null, 2, "a|nger", "ˈæŋ|ɡər", 480, null);
        VocabEntry e4 = new VocabEntry("love", "/lʌv/", "v.", "爱；热爱", "💕", m_2.F(new i_2[]{new i_2("loves", "三单"), new i_2("loving", "现在分词"), new i_2("loved", "过去式")}), null, null, null, 1, "l|ove", "l|ʌv", 448, null);
        VocabEntry e5 = new VocabEntry("hate", "/heɪt/", "n.", "恨；讨厌", "💔", f_2.x(new i_2("hates", "复数")), null, null, null, 1, "h|ate", "h|eɪt", 448, null);
        VocabEntry e6 = new VocabEntry("panic", "/ˈpænɪk/", "n.", "恐慌", "😱", T_2.o("panics", "复数"), null, null, null, 2, "pa|nic", "ˈpæ|nɪk", 448, null);
        VocabEntry e7 = new VocabEntry("horror", "/ˈhɔrər/", "n.", "恐惧；惊骇", "👻", T_2.o("horrors", "复数"), null, null, null, 2, "ho|rror", "ˈhɔ|rər", 448, null);
        VocabEntry e8 = new VocabEntry("worry", "/ˈwɜri/", "v.", "担心", "😟", m_2.F(new i_2[]{new i_2("worries", "三单"), new i_2("worrying", "现在分词"), new i_2("worried", "过去式")}), null, null, null, 2, "wo|rry", "ˈwɜr|i", 448, null);
        VocabEntry e9 = new VocabEntry("upset", "/əpˈsɛt/", "n.", "心烦的；使不安", "😖", T_2.o("upsets", "复数"), null, null, null, 2, "u|pset", "əp|ˈsɛt", 448, null);
        VocabEntry e10 = new VocabEntry("lonely", "/ˈloʊnli/", "adv.", "孤独的", "😶", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry e11 = new VocabEntry("frustrate", "/ˈfrʌsˌtreɪt/", "n.", "使沮丧；挫败", "😠", f_2.x(new i_2("frustrates", "复数")), null, null, null, 5, "fru|strate", "ˈfrʌs|ˌtreɪt", 448, null);
        VocabEntry e12 = new VocabEntry("frustration", "/frəsˈtreɪʃən/", "n.", "挫败感", "😩", null, null, null, null, 3, "fru|stra|tion", "frəs|ˈtreɪ|ʃən", 480, null);
        VocabEntry e13 = new VocabEntry("disappoint", "/ˌdɪsəˈpɔɪnt/", "n.", "使失望", "😞", T_2.o("disappoints", "复数"), null, null, null, 3, "di|sa|ppoint", "ˌdɪ|sə|ˈpɔɪnt", 448, null);
        VocabEntry e14 = new VocabEntry("disappointment", "/ˌdɪsəˈpɔɪntmənt/", "n.", "失望", "🌧️", T_2.o("disappointments", "复数"), null, null, null, 3, "di|sa|ppoi|ntment", "ˌdɪ|sə|ˈpɔɪn|tmənt", 448, null);
        VocabEntry e15 = new VocabEntry("embarrass", "/ɪmˈbɛrəs/", "n.", "使尴尬", "😅", T_2.o("embarrasses", "复数"), null, null, null, 4, "e|mba|rrass", "ɪm|ˈbɛ|rəs", 448, null);
        VocabEntry e16 = new VocabEntry("embarrassment", "/ɪmˈbɛrəsmənt/", "n.", "尴尬", "🤦", T_2.o("embarrassments", "复数"), null, null, null, 3, "e|mba|rra|ssment", "ɪm|ˈbɛ|rəs|mənt", 448, null);
        VocabEntry e17 = new VocabEntry("regret", "/rəɡˈrɛt/", "n.", "后悔；遗憾", "🕰️", f_2.x(new i_2("regrets", "复数")), null, null, null, 2, "re|gret", "rəɡ|ˈrɛt", 448, null);
        VocabEntry e18 = new VocabEntry("calm", "/kɑm/", "adj.", "平静的；使平静", "🧊", m_2.F(new i_2[]{new i_2("calmer", "比较级"), new i_2("calmest", "最高级")}), null, null, null, 2, "c|alm", "k|ɑm", 448, null);
        VocabEntry e19 = new VocabEntry("tense", "/tɛns/", "n.", "紧张的；时态", "😬", T_2.o("tenses", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry e20 = new VocabEntry("nervous", "/ˈnɜrvəs/", "adj.", "紧张的", "😰", m_2.F(new i_2[]{new i_2("nervouser", "比较级"), new i_2("nervousest", "最高级")}), null, null, null, 2, "ne|rvous", "ˈnɜr|vəs", 448, null);
        VocabEntry e21 = new VocabEntry("relief", "/rɪˈliːf/", "n.", "宽慰；缓解", "😌", T_2.o("relieves", "复数"), null, null, null, 2, "re|lief", "rɪ|ˈliːf", 448, null);
        VocabEntry e22 = new VocabEntry("courage", "/ˈkɜrədʒ/", "n.", "勇气", "🦸", null, null, null, null, 2, "cou|rage", "ˈkɜr|ədʒ", 480, null);
        // The list keeps the e0 to e22 order. An entry built above but left out of this array is
        // silently dropped.
        return m_2.F(new VocabEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22});
    }

    /**
     * Only the exact id "ex_cet4" matches; any other id, including a different case, returns null.
     * A null id throws NullPointerException because equals is called on it. This calls
     * book_ex_cet4 on every lookup rather than reading the cached list.
     */
    public final VocabBook book(String id) {
        return id.equals("ex_cet4") ? book_ex_cet4() : null;
    }

    /**
     * Returns the list built at class load; no rebuild happens here.
     */
    public final List<VocabBook> getAll() {
        return all;
    }
}
