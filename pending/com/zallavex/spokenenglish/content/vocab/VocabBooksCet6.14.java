package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import lists.ListUtils2;
import words.SingleFormList;
import words.WordForm;
import java.util.List;

/**
 * Holds CET-6 vocabulary lists. The class is final and has no state. Each list comes back from a
 * private method that builds it fresh.
 */
public final class VocabBooksCet6 {
    // CET-6 unit 4 entries: politics, law and civic life.
    private final List<VocabEntry> w_ex_cet6_u4_2() {
        // WordForms.of(form, label), SingleFormList.of and ListUtils2.of all yield a
        // List<WordForm>. Each goes into the same constructor slot.
        List<WordForm> emigratesForms = WordForms.of("emigrates", "复数");
        // The spelling split and the pronunciation split are paired by part count. Here
        // "e|mi|grate" and "ˈɛ|məɡ|ˌreɪt" both have 3 parts. Every entry below keeps the counts
        // equal, so edit both strings together.
        VocabEntry emigrateEntry = new VocabEntry("emigrate", "/ˈɛməɡˌreɪt/", "n.",
                "移居国外", "🛫", emigratesForms, null, null, null, 5, "e|mi|grate",
                "ˈɛ|məɡ|ˌreɪt", 448, null
                );
        List<WordForm> immigratesForms = WordForms.of("immigrates", "复数");
        VocabEntry immigrateEntry = new VocabEntry("immigrate", "/ˈɪməɡˌreɪt/", "n.",
                "移居入境", "🛬", immigratesForms, null, null, null, 5, "i|mmi|grate",
                "ˈɪ|məɡ|ˌreɪt", 448, null
                );
        List<WordForm> diasporaForms = WordForms.of("diasporas", "复数");
        // When no syllable split is given, both split strings are null together. No entry in this
        // list sets only one of them.
        VocabEntry diasporaEntry = new VocabEntry("diaspora", "/daɪˈæspərə/", "n.",
                "侨民群体", "🌐", diasporaForms, null, null, null, 4, null,
                null, 3520, null);
        // An entry with no inflected forms passes null in the forms slot, not an empty list. Code
        // reading that slot sees null for citizenship, coalition, ordinance, petition, rally,
        // stability and livelihood.
        VocabEntry citizenshipEntry = new VocabEntry("citizenship", "/ˈsɪɾɪzənˌʃɪp/", "n.",
                "公民身份", "🪪", null, null, null, null, 3, "ci|ti|ze|nship",
                "ˈsɪ|ɾɪ|zən|ˌʃɪp", 480, null
                );
        List<WordForm> civicsForms = WordForms.of("civics", "复数");
        VocabEntry civicEntry = new VocabEntry("civic", "/ˈsɪvɪk/", "n.",
                "公民的；市政的", "🏛️", civicsForms, null, null, null, 3, "ci|vic",
                "ˈsɪ|vɪk", 448, null
                );
        List<WordForm> ballotsForms = WordForms.of("ballots", "复数");
        VocabEntry ballotEntry = new VocabEntry("ballot", "/ˈbælət/", "n.",
                "选票；投票", "🗳️", ballotsForms, null, null, null, 3, "ba|llot",
                "ˈbæ|lət", 448, null
                );
        List<WordForm> electoratesForms = SingleFormList.of(new WordForm("electorates",  "复数"));
        VocabEntry electorateEntry = new VocabEntry("electorate", "/ɪˈlɛkɾərət/", "n.",
                "全体选民", "🧾", electoratesForms, null, null, null, 3, "e|le|cto|rate",
                "ɪ|ˈlɛk|ɾər|ət", 448, null
                );
        List<WordForm> referendumsForms = WordForms.of("referendums", "复数");
        VocabEntry referendumEntry = new VocabEntry("referendum", "/ˌrɛfərˈɛndəm/", "n.",
                "全民公投", "📮", referendumsForms, null, null, null, 3, "re|fe|re|ndum",
                "ˌrɛ|fər|ˈɛn|dəm", 448, null
                );
        VocabEntry coalitionEntry = new VocabEntry("coalition", "/ˌkoʊəˈlɪʃən/", "n.",
                "联盟；联合", "🔗", null, null, null, null, 2, null,
                null, 3552, null);
        List<WordForm> legislaturesForms = WordForms.of("legislatures", "复数");
        VocabEntry legislatureEntry = new VocabEntry("legislature", "/ˈlɛdʒəsˌleɪtʃər/", "n.",
                "立法机构", "🏩", legislaturesForms, null, null, null, 3, "le|gi|sla|ture",
                "ˈlɛ|dʒəs|ˌleɪ|tʃər", 448, null
                );
        List<WordForm> enactsForms = WordForms.of("enacts", "复数");
        VocabEntry enactEntry = new VocabEntry("enact", "/ɪˈnækt/", "n.",
                "制定；颁布", "✍️", enactsForms, null, null, null, 4, "e|nact",
                "ɪ|ˈnækt", 448, null
                );
        List<WordForm> amendsForms = WordForms.of("amends", "复数");
        VocabEntry amendEntry = new VocabEntry("amend", "/əˈmɛnd/", "n.",
                "修订；修改", "✏️", amendsForms, null, null, null, 3, "a|mend",
                "ə|ˈmɛnd", 448, null
                );
        List<WordForm> repealsForms = SingleFormList.of(new WordForm("repeals",  "复数"));
        VocabEntry repealEntry = new VocabEntry("repeal", "/rɪˈpiːl/", "n.",
                "废除；撤销", "🗑️", repealsForms, null, null, null, 3, "re|peal",
                "rɪ|ˈpiːl", 448, null
                );
        // Verb forms are listed as third person singular, then present participle, then past
        // tense. The mobilize entry below uses the same order and labels.
        List<WordForm> ratifyForms = ListUtils2.of(new WordForm[]{new WordForm("ratifies",
                "三单"), new WordForm("ratifying", "现在分词"), new
                WordForm("ratified", "过去式")});
        VocabEntry ratifyEntry = new VocabEntry("ratify", "/ˈræɾəˌfaɪ/", "v.",
                "批准", "🖋️", ratifyForms, null, null, null, 5, "ra|ti|fy",
                "ˈræ|ɾə|ˌfaɪ", 448, null
                );
        List<WordForm> billsForms = WordForms.of("bills", "复数");
        // "b|ill" with "b|ɪl" is the two-part case of the pairing rule: one leading consonant part
        // and one remaining part in each string.
        VocabEntry billEntry = new VocabEntry("bill", "/bɪl/", "n.",
                "法案；账单", "📄", billsForms, null, null, null, 1, "b|ill",
                "b|ɪl", 448, null);
        List<WordForm> decreesForms = WordForms.of("decrees", "复数");
        VocabEntry decreeEntry = new VocabEntry("decree", "/dɪkˈriː/", "n.",
                "法令；颁布", "📢", decreesForms, null, null, null, 3, "de|cree",
                "dɪk|ˈriː", 448, null
                );
        VocabEntry ordinanceEntry = new VocabEntry("ordinance", "/ˈɔrdənəns/", "n.",
                "条例；法令", "📋", null, null, null, null, 3, null,
                null, 3552, null);
        List<WordForm> reformsForms = WordForms.of("reforms", "复数");
        VocabEntry reformEntry = new VocabEntry("reform", "/rəˈfɔrm/", "n.",
                "改革；改良", "♻️", reformsForms, null, null, null, 2, "re|form",
                "rə|ˈfɔrm", 448, null
                );
        // Each WordForm pairs a form with its label. The array is passed through ListUtils2.of in
        // the order written.
        List<WordForm> initiativeForms = ListUtils2.of(new WordForm[]{new WordForm("initiativer",
                "比较级"), new WordForm("initiativest", "最高级")});
        VocabEntry initiativeEntry = new VocabEntry("initiative", "/ˌɪˈnɪʃətɪv/", "adj.",
                "倡议；主动权", "🌱", initiativeForms, null, null, null, 2, "i|ni|tia|tive",
                "ˌɪ|ˈnɪ|ʃə|tɪv", 448, null
                );
        List<WordForm> mobilizeForms = ListUtils2.of(new WordForm[]{new WordForm("mobilizes",
                "三单"), new WordForm("mobilizing", "现在分词"), new
                WordForm("mobilized", "过去式")});
        VocabEntry mobilizeEntry = new VocabEntry("mobilize", "/ˈmoʊbəˌlaɪz/", "v.",
                "动员；调动", "📯", mobilizeForms, null, null, null, 4, "mo|bi|lize",
                "ˈmoʊ|bə|ˌlaɪz", 448, null
                );
        VocabEntry petitionEntry = new VocabEntry("petition", "/pəˈtɪʃən/", "n.",
                "请愿；请愿书", "🖊️", null, null, null, null, 2, "pe|ti|tion",
                "pə|ˈtɪ|ʃən", 480, null
                );
        VocabEntry rallyEntry = new VocabEntry("rally", "/ˈræli/", "adv.",
                "集会；振作", "🚩", null, null, null, null, 2, "ra|lly",
                "ˈræ|li", 480, null
                );
        VocabEntry stabilityEntry = new VocabEntry("stability", "/stəˈbɪlɪti/", "n.",
                "稳定", "🧱", null, null, null, null, 2, "sta|bi|li|ty",
                "stə|ˈbɪ|lɪ|ti", 480, null
                );
        List<WordForm> humanitarianForms = WordForms.of("humanitarians", "复数");
        VocabEntry humanitarianEntry = new VocabEntry("humanitarian", "/ˌhjuːˌmænəˈtɛriən/", "n.",
                "人道主义的", "🤲", humanitarianForms, null, null, null, 3, null,
                null, 3520, null);
        List<WordForm> empowermentForms = WordForms.of("empowerments", "复数");
        VocabEntry empowermentEntry = new VocabEntry("empowerment", "/ɪmˈpaʊərmənt/", "n.",
                "赋权；授权", "💪", empowermentForms, null, null, null, 3, "e|mpo|we|rment",
                "ɪm|ˈpaʊ|ər|mənt", 448, null
                );
        VocabEntry livelihoodEntry = new VocabEntry("livelihood", "/ˈlaɪvliˌhʊd/", "n.",
                "生计", "🌾", null, null, null, null, 4, null,
                null, 3552, null);
        List<WordForm> tackleForms = WordForms.of("tackles", "复数");
        VocabEntry tackleEntry = new VocabEntry("tackle", "/ˈtækəl/", "n.",
                "应对；处理", "🛠️", tackleForms, null, null, null, 3, "ta|ckle",
                "ˈtæ|kəl", 448, null
                );
        List<WordForm> restrainForms = WordForms.of("restrains", "复数");
        VocabEntry restrainEntry = new VocabEntry("restrain", "/risˈtreɪn/", "n.",
                "遏制；抑制", "⛓️", restrainForms, null, null, null, 4, "re|strain",
                "ris|ˈtreɪn", 448, null
                );
        // The returned list follows this array's order. An entry built above but left out of this
        // array is never returned. Adding an entry takes both its construction and a place here.
        return ListUtils2.of(new VocabEntry[]{emigrateEntry, immigrateEntry, diasporaEntry, citizenshipEntry, civicEntry, ballotEntry, electorateEntry, referendumEntry, coalitionEntry, legislatureEntry, enactEntry, amendEntry, repealEntry, ratifyEntry, billEntry, decreeEntry, ordinanceEntry, reformEntry, initiativeEntry, mobilizeEntry, petitionEntry, rallyEntry, stabilityEntry, humanitarianEntry, empowermentEntry, livelihoodEntry, tackleEntry, restrainEntry});
    }
}
