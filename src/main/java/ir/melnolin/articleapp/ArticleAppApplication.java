package ir.melnolin.articleapp;

import ir.melnolin.articleapp.workmanger.FCMTokenSender;

import android.app.Application;

import androidx.work.Configuration;

import app.analytics.b1_2;
import app.data.locale.LocaleSettingsRepository;
import app.injection.AppComponent;
import app.ui.RpcResponseHandler;

import dagger.hilt.internal.GeneratedComponentManager;

import network.NetworkModule;

/**
 * Builds the DI component with its modules and injects itself. The component is what entry points
 * are read from, and WorkManager builds workers through the injected worker factory.
 */
public class ArticleAppApplication extends Application implements GeneratedComponentManager<AppComponent>, Configuration.Provider {
    public d4.a_2 workerFactory;
    public LocaleSettingsRepository themeRepository;
    private AppComponent component;

    @Override
    public void onCreate() {
        component = new AppComponent(new xd.a_2(this), new b1_2(), new NetworkModule(), new RpcResponseHandler());
        component.injectApplication(this);
        super.onCreate();
        FCMTokenSender.schedule(this);
    }

    public AppComponent getComponent() {
        return component;
    }

    @Override
    public AppComponent generatedComponent() {
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
