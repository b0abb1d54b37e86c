/*
 * Loads the catalogue of dialogue scenes from a JSON asset index, and loads each scene's rounds
 * lazily from separate per-tier JSON assets. init must supply a Context first, because both
 * loaders return null while appContext is unset. getAll caches the scene list in the volatile
 * cache field. roundsFor walks an ordered, de-duplicated list of tiers through loadTier, which
 * remembers successes in roundsCache and failures in missingTiers, both keyed by "sceneId|tier".
 * When the index yields nothing, the single built-in FALLBACK scene is used instead.
 */
package com.zallavex.spokenenglish.content;

import basics.SingleFormList;
import basics.WordForm;

import builders.GrowingList;

import collections.CoreFunctions;
import collections.EmptyListHolder;
import collections.ListFactory;
import collections.ListUtils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import charsets.TextCharsets;

import textio.TextStreams;

/**
 * 对话场景库。索引来自 assets/dialogue_index.json；每个场景的对话轮按难度档
 * 分别存放在 assets/dlg_{id}_{tier}.json。
 */
public final class DialogueScenes {

    private static final String TAG = "DialogueScenes";
    private static final String INDEX = "dialogue_index.json";

    public static final DialogueScenes INSTANCE = new DialogueScenes();

    public static final int $stable = 8;

    /**
     * Set once, by the first init call; until then no asset is read and getAll settles on
     * FALLBACK.
     */
    private static Context appContext;

    /**
     * Null until the first getAll or init; nothing here resets it, so a FALLBACK chosen before
     * init stays for the life of the process.
     */
    private static volatile List<DialogueScene> cache;

    /**
     * Holds every successfully parsed tier file, including empty arrays, which roundsFor then
     * skips.
     */
    private static final ConcurrentHashMap<String, List<DialogueRound>> roundsCache =
            new ConcurrentHashMap<>();
    /**
     * Records keys whose asset failed to open or parse, so the same file is not retried.
     */
    private static final ConcurrentHashMap.KeySetView<String, Boolean> missingTiers =
            ConcurrentHashMap.newKeySet();

    private DialogueScenes() {}

    /**
     * getAll is never empty, because an empty index becomes FALLBACK, so there is always a last
     * scene; with FALLBACK that is the fastfood scene.
     */
    public final DialogueScene getDefault() {
        return ListUtils.last(getAll());
    }

    /**
     * Two threads racing here may both run loadIndex; each stores a complete list, so readers see
     * one list or the other.
     */
    public final List<DialogueScene> getAll() {
        List<DialogueScene> c = cache;
        if (c == null) {
            List<DialogueScene> loaded = loadIndex();
            // A null result, from a missing Context, missing asset or bad JSON, is replaced by
            // FALLBACK, and the non-null cache then stops init from reading the index again.
            cache = loaded != null ? loaded : FALLBACK;
            c = cache;
        }
        return c;
    }

    public final DialogueScene byIndex(int index) {
        List<DialogueScene> all = getAll();
        // An out-of-range index, such as -1 or size(), returns the last scene instead of throwing.
        return index >= 0 && index < all.size() ? all.get(index) : ListUtils.last(INSTANCE.getAll());
    }

    public final void init(Context ctx) {
        if (appContext == null) {
            // Keeps the application context rather than the caller's, so the stored Context does
            // not depend on the lifetime of the object that called init.
            appContext = ctx.getApplicationContext();
        }
        // Preloads the index; if getAll already ran without a Context, the fallback stays in
        // place.
        if (cache == null) {
            List<DialogueScene> loaded = loadIndex();
            cache = loaded != null ? loaded : FALLBACK;
        }
    }

