/*
 * Gives the Hilt view model factory a map from class name to provider for twelve view models, plus
 * static assisted factories for four more whose constructors take screen arguments. Every provider
 * and factory reads its dependencies from the singleton component's providers only when a view
 * model is built. The base component reports KEYS as the view model keys while this map supplies
 * the providers, so both hold the same twelve names and a view model added to one must be added to
 * the other.
 */
package app.injection;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.auth.viewmodel.SmsVerificationViewModel;
import app.theme.viewmodel.ThemeViewModel;
import app.ticket.threads.TicketThreadsViewModel;

import articles.ArticlesViewModel;

import ir.melnolin.articleapp.GlobalViewModel;
import ir.melnolin.articleapp.auth.viewmodel.FormViewModel;
import ir.melnolin.articleapp.home.HomeViewModel;
import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel;
import ir.melnolin.articleapp.profile.ProfileViewModel;
import ir.melnolin.articleapp.ratingpopup.viewmodel.RatingPopupViewModel;
import ir.melnolin.articleapp.savedarticles.viewmodel.SavedArticlesViewModel;
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;
import ir.melnolin.articleapp.tickets.viewmodel.TicketsViewModel;
import ir.melnolin.landing_page.viewModel.LandingPageViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import viewmodel.ArticleListViewModel;
import viewmodel.hilt.HiltViewModelFactory;

/**
 * The view model component: every view model the screens get through the Hilt factory is built
 * here from the singleton component's providers, a new one on each get(). The assisted factories
 * build the view models that take arguments from the screen.
 */
public final class ViewModelComponentImpl implements HiltViewModelFactory.ViewModelProviderEntryPoint {
    /**
     * Built once as an unmodifiable set. Class.getName yields the fully qualified name, so each
     * entry matches its map key string for string.
     */
    public static final Set<String> KEYS = Collections.unmodifiableSet(new java.util.HashSet<>(java.util.Arrays.asList(
            GlobalViewModel.class.getName(), FormViewModel.class.getName(), HomeViewModel.class.getName(),
            NotificationsSettingsViewModel.class.getName(), ProfileViewModel.class.getName(),
            RatingPopupViewModel.class.getName(), SavedArticlesViewModel.class.getName(),
            SearchArticlesViewModel.class.getName(), SettingsViewModel.class.getName(),
            TicketsViewModel.class.getName(), ThemeViewModel.class.getName(), LandingPageViewModel.class.getName())));

    public final AppComponent singletonComponent;
    public final ConsentType activityRetainedComponent;

