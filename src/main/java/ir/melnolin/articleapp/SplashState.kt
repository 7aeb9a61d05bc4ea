package ir.melnolin.articleapp

/**
 * What the launch check decided. The force-update destinations read the update URL through
 * ForceUpdate.
 */
abstract class SplashState {
    interface ForceUpdate {
        val url: String
    }
}
