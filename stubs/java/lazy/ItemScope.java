// Stand-in for Compose UI/foundation: LazyList (name lazy.ItemScope in this build).
package lazy;

public interface ItemScope {

}
