// Stand-in for Compose UI's ContentScale: how an image would fill its bounds, kept only.
package androidx.compose.ui.layout

interface ContentScale {
    data class Named(val name: String) : ContentScale

    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }
}
