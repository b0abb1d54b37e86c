/*
 * ensure parses drills.json into a private Bundle and publishes it through the bundle state and
 * allSentences; the getters read the published Bundle via current, which hands out a fresh empty
 * Bundle until then. parse walks each top-level array with objects and builds items through drill,
 * sentences and sentence, and every Sentence built is also appended to the Bundle's flat sentences
 * list. ensure has to run before the getters return any content.
 */
package com.zallavex.spokenenglish.content;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Content of the speaking drills (linking, minimal pairs, shadowing, emergency phrases, numbers,
 * stress, tricky words, phrasal verbs, upgrades, sentence patterns), read once from the asset
 * drills.json by ensure(). The loaded bundle sits in a snapshot state, so a screen that read the
 * lists before ensure finished is recomposed once they arrive.
 */
public final class DrillRepository {

    public static final int $stable = 8;
    /**
     * Sole instance; the constructor is private.
     */
    public static final DrillRepository INSTANCE = new DrillRepository();
    private static final String ASSET = "drills.json";
    private static final String TAG = "DrillRepository";

    /** Every drill sentence of every kind, in file order; empty until ensure has run. */
    public static volatile List<Sentence> allSentences = Collections.emptyList();

    /**
     * Holds the loaded Bundle or null, and null is also what ensure takes to mean not loaded yet.
     */
    private static final M.j0_2 bundle = M.d_2.Q(null, M.W_2.f);

    private DrillRepository() {
    }

    /**
     * Each list starts empty and parse only appends to it.
     */
    private static final class Bundle {
        final List<LinkingDrill> linking = new ArrayList<>();
        final List<MinimalPair> minimalPairs = new ArrayList<>();
        final List<ShadowingClip> shadowing = new ArrayList<>();
        final List<PhraseGroup> phrases = new ArrayList<>();
        final List<LinkingDrill> numbers = new ArrayList<>();
        final List<LinkingDrill> stress = new ArrayList<>();
        final List<TrickyWord> tricky = new ArrayList<>();
        final List<PhrasalVerb> phrasal = new ArrayList<>();
        final List<UpgradePair> upgrade = new ArrayList<>();
        final List<PatternGroup> patterns = new ArrayList<>();
        /**
         * Flat record of every Sentence made by sentence, in parse order, including those nested
         * inside drills, clips, groups and patterns.
         */
        final List<Sentence> sentences = new ArrayList<>();
    }

