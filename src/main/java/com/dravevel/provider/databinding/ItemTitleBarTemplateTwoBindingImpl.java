/*
 * Turns the CommonTemlate held by the title-bar binding into view state: main title text, an icon
 * image, and a subtitle shown either as text or as an image. Setting the template or invalidating
 * marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, derives visibility flags from the template strings, and writes every
 * view in one pass. Only bits 0x1 (template changed) and 0x2 (invalidate all) are stored in the
 * field; higher bits live only inside executeBindings, to record which branch of each null or
 * value test was taken.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.R;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;

import app.binding.ids.BR;

public class ItemTitleBarTemplateTwoBindingImpl extends ItemTitleBarTemplateTwoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the 'more' text view is found by its id, into slot 5; slots 0 to 4 are filled from
        // binding tags that the constructor then clears.
        sViewsWithIds.put(R.id.ctv_title_bar_style_two_more, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView subTitleText;
    @NonNull
    public final android.widget.ImageView subTitleImage;
    // bits of the bindings still to be executed
    public long mDirtyFlags = -1L;

    public ItemTitleBarTemplateTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root and the five views the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemTitleBarTemplateTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that marked the views for mapBindings are cleared once each view is held in a
        // field.
        this.iconImage.setTag(null);
        this.container.setTag(null);
        this.subTitleText = (android.widget.TextView) bindings[3];
        this.subTitleText.setTag(null);
        this.subTitleImage = (android.widget.ImageView) bindings[4];
        this.subTitleImage.setTag(null);
        this.mainTitleText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views reflect the initial, possibly null, template.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 alone already passes every 0x3 test in
                // executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell the value was not taken.
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so a change made while it runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together; the local bits added below never reach the
            // field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateSubTitle = null;
        java.lang.String templateSubTitleType = null;
        java.lang.String templateIcon = null;
        java.lang.String templateMainTitle = null;
        boolean templateSubTitleNotNull = false;
        boolean templateIconNotNull = false;
        boolean templateSubTitleNotEmpty = false;
        boolean templateIconNotEmpty = false;
        boolean showSubTitle = false;
        boolean showIcon = false;
        boolean templateSubTitleTypeEqualsImage = false;
        boolean templateSubTitleTypeEqualsWord = false;
        boolean showSubTitleWord = false;
        boolean showSubTitleImage = false;
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null template leaves every string null, which later makes every show flag
                // false and clears both texts.
                if (template != null) {
                    // read template.subTitle
                    templateSubTitle = template.getSubTitle();
                    // read template.icon
                    templateIcon = template.getIcon();
                    // read template.mainTitle
                    templateMainTitle = template.getMainTitle();
                }

                // Bit 0x20 records a non-null subtitle and 0x10 a null one; 0x200 and 0x100 do the
                // same for the icon, and only the non-null bits lead to the emptiness checks
                // below.
                templateSubTitleNotNull = templateSubTitle != null;
                templateIconNotNull = templateIcon != null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(templateSubTitleNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(templateIconNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read !template.icon.empty
                templateIconNotEmpty = !(templateIcon != null ? templateIcon.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read !template.subTitle.empty
                templateSubTitleNotEmpty = !(templateSubTitle != null ? templateSubTitle.isEmpty() : false);
        }
        // Example: subTitle "abc" gives showSubTitle true and sets bits 0x8 and 0x80; subTitle ""
        // gives false and sets 0x4 and 0x40, which no later test reads.
        if ((dirtyFlags & 0x3L) != 0) {
                // read template.subTitle != null && !template.subTitle.empty
                showSubTitle = templateSubTitleNotNull ? templateSubTitleNotEmpty : false;
                // read template.icon != null && !template.icon.empty
                showIcon = templateIconNotNull ? templateIconNotEmpty : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(showSubTitle) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // subTitleType is read only when the subtitle will be shown; a null type leaves both type
        // matches false.
        if ((dirtyFlags & 0x88L) != 0) {
                if (template != null) {
                    // read template.subTitleType
                    templateSubTitleType = template.getSubTitleType();
                }
            if ((dirtyFlags & 0x80L) != 0) {
                    if (templateSubTitleType != null) {
                        // read template.subTitleType.equals("image")
                        templateSubTitleTypeEqualsImage = templateSubTitleType.equals("image");
                    }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                    if (templateSubTitleType != null) {
                        // read template.subTitleType.equals("word")
                        templateSubTitleTypeEqualsWord = templateSubTitleType.equals("word");
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the sub title is shown as text or as image, depending on its type
                showSubTitleWord = showSubTitle ? templateSubTitleTypeEqualsWord : false;
                showSubTitleImage = showSubTitle ? templateSubTitleTypeEqualsImage : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon is passed to loadImage even when showIcon is false and the view is hidden.
            BindingAdapter.loadImage(this.iconImage, templateIcon);
            this.iconImage.setVisibility(BindingConversion.convertBooleanToVisibility(showIcon));
            TextViewBindingAdapter.setText(this.subTitleText, templateSubTitle);
            this.subTitleText.setVisibility(BindingConversion.convertBooleanToVisibility(showSubTitleWord));
            // The same subtitle string is the image source here, while subTitleText receives it as
            // text.
            BindingAdapter.loadImage(this.subTitleImage, templateSubTitle);
            this.subTitleImage.setVisibility(BindingConversion.convertBooleanToVisibility(showSubTitleImage));
            // read template.mainTitle
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitleText, templateMainTitle);
        }
    }
}
