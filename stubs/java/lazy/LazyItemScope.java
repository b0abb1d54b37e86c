// Stand-in for Compose UI/foundation: LazyList (name lazy.LazyItemScope in this build).
package lazy;

public interface LazyItemScope {

}