    /** Loads drills.json on the first call; later calls return at once. A broken file leaves every list empty. */
    public final synchronized void ensure(Context context) {
        // Because the method is synchronized, a second concurrent call waits and then returns
        // here; after a failed load the stored Bundle is empty but not null, so the file is not
        // read again.
        if (bundle.getValue() != null) return;
        Bundle b = new Bundle();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(ASSET), StandardCharsets.UTF_8))) {
            StringBuilder text = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) text.append(line).append('\n');
            parse(new JSONObject(text.toString()), b);
        } catch (Exception e) {
            Log.e(TAG, "load " + ASSET, e);
            // Drops the half-filled Bundle, since parse may have appended some items before the
            // exception.
            b = new Bundle();
        }
        // allSentences is assigned before the state, as a read-only view of the Bundle's sentence
        // list.
        allSentences = Collections.unmodifiableList(b.sentences);
        bundle.setValue(b);
    }

    private static Bundle current() {
        Object b = bundle.getValue();
        // Before ensure finishes, each getter call gets its own empty Bundle, so lists obtained
        // then are separate empty lists, not the ones filled later.
        return b == null ? new Bundle() : (Bundle) b;
    }

    public final List<LinkingDrill> getLinking() { return current().linking; }
    public final List<MinimalPair> getMinimalPairs() { return current().minimalPairs; }
    public final List<ShadowingClip> getShadowing() { return current().shadowing; }
    public final List<PhraseGroup> getPhrases() { return current().phrases; }
    public final List<LinkingDrill> getNumbers() { return current().numbers; }
    public final List<LinkingDrill> getStress() { return current().stress; }
    public final List<TrickyWord> getTricky() { return current().tricky; }
    public final List<PhrasalVerb> getPhrasal() { return current().phrasal; }
    public final List<UpgradePair> getUpgrade() { return current().upgrade; }
    public final List<PatternGroup> getPatterns() { return current().patterns; }

    private static void parse(JSONObject root, Bundle b) {
        // linking, numbers and stress share the LinkingDrill shape, which drill builds.
        for (JSONObject o : objects(root.optJSONArray("linking"))) b.linking.add(drill(o, b));
        for (JSONObject o : objects(root.optJSONArray("numbers"))) b.numbers.add(drill(o, b));
        for (JSONObject o : objects(root.optJSONArray("stress"))) b.stress.add(drill(o, b));
        for (JSONObject o : objects(root.optJSONArray("minimalPairs"))) {
            b.minimalPairs.add(new MinimalPair(o.optString("id"), o.optString("symbols"), o.optString("left"),
                    o.optString("right"), o.optString("leftZh"), o.optString("rightZh"), o.optString("tip")));
        }
        for (JSONObject o : objects(root.optJSONArray("shadowing"))) {
            // level defaults to 1 and wpm to 120 when absent; lines become Sentences.
            b.shadowing.add(new ShadowingClip(o.optString("id"), o.optString("title"), o.optString("scene"),
                    o.optInt("level", 1), o.optInt("wpm", 120), sentences(o.optJSONArray("lines"), b),
                    o.optString("coachTip")));
        }
        for (JSONObject o : objects(root.optJSONArray("phrases"))) {
            b.phrases.add(new PhraseGroup(o.optString("id"), o.optString("title"), o.optString("subtitle"),
                    o.optString("icon"), tint(o), sentences(o.optJSONArray("phrases"), b)));
        }
        for (JSONObject o : objects(root.optJSONArray("tricky"))) {
            // A missing sentence object still yields a Sentence with empty fields, through
            // sentence's null branch.
            b.tricky.add(new TrickyWord(o.optString("id"), o.optString("category"), o.optString("word"),
                    o.optString("ipa"), sentence(o.optJSONObject("sentence"), b)));
        }
        for (JSONObject o : objects(root.optJSONArray("phrasal"))) {
            b.phrasal.add(new PhrasalVerb(o.optString("id"), o.optString("verb"), o.optString("phrase"),
                    o.optString("meaning"), sentence(o.optJSONObject("sentence"), b)));
        }
        for (JSONObject o : objects(root.optJSONArray("upgrade"))) {
            b.upgrade.add(new UpgradePair(o.optString("id"), o.optString("basic"), o.optString("advanced"),
                    o.optString("zh"), o.optString("note"), sentence(o.optJSONObject("sentence"), b)));
        }
        // Two levels: each group's patterns array holds SentencePattern objects, whose examples
        // become Sentences.
        for (JSONObject g : objects(root.optJSONArray("patterns"))) {
            List<SentencePattern> patterns = new ArrayList<>();
            for (JSONObject p : objects(g.optJSONArray("patterns"))) {
                patterns.add(new SentencePattern(p.optString("id"), p.optString("pattern"), p.optString("usage"),
                        p.optString("register"), sentences(p.optJSONArray("examples"), b)));
            }
            b.patterns.add(new PatternGroup(g.optString("id"), g.optString("title"), g.optString("subtitle"),
                    g.optString("icon"), tint(g), patterns));
        }
    }

    /**
     * Shared builder for the three LinkingDrill arrays; absent strings become empty.
     */
    private static LinkingDrill drill(JSONObject o, Bundle b) {
        return new LinkingDrill(o.optString("id"), o.optString("title"), o.optString("rule"),
                o.optString("notation"), o.optString("icon"), tint(o), sentences(o.optJSONArray("sentences"), b));
    }

    /** Colours are written as "#AARRGGBB" strings. */
    private static long tint(JSONObject o) {
        // The default applies when the key is missing. A leading # is stripped and the rest is
        // read as hex: "#FF0EA5A4" gives 4279149988, which exceeds Integer.MAX_VALUE and so needs
        // a long. A non-hex tint throws NumberFormatException, which ensure catches, leaving every
        // list empty.
        String s = o.optString("tint", "#FF0EA5A4");
        return Long.parseLong(s.startsWith("#") ? s.substring(1) : s, 16);
    }

    private static List<Sentence> sentences(JSONArray array, Bundle b) {
        List<Sentence> out = new ArrayList<>();
        for (JSONObject o : objects(array)) out.add(sentence(o, b));
        return out;
    }

    private static Sentence sentence(JSONObject o, Bundle b) {
        // A missing object gives a Sentence with empty id, en and zh and no tips.
        if (o == null) o = new JSONObject();
        List<String> tips = new ArrayList<>();
        JSONArray t = o.optJSONArray("tips");
        if (t != null) for (int i = 0; i < t.length(); i++) tips.add(t.optString(i));
        Sentence s = new Sentence(o.optString("id"), o.optString("en"), o.optString("zh"), tips);
        // Every built sentence is also added to the flat list, including those thrown away when a
        // later part of the file fails.
        b.sentences.add(s);
        return s;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        // A missing array yields an empty list, so an absent section loads as empty.
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            // Entries that are not objects, such as strings or nulls, are skipped rather than
            // failing the load.
            JSONObject o = array.optJSONObject(i);
            if (o != null) out.add(o);
        }
        return out;
    }
}
