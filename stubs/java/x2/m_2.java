// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name x2.m_2 in this build):
// a = Dispatchers.Main, seen as s2.g0_2.
package x2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Forwards calls to Dispatchers.Main but is a separate object, unlike the real one.
 */
public final class m_2 {
    public static final s2.g0_2 a = new s2.g0_2() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }

        @Override
        public String toString() {
            return Dispatchers.getMain().toString();
        }
    };

    private m_2() {
    }
}
