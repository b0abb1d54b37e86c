// Stand-in internals (net): the speech-evaluation stand-in's score of a take, from the words heard in it against the
// reference text, in the SDK's JSON shape:
// {"result":{"overall","pronunciation","fluency","integrity","words":[{"word","scores":{"overall","pronunciation"}}]}}.
// A word heard as written scores 80..99 (from its spelling), a word said otherwise 30, a word left out 10; the sentence
// scores as its weakest word (so one word changed or left out fails it), its pronunciation and fluency are the words'
// average, its integrity the share heard as written. A silent take hears nothing: every word and the sentence score 0,
// the SDK's answer for no speech.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetSpeechScore {
    private NetSpeechScore() {
    }

    /** The words of a text, punctuation trimmed, lower-cased or as written. */
    private static List<String> words(String text, boolean lower) {
        List<String> words = new ArrayList<>();
        for (String raw : (text == null ? "" : text).trim().split("\\s+")) {
            String word = raw.replaceAll("^[^\\p{L}\\p{N}']+|[^\\p{L}\\p{N}']+$", "");
            if (!word.isEmpty()) words.add(lower ? word.toLowerCase() : word);
        }
        return words;
    }

    public static String score(String refText, String coreType, String heardText) {
        try {
            String text = refText == null ? "" : refText.trim();
            if (text.isEmpty()) {
                return new JSONObject().put("errId", 40001).put("error", "参考文本为空").toString();
            }
            List<String> ref = words(text, false), keys = words(text, true), heard = words(heardText, true);
            JSONArray words = new JSONArray();
            int sum = 0, right = 0, min = 100, j = 0;
            for (int i = 0; i < ref.size(); i++) {
                String word = ref.get(i);
                int s;
                if (j < heard.size() && heard.get(j).equals(keys.get(i))) {
                    s = 80 + Math.floorMod(keys.get(i).hashCode(), 20);
                    right++;
                    j++;
                } else if (j >= heard.size() || keys.subList(i + 1, keys.size()).contains(heard.get(j))) {
                    s = heard.isEmpty() ? 0 : 10; // left out: what was heard next is a later word, or nothing was
                } else {
                    s = 30;
                    j++;
                }
                words.put(new JSONObject().put("word", word)
                        .put("scores", new JSONObject().put("overall", s).put("pronunciation", s)));
                sum += s;
                min = Math.min(min, s);
            }
            int n = ref.size();
            int average = n == 0 ? 0 : Math.round((float) sum / n);
            JSONObject result = new JSONObject().put("overall", n == 0 ? 0 : min).put("pronunciation", average)
                    .put("fluency", average).put("integrity", n == 0 ? 0 : Math.round(right * 100f / n)).put("words", words);
            return new JSONObject().put("refText", text).put("coreType", coreType).put("result", result).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
