/*
 * Builds the app's object graph by hand. Each provider field is tied to a numbered branch of
 * SwitchingProvider.get, and that branch builds one kind of object, pulling its dependencies from
 * other provider fields of the same component. The constructor stores the four modules and binds
 * every provider but calls no get itself. Branch 17 builds the client that every API binding asks
 * for interfaces, branch 22 builds the database that every DAO-based branch reads, and branch 20
 * registers the date adapter. injectApplication gives the application its worker factory and
 * locale repository, and createSubcomponent hands this component to a new child object.
 */
package app.injection;

import am.k1_2;
import am.m1_2;
import am.x0_2;

import analytics.AnalyticsRepositoryImpl;
import repository.AnalyticsRepository;

import android.content.Context;

import appdata.AppDataProvider;

import app.badge.ApplicationLocalSourceImpl;

import applicationremote.ApplicationApi;
import applicationremote.ApplicationRemoteSource;

import applicationrepo.ApplicationRepositoryImpl;

import articleapi.ArticleApi;

import articlelocal.ArticlesLocalSource;

import articleremote.ArticleApiWrapper;

import articlerepository.ArticleRepositoryImp;
import articles.ArticlesPagingSource;

import app.articles.ArticlesNavigator;

import navigation.auth.AuthenticationDestination;

import app.analytics.b1_2;

import calladapters.ErrorCallAdapterFactory;
import calladapters.ResponseCallAdapterFactory;

import category.CategoryRepositoryImpl;

import categoryarticles.Interceptor;

import app.paging.items.ItemStoreDelegate;

import app.category3.CategoryApi;
import categoryremote.CategoryRemoteSourceImpl;

import app.baserepository.Event;
import app.baserepository.Resource;

import fd.b0_2;
import fd.e0_2;
import com.squareup.moshi.ToJson;
import fd.w_2;

import forceupdate.UserActions;

import gm.v_2;

import home.UserRepository;

import ir.melnolin.articleapp.ArticleAppApplication;
import ir.melnolin.articleapp.database.AppDatabase;
import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.network.moshi.DateMoshiAdapter;
import ir.melnolin.articleapp.routecountracts.ArticlesSortType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import ir.melnolin.articleapp.workmanger.FCMTokenSender;
import ir.melnolin.articleapp.workmanger.FCMTokenSync;
import ir.melnolin.articleapp.workmanger.FCMWorkerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import app.data.locale.LocaleSettingsRepository;

import jf.Migration1To2;

import app.navigation.routes.RouteContracts;

import network.NetworkModule;

import notificationactions.NotificationActions;
import app.notification.actions.NotificationActionsImpl;

import notificationlocal.NotificationLocalSourceImpl;

import notificationremote.NotificationRemoteSource;
import notificationremote.NotificationRemoteSourceImpl;

import settings.NotificationsSettingsNavigation;

import app.notification2.NotificationTopicRepositoryImpl;

import app.datastore.PreferenceManager;

import app.navigation2.ProfileNavigation;

import repository.ArticleRepository;
import repository.AuthTokenSource;

import remote.api.FcmTokenApi;
import repository.CategoryRepository;
import repository.NotificationTopicRepository;
import repository.TicketRepository;
import repository.TicketThreadsRepository;

import savedarticles.SavedArticlesRoute;

import session.ContextHolder;
import session.SessionStore;

import sessionexpiry.ErrorHandler;
import sessionexpiry.ResponseHandler;

import sms.SmsRetrieverAssistant;

import app.snackbar.SnackBarCallback;
import app.snackbar.SnackBarData;

import app.snackbar2.SnackBarErrorPresenter;

import app.ticket.TicketThreadsActionsImpl;

import ticket.api.TicketThreadsApi;

import threadlocal.TicketThreadRepository;

import ir.melnolin.articleapp.models.user.Account;

import app.tickets2.TicketStatus;

import tickets.TicketThreadsRemoteMediator;
import tickets.TicketThreadsRepositoryImpl;

import lorsarix.NewTicketSubmitterImpl;

import ticketlocal.TicketLocalSourceImpl;

import app.ticket2.TicketRepositoryImpl;
import app.tickets2.TicketFilter;

import app.tickets.TicketApi;


import app.ticket2.TicketPagingSource;
import app.ticket2.TicketRemoteMediator;


import ticketsroute.ArticleCache;

import app.analytics2.FirebaseAnalyticsTracker;

import app.ui.RpcResponseHandler;

import um.z_2;

import user.repository.UserRepositoryImpl;

import auth.FeedbackRepository;
import auth.UserActionsImpl;

import userlocal.UserLocalSource;

import userremote.UserApi;
import userremote.UserApiService;

import xl.c0_2;

/**
 * Concrete component over AppBaseComponent. It holds the module instances and one provider per
 * binding, all public so the static helpers and SwitchingProvider can read them directly.
 */