    public ViewModelComponentImpl(AppComponent singletonComponent, ConsentType activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a new HashMap on each call. The lambdas capture c and call no provider until one
     * runs, so building the map constructs no view model or dependency.
     */
    @Override
    public Map<String, ti.a_2<ViewModel>> getViewModelProviders() {
        AppComponent c = singletonComponent;
        Map<String, ti.a_2<ViewModel>> map = new HashMap<>();
        // Each lambda calls get() on its providers again on every creation, so a view model
        // receives whatever instance each provider returns at that moment.
        map.put(GlobalViewModel.class.getName(), () -> new GlobalViewModel(c.applicationRepositoryProvider.get(),
                c.bindAnalyticsRepositoryProvider.get(), c.provideSnackBarFlowProvider.get()));
        // feedbackRepository is a static helper on AppComponent that is called on each creation,
        // not read from a provider field.
        map.put(FormViewModel.class.getName(), () -> new FormViewModel(AppComponent.feedbackRepository(c), c.bindSnackBarProviderProvider.get()));
        map.put(HomeViewModel.class.getName(), () -> new HomeViewModel(c.bindAnalyticsRepositoryProvider.get(), AppComponent.feedbackRepository(c)));
        map.put(NotificationsSettingsViewModel.class.getName(), () -> new NotificationsSettingsViewModel(c.themeApiProvider.get(), c.bookmarkProvider.get()));
        map.put(ProfileViewModel.class.getName(), () -> new ProfileViewModel(AppComponent.sessionProvider(c)));
        map.put(RatingPopupViewModel.class.getName(), () -> new RatingPopupViewModel(AppComponent.feedbackRepository(c), c.bindAnalyticsRepositoryProvider.get()));
        map.put(SavedArticlesViewModel.class.getName(), () -> new SavedArticlesViewModel(c.bindAnalyticsRepositoryProvider.get(), c.bindArticleRepositoryProvider.get()));
        map.put(SearchArticlesViewModel.class.getName(), () -> new SearchArticlesViewModel(c.bindArticleRepositoryProvider.get(), c.bindAnalyticsRepositoryProvider.get()));
        // SettingsViewModel takes seven arguments in this order. The value from appModule is cast
        // to Application, so if it has another type the cast throws ClassCastException when this
        // view model is created.
        map.put(SettingsViewModel.class.getName(), () -> new SettingsViewModel((Application) xd.c_2.a(c.appModule),
                c.userRepositoryImplProvider.get(), c.themeApiProvider.get(), AppComponent.feedbackRepository(c),
                c.bindAnalyticsRepositoryProvider.get(), c.localeSettingsRepositoryImplProvider.get(), c.bookmarkProvider.get()));
        map.put(TicketsViewModel.class.getName(), () -> new TicketsViewModel(c.bindTicketRepositoryProvider.get(), AppComponent.sessionProvider(c)));
        map.put(ThemeViewModel.class.getName(), () -> new ThemeViewModel(c.localeSettingsRepositoryImplProvider.get()));
        map.put(LandingPageViewModel.class.getName(), () -> new LandingPageViewModel(c.bindArticleRepositoryProvider.get(),
                c.bindCategoryRepositoryProvider.get(), c.userRepositoryImplProvider.get(), c.bindAnalyticsRepositoryProvider.get()));
        return map;
    }

    /**
     * The screen supplies categoryId, which goes third, after the article and analytics
     * repositories. Each call of the returned factory builds a new view model.
     */
    public static ArticlesViewModel.Factory articlesViewModelFactory(AppComponent c) {
        return categoryId -> new ArticlesViewModel(c.bindArticleRepositoryProvider.get(), c.bindAnalyticsRepositoryProvider.get(),
                categoryId, c.bindCategoryRepositoryProvider.get());
    }

    /**
     * query, type and sortType come first, ahead of the repositories, in the order the screen
     * passes them.
     */
    public static ArticleListViewModel.Factory articleListViewModelFactory(AppComponent c) {
        return (query, type, sortType) -> new ArticleListViewModel(query, type, sortType, c.bindArticleRepositoryProvider.get(),
                c.bindAnalyticsRepositoryProvider.get());
    }

    /**
     * state from the screen goes last, after seven provider values. The two ticket threads
     * providers are separate fields, and swapping them would hand each dependency to the other's
     * parameter.
     */
    public static TicketThreadsViewModel.Factory ticketThreadsViewModelFactory(AppComponent c) {
        return state -> new TicketThreadsViewModel(AppComponent.sessionProvider(c), c.bindTicketSyncProvider.get(),
                c.bindTicketRepositoryProvider.get(), c.bindTicketThreadsRepositoryProvider.get(),
                c.bindTicketThreadsRepositoryProvider2.get(), c.bindSnackBarProviderProvider.get(),
                c.bindAnalyticsRepositoryProvider.get(), state);
    }

    /**
     * phoneNumber, deadlineMillis and smsToken pass straight through; the other three arguments
     * come from the component when the factory is called.
     */
    public static SmsVerificationViewModel.Factory smsVerificationFactory(AppComponent c) {
        return (phoneNumber, deadlineMillis, smsToken) -> new SmsVerificationViewModel(phoneNumber, deadlineMillis, smsToken,
                AppComponent.feedbackRepository(c), c.provideSnackBarContextProvider.get(), c.bindSnackBarProviderProvider.get());
    }
}
