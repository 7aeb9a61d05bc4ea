package app.injection;

import app.auth.viewmodel.SmsVerificationViewModel;
import app.ticket.threads.TicketThreadsViewModel;

import articles.ArticlesViewModel;

import ir.melnolin.articleapp.ArticleAppApplication;

import java.util.Set;

import navigation.auth.AuthEntryPoint;

import viewmodel.hilt.HiltViewModelFactory;

/**
 * The singleton component's base: it injects the application and builds the activity-retained
 * subcomponent. It is also every entry point the screens ask the application for: the Hilt view
 * model factory's keys and component builder, and the assisted view model factories.
 */
public abstract class AppBaseComponent implements HiltViewModelFactory.HiltEntryPoint, AuthEntryPoint,
        app.attachment.ViewModelFactoryProvider, app.di.ViewModelFactoryProvider,
        articles.viewmodel.ArticleListViewModelFactoryProvider {

    public abstract void injectApplication(ArticleAppApplication app);

    public abstract vd.b_2 createSubcomponent();

    @Override
    public Set<String> getViewModelKeys() {
        return ViewModelComponentImpl.KEYS;
    }

    @Override
    public vd.c_2 getComponentBuilder() {
        return new ViewModelImpl((AppComponent) this, (ConsentType) createSubcomponent());
    }

    @Override
    public SmsVerificationViewModel.Factory smsVerificationFactory() {
        return ViewModelComponentImpl.smsVerificationFactory((AppComponent) this);
    }

    @Override
    public ArticlesViewModel.Factory articlesViewModelFactory() {
        return ViewModelComponentImpl.articlesViewModelFactory((AppComponent) this);
    }

    @Override
    public viewmodel.ArticleListViewModel.Factory articleListViewModelFactory() {
        return ViewModelComponentImpl.articleListViewModelFactory((AppComponent) this);
    }

    @Override
    public TicketThreadsViewModel.Factory ticketThreadsViewModelFactory() {
        return ViewModelComponentImpl.ticketThreadsViewModelFactory((AppComponent) this);
    }
}