public final class AppComponent extends AppBaseComponent {
	/**
	 * Passed to ConsentType by createSubcomponent, so the child object is given this component.
	 */
	public final AppComponent self = this;
	/**
	 * Branches 1, 22, 27, 31, 33 and 56 call xd.c_2.a on this module, and case 22 stores the
	 * result as a Context.
	 */
	public final xd.a_2 appModule;
	public final b1_2 databaseModule;
	public final NetworkModule networkModule;
	public final RpcResponseHandler retrofitModule;
	/**
	 * Filled by branch 1 and read by branches 0, 30 and 59. injectApplication also hands this
	 * provider itself, not its value, to the FCM worker factory.
	 */
	public ti.a_2<PreferenceManager> providePreferenceManagerProvider;
	public ti.a_2<LocaleSettingsRepository> localeSettingsRepositoryImplProvider;
	public ti.a_2<UserActions> provideForceUpdateRouteProvider;
	public ti.a_2<UserRepository> provideHomeRouteProvider;
	public ti.a_2<SavedArticlesRoute> provideSavedArticlesRouteProvider;
	public ti.a_2<ContextHolder> provideRatingPopupRouteProvider;
	public ti.a_2<Interceptor> provideCategoryArticlesRouteProvider;
	public ti.a_2<ArticlesNavigator> provideArticlesRouteProvider;
	public ti.a_2<ArticleCache> provideTicketsRouteProvider;
	public ti.a_2<AuthenticationDestination> provideAuthRouteProvider;
	public ti.a_2<NotificationsSettingsNavigation> provideNotificationSettingsRouteProvider;
	public ti.a_2<ProfileNavigation> provideProfileRouteProvider;
	public ti.a_2<AppDataProvider> provideAppDatabaseProvider;
	/**
	 * Despite its name, this yields the RouteContracts bundle from branch 2. The HTTP client
	 * passed to branch 17 comes from okHttpClientProvider (branch 18).
	 */
	public ti.a_2<RouteContracts> provideOkHttpClientProvider;
	public ti.a_2<SessionStore> provideSessionStoreProvider;
	/**
	 * Branch 18, read only by branch 17.
	 */
	public ti.a_2<v_2> okHttpClientProvider;
	/**
	 * Branch 20, read only by branch 19.
	 */
	public ti.a_2<e0_2> moshiProvider;
	/**
	 * Branch 19, read only by branch 17.
	 */
	public ti.a_2<um.f_2.a_2> converterFactoryProvider;
	/**
	 * Branch 21 creates the value. Branch 17 reads it once and gives that same object to both the
	 * response handler and the error handler.
	 */
	public ti.a_2<androidx.lifecycle.r_2<Boolean>> provideSessionExpiredStateProvider;
	/**
	 * Branch 17. Branches 16 and 23 (through articleApiService), 28, 37, 41, 50, 55 and the
	 * FcmTokenApi lambda all call .a(SomeApi.class) on the object this yields.
	 */
	public ti.a_2<z_2> retrofitInstanceProvider;
	/**
	 * Branch 22. The news, category, attachment, ticket, notification, favorite, read-history and
	 * topic DAOs are all read from it. The database callback receives this provider itself.
	 */
	public ti.a_2<AppDatabase> appDatabaseProvider;
	public ti.a_2<ArticlesPagingSource.Factory> articlesRepositoryFactoryProvider;
	public ti.a_2<ArticleRepositoryImp> articlesRepositoryProvider;
	public ti.a_2<ArticleRepository> bindArticleRepositoryProvider;
	/**
	 * Yields the c0_2 value of branch 25, which branches 24 and 36 read. The ContextHolder type
	 * comes instead from provideRatingPopupRouteProvider (branch 6).
	 */
	public ti.a_2<c0_2> provideContextHolderProvider;
	/**
	 * Yields the FirebaseAnalyticsTracker of branch 26, read only by branch 24.
	 */
	public ti.a_2<FirebaseAnalyticsTracker> provideCategoryRepositoryProvider;
	public ti.a_2<AnalyticsRepository> bindAnalyticsRepositoryProvider;
	public ti.a_2<UserApiService> userApiProvider;
	public ti.a_2<UserLocalSource> userLocalProvider;
	public ti.a_2<UserRepositoryImpl> userRepositoryImplProvider;
	public ti.a_2<UserActionsImpl> bindFeedbackRepositoryProvider;
	public ti.a_2<SmsRetrieverAssistant> provideSnackBarContextProvider;
	public ti.a_2<x0_2<Event<SnackBarData>>> provideSnackBarFlowProvider;
	public ti.a_2<SnackBarErrorPresenter> snackBarProviderImplProvider;
	public ti.a_2<SnackBarCallback> bindSnackBarProviderProvider;
	/**
	 * This field and the next three carry the category stack (branches 35 to 38), whatever their
	 * ticket-based names suggest: remote source, item store, repository and interface binding.
	 */
	public ti.a_2<CategoryRemoteSourceImpl> ticketApiProvider;
	public ti.a_2<ItemStoreDelegate> ticketDaoProvider;
	public ti.a_2<CategoryRepositoryImpl> ticketsRepositoryProvider;
	public ti.a_2<CategoryRepository> bindCategoryRepositoryProvider;
	public ti.a_2<TicketApi> ticketApiServiceProvider;
	/**
	 * Carries app.tickets.TicketRepositoryImpl over TicketApi (branch 40). ticketRemoteProvider
	 * carries TicketLocalSourceImpl over three DAOs (branch 42). Branches 39, 44, 45 and 46 read
	 * these two, always naming ticketLocalProvider before ticketRemoteProvider where both appear.
	 */
	public ti.a_2<app.tickets.TicketRepositoryImpl> ticketLocalProvider;
	public ti.a_2<TicketLocalSourceImpl> ticketRemoteProvider;
	public ti.a_2<NewTicketSubmitterImpl> bindTicketSyncProvider;
	public ti.a_2<TicketPagingSource.Factory> ticketFactoryProvider;
	public ti.a_2<TicketRemoteMediator.Factory> ticketRepoFactoryProvider;
	public ti.a_2<TicketRepositoryImpl> ticketRepositoryImplBinding;
	public ti.a_2<TicketRepository> bindTicketRepositoryProvider;
	/**
	 * Branch 48, the thread store over the favorite and read-history DAOs. It is used by branches
	 * 47 and 52 and by the mediator factory of branch 53.
	 */
	public ti.a_2<TicketThreadRepository> threadsRemoteProvider;
	public ti.a_2<TicketThreadsApi> threadsApiProvider;
	/**
	 * The ticket.thread implementation (branch 49) over TicketThreadsApi.
	 * ticketThreadsRepositoryImplProvider2 below is a different class from the tickets package
	 * (branch 52) that builds on this one.
	 */
	public ti.a_2<ticket.thread.TicketThreadsRepositoryImpl> ticketThreadsRepositoryImplProvider;
	public ti.a_2<TicketThreadsActionsImpl> bindTicketThreadsRepositoryProvider;
	public ti.a_2<TicketThreadsRemoteMediator.Factory> ticketThreadsRepositoryImplBindingProvider;
	public ti.a_2<TicketThreadsRepositoryImpl> ticketThreadsRepositoryImplProvider2;
	public ti.a_2<TicketThreadsRepository> bindTicketThreadsRepositoryProvider2;
	public ti.a_2<ApplicationRemoteSource> applicationApiProvider;
	public ti.a_2<ApplicationLocalSourceImpl> applicationLocalProvider;
	public ti.a_2<ApplicationRepositoryImpl> applicationRepositoryProvider;
	public ti.a_2<NotificationLocalSourceImpl> appDatabaseDaoProvider;
	/**
	 * Keeps the bare branch-60 SwitchingProvider that themeHolderProvider wraps. It is assigned
	 * inside the constructor's own expression.
	 */
	public SwitchingProvider snackBarHolder;
	public ti.a_2<NotificationRemoteSource> themeHolderProvider;
	public ti.a_2<NotificationTopicRepositoryImpl> repositoryProvider;
	public ti.a_2<NotificationTopicRepository> themeApiProvider;
	/**
	 * Same arrangement for branch 61: the bare provider lives here, and the zd.a_2.a result goes
	 * to bookmarkProvider.
	 */
	public SwitchingProvider themeHolder;
	public ti.a_2<NotificationActions> bookmarkProvider;

