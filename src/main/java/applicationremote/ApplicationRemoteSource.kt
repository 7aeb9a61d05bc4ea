/*
 * Forwards both calls to ApplicationApi unchanged and returns its Flows as they are.
 */
package applicationremote

class ApplicationRemoteSource(private val api: ApplicationApi) {

    fun getRequiredVersion() = api.getRequiredVersion()

    fun getAdvertising() = api.getAdvertising()
}
