// Stand-in for Compose UI's TextFieldValue under its obfuscated name: a_5 the text, b the packed selection.
package a2

class v_2(@JvmField val a_5: u1.a_2, @JvmField val b: Long) {
    constructor(text: String) : this(u1.a_2(text, null, 0), (text.length.toLong() shl 32) or text.length.toLong())

    override fun equals(other: Any?) = other is v_2 && a_5 == other.a_5 && b == other.b
    override fun hashCode() = a_5.hashCode() * 31 + b.hashCode()
    override fun toString() = a_5.z
}
