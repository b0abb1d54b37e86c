package com.zallavex.spokenenglish.content.vocab;

import A.T_2;
import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.List;

public final class VocabBooksCet4 {

    // The int before the final null marks which constructor parameters take their default values.
    private final List<VocabEntry> w_ex_cet4_u3_2() {
        // Bit n of the mask stands for parameter n, counting from zero, left at its default. Here
        // 480 = 32 + 64 + 128 + 256: bit 5 covers the null forms and bits 6 to 8 cover the three
        // nulls after it. The int at position 9 and the split strings at 10 and 11 are passed in.
        VocabEntry savings = new VocabEntry(
                "savings", "/ˈseɪvɪŋz/", "n.", "储蓄", "🐷", null, null, null, null, 2,
                "sa|vings", "ˈseɪ|vɪŋz", 480, null
        );

        // With forms supplied, bit 5 drops out: 480 − 32 = 448. When an entry gains or loses a
        // forms value, its mask has to change the same way so that the mask and the arguments
        // agree.
        VocabEntry deposit = new VocabEntry(
                "deposit", "/dəˈpɑzɪt/", "n.", "存款；押金", "📥",
                T_2.o("deposits", "复数"), null, null, null, 2,
                "de|po|sit", "də|ˈpɑ|zɪt", 448, null
        );

        // With no syllable split, both split strings are null and their bits are added: 448 + 1024
        // + 2048 = 3520.
        VocabEntry interest = new VocabEntry(
                "interest", "/ˈɪntrəst/", "n.", "利息；兴趣", "➗",
                T_2.o("interests", "复数"), null, null, null, 1,
                null, null, 3520, null
        );

        VocabEntry withdraw = new VocabEntry(
                "withdraw", "/wɪðˈdrɔ/", "n.", "取款；撤回", "📤",
                T_2.o("withdraws", "复数"), null, null, null, 3,
                "wi|thdraw", "wɪð|ˈdrɔ", 448, null
        );

        VocabEntry bill = new VocabEntry(
                "bill", "/bɪl/", "n.", "账单；钞票", "📨",
                T_2.o("bills", "复数"), null, null, null, 1,
                "b|ill", "b|ɪl", 448, null
        );

        VocabEntry receipt = new VocabEntry(
                "receipt", "/rɪˈsiːt/", "n.", "收据", "📃",
                T_2.o("receipts", "复数"), null, null, null, 3,
                "re|ceipt", "rɪ|ˈsiːt", 448, null
        );

        VocabEntry cash = new VocabEntry(
                "cash", "/kæʃ/", "n.", "现金", "💵", null, null, null, null, 2,
                "c|ash", "k|æʃ", 480, null
        );

        VocabEntry coin = new VocabEntry(
                "coin", "/kɔɪn/", "n.", "硬币", "🪙",
                f_2.x(new i_2("coins", "复数")), null, null, null, 3,
                "c|oin", "k|ɔɪn", 448, null
        );

        VocabEntry wallet = new VocabEntry(
                "wallet", "/ˈwɔlət/", "n.", "钱包", "👛",
                T_2.o("wallets", "复数"), null, null, null, 3,
                "wa|llet", "ˈwɔ|lət", 448, null
        );

        VocabEntry bargain = new VocabEntry(
                "bargain", "/ˈbɑrɡən/", "n.", "便宜货；讨价还价", "🤝",
                T_2.o("bargains", "复数"), null, null, null, 3,
                "ba|rgain", "ˈbɑr|ɡən", 448, null
        );

        VocabEntry discount = new VocabEntry(
                "discount", "/dɪsˈkaʊnt/", "n.", "折扣", "⬇️",
                T_2.o("discounts", "复数"), null, null, null, 2,
                "di|scount", "dɪs|ˈkaʊnt", 448, null
        );

        VocabEntry wholesale = new VocabEntry(
                "wholesale", "/ˈhoʊlˌseɪl/", "n.", "批发", "🚚",
                T_2.o("wholesales", "复数"), null, null, null, 3,
                null, null, 3520, null
        );

        VocabEntry retail = new VocabEntry(
                "retail", "/ˈriːˌteɪl/", "n.", "零售", "🧺",
                T_2.o("retails", "复数"), null, null, null, 2,
                "re|tail", "ˈriː|ˌteɪl", 448, null
        );

        VocabEntry supply = new VocabEntry(
                "supply", "/səpˈlaɪ/", "adv.", "供应", "🚛", null, null, null, null, 2,
                "su|pply", "səp|ˈlaɪ", 480, null
        );

        VocabEntry demand = new VocabEntry(
                "demand", "/dɪˈmænd/", "n.", "需求；要求", "🙋",
                f_2.x(new i_2("demands", "复数")), null, null, null, 2,
                "de|mand", "dɪ|ˈmænd", 448, null
        );

        VocabEntry shortage = new VocabEntry(
                "shortage", "/ˈʃɔrɾədʒ/", "n.", "短缺", "⚠️",
                T_2.o("shortages", "复数"), null, null, null, 3,
                "sho|rtage", "ˈʃɔr|ɾədʒ", 448, null
        );

        VocabEntry surplus = new VocabEntry(
                "surplus", "/ˈsɜrpləs/", "n.", "过剩；盈余", "🎊",
                T_2.o("surpluses", "复数"), null, null, null, 3,
                "su|rplus", "ˈsɜrp|ləs", 448, null
        );

        VocabEntry goods = new VocabEntry(
                "goods", "/ɡʊdz/", "n.", "商品；货物", "🧱", null, null, null, null, 2,
                "g|oods", "ɡ|ʊdz", 480, null
        );

        VocabEntry deliver = new VocabEntry(
                "deliver", "/dɪˈlɪvər/", "n.", "递送；交付", "🛵",
                T_2.o("delivers", "复数"), null, null, null, 2,
                "de|li|ver", "dɪ|ˈlɪ|vər", 448, null
        );

        // Each "|" in the spelling split has a matching one in the pronunciation split, so both
        // have the same number of pieces: four here, de|li|ve|ry against dɪ|ˈlɪ|vər|i.
        VocabEntry delivery = new VocabEntry(
                "delivery", "/dɪˈlɪvəri/", "n.", "递送；交付", "📮",
                T_2.o("deliveries", "复数"), null, null, null, 2,
                "de|li|ve|ry", "dɪ|ˈlɪ|vər|i", 448, null
        );

        VocabEntry export = new VocabEntry(
                "export", "/ˈɛkspɔrt/", "n.", "出口", "🚢",
                f_2.x(new i_2("exports", "复数")), null, null, null, 2,
                "e|xport", "ˈɛk|spɔrt", 448, null
        );

        // This variable is not named import because import is a reserved word in Java.
        VocabEntry importEntry = new VocabEntry(
                "import", "/ˌɪmˈpɔrt/", "n.", "进口", "🛳️",
                T_2.o("imports", "复数"), null, null, null, 3,
                "i|mport", "ˌɪm|ˈpɔrt", 448, null
        );

        VocabEntry refund = new VocabEntry(
                "refund", "/rɪˈfʌnd/", "n.", "退款", "↩️",
                T_2.o("refunds", "复数"), null, null, null, 3,
                "re|fund", "rɪ|ˈfʌnd", 448, null
        );

        VocabEntry boom = new VocabEntry(
                "boom", "/buːm/", "n.", "繁荣；激增", "💥",
                T_2.o("booms", "复数"), null, null, null, 2,
                "b|oom", "b|uːm", 448, null
        );

        VocabEntry crisis = new VocabEntry(
                "crisis", "/ˈkraɪsəs/", "n.", "危机", "🌪️",
                T_2.o("crisises", "复数"), null, null, null, 2,
                "cri|sis", "ˈkraɪ|səs", 448, null
        );
        // The returned entries follow the order of this array.
        return m_2.F(new VocabEntry[]{
                savings, deposit, interest, withdraw, bill,
                receipt, cash, coin, wallet, bargain,
                discount, wholesale, retail, supply, demand,
                shortage, surplus, goods, deliver, delivery,
                export, importEntry, refund, boom, crisis
        });
    }
}
