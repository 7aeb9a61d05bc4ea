// Stand-in for androidx.work's WorkRequest, OneTimeWorkRequest(.Builder) and PeriodicWorkRequest(.Builder): which worker to run, with what input, under which constraints.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest(
    val id: UUID,
    val workerClassName: String,
    val inputData: Data,
    val constraints: Constraints,
)

class OneTimeWorkRequest internal constructor(workerClassName: String, inputData: Data, constraints: Constraints) :
    WorkRequest(UUID.randomUUID(), workerClassName, inputData, constraints) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data.EMPTY
        private var constraints = Constraints.NONE

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass.name, inputData, constraints)
    }
}

class PeriodicWorkRequest internal constructor(workerClassName: String, constraints: Constraints, val intervalMillis: Long) :
    WorkRequest(UUID.randomUUID(), workerClassName, Data.EMPTY, constraints) {

    /**
     * This builder has no setInputData, so periodic work always gets empty input, and it keeps the
     * interval as given, where the library raises any period under 15 minutes to 15.
     */
    class Builder(private val workerClass: Class<out ListenableWorker>, private val interval: Long, private val unit: TimeUnit) {
        private var constraints = Constraints.NONE

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(workerClass.name, constraints, unit.toMillis(interval))
    }
}
