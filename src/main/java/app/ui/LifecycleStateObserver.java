/*
 * Reacts to lifecycle events for one captured owner, whose role depends on kind. Kind 0 notifies
 * StudyTimeTracker on start and stop, passing the owner as a Context on stop. Kind 1 calls a() on
 * the owner when ON_DESTROY arrives. Any other kind turns the registry's isAllowingSavingState on
 * at start and off at stop. All other events are ignored.
 */
package app.ui;

import android.content.Context;
import lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m_2;

import com.zallavex.spokenenglish.core.StudyTimeTracker;
import w1.SavedStateRegistry;

/**
 * Lifecycle observer; the kind selects study-time tracking, release on destroy,
 * or toggling whether saved state may be written.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
	public final int kind;
	public final Object owner;

	public LifecycleStateObserver(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, m_2 event) {
		switch (this.kind) {
			case 0:
				switch (event) {
					case ON_START:
						StudyTimeTracker.INSTANCE.onForeground();
						break;
					case ON_STOP:
						StudyTimeTracker.INSTANCE.onBackground((Context) this.owner);
						break;
					default:
						break;
				}
				return;
			case 1: {
				m_2 destroy = m_2.ON_DESTROY;
				i1.i_2 releasable = (i1.i_2) this.owner;
				// The cast runs before the event check, so a wrong owner type throws on any event,
				// not only on ON_DESTROY.
				if (event == destroy) {
					releasable.a();
				}
				return;
			}
			default: {
				SavedStateRegistry registry = (SavedStateRegistry) this.owner;
				if (event == m_2.ON_START) {
					registry.isAllowingSavingState = true;
				} else if (event == m_2.ON_STOP) {
					registry.isAllowingSavingState = false;
				}
				return;
			}
		}
	}
}
