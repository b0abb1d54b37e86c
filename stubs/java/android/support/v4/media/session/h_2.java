// Stand-in for the big R8-merged class android.support.v4.media.session.h_2: Compose text units (sp/em), icon
// getters, OkHttp helpers and some of the app's composables. Each member does what its call sites show.
package android.support.v4.media.session;

import android.graphics.Paint;
import android.text.Layout;

public class h_2 {
    /** Icon caches that the app's own getters fill. */
    public static vector.ImageVector e;
    public static vector.ImageVector g;
    public static vector.Icon a_4;

    // ---- TextUnit: (unit type << 32) | float bits; Sp = 1, Em = 2.
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** pack(unitType, value). */
    public static long S(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long K(int value) {
        return S(value, SP);
    }

    /** Double.em */
    public static long J(double value) {
        return S((float) value, EM);
    }

    /** checkArithmetic: a TextUnit used in arithmetic must have a unit. */
    public static void t(long textUnit) {
        if ((textUnit & 0xFF_0000_0000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // ---- Material icons (the screen shows the name where a button has no text).
    public static l0.f_2 M() {
        return l0.f_2.named("Filled.VolumeUp");
    }

    public static graphics.Icon F() {
        return l0.f_2.named("Filled.FavoriteBorder");
    }

    public static graphics.Icon H() {
        return l0.f_2.named("Filled.Pin");
    }

    public static graphics.Icon I() {
        return l0.f_2.named("Filled.Tune");
    }

    public static graphics.Icon G() {
        return l0.f_2.named("Filled.LocalFireDepartment");
    }

    // ---- OkHttp helpers.
    /** RequestBody.create(content, contentType). */
    public static app.net.RequestPayload y(String content, B2.t_2 type) {
        return new app.net.RequestPayload(content, type);
    }

    /** TaskLogger.formatDuration(ns). */
    public static String C(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = ((ns - 500_000_000L) / 1_000_000_000L) + " s ";
        } else if (ns <= -999_500L) {
            s = ((ns - 500_000L) / 1_000_000L) + " ms";
        } else if (ns <= 0L) {
            s = ((ns - 500L) / 1_000L) + " µs";
        } else if (ns < 999_500L) {
            s = ((ns + 500L) / 1_000L) + " µs";
        } else if (ns < 999_500_000L) {
            s = ((ns + 500_000L) / 1_000_000L) + " ms";
        } else {
            s = ((ns + 500_000_000L) / 1_000_000_000L) + " s ";
        }
        return String.format("%6s", s);
    }

    /** TaskLogger.log(task, queue, message): fine-level logging, off here. */
    public static void m(Object task, Object queue, String message) {
    }

    // ---- Compose text: padding of an ellipsized last line (IndentationFixSpan).
    public static float D(Layout layout, int line, Paint paint) {
        return 0f;
    }

    public static float E(Layout layout, int line, Paint paint) {
        return 0f;
    }

    // ---- app composables R8 merged here (added by the app part; see look.md "Left")

    /**
     * A passage's picture (the reading cards): null until app.reading.ui.BitmapStateLoader has it from the cache, the
     * disk or the download (thumbnail or full size); loaded again when the name changes.
     */
    public static android.graphics.Bitmap T(String name, boolean thumbnail, M.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(-1289402563);
        boolean changed = composer.f(name) | composer.g(thumbnail);
        Object state = composer.K();
        if (changed || state == M.l_2.a) {
            state = M.d_2.Q(null, M.W_2.f);
            composer.f0(state);
        }
        composer.p(false);
        M.c0_2 bitmap = (M.c0_2) state;
        M.d_2.h(name, thumbnail, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.reading.ui.BitmapStateLoader(context, name, thumbnail, (androidx.compose.runtime.MutableState) bitmap)
                        .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), composer);
        return (android.graphics.Bitmap) bitmap.getValue();
    }

    /** The app's settings row: icon, title, subtitle (grey), optional trailing content; the row acts on onClick. */
    public static void c(Object icon, String title, String subtitle, long accent, boolean selected, boolean dense,
            Object trailing, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            standin.LookUi.icon(c, null, icon, null);
            standin.LookUi.text(c, null, title);
            if (subtitle != null && subtitle.length() > 0) {
                standin.LookUi.text(c, null, subtitle);
            }
            if (trailing instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (onClick != null) {
            standin.LookUi.button(composer, null, onClick, true, null, content);
        } else {
            standin.LookUi.box(composer, null, content);
        }
    }

    /** The app's listening indicator above "正在听你读…" while speech is heard (an animation: draws nothing a person reads). */
    public static void d(Object modifier, Object composer, int changed) {
    }

    /** The app's divider between settings rows (draws nothing a person reads). */
    public static void e(int changed, Object composer) {
    }

    /** A small mark drawn in color (restart: app.ui.ScreenRenderer kind 1, which no file builds; draws nothing a person reads). */
    public static void f(int changed, long color, Object composer, Object modifier) {
    }

    /** The list's items in a row (restart: app.ui.ActionDispatcher3 kind 4, which no file builds), the one at current selected. */
    public static void h(java.util.ArrayList items, int current, Object modifier, Object composer, int changed) {
        standin.LookUi.box(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                standin.LookUi.tab(c, null, i == current, null, false,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> standin.LookUi.text(cc, null, item));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's score ring (restart: app.practice.ComposableInvoker; its drawing is app.practice.ProgressArcDraw): a ring of
     *  the given size swept to score (0–100) in color, the score in its middle. */
    public static void g(int score, float size, long color, Object composer, int changed, int defaults) {
        Object ring = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.l(Y.n_2.a, size),
                new app.practice.ProgressArcDraw(score, color));
        standin.LookUi.box(composer, ring,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> standin.LookUi.text(c, null, String.valueOf(score)));
    }
}
