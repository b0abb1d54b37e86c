package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils;
import java.util.List;

/**
 * Holds fixed vocabulary lists; each method builds a new list whose order follows the array
 * literal. In every VocabEntry, the mask has bit i set exactly when argument i is left as null, so
 * the default applies. For example, 3552 sets bits 5, 6, 7, 8, 10 and 11: the forms list, the
 * three nulls after it and both split strings. 3520 clears bit 5 because a forms list is passed,
 * and 3522 adds bit 1 because the phonetic is null. Because of this, changing any argument between
 * null and a value means updating the mask as well. The two split strings are given together or
 * left out together, and they keep the same count of "|" segments, so "sa|la|ry" pairs with
 * "ˈsæ|lər|i". The integer before them runs from 1 to 5 in these entries. Form lists use the
 * Chinese labels as written. Adjective entries list a comparative and a superlative, and verbs
 * list the third-person, present-participle and past forms.
 */
public final class VocabBooksCet6 {

    /**
     * Workplace vocabulary entries, such as terms for work, pay and
     * employment disputes.
     */
    private final List<VocabEntry> w_ex_cet6_u8_2() {
        // The two trailing arguments are the default-argument mask and its marker.
        return ListUtils.listOf(new VocabEntry[]{
                new VocabEntry("efficiency", "/ɪˈfɪʃənsi/", "n.", "效率", "⚡", null, null, null, null, 2,
                        "e|ffi|cie|ncy", "ɪ|ˈfɪ|ʃən|si", 480, null),
                new VocabEntry("effectiveness", "/ɪˈfɛkɾɪvnəs/", "n.", "有效性", "✅", null, null, null, null, 3,
                        null, null, 3552, null),
                new VocabEntry("performance", "/pərˈfɔrməns/", "n.", "绩效；表现", "📊", null, null, null, null, 1,
                        null, null, 3552, null),
                new VocabEntry("evaluation", "/ɪˌvæljuˈeɪʃən/", "n.", "评估", "📐", null, null, null, null, 2,
                        null, null, 3552, null),
                new VocabEntry("feedback", "/ˈfiːdˌbæk/", "n.", "反馈", "💬", null, null, null, null, 2,
                        "fee|dback", "ˈfiːd|ˌbæk", 480, null),
                new VocabEntry("objective", "/əbˈdʒɛkɾɪv/", "adj.", "目标；客观的", "🎯", ListUtils.listOf(new WordForm[]{new WordForm("objectiver", "比较级"), new WordForm("objectivest", "最高级")}), null, null, null, 2,
                        "o|bje|ctive", "əb|ˈdʒɛk|ɾɪv", 448, null),
                new VocabEntry("milestone", "/ˈmaɪlˌstoʊn/", "n.", "里程碑", "🏁", SingleFormList.single(new WordForm("milestones", "复数")), null, null, null, 3,
                        null, null, 3520, null),
                new VocabEntry("deliverable", "/dɪˈlɪvərəbəl/", "adj.", "交付成果", "📦", ListUtils.listOf(new WordForm[]{new WordForm("deliverabler", "比较级"), new WordForm("deliverablest", "最高级")}), null, null, null, 5,
                        "de|li|ve|ra|ble", "dɪ|ˈlɪ|vər|ə|bəl", 448, null),
                new VocabEntry("priority", "/praɪˈɔrəti/", "n.", "优先事项", "❗", null, null, null, null, 2,
                        null, null, 3552, null),
                new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班", "🌙", WordForms.forms("overtimes", "复数"), null, null, null, 3,
                        "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null),
                new VocabEntry("shift", "/ʃɪft/", "n.", "轮班；转变", "🕐", WordForms.forms("shifts", "复数"), null, null, null, 2,
                        "sh|ift", "ʃ|ɪft", 448, null),
                new VocabEntry("commute", "/kəmˈjuːt/", "n.", "通勤", "🚇", WordForms.forms("commutes", "复数"), null, null, null, 3,
                        "co|mmute", "kəm|ˈjuːt", 448, null),
                new VocabEntry("flexibility", "/ˌflɛksəˈbɪləti/", "n.", "灵活性", "🧘", null, null, null, null, 3,
                        "fle|xi|bi|li|ty", "ˌflɛk|sə|ˈbɪ|lə|ti", 480, null),
                new VocabEntry("sabbatical", "/səˈbæɾɪkəl/", "adj.", "休假年", "🏝️", ListUtils.listOf(new WordForm[]{new WordForm("more sabbatical", "比较级"), new WordForm("most sabbatical", "最高级")}), null, null, null, 5,
                        "sa|bba|ti|cal", "sə|ˈbæ|ɾɪ|kəl", 448, null),
                new VocabEntry("retirement", "/riˈtaɪərmənt/", "n.", "退休", "🧓", WordForms.forms("retirements", "复数"), null, null, null, 2,
                        "re|ti|re|ment", "ri|ˈtaɪ|ər|mənt", 448, null),
                new VocabEntry("payroll", "/ˈpeɪˌroʊl/", "n.", "工资名单", "🧮", WordForms.forms("payrolls", "复数"), null, null, null, 3,
                        "pa|yroll", "ˈpeɪ|ˌroʊl", 448, null),
                new VocabEntry("salary", "/ˈsæləri/", "n.", "薪水", "💵", WordForms.forms("salaries", "复数"), null, null, null, 2,
                        "sa|la|ry", "ˈsæ|lər|i", 448, null),
                new VocabEntry("bonus", "/ˈboʊnəs/", "n.", "奖金", "🧧", WordForms.forms("bonuses", "复数"), null, null, null, 2,
                        "bo|nus", "ˈboʊ|nəs", 448, null),
                new VocabEntry("union", "/ˈjuːnjən/", "n.", "工会", "🏭", WordForms.forms("unions", "复数"), null, null, null, 1,
                        "u|nion", "ˈjuːn|jən", 448, null),
                new VocabEntry("strike", "/straɪk/", "n.", "罢工", "✊", SingleFormList.single(new WordForm("strikes", "复数")), null, null, null, 2,
                        "str|ike", "str|aɪk", 448, null),
                new VocabEntry("grievance", "/ˈɡriːvəns/", "n.", "不满；申诉", "😤", null, null, null, null, 4,
                        null, null, 3552, null),
                new VocabEntry("dispute", "/dɪsˈpjuːt/", "n.", "纠纷；争论", "⚔️", WordForms.forms("disputes", "复数"), null, null, null, 2,
                        "di|spute", "dɪs|ˈpjuːt", 448, null),
                new VocabEntry("arbitration", "/ˌɑrbɪtˈreɪʃən/", "n.", "仲裁", "⚖️", null, null, null, null, 3,
                        "a|rbi|tra|tion", "ˌɑr|bɪt|ˈreɪ|ʃən", 480, null),
                new VocabEntry("clause", "/klɔz/", "n.", "条款", "📑", WordForms.forms("clauses", "复数"), null, null, null, 3,
                        "cl|ause", "kl|ɔz", 448, null),
                new VocabEntry("harassment", "/hərˈæsmənt/", "n.", "骚扰", "🚫", WordForms.forms("harassments", "复数"), null, null, null, 3,
                        "ha|ra|ssment", "hər|ˈæs|mənt", 448, null),
                new VocabEntry("succession", "/səkˈsɛʃən/", "n.", "继任", "👑", null, null, null, null, 3,
                        "su|cce|ssion", "sək|ˈsɛ|ʃən", 480, null),
                new VocabEntry("restructuring", "/risˈtrʌktʃərɪŋ/", "n.", "重组", "🔧", null, null, null, null, 3,
                        "re|stru|ctu|ring", "ris|ˈtrʌk|tʃər|ɪŋ", 480, null),
                new VocabEntry("incentivize", null, "v.", "激励", "🪙", ListUtils.listOf(new WordForm[]{new WordForm("incentivizes", "三单"), new WordForm("incentivizing", "现在分词"), new WordForm("incentivized", "过去式")}), null, null, null, 5,
                        null, null, 3522, null),
                new VocabEntry("absenteeism", "/ˌæbsənˈtiːɪzəm/", "n.", "旷工；缺勤", "🛏️", null, null, null, null, 5,
                        null, null, 3552, null)
        });
    }
}
