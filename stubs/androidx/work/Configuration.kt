// Stand-in for androidx.work's Configuration: the worker factory WorkManager builds workers with; an Application provides it through Provider.
package androidx.work

class Configuration private constructor(val workerFactory: WorkerFactory) {
    class Builder {
        private var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

        fun build(): Configuration = Configuration(workerFactory ?: WorkerFactory.getDefaultWorkerFactory())
    }

    interface Provider {
        val workManagerConfiguration: Configuration
    }
}
