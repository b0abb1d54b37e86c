package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime stand-in composes a composable written like the first commit's, taps it, and recomposes. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeComposeTest {
    static final List<String> events = new ArrayList<>();

    /** A counter button in the first commit's style: restart group, remembered state, a node. */
    public static void Counter(String label, M.p_2 composer, int flags) {
        composer.X(-1187532345);
        int changed = flags;
        if ((flags & 6) == 0) changed |= composer.f(label) ? 4 : 2;
        if ((changed & 3) != 2 || !composer.B()) {
            Object empty = M.l_2.a;
            composer.V(-1021394587);
            Object countValue = composer.K();
            if (countValue == empty) {
                countValue = M.d_2.Q(0, M.W_2.f);
                composer.f0(countValue);
            }
            M.c0_2 count = (M.c0_2) countValue;
            composer.p(false);
            composer.V(-1021391201);
            Object clickValue = composer.K();
            if (clickValue == empty) {
                clickValue = (Function0<Unit>) () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return Unit.INSTANCE;
                };
                composer.f0(clickValue);
            }
            Function0<?> onClick = (Function0<?>) clickValue;
            composer.p(false);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Object modifier = new UiModifier.Click(onClick, true, "Button", null).then(new UiModifier.Text(label + " " + count.getValue()));
            composer.Z();
            if (composer.O) {
                composer.l(x0.j_2.b);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.e, localMap);
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                J.F1_2.r(keyHash, composer, keyHash, x0.j_2.g);
            }
            M.d_2.Z(composer, x0.j_2.d, modifier);
            composer.p(true);
            M.d_2.c(label, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                events.add("start " + label);
                return (M.H) () -> events.add("stop " + label);
            }, composer);
        } else {
            composer.P();
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, i) -> {
                Counter(label, (M.p_2) c, M.d_2.d0(flags | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final class Screen implements Function2<Object, Object, Object> {
        final M.c0_2 showSecond = M.d_2.Q(true, M.W_2.f);

        @Override
        public Object invoke(Object c, Object changed) {
            M.p_2 composer = (M.p_2) c;
            Counter("first", composer, 0);
            composer.V(77);
            if ((Boolean) showSecond.getValue()) Counter("second", composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void composesTapsAndRecomposes() {
        events.clear();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen screen = new Screen();
        compose.ClipboardHolder.setContent(activity, new U.a_2(1, screen, true));
        RuntimeHost host = RuntimeHost.current();
        assertEquals("[button] first 0\n[button] second 0", UiScreen.render(host.root()));
        assertEquals(List.of("start first", "start second"), events);

        assertTrue(UiScreen.click(host.root(), "first 0"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[button] first 1\n[button] second 0", UiScreen.render(host.root()));
        assertTrue(UiScreen.click(host.root(), "first 1"));
        assertTrue(UiScreen.click(host.root(), "second 0"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[button] first 2\n[button] second 1", UiScreen.render(host.root()));
        int passes = host.passes();

        screen.showSecond.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[button] first 2", UiScreen.render(host.root()));
        assertEquals(List.of("start first", "start second", "stop second"), events);
        assertEquals(passes + 1, host.passes());

        screen.showSecond.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // the second counter's group left, so its remembered count starts again
        assertEquals("[button] first 2\n[button] second 0", UiScreen.render(host.root()));

        Robolectric.buildActivity(ComponentActivity.class); // unrelated activity: nothing changes
        host.dispose();
        assertEquals(List.of("stop second", "stop first"), events.subList(events.size() - 2, events.size()));
    }
}
