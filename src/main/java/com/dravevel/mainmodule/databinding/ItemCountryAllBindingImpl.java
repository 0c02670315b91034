/*
 * Implements the country item binding. The constructor pulls the five layout views out of a mapped
 * array, and four setters store the string variables, mark a bit in a dirty mask and request a
 * rebind. When the rebind runs, executeBindings snapshots and clears the mask under the object
 * lock. It then pushes into the image and text views only the values whose own bit, or the
 * invalidate-all bit, is set. setVariable routes generic variable ids to the same setters, and
 * mDirtyFlags is the state they share; every method here that reads or writes it does so inside
 * synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import app.binding.ids.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCountryAllBindingImpl extends ItemCountryAllBinding  {

    /**
     * Both tables are null: this layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView imageView;
    @NonNull
    public final android.widget.TextView titleView;

    public ItemCountryAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots (indices 0 to 4) from the root view, and the other
        // constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCountryAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the code view and slot 3 the subtitle view, in the order the base
        // constructor expects. The local field count is 0 because no observable objects are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears each mapped view's tag once the view is held in a field.
        this.rootLayout.setTag(null);
        this.imageView = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.codeView.setTag(null);
        this.subtitleView.setTag(null);
        // Attaches this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable. Every test in executeBindings includes it, so
                // setting it alone forces all four views to update.
                mDirtyFlags = 0x10L;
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
        // An id that is not one of the four variables returns false, so the caller can tell the
        // value was ignored. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.countryCode == variableId) {
            setCountryCode((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Each setter stores its value first and then sets its own bit: subtitle 0x1, imageUrl
        // 0x2, countryCode 0x4, title 0x8. It then notifies property listeners and schedules a
        // rebind; the views change only when executeBindings runs.
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setCountryCode(@Nullable java.lang.String CountryCode) {
        this.countryCode = CountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.countryCode);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter running during this pass
        // sets its bit again for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view is set from a single snapshot of
        // the fields.
        java.lang.String subtitle = this.subtitle;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String countryCode = this.countryCode;
        java.lang.String title = this.title;
        // Each test pairs one variable bit with 0x10. For example, after only setTitle the mask is
        // 0x8, so only the 0x18 test matches and only the title view is set. After invalidateAll
        // the mask is 0x10, and all four tests match.
        if ((dirtyFlags & 0x12L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, countryCode);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): countryCode
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
