package app.support;

/**
 * A word book as the content loader's sort selectors see it (ContentLoader.mapLoadedItem /
 * convertLoadedItem); WordBook implements it.
 */
public interface LoadedItem {
}
