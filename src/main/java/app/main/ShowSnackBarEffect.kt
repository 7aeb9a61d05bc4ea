/*
 * Wraps showSnackbarCoroutine as a suspend block over a CoroutineScope, so a launched effect can
 * show one snackbar with the host state and data fixed at construction.
 */
package app.main

import androidx.compose.material.SnackbarHostState
import app.snackbar.SnackBarData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched show of one snackbar on the host. */
class ShowSnackBarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val snackBarData: SnackBarData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSnackbarCoroutine(snackbarHostState, snackBarData)
}
