/*
 * Restart lambda that calls ArticleComponents.SaveAnimation again with the stored SizeSpec and
 * selected flag whenever it is invoked with a composer.
 */
package app.article.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ArticleToggleRow extends Lambda implements Function2 {
    public final SizeSpec type;
    public final boolean selected;
    public final int changed;

    public ArticleToggleRow(SizeSpec sizeSpec, boolean selected, int changed) {
        super(2);
        this.type = sizeSpec;
        this.selected = selected;
        this.changed = changed;
    }

    @Override // gj.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags given at invoke time are dropped. The stored changed is reused with bit 0 set.
        ArticleComponents.SaveAnimation(this.type, this.selected, (i0.g_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
