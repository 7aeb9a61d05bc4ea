// Stand-in for androidx.core's TextViewCompat.
package androidx.core.widget;

import android.widget.TextView;

public final class TextViewCompat {
    public static void setTextAppearance(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
