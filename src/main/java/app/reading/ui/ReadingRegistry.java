package app.reading.ui;

import java.util.LinkedHashMap;

/** The reading screen's shared cache under the name the save coroutine reads (ReadingScreensKt.cache). */
public abstract class ReadingRegistry {
    public static final LinkedHashMap entries = ReadingScreensKt.cache;
}
