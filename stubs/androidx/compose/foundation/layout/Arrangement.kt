// Stand-in for Compose foundation's Arrangement: named spacing rules, kept and not applied.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    /**
     * Carries only a name, and nothing positions children, whereas each Compose arrangement
     * computes the child offsets.
     */
    data class Named(val name: String) : HorizontalOrVertical

    /** Equal spacing between children, optionally aligned as a group. */
    data class Spaced(override val spacing: Dp, val alignment: Any? = null) : HorizontalOrVertical

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")

    /** [Top] under the names decompiled callers use. */
    @JvmField val TOP: Vertical = Top
    @JvmField val d: Vertical = Top
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): Spaced = Spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Spaced(space, alignment)

    object Absolute {
        @JvmField val Left: Horizontal = Named("Left")
        @JvmField val Right: Horizontal = Named("Right")
        @JvmField val Center: Horizontal = Named("Center")
        @JvmField val SpaceBetween: Horizontal = Named("SpaceBetween")
    }
}
