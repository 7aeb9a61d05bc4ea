package pager

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * Shows one page at a time and moves to the next every autoScrollDelay ms, back to the first
 * after the last. With no pages nothing is shown.
 */
@Composable
fun Pager(
    pageCount: Int,
    autoScrollDelay: Long,
    modifier: Modifier = Modifier,
    content: @Composable (page: Int) -> Unit,
) {
    var currentPage by remember { mutableStateOf(0) }
    LaunchedEffect(pageCount, autoScrollDelay) {
        while (pageCount > 1) {
            delay(autoScrollDelay)
            currentPage = (currentPage + 1) % pageCount
        }
    }
    if (pageCount > 0) {
        Box(modifier = modifier) {
            content(currentPage % pageCount)
        }
    }
}
