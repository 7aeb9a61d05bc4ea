// Stand-in for Compose UI's AndroidCompositionLocals under their obfuscated name: b_5 is LocalContext.
package androidx.compose.ui.platform

object w_2 {
    @JvmField val b_5 = LocalContext
}
