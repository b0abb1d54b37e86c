/*
 * Loads the challenge stages from a JSON asset once and keeps them in memory. The first stages
 * call parses the asset, stores both the stage list and the stage metadata list in static caches,
 * and later calls return the cached list. metas reuses that load, and stage and meta do linear
 * lookups by the index field. A parse failure is logged and cached as empty lists. The loading
 * methods are synchronized on the single instance, so concurrent first calls parse only once.
 */
package com.zallavex.spokenenglish.content;

import streams.BackgroundModifier;

import result.WordForm;
import result.Failure;
import result.AsyncResult;

import collections.ResultFactory;
import collections.ListUtils;
import collections.Modifier;
import collections.EmptyListHolder;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import text.StringChecks;

public final class ChallengeContent {
    private static final String ASSET = "challenge.json";
    /**
     * Null until the first stages call; after that it holds the sorted stages, or an empty list
     * after a failed parse.
     */
    private static volatile List<ChallengeStage> cache;

    public static final int $stable = 8;
    public static final ChallengeContent INSTANCE = new ChallengeContent();
    public static final int PER_STAGE = 50;
    private static final String TAG = "ChallengeContent";
    public static final int TOTAL_STAGES = 100;
    /**
     * Set together with cache inside stages, so metas can trigger a load and then read this field.
     */
    private static volatile List<StageMeta> metaCache;

    private ChallengeContent() {
    }

    /**
     * Reads the whole asset as UTF-8, then builds a pair of stages and metas, each sorted by
     * index. IO and JSON errors propagate to stages.
     */
    private final WordForm parse(Context context) throws IOException, JSONException {
        InputStream stream = context.getAssets().open(ASSET);
        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
        String json;
        try {
            json = BackgroundModifier.readText(bufferedReader);
        } catch (Throwable th) {
            // The reader is closed on both paths; on failure the read error is passed to
            // closeFinally before it is rethrown.
            ResultFactory.closeFinally(bufferedReader, th);
            throw th;
        }
        ResultFactory.closeFinally(bufferedReader, null);
        JSONObject root = new JSONObject(json);
        ArrayList metas = new ArrayList(TOTAL_STAGES);
        JSONArray metaArray = root.optJSONArray("stageMeta");
        if (metaArray != null) {
            int metaCount = metaArray.length();
            for (int i = 0; i < metaCount; i++) {
                JSONObject metaJson = metaArray.optJSONObject(i);
                if (metaJson != null) {
                    // Missing fields take defaults based on the 1-based position: the third meta
                    // entry with no index or title gets index 3 and title 第 3 关.
                    int position = i + 1;
                    metas.add(new StageMeta(metaJson.optInt("index", position), metaJson.optString("title", "第 " + position + " 关"), metaJson.optString("scene", "日常"), metaJson.optInt("level", 1), metaJson.optString("cefr", "A1"), metaJson.optBoolean("ready", false)));
                }
            }
        }
        // Metas are sorted by their index field; a list of zero or one entries needs no sorting.
        if (metas.size() > 1) {
            Modifier.sortWith(metas, new StageMetaIndexComparator());
        }
        JSONArray stageArray = root.optJSONArray("stages");
        if (stageArray == null) {
            // A missing stages array still returns the parsed metas, paired with an empty stage
            // list.
            return new WordForm(EmptyListHolder.EMPTY, metas);
        }
        ArrayList stages = new ArrayList(stageArray.length());
        int stageCount = stageArray.length();
        for (int i = 0; i < stageCount; i++) {
            JSONObject stageJson = stageArray.optJSONObject(i);
            if (stageJson != null) {
                ArrayList sentences = new ArrayList();
                JSONArray sentenceArray = stageJson.optJSONArray("sentences");
                if (sentenceArray != null) {
                    int sentenceCount = sentenceArray.length();
                    for (int j = 0; j < sentenceCount; j++) {
                        JSONObject sentenceJson = sentenceArray.optJSONObject(j);
                        if (sentenceJson != null) {
                            String en = sentenceJson.optString("en", "");
                            Intrinsics.checkNotNull(en);
                            // Sentences with blank English text are dropped; id and Chinese text
                            // default to empty strings.
                            if (!StringChecks.isBlank(en)) {
                                String id = sentenceJson.optString("id", "");
                                Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                                String zh = sentenceJson.optString("zh", "");
                                Intrinsics.checkNotNullExpressionValue(zh, "optString(...)");
                                sentences.add(new Sentence(id, en, zh, null, 8, null));
                            }
                        }
                    }
                }
                // A stage whose sentences were all dropped or missing is left out entirely, so
                // stage indices can have gaps.
                if (!sentences.isEmpty()) {
                    Object[] objArr = new Object[1];
                    int position = i + 1;
                    objArr[0] = Integer.valueOf(position);
                    // The default id pads the 1-based position to three digits, so the fifth entry
                    // becomes c005.
                    String stageId = stageJson.optString("id", String.format("c%03d", Arrays.copyOf(objArr, 1)));
                    Intrinsics.checkNotNullExpressionValue(stageId, "optString(...)");
                    stages.add(new ChallengeStage(stageId, stageJson.optInt("index", position), stageJson.optString("title", "第 " + position + " 关"), stageJson.optString("scene", "日常"), stageJson.optInt("level", 1), stageJson.optString("cefr", "A1"), sentences));
                }
            }
        }
        // Stages are ordered by their index field, not by their position in the file.
        List sortedStages = ListUtils.sortedWith(stages, new ChallengeStageIndexComparator());
        return new WordForm(sortedStages, metas);
    }

