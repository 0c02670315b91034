/*
 * Binds a hot-topic list item layout. The static table maps view ids to slots in the array that
 * mapBindings fills, and the constructor hands those views to the parent class. A long bitmask of
 * dirty flags records which bound values changed since the last pass. setAuthor and setLocation
 * store a string, set a flag bit and request a rebind; the other setters only store a field.
 * executeBindings then snapshots and clears the mask under the lock and pushes this.title into the
 * cover image and this.date into the like text. Bit 0x20 stands for a full refresh and is checked
 * alongside each value bit.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeHotTopicScBindingImpl extends ItemHomeHotTopicScBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id is paired with its index in the bindings array. Indexes 0 to 2 do not
        // appear here, yet the constructor still reads them from bindings. The highest index used
        // is 17, which is why the array length passed to mapBindings is 18.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.cl_hot, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tv_contents, 8);
        sViewsWithIds.put(R.id.tv_contents_txt, 9);
        sViewsWithIds.put(R.id.group_content, 10);
        sViewsWithIds.put(R.id.tv_numbers, 11);
        sViewsWithIds.put(R.id.tv_numbers_txt, 12);
        sViewsWithIds.put(R.id.group_participate, 13);
        sViewsWithIds.put(R.id.tv_watch_times, 14);
        sViewsWithIds.put(R.id.tv_browse_txt, 15);
        sViewsWithIds.put(R.id.group_browse, 16);
        sViewsWithIds.put(R.id.well, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHomeHotTopicScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an 18-slot array, indexes 0 through 17, from the view tree; the
        // second constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemHomeHotTopicScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false; the arguments follow the parent constructor's parameter order, not
        // index order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            );
        // Tags on the bound views are cleared and the root is tagged with this binding before
        // invalidateAll, so the first pass finds every view in place.
        this.coverImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.likeText.setTag(null);
        setRootTag(root);
        // Starts with every binding stale so the first executeBindings fills both the cover image
        // and the like text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, because 0x20 alone
                // makes both checks in executeBindings pass: 0x20 & 0x21 and 0x20 & 0x22 are both
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, means a bind pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the matching typed setter. An unknown id returns false,
        // and a non-String value throws ClassCastException at the cast.
        if (213 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.subtitle = Title;
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.location = Subtitle;
    }
    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.date = Location;
        // Bit 0x2 is tested with mask 0x22 in executeBindings to refresh the like text from
        // this.date; listeners of property 116 are then notified and a pass is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.title = Author;
        // Bit 0x1 feeds the 0x21 check that reloads the cover image from this.title.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.author = Date;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass sets bits in the
        // fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String date = this.date;
        if ((dirtyFlags & 0x21L) != 0) {
            // Example: after only setAuthor, dirtyFlags is 0x1. Then 0x1 & 0x21 is nonzero, so the
            // image reloads, while 0x1 & 0x22 is zero, so the text is left as is.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.coverImage, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, date);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so no field change
        // ever requests a rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
