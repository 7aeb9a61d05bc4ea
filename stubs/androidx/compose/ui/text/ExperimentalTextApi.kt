// Stand-in for Compose UI's ExperimentalTextApi opt-in marker.
package androidx.compose.ui.text

@RequiresOptIn
annotation class ExperimentalTextApi
