// Stand-in for Compose UI's semantics: a map of properties (description, test tag, role, state) read by the node tree.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    /**
     * A missing key gives null in this stub, unlike Compose's SemanticsConfiguration.get, which
     * throws for a key that is not present.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T? = props[key] as T?
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Role = SemanticsPropertyKey<Role>("Role")
    val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics are written, not read")
    set(value) { set(SemanticsProperties.ContentDescription, listOf(value)) }
var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("semantics are written, not read")
    set(value) { set(SemanticsProperties.TestTag, value) }
var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("semantics are written, not read")
    set(value) { set(SemanticsProperties.Role, value) }
var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("semantics are written, not read")
    set(value) { set(SemanticsProperties.StateDescription, value) }

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
