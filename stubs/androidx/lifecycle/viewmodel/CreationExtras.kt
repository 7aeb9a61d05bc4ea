// Stand-in for lifecycle-viewmodel's CreationExtras: extra inputs handed to a factory, by key.
package androidx.lifecycle.viewmodel

abstract class CreationExtras : g4.a_2() {
    internal val map: MutableMap<Key<*>, Any?> = mutableMapOf()

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : CreationExtras()
}

class MutableCreationExtras(initial: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    init { map.putAll(initial.map) }
    operator fun <T> set(key: Key<T>, t: T) { map[key] = t }
}
