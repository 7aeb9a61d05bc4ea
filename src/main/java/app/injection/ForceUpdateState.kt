package app.injection

import ir.melnolin.articleapp.SplashState

/**
 * The result of comparing the installed version with the one the server requires:
 * UpdateRequired makes the force-update screen the start destination.
 */
sealed class ForceUpdateState : SplashState() {
    data class UpdateRequired(override val url: String) : ForceUpdateState(), SplashState.ForceUpdate

    object UpToDate : ForceUpdateState()
}
