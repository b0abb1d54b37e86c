// Stand-in for Compose foundation's LazyListState (name lazy.ListScrollState in this build; one implementation: t.y_2).
package lazy;

public interface ListScrollState {
}
