/*
 * Completion listener that logs, for its category id, whether the subscribe task succeeded.
 * task.n() selects between the success and fail messages.
 */
package app.firebase;

import androidx.fragment.app.z0_2;

import app.logging.Logger;

import fa.d_2;
import fa.i_2;

import hj.j_2;

public final class CategorySubscribeListener implements d_2 {
    public final int categoryId;


    public CategorySubscribeListener(int i) {
        this.categoryId = i;
    }

    @Override
    public final void e(i_2 task) {
        int i = this.categoryId;
        // The task is checked with j_2.f before n() is read; the id is copied to a local first so
        // both messages use the same value.
        j_2.f(task, "task");
        if (task.n()) {
            Logger.log(z0_2.a("firebase:category(id:", i, "):subscribe:successful"));
        } else {
            Logger.log(z0_2.a("firebase:category(id:", i, "):subscribe:fail"));
        }
    }
}
