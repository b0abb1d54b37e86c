package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Vocabulary data for this class is built only from literal entries. Nothing is read or computed
 * when the list is made.
 */
public final class VocabBooksToefl {

    /**
     * Returns 34 entries in the order written: the 32 locals, then two entries built inline in the
     * return. Inserting or moving a word changes every later position.
     */
    private final List<VocabEntry> w_ex_toefl_u1_5() {
        // The syllable split and the phonetic split always come as a pair. They are both given or
        // both null, and they have the same number of "|" segments: "tea|mwork" pairs with
        // "ˈtiːm|ˌwɜrk", two segments each. The small number before them is always between 1 and 5
        // in this list.
        VocabEntry entry = new VocabEntry("teamwork", "/ˈtiːmˌwɜrk/", "n.", "团队合作", "\uD83E\uDD1D", WordForms.single("teamworks", "复数"), null, null, null, 4, "tea|mwork", "ˈtiːm|ˌwɜrk", 448, null);
        VocabEntry entry2 = new VocabEntry("collaboration", "/kəˌlæbərˈeɪʃən/", "n.", "协作", "\uD83E\uDEC2", null, null, null, null, 2, "co|lla|bo|ra|tion", "kə|ˌlæ|bər|ˈeɪ|ʃən", 480, null);
        VocabEntry entry3 = new VocabEntry("coordination", "/koʊˌɔrdəˈneɪʃən/", "n.", "协调", "\uD83C\uDFBC", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry4 = new VocabEntry("administration", "/ædˌmɪnɪsˈtreɪʃən/", "n.", "管理；行政", "\uD83D\uDDC2\uFE0F", null, null, null, null, 2, "a|dmi|ni|stra|tion", "æd|ˌmɪ|nɪs|ˈtreɪ|ʃən", 480, null);
        VocabEntry entry5 = new VocabEntry("leadership", "/ˈliːdərˌʃɪp/", "n.", "领导力", "\uD83E\uDEC5", null, null, null, null, 2, "lea|de|rship", "ˈliː|dər|ˌʃɪp", 480, null);
        VocabEntry entry6 = new VocabEntry("efficiency", "/ɪˈfɪʃənsi/", "n.", "效率", "⚡", null, null, null, null, 2, "e|ffi|cie|ncy", "ɪ|ˈfɪ|ʃən|si", 480, null);
        VocabEntry entry7 = new VocabEntry("effectiveness", "/ɪˈfɛkɾɪvnəs/", "n.", "有效性", "✅", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry8 = new VocabEntry("performance", "/pərˈfɔrməns/", "n.", "绩效；表现", "\uD83D\uDCCA", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry9 = new VocabEntry("evaluation", "/ɪˌvæljuˈeɪʃən/", "n.", "评估", "\uD83D\uDCD0", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry10 = new VocabEntry("feedback", "/ˈfiːdˌbæk/", "n.", "反馈", "\uD83D\uDCAC", null, null, null, null, 2, "fee|dback", "ˈfiːd|ˌbæk", 480, null);
        // Form labels are Chinese grammar terms: "比较级" comparative, "最高级" superlative, "复数"
        // plural. Lists with several forms are built with ListUtils2.listOf over an array.
        VocabEntry entry11 = new VocabEntry("objective", "/əbˈdʒɛkɾɪv/", "adj.", "目标；客观的", "\uD83C\uDFAF", ListUtils2.listOf(new WordForm[]{new WordForm("objectiver", "比较级"), new WordForm("objectivest", "最高级")}), null, null, null, 2, "o|bje|ctive", "əb|ˈdʒɛk|ɾɪv", 448, null);
        VocabEntry entry12 = new VocabEntry("milestone", "/ˈmaɪlˌstoʊn/", "n.", "里程碑", "\uD83C\uDFC1", WordForms.single("milestones", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry entry13 = new VocabEntry("deliverable", "/dɪˈlɪvərəbəl/", "adj.", "交付成果", "\uD83D\uDCE6", ListUtils2.listOf(new WordForm[]{new WordForm("deliverabler", "比较级"), new WordForm("deliverablest", "最高级")}), null, null, null, 5, "de|li|ve|ra|ble", "dɪ|ˈlɪ|vər|ə|bəl", 448, null);
        VocabEntry entry14 = new VocabEntry("priority", "/praɪˈɔrəti/", "n.", "优先事项", "❗", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry15 = new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班", "\uD83C\uDF19", WordForms.single("overtimes", "复数"), null, null, null, 3, "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null);
        VocabEntry entry16 = new VocabEntry("shift", "/ʃɪft/", "n.", "轮班；转变", "\uD83D\uDD50", WordForms.single("shifts", "复数"), null, null, null, 2, "sh|ift", "ʃ|ɪft", 448, null);
        VocabEntry entry17 = new VocabEntry("commute", "/kəmˈjuːt/", "n.", "通勤", "\uD83D\uDE87", WordForms.single("commutes", "复数"), null, null, null, 3, "co|mmute", "kəm|ˈjuːt", 448, null);
        VocabEntry entry18 = new VocabEntry("flexibility", "/ˌflɛksəˈbɪləti/", "n.", "灵活性", "\uD83E\uDDD8", null, null, null, null, 3, "fle|xi|bi|li|ty", "ˌflɛk|sə|ˈbɪ|lə|ti", 480, null);
        VocabEntry entry19 = new VocabEntry("sabbatical", "/səˈbæɾɪkəl/", "adj.", "休假年", "\uD83C\uDFDD\uFE0F", ListUtils2.listOf(new WordForm[]{new WordForm("more sabbatical", "比较级"), new WordForm("most sabbatical", "最高级")}), null, null, null, 5, "sa|bba|ti|cal", "sə|ˈbæ|ɾɪ|kəl", 448, null);
        VocabEntry entry20 = new VocabEntry("retirement", "/riˈtaɪərmənt/", "n.", "退休", "\uD83E\uDDD3", WordForms.single("retirements", "复数"), null, null, null, 2, "re|ti|re|ment", "ri|ˈtaɪ|ər|mənt", 448, null);
        VocabEntry entry21 = new VocabEntry("payroll", "/ˈpeɪˌroʊl/", "n.", "工资名单", "\uD83E\uDDEE", WordForms.single("payrolls", "复数"), null, null, null, 3, "pa|yroll", "ˈpeɪ|ˌroʊl", 448, null);
        VocabEntry entry22 = new VocabEntry("salary", "/ˈsæləri/", "n.", "薪水", "\uD83D\uDCB5", WordForms.single("salaries", "复数"), null, null, null, 2, "sa|la|ry", "ˈsæ|lər|i", 448, null);
        // A one-form list is built either with SingleFormList.of or with WordForms.single. Rows in
        // this list use both.
        VocabEntry entry23 = new VocabEntry("bonus", "/ˈboʊnəs/", "n.", "奖金", "\uD83E\uDDE7", SingleFormList.of(new WordForm("bonuses", "复数")), null, null, null, 2, "bo|nus", "ˈboʊ|nəs", 448, null);
        VocabEntry entry24 = new VocabEntry("union", "/ˈjuːnjən/", "n.", "工会", "\uD83C\uDFED", WordForms.single("unions", "复数"), null, null, null, 1, "u|nion", "ˈjuːn|jən", 448, null);
        VocabEntry entry25 = new VocabEntry("strike", "/straɪk/", "n.", "罢工", "✊", WordForms.single("strikes", "复数"), null, null, null, 2, "str|ike", "str|aɪk", 448, null);
        VocabEntry entry26 = new VocabEntry("grievance", "/\u02C8\u0261ri\u02D0v\u0259ns/", "n.", "不满；申诉", "\uD83D\uDE24", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry27 = new VocabEntry("dispute", "/dɪsˈpjuːt/", "n.", "纠纷；争论", "\u2694\uFE0F", WordForms.single("disputes", "复数"), null, null, null, 2, "di|spute", "dɪs|ˈpjuːt", 448, null);
        VocabEntry entry28 = new VocabEntry("arbitration", "/ˌɑrbɪtˈreɪʃən/", "n.", "仲裁", "\u2696\uFE0F", null, null, null, null, 3, "a|rbi|tra|tion", "ˌɑr|bɪt|ˈreɪ|ʃən", 480, null);
        VocabEntry entry29 = new VocabEntry("clause", "/klɔz/", "n.", "条款", "\uD83D\uDCD1", SingleFormList.of(new WordForm("clauses", "复数")), null, null, null, 3, "cl|ause", "kl|ɔz", 448, null);
        VocabEntry entry30 = new VocabEntry("harassment", "/hərˈæsmənt/", "n.", "骚扰", "\uD83D\uDEAB", WordForms.single("harassments", "复数"), null, null, null, 3, "ha|ra|ssment", "hər|ˈæs|mənt", 448, null);
        VocabEntry entry31 = new VocabEntry("succession", "/səkˈsɛʃən/", "n.", "继任", "\uD83D\uDC51", null, null, null, null, 3, "su|cce|ssion", "sək|ˈsɛ|ʃən", 480, null);
        VocabEntry entry32 = new VocabEntry("restructuring", "/risˈtrʌktʃərɪŋ/", "n.", "重组", "\uD83D\uDD27", null, null, null, null, 3, "re|stru|ctu|ring", "ris|ˈtrʌk|tʃər|ɪŋ", 480, null);
        // "incentivize" is the only entry with a null pronunciation. Its forms are labelled
        // third-person singular ("三单"), present participle ("现在分词") and past tense ("过去式").
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new VocabEntry("incentivize", null, "v.", "激励", "\uD83E\uDE99", ListUtils2.listOf(new WordForm[]{new WordForm("incentivizes", "三单"), new WordForm("incentivizing", "现在分词"), new WordForm("incentivized", "过去式")}), null, null, null, 5, null, null, 3522, null), new VocabEntry("absenteeism", "/ˌæbsənˈtiːɪzəm/", "n.", "旷工；缺勤", "\uD83D\uDECF\uFE0F", null, null, null, null, 5, null, null, 3552, null)});
    }

}
