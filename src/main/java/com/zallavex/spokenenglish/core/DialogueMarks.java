/*
 * Keeps per-scene dialogue marks, each a practiced flag plus a level key, in a static map backed
 * by one JSON string in SharedPreferences. Every public method goes through ensure(), directly or
 * via get(), and ensure() opens the preferences and parses the map only on first use. Later calls
 * share the same map. recordExit changes the map and then persist() writes the whole map back.
 * levelOf turns the stored key into a MarkLevel, and practicedCount matches marks against the
 * scene catalogue by category.
 */
package com.zallavex.spokenenglish.core;

import base.Failure;

import collections.ListUtils;
import collections.Iterables;
import collections.ResultFactory;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.DialogueScenes;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DialogueMarks {
    public static final DialogueMarks INSTANCE = new DialogueMarks();
    private static final String PREF = "dialogue_marks_pref";
    private static final String KEY = "marks";
    private static final Gson gson = new Gson();
    /**
     * Both fields are set on the first ensure() and kept afterwards, so any Context passed on
     * later calls is not used to reopen the preferences.
     */
    private static SharedPreferences prefs;
    private static Map<String, MarkEntry> map;
    public static final int $stable = 8;

    private DialogueMarks() {
    }

    // Loads the marks once; missing or unreadable JSON yields an empty map.
    private final void ensure(Context context) {
        Object obj;
        if (prefs == null) {
            prefs = context.getSharedPreferences(PREF, 0);
        }
        if (map == null) {
            SharedPreferences preferences = prefs;
            Intrinsics.checkNotNull(preferences);
            String raw = preferences.getString(KEY, null);
            Map loaded = null;
            if (raw != null && raw.length() != 0) {
                Object parsed;
                try {
                    // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                    // MarkEntry values instead of plain maps. A parse exception is caught and
                    // wrapped as a Failure, which the next step treats as null.
                    parsed = (Map) gson.fromJson(raw, new TypeToken<Map<String, MarkEntry>>() {
                    }.getType());
                } catch (Throwable e) {
                    parsed = ResultFactory.createFailure(e);
                }
                if (parsed instanceof Failure) {
                    obj = null;
                } else {
                    obj = parsed;
                }
                Map parsedMap = (Map) obj;
                // Gson can return null, for example for the JSON text null, so a null result also
                // becomes a fresh empty map.
                loaded = parsedMap == null ? new HashMap<>() : parsedMap;
            }
            if (loaded == null) {
                loaded = new HashMap<>();
            }
            map = loaded;
        }
    }

    /**
     * Serializes the whole map on every call; apply() stores it without waiting for the disk
     * write. If ensure() never ran, prefs is null and nothing is written.
     */
    private final void persist() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putString = editor.putString(KEY, gson.toJson(map));
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    public final MarkEntry get(Context context, String sceneId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        ensure(context);
        Map<String, MarkEntry> marks = map;
        Intrinsics.checkNotNull(marks);
        // Returns null for a scene that has never been recorded.
        return marks.get(sceneId);
    }

    public final boolean isPracticed(Context context, String sceneId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        MarkEntry entry = get(context, sceneId);
        return entry != null && entry.getPracticed();
    }

    public final MarkLevel levelOf(Context context, String sceneId) {
        String level;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        MarkEntry entry = get(context, sceneId);
        if (entry == null || (level = entry.getLevel()) == null) {
            return null;
        }
        // Returns null both when the scene has no entry and when its entry has no level key.
        return MarkLevel.Companion.fromKey(level);
    }

    public final int practicedCount(Context context, String category) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(category, "category");
        ensure(context);
        // First collects the ids of catalogue scenes in the given category. It then counts marks
        // whose key is one of those ids and whose practiced flag is set. Marks for ids outside the
        // category, or outside the catalogue, are ignored. For example, scenes a and b with
        // practiced marks for a and c give 1.
        Iterable scenes = DialogueScenes.INSTANCE.getAll();
        ArrayList inCategory = new ArrayList();
        for (Object element : scenes) {
            DialogueScene scene = (DialogueScene) element;
            if (Intrinsics.areEqual(scene.getCategory(), category)) {
                inCategory.add(element);
            }
        }
        ArrayList sceneIds = new ArrayList(Iterables.collectionSizeOrDefault(inCategory));
        for (Object item : inCategory) {
            DialogueScene scene = (DialogueScene) item;
            sceneIds.add(scene.getId());
        }
        Set ids = ListUtils.toSet(sceneIds);
        int c = 0;
        Map<String, MarkEntry> marks = map;
        Intrinsics.checkNotNull(marks);
        if (!marks.isEmpty()) {
            for (Map.Entry<String, MarkEntry> entry : marks.entrySet()) {
                String key = entry.getKey();
                MarkEntry value = entry.getValue();
                if (ids.contains(key) && value.getPracticed()) {
                    c++;
                }
            }
        }
        return c;
    }

    public final void recordExit(Context context, String sceneId, MarkLevel finalLevel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        ensure(context);
        Map<String, MarkEntry> currentMap = map;
        Intrinsics.checkNotNull(currentMap);
        MarkEntry current = currentMap.get(sceneId);
        // Keep the previous level when no new one is given.
        String key = finalLevel != null ? finalLevel.getKey() : null;
        if (key == null) {
            key = current != null ? current.getLevel() : null;
        }
        // Replaces the entry and always sets practiced to true. With no new level and no earlier
        // entry, the stored level is null. The map changes in memory first, and persist() then
        // saves it.
        currentMap.put(sceneId, new MarkEntry(true, key));
        persist();
    }
}
