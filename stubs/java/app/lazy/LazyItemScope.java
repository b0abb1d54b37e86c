// Stand-in for Compose UI/foundation: LazyList (name app.lazy.LazyItemScope in this build).
package app.lazy;

public interface LazyItemScope {

}
