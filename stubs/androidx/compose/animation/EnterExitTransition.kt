// Stand-in for Compose animation's enter/exit transitions: named values combined with +, never run.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment

class EnterTransition(val parts: List<String>) {
    /**
     * Keeps both names in order, duplicates included, whereas Compose lets the left transition win
     * where both sides set the same kind.
     */
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
    override fun toString() = parts.joinToString("+")
    override fun equals(other: Any?) = other is EnterTransition && parts == other.parts
    override fun hashCode() = parts.hashCode()
    companion object { val None = EnterTransition(emptyList()) }
}

class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
    override fun toString() = parts.joinToString("+")
    override fun equals(other: Any?) = other is ExitTransition && parts == other.parts
    override fun hashCode() = parts.hashCode()
    companion object { val None = ExitTransition(emptyList()) }
}

/**
 * These factories ignore their spec and offset arguments, so transitions that differ only in those
 * compare equal, unlike Compose.
 */
fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun scaleIn(animationSpec: AnimationSpec<Float> = spring(), initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: AnimationSpec<Float> = spring(), targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))
fun slideInHorizontally(animationSpec: AnimationSpec<Any> = spring(), initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: AnimationSpec<Any> = spring(), targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutHorizontally"))
fun slideInVertically(animationSpec: AnimationSpec<Any> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: AnimationSpec<Any> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))
fun expandVertically(animationSpec: AnimationSpec<Any> = spring(), expandFrom: Alignment.Vertical = Alignment.Bottom) =
    EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: AnimationSpec<Any> = spring(), shrinkTowards: Alignment.Vertical = Alignment.Bottom) =
    ExitTransition(listOf("shrinkVertically"))
