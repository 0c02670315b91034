/*
 * Fills the views of the third title-bar layout from a CommonTemlate. The main title and the
 * subtitle each show as text when their type is "word" or as an image when it is "image". After
 * mapBindings gathers six views, setTemplate records the template, flags it and requests a rebind.
 * executeBindings reads the template once and sets text, image sources and visibility together. No
 * field is observed, so only setTemplate and invalidateAll lead to a rebind.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ItemTitleBarTemplateThreeBindingImpl extends ItemTitleBarTemplateThreeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here.
        sIncludes = null;
        // The view with this id goes to slot 5 and becomes the "more" view; the other five views
        // are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.provider.R.id.ctv_title_bar_style_one_more, 5);
    }
    /**
     * Image view loaded from the main title string, shown only for the "image" type.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Subtitle text view, used for the "word" type.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Image view loaded from the subtitle string, used for the "image" type.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ItemTitleBarTemplateThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the container, 1 the main title, 2 to 4 the views above, and 5 the
        // "more" view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemTitleBarTemplateThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that marked views for mapping are cleared afterwards; slot 5 is skipped because it
        // was found by id.
        this.containerLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mainTitleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 so the first pass refreshes every view.
        invalidateAll();
    }

    /**
     * Bit 0x2 stands for a full refresh; together with the template bit 0x1 it forms the 0x3 mask
     * that executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no children to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the template id; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies listeners of the template property before scheduling the rebind.
     */
    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock; everything after that uses locals, so a setter
     * running at the same time only affects the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String templateMainTitle = null;
        boolean templateMainTitleTypeWord = false;
        boolean templateSubTitleTypeImage = false;
        boolean templateMainTitleTypeImage = false;
        java.lang.String templateMainTitleType = null;
        java.lang.String templateSubTitle = null;
        boolean templateSubTitleTypeWord = false;
        java.lang.String templateSubTitleType = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null template leaves every string null and every type test false, so every
                    // visibility input is false and both text views are set to null.
                    templateMainTitle = ((template != null) ? template.getMainTitle() : null);
                if (template != null) {
                    templateSubTitle = template.getSubTitle();
                    templateMainTitleType = template.getMainTitleType();
                    templateSubTitleType = template.getSubTitleType();
                }

                // Calling equals on the literal makes a null type yield false. For example, a
                // subtitle type of "word" with a subtitle of "Hot" sets text and a true visibility
                // input on mboundView3, and a false input on mboundView4.
                templateMainTitleTypeWord = ("word").equals(templateMainTitleType);
                templateSubTitleTypeWord = ("word").equals(templateSubTitleType);
                templateSubTitleTypeImage = ("image").equals(templateSubTitleType);
                templateMainTitleTypeImage = ("image").equals(templateMainTitleType);
        }
        // This block shares the mask above, so the values and the view updates are always computed
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // images and the subtitle text are shown only for their type and when they have a value
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView2, templateMainTitle);
            this.mboundView2.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(templateMainTitleTypeImage && templateMainTitle != null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, templateSubTitle);
            this.mboundView3.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(templateSubTitleTypeWord && templateSubTitle != null));
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView4, templateSubTitle);
            this.mboundView4.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(templateSubTitleTypeImage && templateSubTitle != null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitleView, templateMainTitle);
            // The main title text's visibility depends only on its type being "word", so it can be
            // visible with null text.
            this.mainTitleView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(templateMainTitleTypeWord));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
