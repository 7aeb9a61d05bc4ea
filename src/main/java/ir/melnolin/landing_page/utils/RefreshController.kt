package ir.melnolin.landing_page.utils

import kotlinx.coroutines.flow.MutableStateFlow

/** Setting status to RETRYING reloads the flows made with refreshableFlow; a new one asks for the first load. */
class RefreshController {
    val status = MutableStateFlow(Status.RETRYING)

    enum class Status { IDLE, RETRYING }
}
