/*
 * Concrete binding for activity_consume_detail that pushes three string variables into views
 * through binding adapters. Each of those setters records a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the bits under the object lock and runs only the
 * adapters whose bit is set, with bit 0x10 forcing all of them. The constructor maps the inflated
 * tree into an eight-slot array, casts each slot into the base class fields, then marks everything
 * dirty, so the first pass writes every bound view even if no variable was set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ActivityConsumeDetailBindingImpl extends ActivityConsumeDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_guide_tip, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.fragment_information, 6);
        sViewsWithIds.put(R.id.tv_view, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityConsumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array to cover slot 7, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityConsumeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is registered under R.id.status and is cast to ArcImageView as arcImageView. The
        // view with that id must therefore be an ArcImageView, or this cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the mapping step relied on. setRootTag then stores this binding on the
        // root.
        this.itemView.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with only the full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any single-variable bits, which is harmless because 0x10
                // is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        // The bit is ORed under the same lock that executeBindings uses to take and clear the
        // flags. A text set while a pass is running is therefore kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property listeners for BR.text are told first, and only then is the view update
        // scheduled.
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.clickListener = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means setters that run after this point
        // schedule another pass instead of having their bits cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter sees one consistent value for
        // this pass.
        java.lang.String content = this.content;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String text = this.text;

        // Each mask pairs one variable's bit with the full-rebind bit 0x10. After only setText the
        // flags are 0x4: 0x4 & 0x11 and 0x4 & 0x12 are zero, so only the text adapter (mask 0x14)
        // runs. After invalidateAll, 0x10 matches all three masks.
        if ((dirtyFlags & 0x11L) != 0) {
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemView, content);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // A placeholder drawable is loaded from resources on each pass where the image is
                // dirty. It is passed to the adapter with the URL and the number 10.
                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, imageUrl, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.placeholder_img_fail_h300), 10);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flag: 0x1L content, 0x2L imageUrl, 0x4L text, 0x10L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
