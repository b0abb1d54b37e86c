// Stand-in for Compose runtime's ComposerKt / Updater / SnapshotStateKt / EffectsKt statics (name M.d_2 in this build); the other Updater names delegate here.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.RuntimeComposer;
import standin.RuntimeEffects;
import standin.RuntimeMarker;
import standin.RuntimeState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: calls the setter on the current node when inserting or when the value differs from its slot. */
    public static void Z(RuntimeComposer composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int d0(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int H(RuntimeComposer composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy). */
    public static RuntimeState Q(Object value, Object policy) {
        return new RuntimeState(value, policy);
    }

    /** mutableStateOf(value). */
    public static RuntimeState R(Object value) {
        return new RuntimeState(value, RuntimeMarker.STRUCTURAL);
    }

    /** mutableIntStateOf. */
    public static standin.RuntimeIntState N(int value) {
        return new standin.RuntimeIntState(value);
    }

    /** mutableLongStateOf. */
    public static standin.RuntimeLongState O(long value) {
        return new standin.RuntimeLongState(value);
    }

    /** derivedStateOf. */
    public static RuntimeState F(Function0<?> calculation) {
        return RuntimeState.derived(calculation);
    }

    /** rememberUpdatedState: one remembered state, set to the newest value on every pass. */
    public static RuntimeState V(Object value, RuntimeComposer composer) {
        composer.V(-1058319986);
        Object s = composer.K();
        if (s == RuntimeMarker.EMPTY) {
            s = new RuntimeState(value, RuntimeMarker.STRUCTURAL);
            composer.f0(s);
        }
        composer.p(false);
        ((RuntimeState) s).setValue(value);
        return (RuntimeState) s;
    }

    /** rememberCoroutineScope's scope: a new scope on the main dispatcher (remembered by the caller in an M.y_2). */
    public static x2.d_2 A(RuntimeComposer composer) {
        return RuntimeEffects.scope(RuntimeEffects.mainContext());
    }

    /** LaunchedEffect(key, block). */
    public static void f(RuntimeComposer composer, Function2<?, ?, ?> block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2<?, ?, ?> block, RuntimeComposer composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, RuntimeComposer composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect with any keys: restarts when a key changes. */
    public static void launched(RuntimeComposer composer, Function2<?, ?, ?> block, Object... keys) {
        composer.V(1036442245);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.f(k);
        Object e = composer.K();
        if (invalid || e == RuntimeMarker.EMPTY) composer.f0(new RuntimeEffects.Launched(block));
        composer.p(false);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1<?, ?> effect, RuntimeComposer composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect with any keys: disposes and runs again when a key changes. */
    public static void disposable(RuntimeComposer composer, Function1<?, ?> effect, Object... keys) {
        composer.V(-1371986847);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.f(k);
        Object e = composer.K();
        if (invalid || e == RuntimeMarker.EMPTY) composer.f0(new RuntimeEffects.Disposable(effect));
        composer.p(false);
    }

    /** produceState(initial, key, producer): a remembered state the producer (suspend, receiver = the state) sets; restarted when the key changes. */
    public static RuntimeState produceState(Object initial, Object key, Function2<?, ?, ?> producer, RuntimeComposer composer) {
        composer.V(10454275);
        Object s = composer.K();
        if (s == RuntimeMarker.EMPTY) {
            s = new RuntimeState(initial, RuntimeMarker.STRUCTURAL);
            composer.f0(s);
        }
        composer.p(false);
        composer.V(1036442245);
        boolean invalid = composer.f(key);
        Object e = composer.K();
        if (invalid || e == RuntimeMarker.EMPTY) composer.f0(new RuntimeEffects.Launched(producer, s));
        composer.p(false);
        return (RuntimeState) s;
    }

    /** SideEffect: runs after the pass. */
    public static void j(Function0<?> effect, RuntimeComposer composer) {
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Function2<?, ?, ?> content, RuntimeComposer composer, int flags) {
        composer.startProviders(provided instanceof Object[] ? (Object[]) provided : new Object[] {provided});
        ((Function2<Object, Object, ?>) content).invoke(composer, (flags >> 3) & 14);
        composer.endProviders();
    }
}
