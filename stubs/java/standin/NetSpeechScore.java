// Stand-in internals (net): the speech-evaluation stand-in's score of a reference text, in the SDK's JSON shape:
// {"result":{"overall","pronunciation","fluency","integrity","words":[{"word","scores":{"overall","pronunciation"}}]}}.
// Each word gets a fixed score from its spelling (55..99); the sentence scores are the words' averages.
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetSpeechScore {
    private NetSpeechScore() {
    }

    public static int wordScore(String word) {
        return 55 + Math.floorMod(word.toLowerCase().hashCode(), 45);
    }

    public static String score(String refText, String coreType) {
        try {
            String text = refText == null ? "" : refText.trim();
            if (text.isEmpty()) {
                return new JSONObject().put("errId", 40001).put("error", "参考文本为空").toString();
            }
            JSONArray words = new JSONArray();
            int sum = 0, passed = 0, n = 0;
            for (String raw : text.split("\\s+")) {
                String word = raw.replaceAll("^[^\\p{L}\\p{N}']+|[^\\p{L}\\p{N}']+$", "");
                if (word.isEmpty()) {
                    continue;
                }
                int s = wordScore(word);
                words.put(new JSONObject().put("word", word)
                        .put("scores", new JSONObject().put("overall", s).put("pronunciation", s)));
                sum += s;
                passed += s >= 60 ? 1 : 0;
                n++;
            }
            int overall = n == 0 ? 0 : Math.round((float) sum / n);
            int integrity = n == 0 ? 0 : Math.round(passed * 100f / n);
            JSONObject result = new JSONObject().put("overall", overall).put("pronunciation", overall)
                    .put("fluency", Math.min(100, overall + 3)).put("integrity", integrity).put("words", words);
            return new JSONObject().put("refText", text).put("coreType", coreType).put("result", result).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
