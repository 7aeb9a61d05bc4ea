// Stand-in for Compose material's FractionalThreshold (a swipe threshold) under its obfuscated name.
package g0

data class k1_2(val fraction: Float)
