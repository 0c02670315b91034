/*
 * Fills the views of the first title-bar layout from a CommonTemlate. The main title and the
 * subtitle each appear either as text or as an image, chosen by their type strings "word" and
 * "image". mapBindings collects six views, and setTemplate stores the template, sets a dirty flag
 * and requests a rebind. executeBindings then reads the template and updates text, images and
 * visibility in a single pass. There is only one variable and no observed field, so only
 * setTemplate and invalidateAll cause a rebind.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ItemTitleBarTemplateOneBindingImpl extends ItemTitleBarTemplateOneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // The "more" view is found by its id and stored at slot 5; slots 0 to 4 come from the
        // layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.provider.R.id.ctv_title_bar_style_one_more, 5);
    }
    /**
     * Image view that receives the main title string when the main title type is "image".
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Text view that shows the subtitle when its type is "word".
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Image view that receives the subtitle string when its type is "image".
     */
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ItemTitleBarTemplateOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the container, 1 the main title text, 2 to 4 the bound views above, and
        // 5 the "more" view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemTitleBarTemplateOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Each tagged view has its tag cleared after mapping; the "more" view was found by id and
        // is left alone.
        this.containerLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mainTitleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass updates every view.
        invalidateAll();
    }

    /**
     * 0x2 marks a full refresh; executeBindings tests against 0x3, so either this bit or the
     * template bit triggers the update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending whenever any dirty bit is set; there are no child bindings to ask.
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
     * Only the template id is accepted; any other id returns false.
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
     * Sets flag 0x1, then notifies property listeners of the template change before the rebind is
     * scheduled.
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
     * Copies and clears the flags under the lock, then works only on local copies, so a concurrent
     * setTemplate affects only the next pass.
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
                    // With a null template, every string stays null and every type test is false,
                    // so each view's visibility input is false and both text views receive null.
                    templateMainTitle = ((template != null) ? template.getMainTitle() : null);
                if (template != null) {
                    templateSubTitle = template.getSubTitle();
                    templateMainTitleType = template.getMainTitleType();
                    templateSubTitleType = template.getSubTitleType();
                }

                // equals is called on the literal, so a null type gives false instead of throwing.
                // For example, a main title type of "image" with a main title of "a.png" makes the
                // input for mboundView2 true and the one for mainTitleView false.
                templateMainTitleTypeWord = ("word").equals(templateMainTitleType);
                templateSubTitleTypeWord = ("word").equals(templateSubTitleType);
                templateSubTitleTypeImage = ("image").equals(templateSubTitleType);
                templateMainTitleTypeImage = ("image").equals(templateMainTitleType);
        }
        // This block uses the same mask as the one above, so both always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            // images and the subtitle text are shown only for their type and when they have a value
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView2, templateMainTitle);
            this.mboundView2.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(templateMainTitleTypeImage && templateMainTitle != null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, templateSubTitle);
            this.mboundView3.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(templateSubTitleTypeWord && templateSubTitle != null));
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView4, templateSubTitle);
            this.mboundView4.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(templateSubTitleTypeImage && templateSubTitle != null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitleView, templateMainTitle);
            // Unlike the other views, the main title text's visibility depends only on its type
            // being "word", not on the title being non-null.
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
