/*
 * Binds a square item layout to six string variables, but only heading and subheading ever reach
 * the views: heading is loaded into the image as its URL, with a placeholder drawable, and
 * subheading becomes the title text. The heading and subheading setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * same lock and updates only the views whose bits are set. invalidateAll sets a bit that both view
 * checks include, so the first pass after construction refreshes everything.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemWhdkListEnBindingImpl extends ItemWhdkListEnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_tag is found by id; it lands in slot 3 of the bindings array. The root, image
        // and title are found through their layout tags as slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 3);
    }
    // views
    @NonNull
    public final com.dravevel.provider.view.SquareItem mboundView0;

    public ItemWhdkListEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array to hold slots 0 to 3, which the next constructor
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWhdkListEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.dravevel.provider.view.SquareItem) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction makes the first executeBindings apply
        // heading and subheading even if neither setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of both masks in executeBindings
                // and covers every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any unmatched id makes this return false with no field changed; a value that is not a
        // String fails at the cast.
        if (143 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setSubheading((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setCaption((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mLabel.
        this.label = Label;
    }
    @Override
    public void setCaption(@Nullable String Caption) {
        this.caption = Caption;
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.summary = Summary;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.description = Description;
    }
    @Override
    public void setSubheading(@Nullable String Subheading) {
        this.subheading = Subheading;
        synchronized(this) {
            // 0x8 marks subheading; the title update tests it through the mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setHeading(@Nullable String Heading) {
        this.heading = Heading;
        synchronized(this) {
            // 0x2 marks heading; the image update tests it through the mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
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
            // Copying and zeroing the flags inside the lock means a setter that runs while the
            // views update sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Heading = this.heading;
        java.lang.String Subheading = this.subheading;
        // Example: after setHeading alone, dirtyFlags is 0x2. 0x2 & 0x42 is nonzero, so the image
        // reloads; 0x2 & 0x48 is zero, so the title is left alone.
        if ((dirtyFlags & 0x42L) != 0) {
            // The placeholder drawable is fetched from the image's own context on every pass and
            // handed over with the heading string.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, Heading, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Subheading);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
