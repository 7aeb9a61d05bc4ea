/*
 * Lets Java callers reach Kotlin-only Compose and lifecycle APIs: a view model's coroutine scope,
 * and border and background drawing from a colour passed as a Long, whose bits are taken unchanged
 * as Color's packed value.
 */
package app.analytics

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import t0.h2
import t0.h_2

/** viewModelScope: the view model's scope, cancelled when it is cleared. */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/**
 * Second name for getViewModelScope; both return the same scope.
 */
fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** BorderStroke(width dp, packed colour). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

/** Modifier.background(packed colour, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): h_2 = modifier.background(Color(color.toULong()), shape).h2()
