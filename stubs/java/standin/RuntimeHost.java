// Stand-in for Compose's composition host (ComponentActivity.setContent + Recomposer): composes on the main looper and recomposes from the root when a state read by the composition changes.
package standin;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One composition: the activity, its content, the Composer and the root node. */
public final class RuntimeHost {
    /** Hosts not yet disposed, oldest first (one per activity with content). */
    private static final java.util.List<RuntimeHost> hosts = new java.util.ArrayList<>();

    public final ComponentActivity activity;
    /** The plain view set as the activity's content (the Compose view's place). */
    public final FrameLayout view;
    public final M.Composer composer = new M.Composer();
    /** The LocalLifecycleOwner value: the activity's lifecycle under the real and the app's names. */
    public final RuntimeLifecycleOwner lifecycleOwner;
    private Function2<Object, Object, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** State objects read by the last pass. */
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;
    /** The CompositionLocals at the root (defaults are made once per host). */
    private final RuntimeLocals rootLocals = RuntimeLocals.root();
    /** The host composing now (effects and locals made while composing belong to it). */
    private static RuntimeHost composing;
    private final ObserverHandle writeHandle;
    private final ObserverHandle applyHandle;

    @SuppressWarnings("unchecked")
    private RuntimeHost(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, ?>) content;
        this.view = new FrameLayout(activity);
        this.lifecycleOwner = new RuntimeLifecycleOwner(activity);
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            written(state);
            return Unit.INSTANCE;
        });
        // writes in the global snapshot come through the write observer; applied nested snapshots come here
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (snapshot.getClass().getSimpleName().equals("GlobalSnapshot")) return Unit.INSTANCE;
            for (Object state : changed) written(state);
            return Unit.INSTANCE;
        });
    }

    /** setContent(activity, content): composes the content now and keeps it composed until the activity is destroyed. */
    @SuppressWarnings("unchecked")
    public static RuntimeHost setContent(ComponentActivity activity, Object content) {
        for (RuntimeHost h : hosts) {
            if (h.activity == activity) {
                h.content = (Function2<Object, Object, ?>) content;
                h.compose();
                return h;
            }
        }
        RuntimeHost host = new RuntimeHost(activity, content);
        hosts.add(host);
        activity.setContentView(host.view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) host.dispose();
        });
        host.compose();
        return host;
    }

    /** The host composing now, else the newest host not disposed (null when none). */
    public static RuntimeHost current() {
        if (composing != null) return composing;
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
    }

    /** Disposes every host (a new session starts clean). */
    public static void disposeAll() {
        for (RuntimeHost h : new java.util.ArrayList<>(hosts)) h.dispose();
    }

    /** The host of this activity, or null. */
    public static RuntimeHost of(android.app.Activity activity) {
        for (RuntimeHost h : hosts) if (h.activity == activity) return h;
        return null;
    }

    /** The root node of the composition. */
    public UiNode root() {
        return composer.rootNode;
    }

    /** Passes composed so far. */
    public int passes() {
        return passes;
    }

    private void written(Object state) {
        if (disposed || !reads.contains(state)) return;
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recomposeIfScheduled);
        }
    }

    /** Recomposes now if a write is pending. */
    public void recomposeIfScheduled() {
        if (scheduled && composing != this && !disposed) compose();
    }

    /** Composes the content from the root. */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        RuntimeHost outer = composing;
        composing = this;
        try {
            reads.clear();
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.composeRoot(rootLocals, content);
                return Unit.INSTANCE;
            });
            passes++;
        } finally {
            composing = outer;
        }
    }

    /** Disposes the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        writeHandle.dispose();
        applyHandle.dispose();
        hosts.remove(this);
        RuntimeHost outer = composing;
        composing = this;
        try {
            composer.disposeAll();
        } finally {
            composing = outer;
        }
    }
}
