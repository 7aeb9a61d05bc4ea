// Stand-in for Compose material's ExperimentalMaterialApi opt-in marker.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
