// Stand-in for Compose foundation's scrolling: a scroll position kept as state; nothing scrolls on screen.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.keep

class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
        private set
    var maxValue by mutableIntStateOf(Int.MAX_VALUE)
        internal set

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** The call of decompiled callers that pass only the composer: the default state, remembered in the caller's group. */
fun rememberScrollState(composer: Composer): ScrollState {
    composer.startReplaceableGroup(-1464256199)
    val state = composer.rememberedValue().let {
        if (it is ScrollState) it else ScrollState(0).also(composer::updateRememberedValue)
    }
    composer.endReplaceableGroup()
    return state
}

@JvmOverloads
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    keep("verticalScroll", state, enabled, reverseScrolling)

@JvmOverloads
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    keep("horizontalScroll", state, enabled, reverseScrolling)
