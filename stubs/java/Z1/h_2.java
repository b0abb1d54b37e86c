// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name Z1.h_2 in this build).
package Z1;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
