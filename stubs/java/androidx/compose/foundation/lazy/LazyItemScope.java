// Stand-in for Compose UI/foundation: LazyList (name androidx.compose.foundation.lazy.LazyItemScope in this build).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {

}
