/*
 * Builds the home screen, a themed scaffold whose bottom bar switches tabs on an inner navigation
 * controller while an outer controller handles leaving home. HomeScreen owns the view model. After
 * a two-second delay it collects the view model's state, and for each event whose content is
 * unhandled and true it navigates the outer controller through the home route contract with the
 * expanded visibility state. The inner controller is created inside the themed content and handed
 * to HomeNavHost. HomeNavHost derives the selected tab from the controller's current back stack
 * entry and passes both controllers on to the body content. The bar and top bar take their colours
 * from the theme palette, which stores them as packed Long values.
 */
@file:JvmName("HomeComposeKt")

package home.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import contracts.HomeRouteContract
import app.navigation.routes.RouteContracts
import app.theme.InboTheme.LocalInboColorPalette
import app.theme.InboTheme.ProvideInboTheme
import androidx.compose.material.BottomNavigation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import i0.ComposerWrapper
import k4.x_2
import androidx.navigation.NavOptionsBuilder
import ir.melnolin.articleapp.home.HomeViewModel
import kotlinx.coroutines.delay

@Composable
fun HomeScreen(navControllerFragment: NavController, routeContracts: RouteContracts) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so recompositions
    // reuse the same view model.
    val viewModel = viewModel<HomeViewModel>()
    // Keyed on the state object, so an ordinary recomposition does not restart it, and the 2000 ms
    // delay postpones only the first collection.
    LaunchedEffect(viewModel.state) {
        delay(2000)
        viewModel.state.collect {
            // Comparing with true skips both null and false results, so only a true, unhandled
            // event navigates.
            if (it.getContentIfNotHandled() == true) {
                routeContracts.homeRoute.navigate(
                    navControllerFragment,
                    HomeRouteContract.VisibilityState.EXPANDED
                )
            }
        }
    }
    val content: @Composable () -> Unit = {
        val navHost = rememberNavController()
        // Reports this inner controller's destinations to the view model until HomeScreen leaves
        // composition or a new navHost replaces it.
        DisposableEffect(navHost) {
            // navHost is cast to x_2 here and again in HomeNavHost.
            HomeDisposableEffect(navHost as x_2, viewModel).S(i0.e0_2(this)) as DisposableEffectResult
        }
        HomeNavHost(
            navControllerFragment,
            navHost = navHost,
            routeContracts = routeContracts
        )
    }
    // ProvideInboTheme is called directly with the current composer, so the content lambda must be
    // cast to its two-argument (Composer, Int) function type.
    @Suppress("UNCHECKED_CAST")
    ProvideInboTheme(false, content as Function2<Composer, Int, Unit>, ComposerWrapper.wrap(currentComposer), 48, 0)
}

@Composable
fun HomeNavHost(
    outerNavController: NavController,
    navHost: NavHostController,
    routeContracts: RouteContracts,
) {
    val destination by navHost.currentBackStackEntryAsState()
    // Selected route, reset whenever the current back stack entry changes
    val navItem = remember(destination) {
        // Before the graph has an entry, destination is null and the home tab's route is selected.
        mutableStateOf(destination?.destination?.route ?: BottomNavItem.HomeNavItem.INSTANCE.route)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomNavigationBar(
                navController = navHost,
                selectedRoute = navItem,
            )
        },
        backgroundColor = palette.getBackground().asColor(),
    ) {
        // it is the Scaffold's PaddingValues, which the body content receives first.
        NavHostContentComposable(navHost as x_2, outerNavController, routeContracts).P(it, ComposerWrapper.wrap(currentComposer), 0)
    }
}

/** The theme's palette, which keeps packed colours. */
private val palette: app.theme.InboColorPalette
    @Composable get() = LocalInboColorPalette.current as app.theme.InboColorPalette

/**
 * toULong keeps the Long's bits unchanged, so the palette's packed value is passed straight to
 * Color(ULong).
 */
private fun Long.asColor() = androidx.compose.ui.graphics.Color(toULong())

/** The Java row content of [BottomNavigationBar], named apart from the composable. */
private typealias BottomNavigationBarContent = home.compose.BottomNavigationBar

/** The four tabs; choosing one navigates the home controller to its route. */
@Composable
fun BottomNavigationBar(navController: NavHostController, selectedRoute: MutableState<String>) {
    BottomNavigation(backgroundColor = palette.getBackground().asColor()) {
        @Suppress("UNCHECKED_CAST")
        val options = NavigateToRouteLambda(navController as x_2) as NavOptionsBuilder.() -> Unit
        val onItemSelected = object : hj.k_2<ui.o_2>(1), gj.l_2<String, ui.o_2> {
            // Called with the chosen tab's route and navigates the inner controller there with the
            // shared options.
            override fun S(route: String): ui.o_2 {
                navController.navigate(route, options)
                return ui.o_2.a
            }
        }
        // Reading selectedRoute.value here makes the bar recompose when the selected route
        // changes, and this is the BottomNavigation row scope.
        BottomNavigationBarContent(selectedRoute.value, onItemSelected, 0).P(this, ComposerWrapper.wrap(currentComposer), 0)
    }
}

@Composable
fun TopBar(onBackClick: (String, ) -> Unit = {}, title: String = BottomNavItem.HomeNavItem.INSTANCE.route) {
    Column {
        Divider(color = palette.getOutline().asColor())
        // Zero elevation removes the bar's shadow, so the outline-coloured divider above is the
        // only separation.
        TopAppBar(
            backgroundColor = palette.getSurface().asColor(),
            contentColor = palette.getOnSurface().asColor(),
            elevation = 0.dp,
        ) {
            // The click passes the current title back, so one handler can tell which screen it
            // came from.
            IconButton(onClick = {
                onBackClick(title)
            }) {
                // The title also serves as the icon's content description for accessibility
                // services.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, title)
            }
            Text(text = title)
        }
    }
}
