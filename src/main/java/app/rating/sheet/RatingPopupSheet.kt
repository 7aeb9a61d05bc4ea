/*
 * JvmName makes Java callers see these functions on RatingPopupSheetKt. The sheet is a nested
 * NavHost on sheetNavController with three pages: the question, the positive page and the negative
 * page. One RatingPopupViewModel serves both the question and negative pages. The close action
 * navigates the outer controller's home route with HIDDEN, and the store action starts a market
 * details activity for this app's own package.
 */
@file:JvmName("RatingPopupSheetKt")

package app.rating.sheet

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.rating.RatingPopupComposablesKt
import app.rating.RatingPopupKt
import app.rating.RatingPositiveComponentKt
import app.rating.StoreRatingPopupRouteContract
import app.route.BadRouteTarget
import app.route.GoodRouteTarget
import contracts.HomeRouteContract
import i0.ComposerWrapper
import ir.melnolin.articleapp.ratingpopup.viewmodel.RatingPopupViewModel

/** The sheet's first page: the question with its three answers. */
const val RATING_POPUP_ROUTE = "rating_popup"

/**
 * The rating popup in the home screen's bottom sheet, with its own pages on sheetNavController.
 * Closing writes HIDDEN to the home route; a positive answer can open the app's store page.
 */
@Composable
fun RatingPopupSheet(
    navController: NavHostController,
    storeRatingPopupRouteContract: StoreRatingPopupRouteContract,
    homeRouteContract: HomeRouteContract,
    sheetNavController: NavHostController,
) {
    // Obtained once, outside the inner NavHost, and passed into the pages, so the question and
    // negative pages share this instance rather than each getting its own.
    val viewModel: RatingPopupViewModel = hiltViewModel()
    val context = LocalContext.current
    // Navigates the outer navController with HIDDEN; sheetNavController is not touched here.
    val close = gj.a_2<ui.o_2> {
        homeRouteContract.navigate(navController, HomeRouteContract.VisibilityState.HIDDEN)
        ui.o_2.a
    }
    val openStore = gj.a_2<ui.o_2> {
        // The market link is built from context.packageName, so it always points at the running
        // app's own package.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        close.t()
    }
    // Keyed on Unit, so ratingShowed runs once when the sheet enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.ratingShowed() }
    val closeEvent by viewModel.closeEvent.collectAsState()
    // Restarts whenever closeEvent changes; only an event whose content is CLOSE_POPUP leads on to
    // close.
    LaunchedEffect(closeEvent) {
        if (closeEvent.getContentIfNotHandled() == RatingPopupViewModel.PopupEvent.CLOSE_POPUP) close.t()
    }
    // startDestination must name one of the routes registered below; RATING_POPUP_ROUTE is the
    // first of them.
    NavHost(sheetNavController, startDestination = RATING_POPUP_ROUTE) {
        composable(RATING_POPUP_ROUTE) {
            RatingPopupKt.RatingPopup(sheetNavController, close, viewModel, ComposerWrapper.wrap(currentComposer), 0)
        }
        composable(GoodRouteTarget.route) {
            RatingPositiveComponentKt.RatingPositivePopup(openStore, close, ComposerWrapper.wrap(currentComposer), 0)
        }
        composable(BadRouteTarget.route) {
            RatingPopupComposablesKt.RatingPopupContent(viewModel, close, ComposerWrapper.wrap(currentComposer), 0)
        }
    }
}
