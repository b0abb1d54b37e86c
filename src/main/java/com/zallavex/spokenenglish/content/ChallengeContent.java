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

/**
 * Loads challenge stages and their metadata from the bundled asset once per process and keeps both
 * in memory.
 */
public final class ChallengeContent {
    private static final String ASSET = "challenge.json";
    /**
     * Null means not loaded yet. It is written together with metaCache under the lock in stages().
     */
    private static volatile List<ChallengeStage> cache;

    public static final int $stable = 8;
    public static final ChallengeContent INSTANCE = new ChallengeContent();
    public static final int PER_STAGE = 50;
    private static final String TAG = "ChallengeContent";
    public static final int TOTAL_STAGES = 100;
    private static volatile List<StageMeta> metaCache;

    private ChallengeContent() {
    }

    /**
     * Returns a pair of stages sorted by index and stage metas sorted by index. I/O or JSON errors
     * propagate to the caller.
     */
    private final WordForm parse(Context context) throws IOException, JSONException {
        ArrayList arrayList;
        JSONArray jSONArray;
        InputStream openRawResource = context.getAssets().open(ASSET);
        Intrinsics.checkNotNullExpressionValue(openRawResource, "open(...)");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, Charsets.UTF_8), 8192);
        String json;
        try {
            json = BackgroundModifier.readText(bufferedReader);
        } catch (Throwable th) {
            // Closes the reader before rethrowing a read failure. On the success path it is closed
            // with no pending error.
            ResultFactory.closeFinally(bufferedReader, th);
            throw th;
        }
        ResultFactory.closeFinally(bufferedReader, null);
        JSONObject jSONObject = new JSONObject(json);
        ArrayList arrayList2 = new ArrayList(TOTAL_STAGES);
        JSONArray optJSONArray = jSONObject.optJSONArray("stageMeta");
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    int i2 = i + 1;
                    // Missing fields fall back to position-based defaults: the third entry gets
                    // index 3 and the title "第 3 关". Non-object entries are skipped but still use
                    // up a position.
                    arrayList2.add(new StageMeta(optJSONObject.optInt("index", i2), optJSONObject.optString("title", "第 " + i2 + " 关"), optJSONObject.optString("scene", "日常"), optJSONObject.optInt("level", 1), optJSONObject.optString("cefr", "A1"), optJSONObject.optBoolean("ready", false)));
                }
            }
        }
        if (arrayList2.size() > 1) {
            Modifier.sortWith(arrayList2, new StageMetaIndexComparator());
        }
        JSONArray optJSONArray2 = jSONObject.optJSONArray("stages");
        // Without a "stages" array the result has no stages, but the metas parsed above are kept.
        if (optJSONArray2 == null) {
            List list = EmptyListHolder.EMPTY;
            return new WordForm(list, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList(optJSONArray2.length());
        int length2 = optJSONArray2.length();
        for (int i3 = 0; i3 < length2; i3++) {
            JSONObject optJSONObject2 = optJSONArray2.optJSONObject(i3);
            if (optJSONObject2 != null) {
                ArrayList arrayList4 = new ArrayList();
                JSONArray optJSONArray3 = optJSONObject2.optJSONArray("sentences");
                if (optJSONArray3 != null) {
                    int length3 = optJSONArray3.length();
                    for (int i4 = 0; i4 < length3; i4++) {
                        JSONObject optJSONObject3 = optJSONArray3.optJSONObject(i4);
                        if (optJSONObject3 != null) {
                            String optString = optJSONObject3.optString("en", "");
                            Intrinsics.checkNotNull(optString);
                            // Sentences with a blank "en" are dropped. Missing "id" and "zh"
                            // values become empty strings.
                            if (!StringChecks.isBlank(optString)) {
                                String optString2 = optJSONObject3.optString("id", "");
                                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                                String optString3 = optJSONObject3.optString("zh", "");
                                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                                arrayList4.add(new Sentence(optString2, optString, optString3, null, 8, null));
                            }
                        }
                    }
                }
                // A stage with no usable sentences is left out. Defaults still use its original
                // position, so the fifth entry gets id "c005" and index 5.
                if (!arrayList4.isEmpty()) {
                    Object[] objArr = new Object[1];
                    int i5 = i3 + 1;
                    objArr[0] = Integer.valueOf(i5);
                    String optString4 = optJSONObject2.optString("id", String.format("c%03d", Arrays.copyOf(objArr, 1)));
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    jSONArray = optJSONArray2;
                    arrayList = arrayList3;
                    arrayList.add(new ChallengeStage(optString4, optJSONObject2.optInt("index", i5), optJSONObject2.optString("title", "第 " + i5 + " 关"), optJSONObject2.optString("scene", "日常"), optJSONObject2.optInt("level", 1), optJSONObject2.optString("cefr", "A1"), arrayList4));
                } else {
                    jSONArray = optJSONArray2;
                    arrayList = arrayList3;
                }
                arrayList3 = arrayList;
                optJSONArray2 = jSONArray;
            }
        }
        // Stages are ordered by index, not by their order in the file.
        List sortedWith = ListUtils.sortedWith(arrayList3, new ChallengeStageIndexComparator());
        return new WordForm(sortedWith, arrayList2);
    }

    /**
     * Linear search that triggers loading if needed. Returns null when no meta has this index.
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

    public final synchronized List<StageMeta> metas(Context context) {
        List<StageMeta> list;
        Intrinsics.checkNotNullParameter(context, "context");
        list = metaCache;
        // The metas are filled as a side effect of loading the stages. The lock is reentrant, so
        // calling stages() here does not deadlock.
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
     * Linear search. Returns null when no stage has this index, including when loading failed.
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
     * Synchronized on the same instance as metas(), so the asset is parsed at most once even with
     * concurrent callers.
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
            // Any throwable from parsing is captured rather than thrown, so callers always get a
            // list.
            result = parse(context);
        } catch (Throwable th) {
            result = ResultFactory.createFailure(th);
        }
        Throwable throwableExceptionOf = AsyncResult.exceptionOf(result);
        if (throwableExceptionOf != null) {
            Log.e(TAG, "闯关内容解析失败", throwableExceptionOf);
        }
        List emptyList = EmptyListHolder.EMPTY;
        WordForm fallback = new WordForm(emptyList, emptyList);
        // A failed parse falls back to empty stages and metas
        if (result instanceof Failure) {
            result = fallback;
        }
        WordForm wordForm = (WordForm) result;
        stages = (List) wordForm.first;
        meta = (List) wordForm.second;
        // Empty fallback lists are cached too, so a failed load is not retried in this process.
        cache = stages;
        metaCache = meta;
        // The totals are used only for the log line.
        int size = stages.size();
        Iterator it = stages.iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((ChallengeStage) it.next()).getSentences().size();
        }
        Log.i(TAG, "闯关内容加载完成: " + size + " 关 / " + i + " 句，清单 " + meta.size() + " 关");
        return stages;
    }
}