	/**
	 * Stores the modules and binds each provider field to its branch id. Adding a binding means
	 * writing a new case in SwitchingProvider.get, declaring a field and calling create with the
	 * matching id. Reusing an id makes two fields build the same branch.
	 */
	public AppComponent(xd.a_2 appModuleParam, b1_2 databaseModuleParam, NetworkModule networkModuleParam, RpcResponseHandler retrofitModuleParam) {
		this.appModule = appModuleParam;
		this.databaseModule = databaseModuleParam;
		this.networkModule = networkModuleParam;
		this.retrofitModule = retrofitModuleParam;
		// Ids are not assigned in numeric order: 1 comes before 0, and 2 follows after 3 to 13.
		// Check each id against its case, not its position.
		this.providePreferenceManagerProvider = ComponentProviders.create(this, 1);
		this.localeSettingsRepositoryImplProvider = ComponentProviders.create(this, 0);
		this.provideForceUpdateRouteProvider = ComponentProviders.create(this, 3);
		this.provideHomeRouteProvider = ComponentProviders.create(this, 4);
		this.provideSavedArticlesRouteProvider = ComponentProviders.create(this, 5);
		this.provideRatingPopupRouteProvider = ComponentProviders.create(this, 6);
		this.provideCategoryArticlesRouteProvider = ComponentProviders.create(this, 7);
		this.provideArticlesRouteProvider = ComponentProviders.create(this, 8);
		this.provideTicketsRouteProvider = ComponentProviders.create(this, 9);
		this.provideAuthRouteProvider = ComponentProviders.create(this, 10);
		this.provideNotificationSettingsRouteProvider = ComponentProviders.create(this, 11);
		this.provideProfileRouteProvider = ComponentProviders.create(this, 12);
		this.provideAppDatabaseProvider = ComponentProviders.create(this, 13);
		this.provideOkHttpClientProvider = ComponentProviders.create(this, 2);
		this.provideSessionStoreProvider = ComponentProviders.create(this, 14);
		this.okHttpClientProvider = ComponentProviders.create(this, 18);
		this.moshiProvider = ComponentProviders.create(this, 20);
		this.converterFactoryProvider = ComponentProviders.create(this, 19);
		this.provideSessionExpiredStateProvider = ComponentProviders.create(this, 21);
		this.retrofitInstanceProvider = ComponentProviders.create(this, 17);
		this.appDatabaseProvider = ComponentProviders.create(this, 22);
		// The four factory bindings (23, 45, 46, 53) build a SwitchingProvider directly and pass
		// it to zd.b_2.a, instead of going through ComponentProviders.create.
		this.articlesRepositoryFactoryProvider = zd.b_2.a(new SwitchingProvider<>(this, 23));
		this.articlesRepositoryProvider = ComponentProviders.create(this, 16);
		this.bindArticleRepositoryProvider = ComponentProviders.create(this, 15);
		this.provideContextHolderProvider = ComponentProviders.create(this, 25);
		this.provideCategoryRepositoryProvider = ComponentProviders.create(this, 26);
		this.bindAnalyticsRepositoryProvider = ComponentProviders.create(this, 24);
		this.userApiProvider = ComponentProviders.create(this, 28);
		this.userLocalProvider = ComponentProviders.create(this, 30);
		this.userRepositoryImplProvider = ComponentProviders.create(this, 29);
		this.bindFeedbackRepositoryProvider = ComponentProviders.create(this, 27);
		this.provideSnackBarContextProvider = ComponentProviders.create(this, 31);
		this.provideSnackBarFlowProvider = ComponentProviders.create(this, 34);
		this.snackBarProviderImplProvider = ComponentProviders.create(this, 33);
		this.bindSnackBarProviderProvider = ComponentProviders.create(this, 32);
		this.ticketApiProvider = ComponentProviders.create(this, 37);
		this.ticketDaoProvider = ComponentProviders.create(this, 38);
		this.ticketsRepositoryProvider = ComponentProviders.create(this, 36);
		this.bindCategoryRepositoryProvider = ComponentProviders.create(this, 35);
		this.ticketApiServiceProvider = ComponentProviders.create(this, 41);
		this.ticketLocalProvider = ComponentProviders.create(this, 40);
		this.ticketRemoteProvider = ComponentProviders.create(this, 42);
		this.bindTicketSyncProvider = ComponentProviders.create(this, 39);
		this.ticketFactoryProvider = zd.b_2.a(new SwitchingProvider<>(this, 45));
		this.ticketRepoFactoryProvider = zd.b_2.a(new SwitchingProvider<>(this, 46));
		this.ticketRepositoryImplBinding = ComponentProviders.create(this, 44);
		this.bindTicketRepositoryProvider = ComponentProviders.create(this, 43);
		this.threadsRemoteProvider = ComponentProviders.create(this, 48);
		this.threadsApiProvider = ComponentProviders.create(this, 50);
		this.ticketThreadsRepositoryImplProvider = ComponentProviders.create(this, 49);
		this.bindTicketThreadsRepositoryProvider = ComponentProviders.create(this, 47);
		this.ticketThreadsRepositoryImplBindingProvider = zd.b_2.a(new SwitchingProvider<>(this, 53));
		this.ticketThreadsRepositoryImplProvider2 = ComponentProviders.create(this, 52);
		this.bindTicketThreadsRepositoryProvider2 = ComponentProviders.create(this, 51);
		this.applicationApiProvider = ComponentProviders.create(this, 55);
		this.applicationLocalProvider = ComponentProviders.create(this, 56);
		this.applicationRepositoryProvider = ComponentProviders.create(this, 54);
		this.appDatabaseDaoProvider = ComponentProviders.create(this, 59);
		// For branches 60 and 61, the bare provider goes to snackBarHolder or themeHolder and the
		// zd.a_2.a result goes to the typed field. Branches 58 and 61 read themeHolderProvider,
		// not the holder.
		this.themeHolderProvider = zd.a_2.a(snackBarHolder = new SwitchingProvider<>(this, 60));
		this.repositoryProvider = ComponentProviders.create(this, 58);
		this.themeApiProvider = ComponentProviders.create(this, 57);
		this.bookmarkProvider = zd.a_2.a(themeHolder = new SwitchingProvider<>(this, 61));
	}

