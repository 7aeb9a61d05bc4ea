// Stand-in for androidx.work's WorkRequest and OneTimeWorkRequest(.Builder): which worker to run, with what input, under which constraints.
package androidx.work

import java.util.UUID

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
