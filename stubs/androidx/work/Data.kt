// Stand-in for androidx.work's Data and workDataOf: the key/value input of a work request.
package androidx.work

class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = values.toMap()

    fun getString(key: String): String? = keyValueMap[key] as? String

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())