	/**
	 * Returns the UserActionsImpl of branch 27 typed as FeedbackRepository, exactly as
	 * bindFeedbackRepositoryProvider hands it out.
	 */
	public static FeedbackRepository feedbackRepository(AppComponent appComponentImpl) {
		return appComponentImpl.bindFeedbackRepositoryProvider.get();
	}

	/**
	 * Exposes the user repository of branch 29 as the AuthTokenSource. Branch 27 and the FCM
	 * worker factory reach the token source only through this helper.
	 */
	public static AuthTokenSource sessionProvider(AppComponent appComponentImpl) {
		return appComponentImpl.userRepositoryImplProvider.get();
	}

	/**
	 * Keeps no result, so every call runs retrofitInstanceProvider.get().a(ArticleApi.class) again
	 * and builds a new wrapper. Branch 16 calls it once per repository, and the branch 23 factory
	 * once per paging source it creates.
	 */
	public static ArticleApiWrapper articleApiService(AppComponent appComponentImpl) {
		Object api = appComponentImpl.retrofitInstanceProvider.get().a(ArticleApi.class);
		return new ArticleApiWrapper((ArticleApi) api);
	}

	/**
	 * Sets the application's worker factory and theme repository. The FCM factory gets the
	 * preference manager provider plus two lambdas, so the token source and FcmTokenApi are looked
	 * up only when the factory invokes those lambdas, not during injection.
	 */
	@Override
	public final void injectApplication(ArticleAppApplication app) {
		// The worker factory is built from one entry per FCM token worker.
		javax.inject.Provider<androidx.work.WorkerFactory> fcmWorkers = () -> new FCMWorkerFactory(providePreferenceManagerProvider,
				() -> sessionProvider(this), () -> (FcmTokenApi) retrofitInstanceProvider.get().a(FcmTokenApi.class));
		// Keys are fully qualified worker class names. Both FCM workers map to the same provider,
		// so either name yields a new FCMWorkerFactory with identical inputs.
		Map map = new java.util.HashMap();
		map.put(FCMTokenSync.class.getName(), fcmWorkers);
		map.put(FCMTokenSender.class.getName(), fcmWorkers);
		app.workerFactory = new d4.a_2(map);
		// Unlike the worker factory, the locale repository is fetched right away, during
		// injection, through branch 0, which itself reads the preference manager provider.
		app.themeRepository = localeSettingsRepositoryImplProvider.get();
	}

	/**
	 * Each call returns a new ConsentType built with this component.
	 */
	@Override
	public final vd.b_2 createSubcomponent() {
		return new ConsentType(self);
	}

	/**
	 * One provider class serves every binding, and the id fixed at construction selects the
	 * branch. It stores no result, so repeated get calls on one instance run the branch again.
	 * Whether objects are shared depends on the wrapper the component puts around it.
	 */
	public static final class SwitchingProvider<T> implements ti.a_2<T> {
		public final AppComponent component;
		public final int id;

		public SwitchingProvider(AppComponent component, int id) {
			this.component = component;
			this.id = id;
		}

