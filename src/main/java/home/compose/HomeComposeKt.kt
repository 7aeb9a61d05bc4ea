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
import app.navigation.routes.HomeRouteContract
import app.navigation.routes.RouteContracts
import app.theme.LocalInboColorPalette
import app.theme.ProvideInboTheme
import ir.melnolin.articleapp.home.HomeViewModel
import kotlinx.coroutines.delay

@Composable
fun HomeScreen(navControllerFragment: NavController, routeContracts: RouteContracts) {
    val viewModel = viewModel<HomeViewModel>()
    // Keyed on the state object, so a new state instance cancels this collector and restarts it,
    // including the 2000 ms delay. Each emission with shouldExpand true navigates again.
    LaunchedEffect(viewModel.state) {
        delay(2000)
        viewModel.state.collect {
            // shouldExpand is nullable; null is treated the same as false.
            if (it.getContentIfNotHandled() == true) {
                routeContracts.homeRoute.navigate(
                    navControllerFragment,
                    HomeRouteContract.VisibilityState.EXPANDED
                )
            }
        }
    }
    ProvideInboTheme {
        val navHost = rememberNavController()
        // Runs viewModel.dispose with this inner controller when HomeScreen leaves composition or
        // a new navHost replaces it.
        DisposableEffect(navHost) {
            onDispose {
                viewModel.dispose(navHost)
            }
        }
        HomeNavHost(
            navControllerFragment,
            navHost = navHost,
            routeContracts = routeContracts
        )
    }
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
        // Falls back to the home route while the back stack has no entry yet.
        mutableStateOf(destination?.destination?.route ?: BottomNavItem.HomeNavItem.route)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomNavigationBar(
                navController = navHost,
                selectedRoute = navItem,
            )
        },
        backgroundColor = LocalInboColorPalette.current.background(),
    ) {
        NavHostNavigator(
            navController = navHost,
        ) {
            scene(HomeRoute()) {
                // Destinations are provided with the outer controller, while back presses below
                // use the inner navHost.
                ProvideDestinations(navController = outerNavController) {
                    AppScreens(
                        outerNavController = outerNavController,
                        onBackPress = { navHost.navigateUp() },
                        routeContracts = routeContracts,
                        navigator = AppScreens.getNavigator(navHost),
                    ) {
                        TopBar(
                            onBackClick = { navHost.navigateUp() },
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun TopBar(onBackClick: (String, ) -> Unit = {}, title: String = BottomNavItem.HomeNavItem.route) {
    Column {
        Divider(color = LocalInboColorPalette.current.divider())
        TopAppBar(
            backgroundColor = LocalInboColorPalette.current.topBarBackground(),
            contentColor = LocalInboColorPalette.current.topBarContent(),
            elevation = 0.dp,
        ) {
            IconButton(onClick = {
                onBackClick(title)
            }) {
                // The title doubles as the icon's content description.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, title)
            }
            Text(text = title)
        }
    }
}
