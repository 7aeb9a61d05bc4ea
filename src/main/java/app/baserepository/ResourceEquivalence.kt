package app.baserepository

/** Two resources are equivalent when they are of the same kind and carry equal data. */
val areResourcesEquivalent: (Resource<*>, Resource<*>) -> Boolean = { old, new ->
    old::class == new::class && old.data == new.data
}
