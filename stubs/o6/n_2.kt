// Stand-in for lottie-compose's LottieCompositionSpec under its obfuscated name: e_2 is RawRes, a raw resource's id.
package o6

sealed interface n_2 {
    class e_2(val resId: Int) : n_2
}
