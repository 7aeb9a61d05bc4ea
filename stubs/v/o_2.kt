// Stand-in for Compose foundation's BorderStroke under its obfuscated name: a width (dp), b colour (packed).
package v

data class o_2(@JvmField val a: Float, @JvmField val b: Long)
