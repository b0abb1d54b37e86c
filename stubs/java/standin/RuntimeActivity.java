// Stand-in for activity-compose's BackHandler and rememberLauncherForActivityResult(RequestPermission): on the real ComponentActivity.
package standin;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.RememberObserver;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RuntimeActivity {
    private RuntimeActivity() {
    }

    /** BackHandler(enabled, onBack): the newest enabled handler gets back; with none, the activity does. */
    public static void backHandler(RuntimeComposer composer, boolean enabled, Function0<?> onBack) {
        composer.V(-361453782);
        Object v = composer.K();
        if (v == RuntimeMarker.EMPTY) {
            v = new Back();
            composer.f0(v);
        }
        Back back = (Back) v;
        back.onBack = onBack;
        back.setEnabled(enabled);
        composer.p(false);
    }

    /** The back callback a BackHandler remembers; registered on the activity while it is remembered. */
    static final class Back extends OnBackPressedCallback implements RememberObserver {
        Function0<?> onBack;

        Back() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }

        @Override
        public void onRemembered() {
            RuntimeHost host = RuntimeHost.current();
            if (host != null) host.activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Presses back on the current activity (what the device's back key does). */
    public static void pressBack() {
        RuntimeHost host = RuntimeHost.current();
        if (host == null) return;
        OnBackPressedDispatcher d = host.activity.getOnBackPressedDispatcher();
        d.onBackPressed();
    }

    /** rememberLauncherForActivityResult(RequestPermission(s), onResult): one launcher per slot, its callback kept current. */
    public static c.i_2 permissionLauncher(RuntimeComposer composer, Function1<?, ?> onResult) {
        composer.V(-1408504823);
        Object v = composer.K();
        if (v == RuntimeMarker.EMPTY) {
            v = new c.i_2();
            composer.f0(v);
        }
        ((RuntimeLauncher) v).onResult = onResult;
        composer.p(false);
        return (c.i_2) v;
    }

    /** The person's answer to the system's permission request (the device stand-in allows it); null: no answer. */
    public static java.util.function.Consumer<String> asked;

    /** What a permission request answers: granted as Robolectric's (or the device's) permission state says. */
    static boolean granted(String permission) {
        if (asked != null) asked.accept(permission);
        RuntimeHost host = RuntimeHost.current();
        android.content.Context context = host != null ? host.activity : null;
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
}
