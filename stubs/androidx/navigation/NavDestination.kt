// Stand-in for navigation's NavDestination: a route pattern ("a/{x}?q={y}") with typed arguments that it matches routes against.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) : k4.s_2() {
    var parent: NavGraph? = null
    val arguments: MutableMap<String, k4.e_2> = linkedMapOf()

    var route: String?
        get() = G
        set(value) {
            G = value
            F = value?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0
        }

    val id: Int get() = F

    open val displayName: String get() = route ?: F.toString()

    fun addArgument(name: String, argument: k4.e_2) {
        arguments[name] = argument
    }

    /** The arguments that [target] gives this destination's pattern, or null when it does not match. */
    internal fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        if (pattern == target) return Bundle()
        val (pPath, pQuery) = split(pattern)
        val (tPath, tQuery) = split(target)
        val pSeg = pPath.split('/')
        val tSeg = tPath.split('/')
        if (pSeg.size != tSeg.size) return null
        val raw = linkedMapOf<String, String>()
        for (i in pSeg.indices) {
            val p = pSeg[i]
            // A placeholder here must fill a whole path segment and also matches an empty one,
            // unlike the library, where it can sit inside a segment and needs at least one
            // character.
            if (p.startsWith("{") && p.endsWith("}")) raw[p.substring(1, p.length - 1)] = Uri.decode(tSeg[i])
            else if (p != tSeg[i]) return null
        }
        val given = queryMap(tQuery)
        for ((key, value) in queryMap(pQuery)) {
            if (value.startsWith("{") && value.endsWith("}")) given[key]?.let { raw[value.substring(1, value.length - 1)] = it }
        }
        val bundle = Bundle()
        for ((name, value) in raw) {
            @Suppress("UNCHECKED_CAST")
            val type = (arguments[name]?.a ?: k4.b0_2.j) as k4.b0_2<Any?>
            type.c(bundle, name, type.b(value))
        }
        return bundle
    }

    private fun split(route: String): Pair<String, String> {
        val q = route.indexOf('?')
        return if (q < 0) route to "" else route.substring(0, q) to route.substring(q + 1)
    }

    private fun queryMap(query: String): MutableMap<String, String> {
        val map = linkedMapOf<String, String>()
        if (query.isEmpty()) return map
        for (pair in query.split('&')) {
            val eq = pair.indexOf('=')
            if (eq > 0) map[pair.substring(0, eq)] = Uri.decode(pair.substring(eq + 1))
        }
        return map
    }
}
