package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordlist.SingleFormList;
import wordlist.WordForm;
import listutil.ListUtils2;
import java.util.List;

/**
 * Final holder for vocabulary entry data; the shown method only builds and returns entries.
 */
public final class VocabBooksCet4 {

    /**
     * Builds 17 sports and leisure entries. Each call creates new VocabEntry objects.
     */
    private final List<VocabEntry> w_ex_cet4_u13_2() {
        // The last two strings split the spelling and the pronunciation into the same number of
        // "|" pieces, e.g. "vi|cto|ry" against "ˈvɪk|ɾər|i", three each. Keep the counts equal
        // when editing. Pieces drop the slashes but keep stress marks. "cycling" passes null for
        // its forms and for both splits. Verbs list several labelled forms, while nouns give one
        // plural.
        return ListUtils2.listOf(
                new VocabEntry("match", "/mætʃ/", "n.", "比赛；相配", "🥊", WordForms.of("matches", "复数"), null, null, null, 1, "m|atch", "m|ætʃ"),
                new VocabEntry("medal", "/ˈmɛdəl/", "n.", "奖牌", "🥉", WordForms.of("medals", "复数"), null, null, null, 2, "me|dal", "ˈmɛ|dəl"),
                new VocabEntry("victory", "/ˈvɪkɾəri/", "n.", "胜利", "🎉", WordForms.of("victories", "复数"), null, null, null, 2, "vi|cto|ry", "ˈvɪk|ɾər|i"),
                new VocabEntry("defeat", "/dɪˈfiːt/", "n.", "击败；失败", "😞", WordForms.of("defeats", "复数"), null, null, null, 2, "de|feat", "dɪ|ˈfiːt"),
                new VocabEntry("jog", "/dʒɑɡ/", "n.", "慢跑", "👟", WordForms.of("jogs", "复数"), null, null, null, 4, "j|og", "dʒ|ɑɡ"),
                new VocabEntry("swim", "/swɪm/", "v.", "游泳", "🏊", ListUtils2.listOf(new WordForm("swims","三单"), new WordForm("swimming","现在分词"), new WordForm("swam","过去式"), new WordForm("swum","过去分词")), null, null, null, 2, "sw|im", "sw|ɪm"),
                new VocabEntry("ski", "/skiː/", "n.", "滑雪", "⛷️", WordForms.of("skis", "复数"), null, null, null, 3, "sk|i", "sk|iː"),
                new VocabEntry("skate", "/skeɪt/", "v.", "滑冰", "⛸️", ListUtils2.listOf(new WordForm("skates","三单"), new WordForm("skating","现在分词"), new WordForm("skated","过去式")), null, null, null, 3, "sk|ate", "sk|eɪt"),
                new VocabEntry("cycling", "/ˈsaɪkəlɪŋ/", "n.", "骑自行车运动", "🚴", null, null, null, null, 3, null, null),
                new VocabEntry("badminton", "/ˈbædˌmɪnɾən/", "n.", "羽毛球", "🏸", WordForms.of("badmintons", "复数"), null, null, null, 4, "ba|dmi|nton", "ˈbæd|ˌmɪn|ɾən"),
                new VocabEntry("tennis", "/ˈtɛnəs/", "n.", "网球", "🎾", SingleFormList.listOf(new WordForm("tennises", "复数")), null, null, null, 2, "te|nnis", "ˈtɛ|nəs"),
                new VocabEntry("basketball", "/ˈbæskətˌbɔl/", "n.", "篮球", "⛹️", WordForms.of("basketballs", "复数"), null, null, null, 2, "ba|ske|tball", "ˈbæs|kət|ˌbɔl"),
                new VocabEntry("volleyball", "/ˈvɑliˌbɔl/", "n.", "排球", "🏐", WordForms.of("volleyballs", "复数"), null, null, null, 3, "vo|lle|yball", "ˈvɑ|li|ˌbɔl"),
                new VocabEntry("referee", "/ˌrɛfərˈiː/", "n.", "裁判员", "🗣️", WordForms.of("referees", "复数"), null, null, null, 3, "re|fe|ree", "ˌrɛ|fər|ˈiː"),
                new VocabEntry("spectator", "/ˈspɛkɾeɪtər/", "n.", "观众", "👀", WordForms.of("spectators", "复数"), null, null, null, 3, "spe|cta|tor", "ˈspɛk|ɾeɪ|tər"),
                new VocabEntry("tournament", "/ˈtʊrnəmənt/", "n.", "锦标赛", "🏵️", WordForms.of("tournaments", "复数"), null, null, null, 2, "tou|rna|ment", "ˈtʊr|nə|mənt"),
                new VocabEntry("picnic", "/ˈpɪkˌnɪk/", "n.", "野餐", "🧺", SingleFormList.listOf(new WordForm("picnics", "复数")), null, null, null, 3, "pi|cnic", "ˈpɪk|ˌnɪk"));
    }

}
