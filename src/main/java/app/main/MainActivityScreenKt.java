/*
 * Builds the app's root screen and its themed snackbars. mainScreen wraps everything in the app
 * theme, fetches the shared GlobalViewModel and collects its snackbar events. It keeps a coroutine
 * scope for the life of the composition and picks the start route from the splash result. All of
 * this feeds a Scaffold whose snackbar host is SnackBarHostLambda and whose body is MainScreen.
 * showSnackBar is reached through SnackBarContentLambda and colours one snackbar by its type. Both
 * functions register themselves to be re-invoked with the same arguments when their scope
 * recomposes.
 */
package app.main;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.analytics.ColorStateKt;
import app.analytics.ComposeEffects;
import app.analytics.ComposeHelpersKt;
import app.analytics.LayoutModifiersKt;
import app.baserepository.Resource;
import app.mapping.SnackbarDurationMapper;
import app.navigation.routes.RouteContracts;
import app.rating.StoreRatingPopupRouteContract;
import app.snackbar.SnackBarData;
import app.injection.ForceUpdateState;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.SystemBarsKt;

import ir.melnolin.articleapp.GlobalViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class MainActivityScreenKt {
    /**
     * Root composable: the rating-popup contract is cast to session.SessionStore before it is
     * passed to the body, so callers must supply an object of that type. The splash state decides
     * the start route.
     */
    public static final void mainScreen(final StoreRatingPopupRouteContract ratingPopupContract, final RouteContracts routeContractsStore, final Resource<? extends ForceUpdateState> splashState, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(ratingPopupContract, "storeRatingPopupRouteContract");
        Intrinsics.checkNotNullParameter(routeContractsStore, "routeContractsStore");
        Intrinsics.checkNotNullParameter(splashState, "splashState");
        // Opens a restart group. It must be matched by endRestartGroup at the end of this
        // function, which is where the recomposition callback gets registered.
        Composer composer2 = composer.startRestartGroup(837711322);

        final class MainScreenBody extends Lambda implements Function2 {
            MainScreenBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer bodyComposer = (Composer) obj;
                // Skips the whole body when the change flags allow it and the composer is
                // currently skipping, so nothing below is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    bodyComposer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(bodyComposer);
                    // With no ViewModelStoreOwner in the composition there is nowhere to keep the
                    // GlobalViewModel, so composition fails instead of continuing without one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = LayoutModifiersKt.createViewModelFactory(owner, bodyComposer);
                    bodyComposer.startReplaceableGroup(564614654);
                    // Within the same owner this resolves to the shared GlobalViewModel instance,
                    // so snackbar events posted elsewhere reach this screen.
                    ViewModel viewModel = LayoutModifiersKt.getViewModel(GlobalViewModel.class, owner, factory, bodyComposer);
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    GlobalViewModel model = (GlobalViewModel) viewModel;
                    // Recomposes this body each time the view model's snackbar event stream emits;
                    // the latest event is read by SnackBarHostLambda.
                    State snackBarState = ColorStateKt.collectAsState(model.snackBarEvent, null, null, bodyComposer, 2);

                    // remembered coroutine scope bound to the composition
                    bodyComposer.startReplaceableGroup(773894976);
                    bodyComposer.startReplaceableGroup(-492369756);
                    Object remembered = bodyComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Only the first composition creates the scope. Later passes reuse the
                    // remembered canceller, so coroutines launched by the snackbar host survive
                    // recomposition, and the scope is cancelled when this value leaves the
                    // composition.
                    if (remembered == empty) {
                        CoroutineScope scope = ComposeEffects.createCompositionScope(bodyComposer);
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                        bodyComposer.updateRememberedValue(canceller);
                        remembered = canceller;
                    }
                    bodyComposer.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                    bodyComposer.endReplaceableGroup();

                    // start destination depends on whether a forced update is required
                    Resource<? extends ForceUpdateState> state = splashState;
                    RouteContracts routes = routeContractsStore;
                    bodyComposer.startReplaceableGroup(1157296644);
                    boolean stateChanged = bodyComposer.changed(state);
                    Object rememberedStart = bodyComposer.rememberedValue();
                    // Recomputed only when splashState differs from the last composition or
                    // nothing is remembered yet. Otherwise the earlier MutableState is reused and
                    // keeps any value written into it.
                    if (stateChanged || rememberedStart == empty) {
                        String startRoute;
                        // For example, data of UpdateRequired gives "ForceUpdateFragment"; any
                        // other data, including null while loading, gives "HomeFragment".
                        if (state.getData() instanceof ForceUpdateState.UpdateRequired) {
                            // Throws if the route object is null, even though the route name used
                            // is a fixed string.
                            Objects.requireNonNull(routes.forceUpdateRoute);
                            startRoute = "ForceUpdateFragment";
                        } else {
                            Objects.requireNonNull(routes.homeRoute);
                            startRoute = "HomeFragment";
                        }
                        rememberedStart = ColorStateKt.mutableStateOf(startRoute);
                        bodyComposer.updateRememberedValue(rememberedStart);
                    }
                    bodyComposer.endReplaceableGroup();
                    MutableState startDestination = (MutableState) rememberedStart;
                    SystemBarsKt.UpdateSystemBars(false, bodyComposer, 0, 1);
                    bodyComposer.startReplaceableGroup(1883975425);
                    AppColors colors = (AppColors) bodyComposer.consume(AppTheme.LocalAppColors);
                    bodyComposer.endReplaceableGroup();
                    // The theme's background colour, read from LocalAppColors, becomes the
                    // Scaffold background.
                    long backgroundColor = colors.getBackground();
                    // The snackbar host lambda gets the collected event state and the remembered
                    // scope. The content lambda gets the view model, routes, start destination,
                    // rating contract and splash state.
                    ScaffoldKt.Scaffold(null, null, null, null, (Function3) ComposeHelpersKt.composableLambda(bodyComposer, -1405550676, new SnackBarHostLambda(snackBarState, coroutineScope)), null, 0, false,
                            null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                            (Function3) ComposeHelpersKt.composableLambda(bodyComposer, -111581753, new MainScreen(model, routeContractsStore, i0.v0_2.of(startDestination), (session.SessionStore) ratingPopupContract, splashState)), bodyComposer, 24576, 12582912, 98287);
                }
                return Unit.INSTANCE;
            }
        }

        AppTheme.ProvideAppTheme(false, (Function2) ComposeHelpersKt.composableLambda(composer2, -911441979, new MainScreenBody()), composer2, 48, 1);
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        // A null scope means nothing here was read in a way that needs restarting, so no callback
        // is registered.
        if (scopeUpdate != null) {
            final class MainScreenRestart extends Lambda implements Function2 {
                MainScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the whole function with the captured arguments; the flags are ORed
                    // with 1 before the call.
                    MainActivityScreenKt.mainScreen(ratingPopupContract, routeContractsStore, splashState, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new MainScreenRestart());
        }
    }

    /**
     * Draws one Material snackbar for the given host data, choosing action, background and content
     * colours from the theme by the snackbar's type.
     */
    public static final void showSnackBar(final SnackBarData snackBarData, final SnackbarData data, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
        Intrinsics.checkNotNullParameter(data, "data");
        Composer composer2 = composer.startRestartGroup(1529740077);

        // Ordinal 0 is success, 1 error, 2 warning and 3 info. Any other value opens an empty
        // group and shows no snackbar.
        int ordinal = SnackbarDurationMapper.ordinal(snackBarData.type);
        if (ordinal != 0) {
            if (ordinal == 1) {
                composer2.startReplaceableGroup(-169688797);

                // The theme colours are read three times, once per colour, each in its own
                // replaceable group. The group structure must stay the same in every pass.
                composer2.startReplaceableGroup(1883975425);
                AppColors actionColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long actionColor = actionColors.getError();

                composer2.startReplaceableGroup(1883975425);
                AppColors backgroundColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long backgroundColor = backgroundColors.getErrorBackground();

                composer2.startReplaceableGroup(1883975425);
                AppColors contentColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long contentColor = contentColors.getError();

                // Error style: the action and the content both use the error colour, on the error
                // background.
                SnackbarKt.Snackbar(data, null, false, null, backgroundColor, contentColor, actionColor, 0.0F, composer2, 8, 142);
                composer2.endReplaceableGroup();
            } else if (ordinal == 2) {
                composer2.startReplaceableGroup(-169688211);

                composer2.startReplaceableGroup(1883975425);
                AppColors actionColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long actionColor = actionColors.getWarning();

                composer2.startReplaceableGroup(1883975425);
                AppColors backgroundColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long backgroundColor = backgroundColors.getWarningBackground();

                composer2.startReplaceableGroup(1883975425);
                AppColors contentColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long contentColor = contentColors.getWarning();

                // Warning style mirrors error: the warning colour for action and content, on the
                // warning background.
                SnackbarKt.Snackbar(data, null, false, null, backgroundColor, contentColor, actionColor, 0.0F, composer2, 8, 142);
                composer2.endReplaceableGroup();
            } else if (ordinal != 3) {
                // Unknown types still open and close a group so the composer's group structure
                // stays consistent, but nothing is drawn.
                composer2.startReplaceableGroup(-169687654);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-169687921);

                composer2.startReplaceableGroup(1883975425);
                AppColors actionColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long actionColor = actionColors.getInfoAction();

                composer2.startReplaceableGroup(1883975425);
                AppColors backgroundColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long backgroundColor = backgroundColors.getInfoBackground();

                composer2.startReplaceableGroup(1883975425);
                AppColors contentColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
                composer2.endReplaceableGroup();
                long contentColor = contentColors.getOnInfo();

                // Info is the only style with distinct colours for action (infoAction) and content
                // (onInfo).
                SnackbarKt.Snackbar(data, null, false, null, backgroundColor, contentColor, actionColor, 0.0F, composer2, 8, 142);
                composer2.endReplaceableGroup();
            }
        } else {
            // Success style: the success colour for action and content, on the success background.
            composer2.startReplaceableGroup(-169688507);

            composer2.startReplaceableGroup(1883975425);
            AppColors actionColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
            composer2.endReplaceableGroup();
            long actionColor = actionColors.getSuccess();

            composer2.startReplaceableGroup(1883975425);
            AppColors backgroundColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
            composer2.endReplaceableGroup();
            long backgroundColor = backgroundColors.getSuccessBackground();

            composer2.startReplaceableGroup(1883975425);
            AppColors contentColors = (AppColors) composer2.consume(AppTheme.LocalAppColors);
            composer2.endReplaceableGroup();

            SnackbarKt.Snackbar(data, null, false, null, backgroundColor, contentColors.getSuccess(), actionColor, 0.0F, composer2, 8, 142);
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class SnackBarRestart extends Lambda implements Function2 {
                SnackBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-enters with the same app data and host data; the flags are
                    // ORed with 1.
                    MainActivityScreenKt.showSnackBar(snackBarData, data, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new SnackBarRestart());
        }
    }
}
