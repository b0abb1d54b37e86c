package app.vocab.ui;

import java.util.LinkedHashMap;

/** The loaded-book cache under the name VocabHome reads; the same map as RankDismissAction.entries. */
public abstract class VocabBookCache {
    public static final LinkedHashMap books = RankDismissAction.entries;
}
