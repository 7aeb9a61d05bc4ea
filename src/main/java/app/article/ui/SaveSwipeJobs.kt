package app.article.ui

import g0.w4_2
import kotlinx.coroutines.CoroutineScope

/** Launched by a click while the item is swiped open: closes it back to anchor 0. */
class ArticleSaveAction(
  private val state: w4_2<Int>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    state.e.value = 0
  }
}

/** Launched by the save toggle: closes the swiped item, then runs onComplete. */
class SaveJobCoroutine(
  private val state: w4_2<Int>,
  private val onComplete: gj.a_2<ui.o_2>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    state.e.value = 0
    onComplete.t()
  }
}
