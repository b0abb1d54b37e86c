/*
 * Cleanup that runs when a disposable effect leaves composition. The mode picks the action, and
 * the three untyped fields are cast differently for each mode. Mode 0 hands the observer to the
 * lifecycle and then reports the app going to background. Mode 1 stops speech and clears the
 * dialog owned by a key. Mode 2 writes a cache entry back to its store. Any other mode removes a
 * key from two collections.
 */
package app.ui;

import android.content.Context;

import lifecycle.LifecycleOwner;
import animation.AnimatedContentScope2;
import snapshot.IntSetAccumulator;
import com.zallavex.spokenenglish.core.StudyTimeTracker;
import app.vocab.ui.MessageDialogState;
import jvm.Intrinsics;
import runtime.DisposableHandle;
import runtime.MutableState;
import app.speech.SpeechEngine;
import state.CacheEntry;
import state.CacheStore;

import java.util.Map;

public final class DisposableEffectHandler implements DisposableHandle {
    public final int mode;
    public final Object third;
    public final Object first;
    public final Object second;

    public DisposableEffectHandler(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void dispose() {
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.mode) {
            case 0:
                ((LifecycleOwner) obj3).getLifecycle().b((LifecycleStateObserver) obj2);
                StudyTimeTracker.INSTANCE.onBackground((Context) obj);
                return;
            case 1:
                MutableState mutableState = (MutableState) obj2;
                // The engine is cancelled only while the flag is true, and the flag is then
                // cleared, so a repeated dispose does nothing more here.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    SpeechEngine.cancelEngine((Context) obj);
                    mutableState.setValue(Boolean.FALSE);
                }
                // The dialog is reset only when its active key equals this effect's key, so a
                // dialog opened by another owner stays up.
                if (Intrinsics.areEqual((String) MessageDialogState.activeKey.getValue(), (String) obj3)) {
                    MessageDialogState.reset();
                }
                return;
            case 2:
                CacheStore cacheStore = (CacheStore) obj2;
                Map map = cacheStore.entries;
                CacheEntry cacheEntry = (CacheEntry) obj3;
                // Clean entries are left alone. For a dirty entry, a non-empty snapshot replaces
                // the stored map, while an empty snapshot removes the key instead of storing an
                // empty map.
                if (cacheEntry.dirty) {
                    Map map2 = cacheEntry.source.snapshot();
                    if (map2.isEmpty()) {
                        map.remove(cacheEntry.key);
                    } else {
                        map.put(cacheEntry.key, map2);
                    }
                }
                // The pending marker is removed whether or not the entry was dirty.
                cacheStore.pending.remove(obj);
                return;
            default:
                ((IntSetAccumulator) obj3).remove(obj2);
                ((AnimatedContentScope2) obj).transitionState.remove(obj2);
                return;
        }
    }

    /**
     * The mode 1 constructor stores fields in a different order from the general one: the key goes
     * in first, the flag state in second and the Context in third. That matches what case 1 reads.
     */
    public DisposableEffectHandler(Context context, String str, MutableState mutableState) {
        this.mode = 1;
        this.third = context;
        this.first = str;
        this.second = mutableState;
    }
}
