/*
 * Lays out the start area of a text input layout as a horizontal row holding a checkable start
 * icon and a prefix text view. The constructor reads styling from the attribute array, and the
 * setters then change the icon and its listeners. Showing or hiding the icon reruns the padding
 * and visibility updates, and every measure reruns the padding update, so the prefix keeps in step
 * with the edit text.
 */
package app.textinput;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.textfield.TextInputLayout;

import ir.melnolin.articleapp.R;

@SuppressLint("ViewConstructor")
public final class PrefixStartIconView extends LinearLayout {
    public final CheckableImageButton startIconView;
    public final AppCompatTextView prefixTextView;
    public CharSequence prefixText;
    public final TextInputLayout textInputLayout;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public boolean prefixSuppressed;
    public View.OnLongClickListener startIconLongClickListener;

    public PrefixStartIconView(TextInputLayout textInputLayout, TintTypedArray tintTypedArray) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        setVisibility(8);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // The icon is inflated unattached so that both children can be configured first and added
        // at the end, icon before prefix.
        startIconView = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        prefixTextView = new AppCompatTextView(getContext(), null);
        if (MaterialResources.isFontScaleAtLeast1_3(getContext())) {
            MarginLayoutParamsCompat.setMarginEnd((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
        }
        setStartIconOnClickListener(null);
        setStartIconOnLongClickListener(null);
        // The tint list and mode are read before any drawable is set, because setStartIconDrawable
        // applies them as soon as a non-null drawable arrives.
        if (tintTypedArray.hasValue(62)) {
            startIconTintList = MaterialResources.getColorStateList(getContext(), tintTypedArray, 62);
        }
        if (tintTypedArray.hasValue(63)) {
            startIconTintMode = ViewUtils.parseTintMode(tintTypedArray.getInt(63, -1), null);
        }
        if (tintTypedArray.hasValue(61)) {
            setStartIconDrawable(tintTypedArray.getDrawable(61));
            if (tintTypedArray.hasValue(60)) {
                setStartIconContentDescription(tintTypedArray.getText(60));
            }
            startIconView.setCheckable(tintTypedArray.getBoolean(59, true));
        }
        prefixTextView.setVisibility(8);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        // Live region mode 1 is polite, so accessibility services announce changes to the prefix
        // text.
        ViewCompat.setAccessibilityLiveRegion(prefixTextView, 1);
        TextViewCompat.setTextAppearance(prefixTextView, tintTypedArray.getResourceId(55, 0));
        if (tintTypedArray.hasValue(56)) {
            prefixTextView.setTextColor(tintTypedArray.getColorStateList(56));
        }
        CharSequence text = tintTypedArray.getText(54);
        // An empty or missing prefix is stored as null, so visibility checks need only a null
        // test, while the view still receives the raw text.
        this.prefixText = TextUtils.isEmpty(text) ? null : text;
        prefixTextView.setText(text);
        updatePrefixVisibility();
        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * The comparison is by reference, so only the very same CharSequence object is skipped. Equal
     * text held in a different object is still set.
     */
    public final void setStartIconContentDescription(CharSequence charSequence) {
        if (startIconView.getContentDescription() != charSequence) {
            startIconView.setContentDescription(charSequence);
        }
    }

    /**
     * Tint is applied before the icon is shown, and its drawable state is refreshed afterwards.
     * Clearing the drawable also drops both listeners and the content description, so a hidden
     * icon keeps none of them.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        startIconView.setImageDrawable(drawable);
        if (drawable != null) {
            IconHelper.applyIconTint(textInputLayout, startIconView, startIconTintList, startIconTintMode);
            setStartIconVisible(true);
            IconHelper.refreshIconDrawableState(textInputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            setStartIconOnClickListener(null);
            setStartIconOnLongClickListener(null);
            setStartIconContentDescription(null);
        }
    }

    /**
     * Acts only on a real change, which avoids redundant padding and visibility passes.
     */
    public final void setStartIconVisible(boolean visible) {
        if ((startIconView.getVisibility() == 0) != visible) {
            startIconView.setVisibility(visible ? 0 : 8);
            updatePrefixPadding();
            updatePrefixVisibility();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Padding is recomputed after each measure so that it follows later changes to the edit
        // text's own paddings.
        updatePrefixPadding();
    }

    /**
     * Does nothing until the layout has an edit text. With the icon visible, the prefix gets start
     * padding 0; with the icon gone, it takes the edit text's start padding so it starts at the
     * same inset as the text. Top and bottom copy the edit text's compound paddings, and the end
     * uses a fixed dimension resource.
     */
    public final void updatePrefixPadding() {
        TextView editText = textInputLayout.editText;
        if (editText == null) {
            return;
        }
        int paddingStart = startIconView.getVisibility() == 0 ? 0 : ViewCompat.getPaddingStart(editText);
        AppCompatTextView prefixView = prefixTextView;
        int paddingTop = editText.getCompoundPaddingTop();
        Resources resources = getContext().getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int paddingBottom = editText.getCompoundPaddingBottom();
        ViewCompat.setPaddingRelative(prefixView, paddingStart, paddingTop, dimensionPixelSize, paddingBottom);
    }

    /**
     * The stored long-click listener is read here, so the helper receives the current one
     * whichever setter ran last.
     */
    public final void setStartIconOnClickListener(View.OnClickListener onClickListener) {
        CheckableImageButton startIconView2 = startIconView;
        View.OnLongClickListener onLongClickListener = startIconLongClickListener;
        startIconView2.setOnClickListener(onClickListener);
        IconHelper.setIconClickable(startIconView2, onLongClickListener);
    }

    /**
     * The listener is stored first so that later click-listener changes pass the same one to the
     * helper.
     */
    public final void setStartIconOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        startIconLongClickListener = onLongClickListener;
        CheckableImageButton startIconView2 = startIconView;
        startIconView2.setOnLongClickListener(onLongClickListener);
        IconHelper.setIconClickable(startIconView2, onLongClickListener);
    }

    /**
     * The prefix shows only when its text is non-null and not suppressed. The row is VISIBLE when
     * either the icon or the prefix is, so no icon and a null prefix hide the whole row. The
     * owning layout then updates its dummy drawables after every pass.
     */
    public final void updatePrefixVisibility() {
        boolean visible2;
        int visibility = (prefixText == null || prefixSuppressed) ? 8 : 0;
        if (startIconView.getVisibility() == 0 || visibility == 0) {
            visible2 = true;
        } else {
            visible2 = false;
        }
        setVisibility(visible2 ? 0 : 8);
        prefixTextView.setVisibility(visibility);
        textInputLayout.updateDummyDrawables();
    }
}
