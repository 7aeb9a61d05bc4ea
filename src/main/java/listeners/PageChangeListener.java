/*
 * Forwards ViewPager page events to three optional Kotlin function callbacks, skipping any event
 * whose callback is null.
 */
package listeners;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final Function3 onPageScrolled;
    public final Function1 onScrollStateChanged;
    public final Function1 onPageSelected;

    public PageChangeListener(Function3 onPageScrolled, Function1 onScrollStateChanged, Function1 onPageSelected) {
        this.onPageScrolled = onPageScrolled;
        this.onScrollStateChanged = onScrollStateChanged;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The position, offset and pixel offset are boxed and passed in that order to the
        // three-argument callback.
        Function3 function3 = this.onPageScrolled;
        if (function3 != null) {
            function3.invoke(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public final void b(int position) {
        Function1 callback = this.onPageSelected;
        if (callback != null) {
            callback.invoke(position);
        }
    }

    @Override
    public final void c(int state) {
        Function1 callback = this.onScrollStateChanged;
        if (callback != null) {
            callback.invoke(state);
        }
    }
}
