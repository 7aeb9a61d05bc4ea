// Stand-in for hilt-work's HiltWorkerFactory (obfuscated name): builds a worker through the factory bound to its class name, or none.
package d4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories;

    public a_2(Map<String, ? extends Provider<? extends WorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends WorkerFactory> provider = workerFactories.get(workerClassName);
        return provider == null ? null : provider.get().createWorker(appContext, workerClassName, workerParameters);
    }
}
