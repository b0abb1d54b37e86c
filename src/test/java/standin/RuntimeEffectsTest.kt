package standin

import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A Kotlin store like the app's (real mutableStateOf, read from composition through a getter). */
object RuntimeTestStore {
    var version by mutableStateOf(0)
}

/** LaunchedEffect, rememberCoroutineScope, BackHandler, the permission launcher and Kotlin stores on the runtime stand-in. */
@RunWith(RobolectricTestRunner::class)
class RuntimeEffectsTest {
    private val ticks = M.d_2.N(0)
    private val granted = M.d_2.R("?")
    private val showInner = M.d_2.R(true)
    private val backs = mutableListOf<String>()

    private fun text(composer: M.p_2, value: String) {
        composer.Z()
        if (composer.O) composer.l(x0.j_2.b) else composer.i0()
        M.d_2.Z(composer, x0.j_2.d, UiModifier.Text(value))
        composer.p(true)
    }

    private val screen: (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as M.p_2
        // LaunchedEffect(Unit) { repeat: delay(1000); ticks++ }
        val tick: suspend (Any?) -> Unit = {
            while (true) {
                delay(1000)
                ticks.h(ticks.g() + 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        M.d_2.f(composer, tick as (Any?, Any?) -> Any?, "tick")
        text(composer, "ticks " + ticks.g())
        val launcher = RuntimeActivity.permissionLauncher(composer) { ok: Any? -> granted.value = ok.toString(); Unit }
        text(composer, "granted " + granted.value)
        RuntimeActivity.backHandler(composer, true) { backs.add("outer"); Unit }
        composer.V(5)
        if (showInner.value as Boolean) {
            RuntimeActivity.backHandler(composer, true) { backs.add("inner"); showInner.value = false; Unit }
        }
        composer.p(false)
        val scopeHolder = composer.K().let {
            if (it === M.l_2.a) M.y_2(M.d_2.A(composer)).also { h -> composer.f0(h) } else it as M.y_2
        }
        text(composer, "scope " + (scopeHolder.a != null))
        text(composer, "store " + RuntimeTestStore.version)
        lastLauncher = launcher
        lastScope = scopeHolder.a
        Unit
    }
    private var lastLauncher: c.i_2? = null
    private var lastScope: x2.d_2? = null

    @Test
    fun effectsRunAndStop() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        compose.ClipboardHolder.setContent(activity, U.a_2(2, screen, true))
        val host = RuntimeHost.current()!!
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals("[text] ticks 0\n[text] granted ?\n[text] scope true\n[text] store 0", UiScreen.render(host.root()))
        looper.idleFor(Duration.ofMillis(3100))
        assertEquals("[text] ticks 3\n[text] granted ?\n[text] scope true\n[text] store 0", UiScreen.render(host.root()))

        lastLauncher!!.a(Manifest.permission.RECORD_AUDIO)
        looper.idle()
        assertEquals("[text] ticks 3\n[text] granted false\n[text] scope true\n[text] store 0", UiScreen.render(host.root()))
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        lastLauncher!!.launch(Manifest.permission.RECORD_AUDIO)
        looper.idle()
        assertEquals("[text] ticks 3\n[text] granted true\n[text] scope true\n[text] store 0", UiScreen.render(host.root()))

        RuntimeTestStore.version = 7
        looper.idle()
        assertEquals("[text] ticks 3\n[text] granted true\n[text] scope true\n[text] store 7", UiScreen.render(host.root()))

        var launched = 0
        lastScope!!.launch { delay(500); launched++ }
        looper.idleFor(Duration.ofMillis(600))
        assertEquals(1, launched)

        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        activity.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        assertEquals(listOf("inner", "outer"), backs)

        controller.pause().stop().destroy()
        looper.idleFor(Duration.ofMillis(3000))
        assertEquals(3, ticks.g())
    }
}
