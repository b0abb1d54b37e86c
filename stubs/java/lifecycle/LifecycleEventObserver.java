// Stand-in for androidx.lifecycle's LifecycleEventObserver as the app's observer implements it (event typed androidx.lifecycle.m_2).
package lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.m_2 event);
}
