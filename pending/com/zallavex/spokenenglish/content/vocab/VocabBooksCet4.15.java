package com.zallavex.spokenenglish.content.vocab;

import A.WordForms;
import V1.SingleFormList;
import V1.WordForm;
import W1.ListUtils2;
import java.util.List;

/**
 * Holds the CET-4 vocabulary entries as data. The only behaviour is building the fixed lists of
 * VocabEntry objects.
 */
public final class VocabBooksCet4 {

    // =========================================================================
    // Workplace
    // =========================================================================
    private final List<VocabEntry> w_ex_cet4_u2_2() {
        // The two "|" strings split the word and its IPA into the same number of pieces, matched
        // by position. Joining the pieces gives back the word, and the IPA without slashes:
        // "e|mplo|yment" gives "employment" and "ɛm|ˈplɔɪ|mənt" gives "ɛmˈplɔɪmənt", three pieces
        // each. Keep both counts equal when editing either string.
        VocabEntry employment = new VocabEntry("employment", "/ɛmˈplɔɪmənt/", "n.", "就业；雇用", "📇",
                WordForms.of("employments", "复数"),
                null, null, null, 2, "e|mplo|yment", "ɛm|ˈplɔɪ|mənt", 448, null);
        // Here both split strings are null together, never just one. The two entries without
        // splits (this one and cooperate) pass 3520 in the next slot. Entries with splits pass 448
        // when forms are given and 480 when the forms argument is null.
        VocabEntry unemployed = new VocabEntry("unemployed", "/ˌʌnɛmˈplɔɪd/", "n.", "失业的",
                "🧰", WordForms.of("unemployeds", "复数"),
                null, null, null, 3, null, null, 3520, null);
        VocabEntry unemployment = new VocabEntry("unemployment", "/ˌʌnɪmˈplɔɪmənt/", "n.", "失业",
                "📉", null,
                null, null, null, 2, "u|ne|mplo|yment", "ˌʌ|nɪm|ˈplɔɪ|mənt", 480, null);
        VocabEntry overtime = new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班；加班时间",
                "🌙",
                WordForms.of("overtimes", "复数"),
                null, null, null, 3, "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null);

        VocabEntry shift = new VocabEntry("shift", "/ʃɪft/", "n.", "轮班；转换", "🔁",
                WordForms.of("shifts", "复数"),
                null, null, null, 2, "sh|ift", "ʃ|ɪft", 448, null);
        VocabEntry office = new VocabEntry("office", "/ˈɔfɪs/", "n.", "办公室", "🪟",
                WordForms.of("offices", "复数"),
                null, null, null, 1, "o|ffice", "ˈɔ|fɪs", 448, null);
        VocabEntry meeting = new VocabEntry("meeting", "/ˈmiːɾɪŋ/", "n.", "会议", "🗓️",
                null,
                null, null, null, 1, "mee|ting", "ˈmiː|ɾɪŋ", 480, null);
        VocabEntry schedule = new VocabEntry("schedule", "/ˈskɛdʒʊl/", "n.", "日程；安排", "📆",
                SingleFormList.of(new WordForm("schedules", "复数")),
                null, null, null, 2, "sche|dule", "ˈskɛ|dʒʊl", 448, null);

        VocabEntry task = new VocabEntry("task", "/tæsk/", "n.", "任务", "✔️",
                WordForms.of("tasks", "复数"),
                null, null, null, 2, "t|ask", "t|æsk", 448, null);
        VocabEntry duty = new VocabEntry("duty", "/ˈduːɾi/", "n.", "职责；税", "🪖",
                WordForms.of("duties", "复数"),
                null, null, null, 2, "du|ty", "ˈduː|ɾi", 448, null);
        VocabEntry responsibility = new VocabEntry("responsibility", "/risˌpɑnsəˈbɪləti/", "n.", "责任",
                "⚖️",
                null,
                null, null, null, 2, "re|spo|nsi|bi|li|ty", "ris|ˌpɑn|sə|ˈbɪ|lə|ti", 480, null);

        VocabEntry role = new VocabEntry("role", "/roʊl/", "n.", "角色；作用", "🎭",
                WordForms.of("roles", "复数"),
                null, null, null, 1, "r|ole", "r|oʊl", 448, null);
        VocabEntry position = new VocabEntry("position", "/pəˈzɪʃən/", "n.", "职位；位置", "🪑",
                null,
                null, null, null, 1, "po|si|tion", "pə|ˈzɪ|ʃən", 480, null);
        VocabEntry title = new VocabEntry("title", "/ˈtaɪɾəl/", "n.", "头衔；标题", "🏷️",
                SingleFormList.of(new WordForm("titles", "复数")),
                null, null, null, 1, "ti|tle", "ˈtaɪ|ɾəl", 448, null);

        VocabEntry rank = new VocabEntry("rank", "/ræŋk/", "n.", "等级；排名", "🎖️",
                WordForms.of("ranks", "复数"),
                null, null, null, 2, "r|ank", "r|æŋk", 448, null);
        VocabEntry department = new VocabEntry("department", "/dɪˈpɑrtmənt/", "n.", "部门；系",
                "🏛️",
                WordForms.of("departments", "复数"),
                null, null, null, 1, "de|pa|rtment", "dɪ|ˈpɑr|tmənt", 448, null);

        VocabEntry teamwork = new VocabEntry("teamwork", "/ˈtiːmˌwɜrk/", "n.", "团队合作",
                "🫂",
                WordForms.of("teamworks", "复数"),
                null, null, null, 4, "tea|mwork", "ˈtiːm|ˌwɜrk", 448, null);
        VocabEntry cooperate = new VocabEntry("cooperate", "/koʊˈɑpərˌeɪt/", "n.", "合作", "🤲",
                WordForms.of("cooperates", "复数"),
                null, null, null, 3, null, null, 3520, null);
        VocabEntry experience = new VocabEntry("experience", "/ɪkˈspɪriəns/", "n.", "经验；经历", "💡",
                null,
                null, null, null, 1, "e|xpe|rie|nce", "ɪk|ˈspɪ|ri|əns", 480, null);

        VocabEntry applicant = new VocabEntry("applicant", "/ˈæplɪkənt/", "n.", "申请人", "🙋",
                SingleFormList.of(new WordForm("applicants", "复数")),
                null, null, null, 3, "a|ppli|cant", "ˈæp|lɪ|kənt", 448, null);
        VocabEntry recommend = new VocabEntry("recommend", "/ˌrɛkəˈmɛnd/", "n.", "推荐；建议", "👍",
                WordForms.of("recommends", "复数"),
                null, null, null, 2, "re|co|mmend", "ˌrɛ|kə|ˈmɛnd", 448, null);
        VocabEntry recommendation = new VocabEntry("recommendation",
                "/ˌrɛkəmənˈdeɪʃən/", "n.", "推荐；建议", "💌", null,
                null, null, null, 3, "re|co|mme|nda|tion", "ˌrɛ|kə|mən|ˈdeɪ|ʃən", 480, null);

        VocabEntry quit = new VocabEntry("quit", "/kwɪt/", "n.", "辞职；放弃", "👋",
                WordForms.of("quits", "复数"),
                null, null, null, 2, "q|uit", "kw|ɪt", 448, null);
        VocabEntry dismiss = new VocabEntry("dismiss", "/dɪsˈmɪs/", "n.", "解雇；解散", "❌",
                WordForms.of("dismisses", "复数"),
                null, null, null, 3, "di|smiss", "dɪs|ˈmɪs", 448, null);
        VocabEntry dismissal = new VocabEntry("dismissal", "/dɪsˈmɪsəl/", "n.", "解雇；驳回",
                "⛔",
                WordForms.of("dismissals", "复数"),
                null, null, null, 3, "di|smi|ssal", "dɪs|ˈmɪ|səl", 448, null);

        VocabEntry workload = new VocabEntry("workload", "/ˈwɜrkˌloʊd/", "n.", "工作量",
                "🧱",
                SingleFormList.of(new WordForm("workloads", "复数")),
                null, null, null, 4, "wo|rkload", "ˈwɜrk|ˌloʊd", 448, null);

        // An entry built above shows up only if its local is also listed here, and this order is
        // the order of the returned list.
        return ListUtils2.listOf(new VocabEntry[]{
                employment, unemployed, unemployment, overtime, shift,
                office, meeting, schedule, task, duty,
                responsibility, role, position, title, rank,
                department, teamwork, cooperate, experience, applicant,
                recommend, recommendation, quit, dismiss, dismissal,
                workload
        });
    }
}