		/**
		 * Dependencies are read through the component's provider fields at call time, so one get
		 * can resolve a chain of branches. An id with no case throws AssertionError carrying that
		 * id.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public final T get() {
			switch(id) {
				case 0:
					return (T) new LocaleSettingsRepository(component.providePreferenceManagerProvider.get());

				case 1:
					// Its only input is the Context from the app module. Branches 0, 30 and 59
					// build on this object.
					return (T) new PreferenceManager(xd.c_2.a(component.appModule));

				case 2:
					// Bundles the eleven route objects from branches 3 to 13 in a fixed argument
					// order. Swapping two providers here changes which route lands in which
					// constructor slot.
					return (T) new RouteContracts(component.provideForceUpdateRouteProvider.get(), component.provideHomeRouteProvider.get(), component.provideSavedArticlesRouteProvider.get(), component.provideRatingPopupRouteProvider.get(), component.provideCategoryArticlesRouteProvider.get(), component.provideArticlesRouteProvider.get(), component.provideTicketsRouteProvider.get(), component.provideAuthRouteProvider.get(), component.provideNotificationSettingsRouteProvider.get(), component.provideProfileRouteProvider.get(), component.provideAppDatabaseProvider.get());

				case 3:
					// Branches 3 to 13 take no arguments, so they touch neither the modules nor
					// other providers.
					return (T) new UserActions();

				case 4:
					return (T) new UserRepository();

				case 5:
					return (T) new SavedArticlesRoute();

				case 6:
					return (T) new ContextHolder();

				case 7:
					return (T) new Interceptor();

				case 8:
					return (T) new ArticlesNavigator();

				case 9:
					return (T) new ArticleCache();

				case 10:
					return (T) new AuthenticationDestination();

				case 11:
					return (T) new NotificationsSettingsNavigation();

				case 12:
					return (T) new ProfileNavigation();

				case 13:
					return (T) new AppDataProvider();

				case 14: {
					Objects.requireNonNull(component.databaseModule);
					return (T) new SessionStoreImpl();
				}

				// Interface bindings like this one (also 32, 35, 43, 51 and 57) return whatever
				// the implementation's provider gives. The interface and the concrete type
				// therefore resolve to the same object whenever that provider shares one.
				case 15:
					return (T) component.articlesRepositoryProvider.get();

				case 16: {
					ArticleApiWrapper api = AppComponent.articleApiService(component);
					AppDatabase database = component.appDatabaseProvider.get();
					// A null DAO fails here with the shared message rather than later inside
					// ArticlesLocalSource. The repository also takes the wrapper and the branch 23
					// paging factory.
					ArticlesLocalSource localSource = new ArticlesLocalSource(Objects.requireNonNull(database.newsDao(), "Cannot return null from a non-@Nullable @Provides method"));
					return (T) new ArticleRepositoryImp(api, localSource, component.articlesRepositoryFactoryProvider.get());
				}

				case 17: {
					// Retrofit assembled by hand; both call adapter factories share the session-expired state
					v_2 okHttpClient = component.okHttpClientProvider.get();
					um.f_2.a_2 converterFactory = component.converterFactoryProvider.get();
					// Read once so that ResponseHandler and ErrorHandler below work on the same
					// state object.
					androidx.lifecycle.r_2<Boolean> sessionExpiredPopupState = component.provideSessionExpiredStateProvider.get();
					um.v_2 platform = um.v_2.c;
					ArrayList converterFactories = new ArrayList<>();
					ArrayList callAdapterFactories = new ArrayList<>();
					gm.r_2.a_2 urlBuilder = new gm.r_2.a_2();
					// The base URL comes from the articleapp.baseUrl system property, with a
					// built-in default when the property is unset.
					urlBuilder.d(null, System.getProperty("articleapp.baseUrl", "https://articles.example/"));
					gm.r_2 baseUrl = urlBuilder.a();
					List<String> pathSegments = baseUrl.f;
					// Rejects a base URL whose last path segment is not empty, which the exception
					// message describes as not ending in "/".
					if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
						throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
					}
					converterFactories.add(converterFactory);
					// The two custom factories are added first, and the default factories are
					// appended after them, so they sit ahead of the defaults in the final list.
					callAdapterFactories.add(new ResponseCallAdapterFactory(new ResponseHandler(sessionExpiredPopupState)));
					callAdapterFactories.add(new ErrorCallAdapterFactory(new ErrorHandler(sessionExpiredPopupState)));
					Executor executor = platform.a();
					ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
					um.g_2 defaultCallAdapterFactory = new um.g_2(executor);
					// When platform.a is true, um.e_2.a and then the executor-backed factory are
					// appended; otherwise only the executor-backed one is. Together with the two
					// custom factories, that gives 4 or 3 entries.
					allCallAdapterFactories.addAll(platform.a ? Arrays.asList(new um.c_2.a_2[]{um.e_2.a, defaultCallAdapterFactory})
							: Collections.singletonList(defaultCallAdapterFactory));
					// The capacity matches the adds that follow: the um.a_2 entry, the supplied
					// converters, and one more when platform.a is true. With the single converter
					// from branch 19 that is 1+1+1=3, or 2.
					int capacity = converterFactories.size() + 1 + (platform.a ? 1 : 0);
					ArrayList allConverterFactories = new ArrayList<>(capacity);
					allConverterFactories.add(new um.a_2());
					allConverterFactories.addAll(converterFactories);
					allConverterFactories.addAll(platform.a ? Collections.singletonList(um.r_2.a) : Collections.emptyList());
					// Both lists are passed on as unmodifiable wrappers, so the built object
					// cannot alter them through what it receives.
					List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
					List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
					return (T) new z_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableCallAdapters);
				}

				case 18: {
					v_2.a_2 builder = new v_2.a_2();
					builder.r = hm.b_2.b();
					builder.t = hm.b_2.b();
					return (T) new v_2(builder);
				}

				case 19:
					// Wraps the branch 20 object. This is the converter factory that branch 17
					// places after um.a_2.
					return (T) new vm.a_2(component.moshiProvider.get());

				case 20: {
					// Moshi with the @ToJson/@FromJson methods of DateMoshiAdapter registered
					DateMoshiAdapter adapter = new DateMoshiAdapter();
					e0_2.a_2 builder = new e0_2.a_2();
					ArrayList<fd.a_2.b_2> toAdapters = new ArrayList<>();
					ArrayList<fd.a_2.b_2> fromAdapters = new ArrayList<>();
					// Walks DateMoshiAdapter and its superclasses, stopping before Object, and
					// inspects declared methods of any visibility. setAccessible lets non-public
					// ones be invoked.
					for (Class cls = DateMoshiAdapter.class; cls != Object.class; cls = cls.getSuperclass()) {
						for (Method method : cls.getDeclaredMethods()) {
							if (method.isAnnotationPresent(ToJson.class)) {
								method.setAccessible(true);
								Type genericReturnType = method.getGenericReturnType();
								Type[] genericParameterTypes = method.getGenericParameterTypes();
								Annotation[][] parameterAnnotations = method.getParameterAnnotations();
								fd.a_2.b_2 adapterMethod;
								// Writer form: first parameter b0_2, void return, and fd.a_2.c
								// true from index 2. The value type and its qualifiers come from
								// the second parameter.
								if (genericParameterTypes.length >= 2 && genericParameterTypes[0] == b0_2.class
										&& genericReturnType == void.class && fd.a_2.c(2, genericParameterTypes)) {
									Set qualifiers = gd.b_2.f(parameterAnnotations[1]);
									Type type = genericParameterTypes[1];
									int length = genericParameterTypes.length;
									adapterMethod = new fd.b_2(type, qualifiers, adapter, method, length);
								} else {
									// Otherwise only the value form passes: exactly one parameter
									// and a non-void return. A void single-argument method, or two
									// parameters without the writer form, throws with the allowed
									// shapes listed.
									if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
										String message = "Unexpected signature for " + method
												+ ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n";
										throw new IllegalArgumentException(message);
									}
									Set<Annotation> noAnnotations = gd.b_2.a;
									Set returnQualifiers = gd.b_2.f(method.getAnnotations());
									Set qualifiers = gd.b_2.f(parameterAnnotations[0]);
									boolean nullable = gd.b_2.d(parameterAnnotations[0]);
									Type type = genericParameterTypes[0];
									int length = genericParameterTypes.length;
									adapterMethod = new fd.c_2(type, qualifiers, adapter, method, length, nullable, genericParameterTypes,
											genericReturnType, qualifiers, returnQualifiers);
								}
								// A new @ToJson entry that fd.a_2.b matches to an earlier one is
								// rejected, and both methods are named. getDeclaredMethods returns
								// methods in no fixed order, so which method is reported as
								// existing can vary.
								fd.a_2.b_2 existing = fd.a_2.b(toAdapters, adapterMethod.a, adapterMethod.b);
								if (existing != null) {
									String message = new StringBuilder("Conflicting @ToJson methods:\n    ")
											.append(existing.d).append("\n    ").append(adapterMethod.d).toString();
									throw new IllegalArgumentException(message);
								}
								toAdapters.add(adapterMethod);
							}
							// Checked separately from @ToJson, so a method carrying both
							// annotations is validated and registered under each rule.
							if (method.isAnnotationPresent(com.squareup.moshi.FromJson.class)) {
								method.setAccessible(true);
								Type genericReturnType = method.getGenericReturnType();
								Set<Annotation> noAnnotations = gd.b_2.a;
								Set returnQualifiers = gd.b_2.f(method.getAnnotations());
								Type[] genericParameterTypes = method.getGenericParameterTypes();
								Annotation[][] parameterAnnotations = method.getParameterAnnotations();
								fd.a_2.b_2 adapterMethod;
								// Reader form: first parameter w_2, non-void return, and fd.a_2.c
								// true from index 1. The entry takes the return type and the
								// method's own annotations.
								if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == w_2.class
										&& genericReturnType != void.class && fd.a_2.c(1, genericParameterTypes)) {
									int length = genericParameterTypes.length;
									adapterMethod = new fd.d_2(genericReturnType, returnQualifiers, adapter, method, length);
								} else {
									// The value form mirrors @ToJson: one parameter and a non-void
									// return, with that parameter's qualifiers and nullability
									// stored in the entry.
									if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
										String message = "Unexpected signature for " + method
												+ ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n";
										throw new IllegalArgumentException(message);
									}
									Set qualifiers = gd.b_2.f(parameterAnnotations[0]);
									boolean nullable = gd.b_2.d(parameterAnnotations[0]);
									int length = genericParameterTypes.length;
									adapterMethod = new fd.e_2(genericReturnType, returnQualifiers, adapter, method, length, nullable,
											genericParameterTypes, genericReturnType, qualifiers, returnQualifiers);
								}
								fd.a_2.b_2 existing = fd.a_2.b(fromAdapters, adapterMethod.a, adapterMethod.b);
								if (existing != null) {
									String message = new StringBuilder("Conflicting @FromJson methods:\n    ")
											.append(existing.d).append("\n    ").append(adapterMethod.d).toString();
									throw new IllegalArgumentException(message);
								}
								fromAdapters.add(adapterMethod);
							}
						}
					}
					// The branch throws unless at least one method of either kind was found, so
					// the adapter class must keep an annotated method.
					if (toAdapters.isEmpty() && fromAdapters.isEmpty()) {
						String message = new StringBuilder("Expected at least one @ToJson or @FromJson method on ")
								.append(DateMoshiAdapter.class.getName()).toString();
						throw new IllegalArgumentException(message);
					}
					fd.a_2 adapterFactory = new fd.a_2(toAdapters, fromAdapters);
					// The factory is inserted at index builder.b, which is then incremented, so a
					// later insert through that counter lands after this one.
					builder.a.add(builder.b++, adapterFactory);
					return (T) new e0_2(builder);
				}

				case 21:
					// A fresh object created with no constructor argument. Branch 17 gives it to
					// both handlers.
					return (T) new androidx.lifecycle.r_2<>();

				case 22: {
					// Room database with its callback and migrations
					Context context = xd.c_2.a(component.appModule);
					// The callback receives the database provider rather than a database. Calling
					// get here would re-enter this same branch before the builder has produced the
					// database.
					AppDatabase.DatabaseCallback callback = new AppDatabase.DatabaseCallback(component.appDatabaseProvider);
					r4.b0_2.a_2 builder = r4.z_2.a(context, AppDatabase.class, "ArticleAppDatabase");
					// builder.d may still be null, so a list is created before the callback is
					// added.
					if (builder.d == null) {
						builder.d = new ArrayList<>();
					}
					builder.d.add(callback);
					builder.a(Migration1To2.MIGRATION_1_2);
					return (T) builder.b();
				}

				case 23:
					// Each create call builds a new paging source from a freshly obtained
					// ArticleApiWrapper plus the caller's query, type and sort order.
					return (T) new ArticlesPagingSource.Factory() {
						@Override
						public final ArticlesPagingSource create(String query, Article.Type type, ArticlesSortType sortType) {
							return new ArticlesPagingSource(AppComponent.articleApiService(SwitchingProvider.this.component), query, type, sortType);
						}
					};

				case 24:
					// Combines the c0_2 value (25), the UserRepository of branch 4 (also a route
					// in branch 2) and the tracker (26).
					return (T) new AnalyticsRepositoryImpl(component.provideContextHolderProvider.get(), component.provideHomeRouteProvider.get(), component.provideCategoryRepositoryProvider.get());

				case 25:
					return (T) nl.b_2.b(ba.b0_2.d());

				case 26:
					return (T) new FirebaseAnalyticsTracker();

				case 27:
					// Branch 29 behind sessionProvider also uses branches 28 and 30. The user API
					// and the local source therefore reach this object both directly and inside
					// the token source.
					return (T) new UserActionsImpl(component.userApiProvider.get(), AppComponent.sessionProvider(component), component.userLocalProvider.get(), component.bindAnalyticsRepositoryProvider.get(), xd.c_2.a(component.appModule));

				case 28: {
					Object api = component.retrofitInstanceProvider.get().a(UserApi.class);
					return (T) new UserApiService((UserApi) api);
				}

				case 29:
					return (T) new UserRepositoryImpl(component.userLocalProvider.get(), component.userApiProvider.get());

				case 30:
					return (T) new UserLocalSource(component.providePreferenceManagerProvider.get());

				case 31:
					return (T) new SmsRetrieverAssistant(xd.c_2.a(component.appModule));

				case 32:
					return (T) component.snackBarProviderImplProvider.get();

				case 33:
					// Needs the Context and the branch 34 flow. The SnackBarCallback binding (32)
					// resolves through this same provider.
					return (T) new SnackBarErrorPresenter(xd.c_2.a(component.appModule), component.provideSnackBarFlowProvider.get());

				case 34:
					return (T) m1_2.b(new Event<>(null));

				case 35:
					return (T) component.ticketsRepositoryProvider.get();

				case 36:
					// The category repository draws on the remote source (37), the item store over
					// categoryDao (38) and the c0_2 value (25).
					return (T) new CategoryRepositoryImpl(component.ticketApiProvider.get(), component.ticketDaoProvider.get(), component.provideContextHolderProvider.get());

				case 37: {
					Object api = component.retrofitInstanceProvider.get().a(CategoryApi.class);
					return (T) new CategoryRemoteSourceImpl((CategoryApi) api);
				}

				case 38: {
					AppDatabase database = component.appDatabaseProvider.get();
					// The category DAO is null-checked here. Branch 61 also takes this store.
					return (T) new ItemStoreDelegate(Objects.requireNonNull(database.categoryDao(), "Cannot return null from a non-@Nullable @Provides method"));
				}

				case 39:
					// Uses ticketLocalProvider (branch 40, over TicketApi) and then
					// ticketRemoteProvider (branch 42, over DAOs), the same two that branch 44
					// takes.
					return (T) new NewTicketSubmitterImpl(component.ticketLocalProvider.get(), component.ticketRemoteProvider.get());

				case 40:
					return (T) new app.tickets.TicketRepositoryImpl(component.ticketApiServiceProvider.get());

				case 41: {
					z_2 retrofit = component.retrofitInstanceProvider.get();
					Objects.requireNonNull(component.networkModule);
					// Returns the API object as is, with no wrapper, unlike branches 28, 37 and
					// 55.
					return (T) retrofit.a(TicketApi.class);
				}

				case 42: {
					AppDatabase database = component.appDatabaseProvider.get();
					Object attachmentDao = Objects.requireNonNull(database.attachmentDao(), "Cannot return null from a non-@Nullable @Provides method");
					AppDatabase database1 = component.appDatabaseProvider.get();
					Object ticketDao = Objects.requireNonNull(database1.ticketDao(), "Cannot return null from a non-@Nullable @Provides method");
					AppDatabase database2 = component.appDatabaseProvider.get();
					Object notificationDao = Objects.requireNonNull(database2.notificationDao(), "Cannot return null from a non-@Nullable @Provides method");
					return (T) new TicketLocalSourceImpl(database.attachmentDao() == attachmentDao ? database.attachmentDao() : database.attachmentDao(), database1.ticketDao(), database2.notificationDao());
				}

				case 43:
					return (T) component.ticketRepositoryImplBinding.get();

				case 44:
					// Adds the paging factory (45) and the mediator factory (46) to the two ticket
					// providers.
					return (T) new TicketRepositoryImpl(component.ticketLocalProvider.get(), component.ticketRemoteProvider.get(), component.ticketFactoryProvider.get(), component.ticketRepoFactoryProvider.get());

				case 45:
					return (T) new TicketPagingSource.Factory() {
						@Override
						public final TicketPagingSource create(kotlinx.coroutines.flow.Flow<? extends Resource<String>> query,
								kotlinx.coroutines.flow.StateFlow<? extends Resource<List<TicketStatus>>> categories, TicketFilter filter) {
							// Each paging source takes ticketLocalProvider's value at create time,
							// along with the caller's query flow, status state flow and filter.
							return new TicketPagingSource(SwitchingProvider.this.component.ticketLocalProvider.get(), query, categories, filter);
						}
					};

				case 46:
					return (T) new TicketRemoteMediator.Factory() {
						@Override
						public final TicketRemoteMediator create(kotlinx.coroutines.flow.StateFlow<? extends Resource<String>> query,
								kotlinx.coroutines.flow.StateFlow<? extends Resource<List<TicketStatus>>> categories) {
							// The mediator pairs both ticket providers, fetched at create time,
							// with the caller's query and status state flows.
							return new TicketRemoteMediator(SwitchingProvider.this.component.ticketLocalProvider.get(), SwitchingProvider.this.component.ticketRemoteProvider.get(), query, categories);
						}
					};

				case 47:
					// Thread actions combine the thread store (48) with the API-backed thread
					// repository (49).
					return (T) new TicketThreadsActionsImpl(component.threadsRemoteProvider.get(), component.ticketThreadsRepositoryImplProvider.get());

				case 48: {
					AppDatabase database = component.appDatabaseProvider.get();
					AppDatabase database1 = component.appDatabaseProvider.get();
					return (T) new TicketThreadRepository(database.favoriteDao(), database1.readHistoryDao());
				}

				case 49:
					return (T) new ticket.thread.TicketThreadsRepositoryImpl(component.threadsApiProvider.get());

				case 50: {
					z_2 retrofit = component.retrofitInstanceProvider.get();
					Objects.requireNonNull(component.retrofitModule);
					return (T) retrofit.a(TicketThreadsApi.class);
				}

				case 51:
					return (T) component.ticketThreadsRepositoryImplProvider2.get();

				case 52:
					// The tickets-package implementation composes the ticket.thread implementation
					// (49), the thread store (48) and the mediator factory (53). Interface binding
					// 51 resolves to it.
					return (T) new TicketThreadsRepositoryImpl(component.ticketThreadsRepositoryImplProvider.get(), component.threadsRemoteProvider.get(), component.ticketThreadsRepositoryImplBindingProvider.get());

				case 53:
					return (T) new TicketThreadsRemoteMediator.Factory() {
						@Override
						public final TicketThreadsRemoteMediator create(String threadId, kotlinx.coroutines.flow.Flow<? extends Resource<String>> query,
								kotlinx.coroutines.flow.Flow<? extends Resource<Account>> details) {
							// create takes threadId first, but the mediator constructor takes it
							// last, after the query and details flows. Keep that order in mind
							// when changing either signature.
							return new TicketThreadsRemoteMediator(SwitchingProvider.this.component.ticketThreadsRepositoryImplProvider.get(), SwitchingProvider.this.component.threadsRemoteProvider.get(), query, details, threadId);
						}
					};

				case 54:
					// The application repository sits over the ApplicationApi remote source (55)
					// and a local source built from the Context (56).
					return (T) new ApplicationRepositoryImpl(component.applicationApiProvider.get(), component.applicationLocalProvider.get());

				case 55: {
					Object api = component.retrofitInstanceProvider.get().a(ApplicationApi.class);
					return (T) new ApplicationRemoteSource((ApplicationApi) api);
				}

				case 56:
					return (T) new ApplicationLocalSourceImpl(xd.c_2.a(component.appModule));

				case 57:
					return (T) component.repositoryProvider.get();

				case 58:
					// Notification topics combine the local source (59) with the remote source
					// reached through themeHolderProvider (60).
					return (T) new NotificationTopicRepositoryImpl(component.appDatabaseDaoProvider.get(), component.themeHolderProvider.get());

				case 59: {
					AppDatabase database = component.appDatabaseProvider.get();
					// Pairs the null-checked notification topic DAO with the preference manager
					// from branch 1.
					return (T) new NotificationLocalSourceImpl(Objects.requireNonNull(database.notificationTopicDao(), "Cannot return null from a non-@Nullable @Provides method"), component.providePreferenceManagerProvider.get());
				}

				case 60:
					return (T) new NotificationRemoteSourceImpl();

				case 61:
					// Notification actions take the topic repository interface (57), the local
					// source (59), the remote source (60) and the category item store (38).
					return (T) new NotificationActionsImpl(component.themeApiProvider.get(), component.appDatabaseDaoProvider.get(), component.themeHolderProvider.get(), component.ticketDaoProvider.get());

				default:
					// Reached only when a provider was created with an id that has no case above.
					throw new AssertionError(id);
			}
		}
	}
}
