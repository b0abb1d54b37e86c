// Stand-in for Compose UI/foundation: LazyList (name lazylist.LazyItemScope in this build).
package lazylist;

public interface LazyItemScope {

}
