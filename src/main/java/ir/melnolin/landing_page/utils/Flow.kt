package ir.melnolin.landing_page.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach

// Switches to a fresh block() flow whenever the status becomes RETRYING and resets it to IDLE on each emitted value.
fun <T> refreshableFlow(
    controller: RefreshController,
    block: () -> Flow<T>
): Flow<T> {
    // Nothing is loaded until the status becomes RETRYING.
    return controller.status
        .filter { it == RefreshController.Status.RETRYING }
        .flatMapLatest {
            block.invoke()
        }
        .onEach {
            // Resetting to IDLE lets a later RETRYING count as a new status change.
            controller.status.value = RefreshController.Status.IDLE
        }
}
