/*
 * Passes indices above two to the worker; 2 or lower does nothing.
 */
package app.reading.ui

private suspend fun DelayedIfAboveTwoSuspend(index: Int, delayer: Worker) {
    if (index > 2) {
        delayer.process(index)
    }
}
