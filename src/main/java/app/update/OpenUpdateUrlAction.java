/*
 * Action that, when t runs, parses the stored update URL into a Uri and passes it, with the stored
 * context, to CustomTabsHelper.openCustomTab.
 */
package app.update;

import android.content.Context;
import android.net.Uri;

import app.analytics.CustomTabsHelper;

import hj.j_2;
import hj.k_2;

import i0.k2_2;

import ui.o_2;

public final class OpenUpdateUrlAction extends k_2 implements gj.a_2 {
    public final Context context;
    public final String updateUrl;
    public final k2_2<Boolean> enabledState;

    public OpenUpdateUrlAction(Context context, String str, k2_2<Boolean> state) {
        super(0);
        this.context = context;
        this.updateUrl = str;
        this.enabledState = state;
    }

    @Override
    public final Object t() {
        Context context = this.context;
        Uri uri = Uri.parse(this.updateUrl);
        j_2.e(uri, "parse(updateUrl)");
        // The third argument is read from the state when the action runs: it is 2 while the state
        // holds true and 1 while it holds false.
        CustomTabsHelper.openCustomTab(context, uri, this.enabledState.getValue().booleanValue() ? 2 : 1, null);
        return o_2.a;
    }
}
