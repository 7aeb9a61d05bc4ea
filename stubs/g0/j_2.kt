// Stand-in for Compose material's ButtonElevation under its obfuscated name.
package g0

data class j_2(val defaultElevation: Float, val pressedElevation: Float, val disabledElevation: Float)
