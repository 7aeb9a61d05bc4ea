// Stand-in for accompanist's SwipeRefresh: a node holding the refreshing flag and the refresh handler (a pull is a call of onClick) around its content.
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

class SwipeRefreshState(isRefreshing: Boolean) {
    var isRefreshing by mutableStateOf(isRefreshing)
}

@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    remember { SwipeRefreshState(isRefreshing) }.apply { this.isRefreshing = isRefreshing }

@Composable
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    EmitNode("SwipeRefresh", modifier, checked = state.isRefreshing, onClick = onRefresh, content = content)
}
