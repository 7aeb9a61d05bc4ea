package app.analytics;

import kotlinx.coroutines.JobSupportKt;

/**
 * Job state helpers: C is the state that means the job completes once its children do; f unboxes a job's state.
 */
public final class h2_2 {
    public static final Object C = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object f(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
