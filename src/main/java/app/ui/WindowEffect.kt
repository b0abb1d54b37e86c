/*
 * Applies window settings when a disposable effect starts and returns the object built for its
 * disposal: kind 0 adjusts the activity window through a compat wrapper, and any other kind
 * reshapes the window of the dialog hosting the view.
 */
package app.ui

import A.r0_2
import U0.b_2
import V.c_2
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import runtime.DisposableEffectScope
import androidx.compose.ui.window.DialogWindowProvider
import app.reading.ui.AudioReleaseCallback

class WindowEffect(
    private val view: View,
    private val kind: Int,
) : (DisposableEffectScope) -> Any {
    override fun invoke(eff: DisposableEffectScope): Any {
        return when (kind) {
            0 -> {
                val window = (view.context as Activity).window
                val compat = r0_2(window, view)
                val ci = compat.b as c_2
                // The earlier value from w() is kept and handed to SetFlagOnDispose along with the
                // wrapper.
                val prev = ci.w()
                ci.E(true)
                SetFlagOnDispose(compat, prev)
            }
            else -> {
                val parent = view.parent as? DialogWindowProvider
                val window = parent?.window
                // Without a DialogWindowProvider parent the window steps are skipped, yet
                // AudioReleaseCallback(2) is still returned.
                if (window != null) {
                    window.setBackgroundDrawable(ColorDrawable(0))
                    window.clearFlags(2)
                    window.setDimAmount(0f)
                    // not focusable, not touchable, not touch-modal, laid out in screen without limits
                    window.addFlags(824)
                    window.setLayout(-1, -1)
                    b_2.u(window, false)
                }
                AudioReleaseCallback(2)
            }
        }
    }
}