    /**
     * 某场景在给定难度档下的对话轮。先取 tier 档，缺失则取 medium，再依次尝试
     * drillTiers 中的档；都没有则返回空列表。
     */
    public final List<DialogueRound> roundsFor(String sceneId, String tier, List<String> drillTiers) {
        // Insertion order is kept and duplicates are dropped, so tier "medium" with drillTiers
        // ["easy", "medium"] tries medium, then easy, each once.
        LinkedHashSet<String> tiers = new LinkedHashSet<>();
        tiers.add(tier);
        tiers.add("medium");
        tiers.addAll(drillTiers);
        for (String t : tiers) {
            List<DialogueRound> r = loadTier(sceneId, t);
            // A tier that loads but has no rounds counts as missing, and the search moves on.
            if (r != null && !r.isEmpty()) return r;
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Returns null when there is no Context, no "scenes" array or no usable scene, or when any
     * exception occurs; the exception is logged, and the caller substitutes FALLBACK.
     */
    private List<DialogueScene> loadIndex() {
        if (appContext == null) return null;
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(appContext.getAssets().open(INDEX), TextCharsets.UTF_8), 8192);
            String text;
            try {
                text = TextStreams.readText(reader);
            } catch (Throwable t) {
                // 读取失败时关闭 reader，并把关闭异常附到原异常上
                CoreFunctions.closeFinally(reader, t);
                throw t;
            }
            // Reached only after a successful read, so the reader is closed with no pending
            // exception.
            CoreFunctions.closeFinally(reader, null);
            // The index must be a top-level object holding a "scenes" array.
            JSONArray arr = new JSONObject(text).optJSONArray("scenes");
            if (arr == null) return null;
            GrowingList<DialogueScene> scenes = SingleFormList.newBuilder();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.optJSONObject(i);
                // Entries that are not objects, or that have no "tiers" array, are skipped.
                if (o == null) continue;
                JSONArray tiersArr = o.optJSONArray("tiers");
                if (tiersArr == null) continue;
                GrowingList<String> tierList = SingleFormList.newBuilder();
                for (int j = 0; j < tiersArr.length(); j++) {
                    String t = tiersArr.optString(j, "");
                    // Empty tier names are dropped before the scene is kept.
                    if (t.length() > 0) tierList.add(t);
                }
                List<String> tiers = SingleFormList.build(tierList);
                // A scene left with no tier name is skipped entirely.
                if (tiers.isEmpty()) continue;
                // Missing text fields become empty strings, and the category defaults to "其他". The
                // rounds map is null because rounds are fetched per tier through loadTier.
                scenes.add(new DialogueScene(
                        o.optString("id", ""),
                        o.optString("emoji", ""),
                        o.optString("title", ""),
                        o.optString("subtitle", ""),
                        o.optString("yourRole", ""),
                        o.optString("counterpart", ""),
                        o.optString("category", "其他"),
                        null,
                        tiers,
                        128, null));
            }
            List<DialogueScene> built = SingleFormList.build(scenes);
            return built.isEmpty() ? null : built;
        } catch (Exception e) {
            Log.e(TAG, "解析 assets/" + INDEX + " 失败", e);
            return null;
        }
    }

    /**
     * Looks up roundsCache first, then the missing set, and only then reads
     * "dlg_{sceneId}_{tier}.json", which must be a top-level JSON array.
     */
    private List<DialogueRound> loadTier(String sceneId, String tier) {
        String key = sceneId + "|" + tier;
        List<DialogueRound> cached = roundsCache.get(key);
        if (cached != null) return cached;
        if (missingTiers.contains(key)) return null;
        if (appContext == null) return null;
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(
                            appContext.getAssets().open("dlg_" + sceneId + "_" + tier + ".json"),
                            TextCharsets.UTF_8), 8192);
            String text;
            try {
                text = TextStreams.readText(reader);
            } catch (Throwable t) {
                // 读取失败时关闭 reader，并把关闭异常附到原异常上
                CoreFunctions.closeFinally(reader, t);
                throw t;
            }
            CoreFunctions.closeFinally(reader, null);
            JSONArray arr = new JSONArray(text);
            GrowingList<DialogueRound> rounds = SingleFormList.newBuilder();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject row = arr.optJSONObject(i);
                // Rows that are not objects are skipped; missing fields become empty strings.
                if (row == null) continue;
                rounds.add(new DialogueRound(
                        row.optString("prompt", ""),
                        row.optString("promptZh", ""),
                        row.optString("answer", ""),
                        row.optString("answerZh", ""),
                        parseChunks(row.optJSONArray("chunks"))));
            }
            List<DialogueRound> list = SingleFormList.build(rounds);
            // Only a full parse is cached; a failure part-way through caches nothing for this key.
            roundsCache.put(key, list);
            return list;
        } catch (Exception e) {
            // Any failure, whether a missing asset or malformed JSON, marks the key as missing for
            // the rest of the process, and null tells roundsFor to try the next tier.
            missingTiers.add(key);
            return null;
        }
    }

    private List<DialogueChunk> parseChunks(JSONArray arr) {
        // A round with no "chunks" array gets an empty chunk list rather than null, and entries
        // that are not objects are skipped.
        if (arr == null) return EmptyListHolder.INSTANCE;
        GrowingList<DialogueChunk> chunks = SingleFormList.newBuilder();
        for (int i = 0; i < arr.length(); i++) {
            JSONObject c = arr.optJSONObject(i);
            if (c == null) continue;
            chunks.add(new DialogueChunk(
                    c.optString("en", ""),
                    c.optString("zh", "")));
        }
        return SingleFormList.build(chunks);
    }

    /**
     * A single built-in scene whose five rounds sit directly in a "medium" map; its tiers list is
     * null, unlike scenes built from the index.
     */
    private static final List<DialogueScene> FALLBACK = SingleFormList.listOf(
            new DialogueScene("fastfood", "🍔", "快餐点餐",
                    "点一份套餐，加杯饮料，打包带走", "顾客", "店员", "美食饮品",
                    CoreFunctions.mapOf(new WordForm("medium", ListFactory.listOf(new DialogueRound[]{
                            new DialogueRound(
                                    "Hi there! What can I get for you today?",
                                    "你好，今天想吃点什么？",
                                    "I'd like a chicken burger combo, please.",
                                    "我要一份鸡肉汉堡套餐，谢谢。",
                                    ListFactory.listOf(new DialogueChunk[]{
                                            new DialogueChunk("A combo, please.", "来一份套餐，谢谢。"),
                                            new DialogueChunk("I'd like a chicken burger combo.", "我想要一份鸡肉汉堡套餐。"),
                                            new DialogueChunk("Can I have the number three combo?", "可以给我三号套餐吗？")})),
                            new DialogueRound(
                                    "Would you like a drink with that?",
                                    "需要配一杯饮料吗？",
                                    "Yes, a small lemon soda, please.",
                                    "要，来一小杯柠檬汽水，谢谢。",
                                    ListFactory.listOf(new DialogueChunk[]{
                                            new DialogueChunk("A small soda, please.", "一小杯汽水，谢谢。"),
                                            new DialogueChunk("Lemon soda, please.", "柠檬汽水，谢谢。"),
                                            new DialogueChunk("Could I get a lemon soda?", "能给我一杯柠檬汽水吗？")})),
                            new DialogueRound(
                                    "For here or to go?",
                                    "在这儿吃还是带走？",
                                    "To go, please. I'm in a bit of a hurry.",
                                    "带走，谢谢，我有点赶时间。",
                                    ListFactory.listOf(new DialogueChunk[]{
                                            new DialogueChunk("To go, please.", "带走，谢谢。"),
                                            new DialogueChunk("I'm in a hurry.", "我赶时间。"),
                                            new DialogueChunk("Could you wrap it up for me?", "能帮我打包吗？")})),
                            new DialogueRound(
                                    "That comes to eight dollars fifty. Cash or card?",
                                    "一共八块五，现金还是刷卡？",
                                    "Card, please. Can I tap my phone?",
                                    "刷卡，谢谢。可以用手机碰一下吗？",
                                    ListFactory.listOf(new DialogueChunk[]{
                                            new DialogueChunk("Card, please.", "刷卡，谢谢。"),
                                            new DialogueChunk("I'll pay by card.", "我用卡付。"),
                                            new DialogueChunk("Can I tap my phone?", "可以用手机碰一下吗？")})),
                            new DialogueRound(
                                    "Here's your order. Anything else?",
                                    "这是您的餐，还需要别的吗？",
                                    "No, that's everything. Thanks a lot!",
                                    "不用了，就这些，非常感谢！",
                                    ListFactory.listOf(new DialogueChunk[]{
                                            new DialogueChunk("That's all, thanks.", "就这些，谢谢。"),
                                            new DialogueChunk("No, that's everything.", "不用了，就这些。"),
                                            new DialogueChunk("Thanks a lot. Have a nice day!", "非常感谢，祝你愉快！")}))}))),
                    null, 256, null));
}
