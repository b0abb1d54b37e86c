package app.ui

import n.B0_2

private suspend fun ProgressSync(pm: B0_2) {
    // The count is read first, then handed back with the same instance.
    val count = pm.d.g()
    B0_2.f(pm, count)
}
