// Stand-in for androidx.work's Constraints and NetworkType: when a request may run.
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED }

/**
 * Holds only a network type, unlike the library's Constraints, which also has charging, battery,
 * storage and idle rules.
 */
class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun build(): Constraints = Constraints(networkType)
    }

    companion object {
        @JvmField
        val NONE = Constraints(NetworkType.NOT_REQUIRED)
    }
}
