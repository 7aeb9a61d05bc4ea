/*
 * Shows a snackbar with the data's text and action title, picking the Material duration from the
 * mapped ordinal of the data's duration. The call suspends until the snackbar is dismissed or its
 * action is used, so callers wait for that.
 */
package app.main

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import app.mapping.SnackbarDurationMapper
import app.snackbar.SnackBarData

internal suspend fun showSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    snackBarData: SnackBarData,
) {
    // Ordinal 0 maps to Long, 1 to Short and 2 to Indefinite. Any other value throws
    // NoWhenBranchMatchedException.
    when (SnackbarDurationMapper.ordinal(snackBarData.duration)) {
        0 ->
            snackbarHostState.showSnackbar(
                message = snackBarData.text,
                actionLabel = snackBarData.actionTitle,
                duration = SnackbarDuration.Long
            )
        1 ->
            snackbarHostState.showSnackbar(
                message = snackBarData.text,
                actionLabel = snackBarData.actionTitle,
                duration = SnackbarDuration.Short
            )
        2 ->
            snackbarHostState.showSnackbar(
                message = snackBarData.text,
                actionLabel = snackBarData.actionTitle,
                duration = SnackbarDuration.Indefinite
            )
        else -> {
            throw NoWhenBranchMatchedException()
        }
    }
}