    /**
     * Returns the first meta whose index matches, or null if none does. It triggers the load
     * through metas if needed.
     */
    public final StageMeta meta(Context context, int index) {
        Object next;
        Intrinsics.checkNotNullParameter(context, "context");
        Iterator<StageMeta> it = metas(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((StageMeta) next).getIndex() == index) {
                break;
            }
        }
        return (StageMeta) next;
    }

    /**
     * The extra null check returns an empty list rather than null.
     */
    public final synchronized List<StageMeta> metas(Context context) {
        List<StageMeta> list;
        Intrinsics.checkNotNullParameter(context, "context");
        list = metaCache;
        if (list == null) {
            stages(context);
            list = metaCache;
            if (list == null) {
                list = EmptyListHolder.EMPTY;
            }
        }
        return list;
    }

    /**
     * Searches by the stage's index field, not by list position. It returns null when no stage has
     * that index, for example a stage skipped for lacking sentences.
     */
    public final ChallengeStage stage(Context context, int index) {
        Object next;
        Intrinsics.checkNotNullParameter(context, "context");
        Iterator<ChallengeStage> it = stages(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ChallengeStage) next).getIndex() == index) {
                break;
            }
        }
        return (ChallengeStage) next;
    }

    /**
     * On the first call this parses the asset, logs any failure, caches the result pair, and logs
     * counts of stages, sentences and metas.
     */
    public final synchronized List<ChallengeStage> stages(Context context) {
        List stages;
        List meta;
        Intrinsics.checkNotNullParameter(context, "context");
        List<ChallengeStage> list = cache;
        if (list != null) {
            return list;
        }
        Object result;
        try {
            result = parse(context);
        } catch (Throwable th) {
            // Any throwable, not just IO or JSON errors, is captured as a failure value.
            result = ResultFactory.createFailure(th);
        }
        Throwable error = AsyncResult.exceptionOf(result);
        if (error != null) {
            Log.e(TAG, "闯关内容解析失败", error);
        }
        List emptyList = EmptyListHolder.EMPTY;
        WordForm fallback = new WordForm(emptyList, emptyList);
        // A failed parse falls back to empty stages and metas
        if (result instanceof Failure) {
            result = fallback;
        }
        WordForm parsed = (WordForm) result;
        stages = (List) parsed.first;
        meta = (List) parsed.second;
        // The caches are written even after a failure, so a broken asset is not re-read on later
        // calls.
        cache = stages;
        metaCache = meta;
        int stageTotal = stages.size();
        Iterator it = stages.iterator();
        int sentenceTotal = 0;
        // Sentences are summed across all stages only for the summary log line.
        while (it.hasNext()) {
            sentenceTotal += ((ChallengeStage) it.next()).getSentences().size();
        }
        Log.i(TAG, "闯关内容加载完成: " + stageTotal + " 关 / " + sentenceTotal + " 句，清单 " + meta.size() + " 关");
        return stages;
    }
}
