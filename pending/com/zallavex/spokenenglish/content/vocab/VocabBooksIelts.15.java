package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import core.SingleFormList;
import core.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Vocabulary content kept as code. The class is final, so it cannot be subclassed.
 */
public final class VocabBooksIelts {

    /**
     * Builds this unit's word list. It takes no input and creates new entries on every call, so
     * the order written here is the order in the list.
     */
    private final List<VocabEntry> w_ex_ielts_u3_2() {
        // In each entry the two pipe-split strings must have the same number of segments, so that
        // each spelling piece lines up with one pronunciation piece. For example, "me|mo|ra|ble"
        // pairs with the four pieces "ˈmɛ|mər|ə|bəl", and "u|nfo|rge|tta|ble" pairs with five.
        // Change both strings together when editing either. The multi-word entry "second-hand"
        // gives one slash-delimited pronunciation per word, leaves both split strings null, and
        // uses 3552 in the slot where the other words have 448 or 480.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("assembly", "/ə\u02c8sɛmbli/", "adv.", "组装", "🧰", null, null, null, null, 2, "a|sse|mbly", "ə|\u02c8sɛm|bli", 480, null),
                new VocabEntry("durable", "/\u02c8dʊrəbəl/", "adj.", "耐用的", "🪨", ListUtils2.listOf(new WordForm[]{new WordForm("durabler", "比较级"), new WordForm("durablest", "最高级")}), null, null, null, 3, "du|ra|ble", "\u02c8dʊ|rə|bəl", 448, null),
                new VocabEntry("sturdy", "/\u02c8stɜrdi/", "n.", "结实的", "🧱", WordForms.singleForm("sturdies", "复数"), null, null, null, 4, "stu|rdy", "\u02c8stɜr|di", 448, null),
                new VocabEntry("fragile", "/\u02c8frædʒəl/", "n.", "易碎的", "🥚", WordForms.singleForm("fragiles", "复数"), null, null, null, 3, "fra|gile", "\u02c8fræ|dʒəl", 448, null),
                new VocabEntry("delicate", "/\u02c8dɛləkət/", "n.", "精致的；易损的", "🌸", WordForms.singleForm("delicates", "复数"), null, null, null, 3, "de|li|cate", "\u02c8dɛ|lə|kət", 448, null),
                new VocabEntry("compact", "/\u02c8kɑmpækt/", "n.", "小巧紧凑的", "🤏", SingleFormList.of(new WordForm("compacts", "复数")), null, null, null, 3, "co|mpact", "\u02c8kɑm|pækt", 448, null),
                new VocabEntry("portable", "/\u02c8pɔrɾəbəl/", "adj.", "便携的", "🧳", ListUtils2.listOf(new WordForm[]{new WordForm("portabler", "比较级"), new WordForm("portablest", "最高级")}), null, null, null, 3, "po|rta|ble", "\u02c8pɔr|ɾə|bəl", 448, null),
                new VocabEntry("handy", "/\u02c8hændi/", "n.", "实用的；方便的", "🛠️", WordForms.singleForm("handies", "复数"), null, null, null, 3, "ha|ndy", "\u02c8hæn|di", 448, null),
                new VocabEntry("pricey", "/\u02c8praɪsi/", "n.", "昂贵的", "💳", WordForms.singleForm("priceys", "复数"), null, null, null, 4, "pri|cey", "\u02c8praɪ|si", 448, null),
                new VocabEntry("affordable", "/ə\u02c8fɔrdəbəl/", "adj.", "负担得起的", "🪙", ListUtils2.listOf(new WordForm[]{new WordForm("affordabler", "比较级"), new WordForm("affordablest", "最高级")}), null, null, null, 2, "a|ffo|rda|ble", "ə|\u02c8fɔr|də|bəl", 448, null),
                new VocabEntry("bargain", "/\u02c8bɑr\u0261ən/", "n.", "便宜货", "🏷️", SingleFormList.of(new WordForm("bargains", "复数")), null, null, null, 3, "ba|rgain", "\u02c8bɑr|\u0261ən", 448, null),
                new VocabEntry("discount", "/dɪs\u02c8kaʊnt/", "n.", "折扣", "💲", WordForms.singleForm("discounts", "复数"), null, null, null, 2, "di|scount", "dɪs|\u02c8kaʊnt", 448, null),
                new VocabEntry("voucher", "/\u02c8vaʊtʃər/", "n.", "代金券", "🎫", WordForms.singleForm("vouchers", "复数"), null, null, null, 4, "vou|cher", "\u02c8vaʊ|tʃər", 448, null),
                new VocabEntry("coupon", "/\u02c8kuː\u02ccpɔn/", "n.", "优惠券", "🎟️", WordForms.singleForm("coupons", "复数"), null, null, null, 3, "cou|pon", "\u02c8kuː|\u02ccpɔn", 448, null),
                new VocabEntry("memorable", "/\u02c8mɛmərəbəl/", "adj.", "难忘的", "🌟", ListUtils2.listOf(new WordForm[]{new WordForm("memorabler", "比较级"), new WordForm("memorablest", "最高级")}), null, null, null, 3, "me|mo|ra|ble", "\u02c8mɛ|mər|ə|bəl", 448, null),
                new VocabEntry("cherish", "/\u02c8tʃɛrɪʃ/", "adj.", "珍视；珍爱", "💗", ListUtils2.listOf(new WordForm[]{new WordForm("cherisher", "比较级"), new WordForm("cherishest", "最高级")}), null, null, null, 3, "che|rish", "\u02c8tʃɛ|rɪʃ", 448, null),
                new VocabEntry("purchase", "/\u02c8pɜrtʃəs/", "n.", "购买", "🛒", WordForms.singleForm("purchases", "复数"), null, null, null, 2, "pu|rchase", "\u02c8pɜr|tʃəs", 448, null),
                new VocabEntry("second-hand", "/\u02c8sɛkənd/ /hænd/", "phr.", "二手的", "♻️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("unforgettable", "/\u02cc\u028cnfər\u02c8\u0261ɛɾəbəl/", "adj.", "令人难忘的", "🎇", ListUtils2.listOf(new WordForm[]{new WordForm("unforgettabler", "比较级"), new WordForm("unforgettablest", "最高级")}), null, null, null, 4, "u|nfo|rge|tta|ble", "\u02cc\u028cn|fər|\u02c8\u0261ɛ|ɾə|bəl", 448, null),
                new VocabEntry("treasure", "/\u02c8trɛʒər/", "n.", "珍视；珍宝", "💰", WordForms.singleForm("treasures", "复数"), null, null, null, 3, "trea|sure", "\u02c8trɛ|ʒər", 448, null)
        });
    }

}
